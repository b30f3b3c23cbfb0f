package com.cyvomex.glide.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CircleCrop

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
        val centerX = (outWidth/2).toFloat()
        val centerY = (outHeight/2).toFloat()
        // The stroke straddles the circle path, so insetting by half its width keeps it inside the
        // smaller half-extent. Example: 100x80 output with width 4 gives radius 38.
        mCanvas.drawCircle(
            centerX,
            centerY,
            centerX.coerceAtMost(centerY)-borderWidth/2,
            borderPaint)
        // Detaches the canvas from the returned bitmap.
        mCanvas.setBitmap(null)
        return bitmap
    }
}
