/*
 * Adapts Glide's Resource-based Transformation to a bitmap-in, bitmap-out hook: transform fetches
 * the bitmap pool, swaps SIZE_ORIGINAL for the source size, calls the subclass and wraps its
 * result back into a resource. Subclasses must also supply the disk cache key and equality Glide
 * caches by.
 */
package com.cyvomex.glide.transformation

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.request.target.Target
import java.nio.charset.Charset
import java.security.MessageDigest

/** A Glide bitmap transformation whose transform also gets the application context. */
abstract class BitmapTransformation : Transformation<Bitmap> {

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val pool = Glide.get(context).bitmapPool
        val toTransform = resource.get()
        // SIZE_ORIGINAL is a marker, not a size, so it becomes the bitmap's own width and height
        // before subclasses see it.
        val width = if (outWidth == Target.SIZE_ORIGINAL) toTransform.width else outWidth
        val height = if (outHeight == Target.SIZE_ORIGINAL) toTransform.height else outHeight
        val transformed = transform(context.applicationContext, pool, toTransform, width, height)
        // When the subclass returns its input unchanged, the original resource is handed back
        // instead of wrapping the same bitmap twice.
        return if (transformed == toTransform) resource else BitmapResource.obtain(transformed, pool)!!
    }

    protected abstract fun transform(context: Context, pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap

    protected fun setCanvasBitmapDensity(toTransform: Bitmap, canvasBitmap: Bitmap) {
        // Gives the output the source's density so both scale alike when drawn.
        canvasBitmap.density = toTransform.density
    }

    abstract override fun updateDiskCacheKey(messageDigest: MessageDigest)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int

    companion object {
        val CHARSET: Charset = Key.CHARSET
    }
}
