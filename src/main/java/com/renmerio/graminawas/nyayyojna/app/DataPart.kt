package com.renmerio.graminawas.nyayyojna.app

/**
 * One file part of a multipart request: its file name, its bytes and its type ("jpg").
 */
class DataPart(val fileName: String, val content: ByteArray, val type: String)
