/*
 * Blurs a bitmap in place with the RenderScript intrinsic Gaussian blur and returns that same
 * bitmap. The bitmap is wrapped in an input allocation, and the script writes into a second
 * allocation of the same type. That result is then copied back over the caller's pixels. Every
 * RenderScript object created is released in finally, whether the blur finishes or throws. Callers
 * can therefore catch RSRuntimeException and retry another way without leaking a context.
 */
package com.cyvomex.glide.blur

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

object RSBlur {

    /**
     * 使用 RenderScript 对 bitmap 做高斯模糊，结果写回传入的 bitmap。
     */
    @Throws(RSRuntimeException::class)
    fun blur(context: Context?, bitmap: Bitmap, radius: Int): Bitmap {
        var inputAllocation: Allocation? = null
        var outputAllocation: Allocation? = null
        var script: ScriptIntrinsicBlur? = null
        var renderScript: RenderScript? = null
        try {
            renderScript = RenderScript.create(context)
            renderScript.messageHandler = RenderScript.RSMessageHandler()

            // bitmap -> allocation
            inputAllocation = Allocation.createFromBitmap(
                renderScript,
                bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT
            )
            // allocation -> allocation
            outputAllocation = Allocation.createTyped(renderScript, inputAllocation.type)
            // U8_4 is four 8-bit channels per pixel, which matches the ARGB_8888 bitmaps the blur
            // transformation passes in.
            script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            script.setInput(inputAllocation) // 设置script输入数据allocation

            // The intrinsic accepts radii above 0 and up to 25; a value outside that range makes
            // setRadius throw, and the finally block still releases everything.
            script.setRadius(radius.toFloat())
            script.forEach(outputAllocation) // script输出数据到 outputAllocation
            // This overwrites the input bitmap, so the returned object is the caller's own bitmap,
            // not a new one.
            outputAllocation.copyTo(bitmap) // 数据保存到bitmap

            return bitmap
        } finally {
            // On M and later every RenderScript context is released through the static call; older
            // versions destroy only this one.
            renderScript?.let {
                // 释放 RenderScript 资源
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    RenderScript.releaseAllContexts()
                } else {
                    it.destroy()
                }
            }
            inputAllocation?.destroy()
            outputAllocation?.destroy()
            script?.destroy()
        }
    }
}
