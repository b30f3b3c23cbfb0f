/*
 * Glide bitmap transformation that first shrinks the source by `sampling` and then blurs the small
 * copy with `radius`. It tries RenderScript first and falls back to FastBlur when RenderScript
 * throws. The cache key, equals and hashCode all depend on both values. Instances with equal
 * settings therefore share cached results.
 */
package com.cyvomex.glide.transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.renderscript.RSRuntimeException

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.cyvomex.glide.blur.FastBlur
import com.cyvomex.glide.blur.RSBlur

import java.security.MessageDigest

class BlurTransformation @JvmOverloads constructor(private val radius: Int = MAX_RADIUS, private val sampling: Int = DEFAULT_DOWN_SAMPLING): BitmapTransformation() {

    override fun transform(
        context: Context,
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        // 先缩小
        val scaledWidth = width / sampling
        // Integer division, so sampling must be positive; for example, 1080x720 with sampling 4
        // gives a 270x180 bitmap, which is also the size of the result.
        val scaledHeight = height / sampling
        val bitmap = pool[scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888]
        setCanvasBitmapDensity(toTransform, bitmap)

        val canvas = Canvas(bitmap)
        // Scaling by 1/sampling lets the full-size source, drawn at the origin, exactly fill the
        // smaller bitmap.
        canvas.scale(1 / sampling.toFloat(), 1 / sampling.toFloat())

        val paint = Paint()
        // Bitmap filtering smooths the downscale instead of picking single pixels.
        paint.flags = Paint.FILTER_BITMAP_FLAG
        canvas.drawBitmap(toTransform, 0f, 0f, paint)

        return try {
            // 优先使用 RSBlur
            RSBlur.blur(context, bitmap, radius)
        } catch (e: RSRuntimeException) {
            // Reached when RenderScript is unavailable or rejects the input; the blur is then done
            // on the same downscaled bitmap.
            FastBlur.blur(bitmap, radius, true)
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Both settings go into the key, so a blur with a different radius or sampling is not
        // served from the disk cache.
        messageDigest.update("$ID$radius$sampling".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return if (other is BlurTransformation) {
            other.radius == radius && other.sampling == sampling
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Built only from radius and sampling, the same fields equals compares, so equal instances
        // always hash equally.
        return -1190085729 + radius * 1000 + sampling * 10
    }

    override fun toString(): String {
        return "BlurTransformation(radius=$radius, sampling=$sampling)"
    }

    companion object {
        private const val VERSION = 1
        private const val ID = "com.sum.glide.transformation.BlurTransformation.$VERSION"
        /**
         * A sampling of 1 blurs at full size.
         */
        private const val DEFAULT_DOWN_SAMPLING = 1
        private const val MAX_RADIUS = 25
    }
}
