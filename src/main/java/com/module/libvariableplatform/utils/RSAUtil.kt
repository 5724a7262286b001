/*
 * Decrypts RSA data too long for one block: the Base64 PKCS#8 key becomes a private key, the
 * Base64 data is cut into blockSize-byte chunks, and each chunk is decrypted with PKCS#1 padding
 * and appended in order.
 */
package com.module.libvariableplatform.utils

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

class RSAUtil {
    companion object {
        /**
         * Decrypts Base64 data that was encrypted in blocks of blockSize bytes (the key size).
         */
        fun decryptByPrivateKey(data: String, key: String, blockSize: Int): ByteArray {
            val privateKey = KeyFactory.getInstance("RSA")
                .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            val encrypted = Base64.decode(data, Base64.DEFAULT)
            val out = ByteArrayOutputStream()
            var offset = 0
            // doFinal resets the cipher after each chunk, so one init serves them all; 512 bytes
            // with blockSize 256 gives chunks at offsets 0 and 256.
            while (offset < encrypted.size) {
                val length = minOf(blockSize, encrypted.size - offset)
                out.write(cipher.doFinal(encrypted, offset, length))
                offset += length
            }
            return out.toByteArray()
        }
    }
}
