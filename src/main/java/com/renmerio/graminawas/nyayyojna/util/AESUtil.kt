/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, and hashes passwords into salted
 * SHA-512 hex. The string-key overloads turn their texts into a 16-byte IV and a 32-byte AES-256
 * key by hashing, then call the byte-array overloads, which build a new Cipher on each call. The
 * Base64 helpers skip hashing and use the raw UTF-8 bytes, so their key text must be 16, 24 or 32
 * bytes and their IV text 16 bytes.
 */
package com.renmerio.graminawas.nyayyojna.util

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESUtil {

    /**
     * Placed before and after the password in encPass, so changing it changes every hash.
     */
    private val NINJA_SALT = "SALT_PLACEHOLDER"

    // The IV is the MD5 of ivStr and the key the SHA-256 of keyStr
    fun encrypt(ivStr: String, keyStr: String, bytes: ByteArray?): ByteArray? {
        // Kotlin's toByteArray() defaults to UTF-8, and the 16-byte MD5 digest fills exactly one
        // AES block.
        val md = MessageDigest.getInstance("MD5")
        md.update(ivStr.toByteArray())

        val iv = md.digest()

        val mdKey = MessageDigest.getInstance("SHA-256")
        mdKey.update(keyStr.toByteArray())

        val key = mdKey.digest()
        return encrypt(iv, key, bytes)
    }

    fun encrypt(ivBytes: ByteArray?, secretKeyBytes: ByteArray?, bytes: ByteArray?): ByteArray? {
        val param = IvParameterSpec(ivBytes)
        val sk = SecretKeySpec(secretKeyBytes, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, sk, param)

        return cipher.doFinal(bytes)
    }


    // The IV is the MD5 of ivStr and the key the SHA-256 of keyStr
    fun decrypt(ivStr: String, keyStr: String, bytes: ByteArray?): ByteArray? {
        val md = MessageDigest.getInstance("MD5")
        md.update(ivStr.toByteArray())

        val iv = md.digest()

        val mdKey = MessageDigest.getInstance("SHA-256")
        mdKey.update(keyStr.toByteArray())

        val key = mdKey.digest()
        return decrypt(iv, key, bytes)
    }

    fun decrypt(ivBytes: ByteArray?, secretKeyBytes: ByteArray?, cipherBytes: ByteArray?): ByteArray? {
        val param = IvParameterSpec(ivBytes)
        val sk = SecretKeySpec(secretKeyBytes, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, sk, param)

        // doFinal checks and removes the padding, so a wrong key or IV usually fails here with
        // BadPaddingException.
        return cipher.doFinal(cipherBytes)
    }

    fun encryptStrAndToBase64(ivStr: String?, keyStr: String, enStr: String): String {
        var ivBytes: ByteArray? = null
        if (ivStr != null) {
            ivBytes = ivStr.toByteArray(charset("UTF-8"))
        }
        val keyBytes = keyStr.toByteArray(charset("UTF-8"))
        val bytes = enStr.toByteArray(charset("UTF-8"))

        val data = encrypt(ivBytes, keyBytes, bytes)
        // Flag 0 is Base64.DEFAULT, which wraps output into lines; decryptStrAndFromBase64 decodes
        // with the same flag.
        return String(Base64.encode(data, 0))
    }

    fun decryptStrAndFromBase64(ivStr: String?, keyStr: String, deStr: String): String {
        var ivBytes: ByteArray? = null
        if (ivStr != null) {
            ivBytes = ivStr.toByteArray(charset("UTF-8"))
        }
        val keyBytes = keyStr.toByteArray(charset("UTF-8"))
        val bytes = deStr.toByteArray(charset("UTF-8"))

        val data = decrypt(ivBytes, keyBytes, Base64.decode(bytes, 0))
        return String(data!!)
    }


    fun encPass(passPt: String) : String{
        try {
            val md = MessageDigest.getInstance("SHA-512")
            val passHash = md.digest(("$NINJA_SALT$passPt$NINJA_SALT").toByteArray(StandardCharsets.UTF_8))
            val sb = StringBuilder()
            for (b in passHash) {
                // Adding 0x100 forces three hex digits and substring(1) drops the leading 1, so
                // byte 0x0A becomes "10a" then "0a". The 64-byte digest gives 128 hex characters.
                sb.append(Integer.toString((b.toInt() and 0xff) + 0x100, 16).substring(1))
            }
            return sb.toString()
        } catch (e: Exception) {
            return ""
        }
    }
}
