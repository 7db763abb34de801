/*
 * Holds an integer status, a message string and a Gson JsonArray.
 */
package com.renmerio.graminawas.nyayyojna.model

import com.google.gson.JsonArray

data class RespData(
    val status: Int,
    val message: String,
    val data: JsonArray
)
