/*
 * Rotates each bitmap Glide loads by a fixed angle. equals, hashCode and updateDiskCacheKey all
 * depend only on that angle, so instances with equal degrees share memory and disk cache entries.
 */
package com.renmerio.graminawas.nyayyojna.util

import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that turns the bitmap by the given degrees.
 */
class RotateTransformation(private val rotateRotationAngle: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(rotateRotationAngle)
        // The matrix sizes the result to the rotated bounds, so a 200 x 100 bitmap turned 90
        // degrees gives 100 x 200. outWidth, outHeight and the pool are not used, and filtering
        // smooths angles that are not right angles.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, toTransform.height, matrix, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(("rotate" + rotateRotationAngle).toByteArray())
    }

    override fun equals(other: Any?): Boolean {
        return other is RotateTransformation && other.rotateRotationAngle == rotateRotationAngle
    }

    override fun hashCode(): Int {
        return rotateRotationAngle.hashCode()
    }
}
