/*
 * Exercises PhotoUtil's two shrinking paths on random-pixel bitmaps, which compress poorly.
 * compressImage gets a photo too large for any JPEG quality, and compress scales a smaller one
 * down to a target size.
 */
package com.renmerio.graminawas.nyayyojna.util

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.util.Random

/**
 * NATIVE graphics mode makes Bitmap.compress produce real JPEG data, which the size checks rely
 * on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoUtilTest {

    /** A photo of random pixels, which JPEG cannot shrink much. */
    private fun noise(width: Int, height: Int): Bitmap {
        val random = Random(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // OR-ing in 0xff000000 makes every pixel opaque, and the fixed seed gives the same pixels
        // on every run.
        bitmap.setPixels(IntArray(width * height) { random.nextInt() or 0xff000000.toInt() }, 0, width, 0, 0, width, height)
        return bitmap
    }

    @Test
    fun compressImageStopsAtLowestQuality() {
        val photo = noise(5000, 4000)
        val jpeg = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 0, it) }
        // Even at quality 0 the JPEG stays above 200 KB, yet compressImage still returns the photo
        // at its full 5000 by 4000 size.
        assertTrue(jpeg.size() / 1024 > 200)
        val compressed = PhotoUtil().compressImage(photo)!!
        assertEquals(5000 to 4000, compressed.width to compressed.height)
    }

    @Test
    fun compressScalesDownToTheTargetSize() {
        val photo = noise(800, 600)
        val small = PhotoUtil().compress(photo, 100.0)
        assertTrue(small.width < 800)
        assertEquals(4f / 3, small.width.toFloat() / small.height, 0.01f)
        // A target far above the bitmap's size returns the very same instance.
        assertTrue(PhotoUtil().compress(small, 100_000.0) === small)
    }
}
