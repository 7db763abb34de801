/*
 * Mutable holder pairing a non-null file name with its path.
 */
package com.renmerio.graminawas.nyayyojna.model

data class ImageFile(
    var filename: String,
    var filePath: String
)
