/*
 * Checks that BlurTransformation still blurs when RenderScript cannot start.
 * ShadowMissingRenderScript makes RenderScript.create throw, and a hard black-to-white edge is fed
 * through transform. Glide is set up per test with its own pool and torn down afterwards, so no
 * pool carries over into the next test.
 */
package com.cyvomex.glide.transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** A device without RenderScript: creating it fails as when its library does not load. */
@Implements(RenderScript::class)
class ShadowMissingRenderScript {
    companion object {
        @JvmStatic
        @Implementation
        fun create(context: Context): RenderScript = throw RSRuntimeException("Error loading RS jni library")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMissingRenderScript::class])
class BlurTransformationTest {

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun blursThroughFastBlurWhenRenderScriptIsNotThere() {
        val context = RuntimeEnvironment.getApplication()
        // Left half black, right half white.
        val src = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        // The value it % 20 is the column of each row-major pixel, so columns 0 to 9 are black and
        // 10 to 19 white.
        src.setPixels(IntArray(400) { if (it % 20 < 10) Color.BLACK else Color.WHITE }, 0, 20, 0, 0, 20, 20)
        // Robolectric's canvas draws no pixels, so the pool hands the source itself to the blur.
        val pool = object : BitmapPoolAdapter() {
            override fun get(width: Int, height: Int, config: Bitmap.Config) = src
        }
        Glide.init(context, GlideBuilder().setBitmapPool(pool))
        val out = BlurTransformation(6).transform(context, BitmapResource.obtain(src, pool)!!, 20, 20).get()
        // With radius 6 the columns 8 to 11 straddle the edge and must turn grey. Columns 0 and 19
        // lie more than 6 away from it and keep pure black and white.
        val nearEdge = (8..11).map { Color.red(out.getPixel(it, 10)) }
        assertTrue("edge not blurred: $nearEdge", nearEdge.all { it in 1..254 })
        assertEquals(0, Color.red(out.getPixel(0, 10)))
        assertEquals(255, Color.red(out.getPixel(19, 10)))
    }
}
