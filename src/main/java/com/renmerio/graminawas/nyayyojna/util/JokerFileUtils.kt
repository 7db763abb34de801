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
            val totalBytes = connection.contentLength
            var bytesRead = 0
            val buffer = ByteArray(4096)
            var bytesReadThisRun: Int
            val outputStream = ByteArrayOutputStream()

            while (inputStream.read(buffer).also { bytesReadThisRun = it } != -1) {
                outputStream.write(buffer, 0, bytesReadThisRun)
                bytesRead += bytesReadThisRun
                val progress = bytesRead * 100 / totalBytes
                progressCallback(progress)
            }

            outputStream.toByteArray()
        }
    }
}
