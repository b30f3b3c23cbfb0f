package com.cyvomex.glide.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import java.security.MessageDigest

/**
 * 带描边的圆形
 */
class CircleBorderTransform(private val borderWidth:Float,private val borderColor:Int): CircleCrop() {
    private lateinit var borderPaint:Paint


    init {
        borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        borderPaint.color = borderColor
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = borderWidth
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val bitmap = super.transform(pool,toTransform,outWidth,outHeight)
        val mCanvas = Canvas(bitmap)
        // CircleCrop returns a square of the smaller edge, so the ring is centred on that square.
        // The stroke straddles the circle path, so insetting by half its width keeps it inside.
        // Example: 100x80 output gives an 80x80 bitmap, and width 4 gives radius 38.
        val centerX = (bitmap.width/2).toFloat()
        val centerY = (bitmap.height/2).toFloat()
        mCanvas.drawCircle(
            centerX,
            centerY,
            centerX.coerceAtMost(centerY)-borderWidth/2,
            borderPaint)
        // Detaches the canvas from the returned bitmap.
        mCanvas.setBitmap(null)
        return bitmap
    }

    // The border settings are part of the key, so results of other borders or a plain circle crop
    // are not reused.
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$borderWidth$borderColor".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is CircleBorderTransform && other.borderWidth == borderWidth && other.borderColor == borderColor
    }

    override fun hashCode(): Int {
        return (ID.hashCode() * 31 + borderWidth.hashCode()) * 31 + borderColor
    }

    companion object {
        private const val ID = "com.cyvomex.glide.transformation.CircleBorderTransform.1"
    }
}
