/*
 * Downloads a URL fully into memory and reports whole-percent progress. The suspend function moves
 * to Dispatchers.IO, reads the stream in 4096-byte chunks into a growing buffer and returns every
 * byte once the stream ends.
 */
package com.renmerio.graminawas.nyayyojna.util

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JokerFileUtils {

    suspend fun downloadFileWithProgress(urlString: String, progressCallback: (Int) -> Unit): ByteArray {
        return withContext(Dispatchers.IO) {
            val url = URL(urlString)
            val connection = url.openConnection()
            val inputStream: InputStream = connection.getInputStream()
            // contentLengthLong is -1 when the server sends no length.
            val totalBytes = connection.contentLengthLong
            var bytesRead = 0L
            val buffer = ByteArray(4096)
            var bytesReadThisRun: Int
            val outputStream = ByteArrayOutputStream()

            // use closes the stream even when a read throws.
            inputStream.use {
                while (inputStream.read(buffer).also { bytesReadThisRun = it } != -1) {
                    outputStream.write(buffer, 0, bytesReadThisRun)
                    bytesRead += bytesReadThisRun
                    // Progress is known only when the server sends the length.
                    if (totalBytes > 0) {
                        // Multiplying before dividing keeps whole percents, so 2048 of 8192 bytes
                        // gives 204800 / 8192 = 25. The callback runs on the IO thread, not the
                        // caller's.
                        progressCallback((bytesRead * 100 / totalBytes).toInt())
                    }
                }
            }

            outputStream.toByteArray()
        }
    }
}
