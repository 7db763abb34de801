/*
 * Checks whether a URL answers a HEAD request with status 200, so no body is downloaded. The call
 * blocks on the network.
 */
package com.renmerio.graminawas.nyayyojna.util

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class ImageExistenceChecker {
    companion object {
        fun doesImageExist(imageUrl: String?): Boolean {
            return try {
                val url = URL(imageUrl)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "HEAD"
                val responseCode = connection.responseCode
                connection.disconnect()
                // Any other status, such as 204 or 404, gives false. A malformed URL is an
                // IOException here, so it gives false too.
                responseCode == HttpURLConnection.HTTP_OK
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }
        }
    }
}
