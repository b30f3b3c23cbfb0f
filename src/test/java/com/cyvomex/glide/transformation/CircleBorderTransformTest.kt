/*
 * Runs CircleBorderTransform in NATIVE graphics mode so its drawing yields real pixels. It checks
 * the output geometry, and it checks that the border settings take part in Glide's cache keys.
 */
package com.cyvomex.glide.transformation

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleBorderTransformTest {

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun ringSitsOnTheEdgeOfTheCroppedSquare() {
        val context = RuntimeEnvironment.getApplication()
        val pool = BitmapPoolAdapter()
        Glide.init(context, GlideBuilder().setBitmapPool(pool))
        val src = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // A 100×80 source comes out 80 wide, so the square uses the shorter side. On row 40 the 4
        // px ring makes x=2 and x=78 red, while x=40 keeps the white source.
        val out = CircleBorderTransform(4f, Color.RED).transform(context, BitmapResource.obtain(src, pool)!!, 100, 80).get()
        assertEquals(80, out.width)
        assertEquals(listOf(Color.RED, Color.WHITE, Color.RED), listOf(2, 40, 78).map { out.getPixel(it, 40) })
    }

    @Test
    fun borderSettingsAreInTheCacheKey() {
        // Hashes what updateDiskCacheKey writes, which Glide uses to tell stored results apart.
        // Plain CircleCrop, another width or another colour must give a different digest and
        // compare unequal.
        fun key(t: Key) = MessageDigest.getInstance("SHA-256").apply { t.updateDiskCacheKey(this) }.digest().toList()
        val red = CircleBorderTransform(4f, Color.RED)
        assertEquals(key(red), key(CircleBorderTransform(4f, Color.RED)))
        assertEquals(red, CircleBorderTransform(4f, Color.RED))
        for (other in listOf(CircleCrop(), CircleBorderTransform(2f, Color.RED), CircleBorderTransform(4f, Color.BLUE))) {
            assertNotEquals(key(red), key(other))
            assertNotEquals(red, other)
        }
    }
}
