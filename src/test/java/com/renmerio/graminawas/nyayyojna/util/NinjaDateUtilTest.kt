/*
 * Checks that getEncPassAES256 gives the same Base64 text for the same password and different text
 * for another. It also checks that AESUtil decrypts the result back using NinjaDateUtil's key and
 * vector.
 */
package com.renmerio.graminawas.nyayyojna.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.Base64

class NinjaDateUtilTest {

    @Test
    fun encPassAES256EncryptsThePasswordTheSameWayEachTime() {
        val encPass = NinjaDateUtil().getEncPassAES256("awas@123")
        assertEquals(encPass, NinjaDateUtil().getEncPassAES256("awas@123"))
        assertNotEquals(encPass, NinjaDateUtil().getEncPassAES256("awas@124"))
        val plain = AESUtil().decrypt(NinjaDateUtil.iVector, NinjaDateUtil.pKey, Base64.getDecoder().decode(encPass))
        assertEquals("awas@123", String(plain!!))
    }
}
