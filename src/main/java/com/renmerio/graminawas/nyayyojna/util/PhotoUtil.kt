/*
 * Shrinks bitmaps either by lowering JPEG quality or by scaling dimensions through
 * Bitmap.createBitmap with a filtering matrix; compress derives target pixel sizes for the Double
 * scale overload.
 */
package com.renmerio.graminawas.nyayyojna.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class PhotoUtil {

    /**
     * The loop tests whole KB, so up to 205,823 bytes passes; if quality 0 is still larger, that
     * output is kept. The result is decoded back into a bitmap and can be null.
     */
    fun compressImage(image: Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 100
        // Quality goes down in steps of 10 to 0, the lowest JPEG quality, and stops there.
        while (baos.toByteArray().size / 1024 > 200 && options >= 0) {
            baos.reset()
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null)
    }

    /**
     * @param maxSize target size in KB
     * @return the bitmap scaled down by the square root of its size over maxSize, or the bitmap
     * itself when it is no larger
     */
    fun compress(bitmap: Bitmap, maxSize: Double): Bitmap {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, baos)
        val baosLength = baos.toByteArray().size
        val sizeKB = baosLength / 1024
        // Example: 800 KB with maxSize 200 gives rate 4 and divisor 2, so 1000x600 becomes
        // 500x300. PNG ignores the quality 70.
        val rate = sizeKB / maxSize
        if (rate > 1) {
            val a = Math.sqrt(rate)
            val newWidth = bitmap.width / a
            val newHeight = bitmap.height / a
            return scale(bitmap, newWidth, newHeight)
        }
        return bitmap
    }

    /**
     * The Doubles are target pixel sizes, not factors: scale(b, 0.5, 0.5) targets half a pixel,
     * while 0.5f selects the factor overload.
     */
    fun scale(src: Bitmap, newWidth: Double, newHeight: Double): Bitmap {
        val width = src.width.toFloat()
        val height = src.height.toFloat()
        val matrix = Matrix()
        matrix.postScale(newWidth.toFloat() / width, newHeight.toFloat() / height)
        return Bitmap.createBitmap(src, 0, 0, width.toInt(), height.toInt(), matrix, true)
    }

    /**
     * Applies any matrix, such as a rotation, over the whole source; filter true smooths the
     * resampling.
     */
    fun scale(src: Bitmap, scaleMatrix: Matrix): Bitmap {
        return Bitmap.createBitmap(
            src, 0, 0, src.width,
            src.height, scaleMatrix, true
        )
    }

    fun scale(src: Bitmap, scaleX: Float, scaleY: Float): Bitmap {
        val scaleMatrix = Matrix()
        scaleMatrix.postScale(scaleX, scaleY)
        return Bitmap.createBitmap(
            src, 0, 0, src.width,
            src.height, scaleMatrix, true
        )
    }

    fun scale(src: Bitmap, scale: Float): Bitmap {
        return scale(src, scale, scale)
    }
}
