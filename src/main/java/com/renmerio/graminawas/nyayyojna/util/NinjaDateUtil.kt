/*
 * Gathers time-stamp and id helpers, date formatting, AESUtil-based string encryption with the
 * companion key and IV, and card-number masking. Instance fields read the clock once at
 * construction, while companion functions read it on every call.
 */
package com.renmerio.graminawas.nyayyojna.util

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date

class NinjaDateUtil {
    /**
     * Epoch seconds at construction; ts copies this value once and does not follow later changes
     * to tsLong.
     */
    var tsLong: Long = System.currentTimeMillis() / 1000
    /**
     * Each id reads the clock separately, so its millisecond value can differ slightly from the
     * others.
     */
    var sqliteId = "CGSESS_" + System.currentTimeMillis().toString()
    var fsqliteId = "_" + System.currentTimeMillis().toString()
    var ts = tsLong.toString()

    /**
     * A new formatter is built on every read, in the default locale, so month names and the AM/PM
     * marker follow the device language.
     */
    val currentDateTime: String get() {
        val c = Calendar.getInstance().time
        val df = SimpleDateFormat("yyyy MMM dd HH:mm aaa")
        return df.format(c)
    }

    private fun getEncPassSHA512(pass: String): String {
        val pepperedPass = "PASSWORD_PEPPER_PLACEHOLDER" + pass + "PASSWORD_PEPPER_PLACEHOLDER"
        var generatedPassword: String
        try {
            val digest = MessageDigest.getInstance("SHA-512")
            val hash = digest.digest(pepperedPass.toByteArray(StandardCharsets.UTF_8))
            val hexString = StringBuilder()

            // Adding 0x100 keeps a leading zero, which is then cut off with the extra digit
            for (i in hash.indices) {
                val hex = Integer.toString((hash[i].toInt() and 0xff) + 0x100, 16)
                hexString.append(hex.substring(1))
            }
            generatedPassword = hexString.toString()
        } catch (ex: Exception) {
            generatedPassword = ""
        }
        return generatedPassword
    }

    /**
     * Any failure returns an empty string instead of throwing, so "" is the only sign of failure.
     */
    fun getEncPassAES256(pass: String): String {
        var encPass: String
        try {
            // AESUtil derives a 256-bit key from pKey, so the same password always gives the same text
            encPass = Base64.getEncoder().encodeToString(AESUtil().encrypt(iVector, pKey, pass.toByteArray(StandardCharsets.UTF_8)))
        } catch (e: Exception) {
            encPass = ""
        }
        return encPass
    }

    companion object {
        val pKey = "AES_KEY_PLACEHOLDER"
        val iVector = "0000000000000000"

        fun getCurDateTime(): String {
            val c = Date().time
            val df = SimpleDateFormat("dd-MM-yyyy HH:mm")
            return df.format(c)
        }

        fun getCurTimeInMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Two calls within the same millisecond return the same id.
         */
        fun getSQLiteID(): String {
            return "CGESS_" + System.currentTimeMillis().toString()
        }

        /**
         * Unlike getEncPassAES256, AESUtil exceptions reach the caller here and in decStr.
         */
        @Throws(Exception::class)
        fun encStr(plainTxt: String): String {
            return AESUtil().encryptStrAndToBase64(iVector, pKey, plainTxt)
        }

        @Throws(Exception::class)
        fun decStr(encTxt: String): String {
            return AESUtil().decryptStrAndFromBase64(iVector, pKey, encTxt)
        }

        /**
         * '#' copies the next card character, 'x' writes x and skips one card character, and
         * anything else is copied without consuming one. Example: mask "##x-#" with card "1234"
         * gives "12x-4". A card too short for a '#' position throws.
         */
        fun maskCardNumber(cardNumber: String, mask: String): String {
            var index = 0
            val maskedNumber = StringBuilder()
            for (i in 0..mask.length - 1) {
                val c = mask.get(i)
                if (c == '#') {
                    maskedNumber.append(cardNumber.get(index))
                    index++
                } else if (c == 'x') {
                    maskedNumber.append(c)
                    index++
                } else {
                    maskedNumber.append(c)
                }
            }
            return maskedNumber.toString()
        }

        fun getYesNoFromBool(value: Boolean): String {
            return if (value) "Y" else "N"
        }
    }
}
