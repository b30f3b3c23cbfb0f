package com.cyvomex.glide.blur

import android.graphics.Bitmap

/**
 * A blur without RenderScript: three passes of a box blur (a running sum over 2 * r + 1 pixels),
 * horizontal then vertical, which comes close to a Gaussian blur. Each pass costs the same for
 * any radius.
 */
object FastBlur {

    fun blur(sentBitmap: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap {
        val bitmap = if (canReuseInBitmap && sentBitmap.isMutable) sentBitmap
        else sentBitmap.copy(sentBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        if (radius < 1) return bitmap
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val buffer = IntArray(w * h)
        val r = (radius / 3).coerceAtLeast(1)
        repeat(3) {
            boxPass(pixels, buffer, w, h, r, horizontal = true)
            boxPass(buffer, pixels, w, h, r, horizontal = false)
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /** Averages each pixel of src with its r neighbours on both sides of a row (or column) into dst. */
    private fun boxPass(src: IntArray, dst: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) h else w
        val length = if (horizontal) w else h
        val step = if (horizontal) 1 else w
        val window = 2 * r + 1
        for (line in 0 until lines) {
            val first = if (horizontal) line * w else line
            var a = 0; var red = 0; var green = 0; var blue = 0
            // The window starts centred on the first pixel; edge pixels repeat beyond the ends.
            for (i in -r..r) {
                val p = src[first + i.coerceIn(0, length - 1) * step]
                a += p ushr 24; red += (p shr 16) and 0xff; green += (p shr 8) and 0xff; blue += p and 0xff
            }
            for (i in 0 until length) {
                dst[first + i * step] = ((a / window) shl 24) or ((red / window) shl 16) or ((green / window) shl 8) or (blue / window)
                val out = src[first + (i - r).coerceAtLeast(0) * step]
                val into = src[first + (i + r + 1).coerceAtMost(length - 1) * step]
                a += (into ushr 24) - (out ushr 24)
                red += ((into shr 16) and 0xff) - ((out shr 16) and 0xff)
                green += ((into shr 8) and 0xff) - ((out shr 8) and 0xff)
                blue += (into and 0xff) - (out and 0xff)
            }
        }
    }
}
