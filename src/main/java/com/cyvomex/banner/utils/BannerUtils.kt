/*
 * Banner helpers: a debug switch that gates error-level logging, dp-to-pixel conversion, and index
 * arithmetic for a looping banner over pageSize real items.
 */
package com.cyvomex.banner.utils

import android.content.res.Resources
import android.util.Log

object BannerUtils {

    private val TAG = "BVP"

    private var debugMode = false

    fun setDebugMode(isDebug: Boolean) {
        debugMode = isDebug
    }

    fun isDebugMode(): Boolean {
        return debugMode
    }

    fun dp2px(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel.
        return (dpValue * scale + 0.5f).toInt()
    }

    fun log(tag: String, msg: String?) {
        if (isDebugMode()) {
            Log.e(tag, msg ?: "")
        }
    }

    fun log(msg: String?) {
        if (isDebugMode()) {
            log(TAG, msg)
        }
    }

    /**
     * 通过轮播显示数量和本次ItemView位置获取到当前数据真实的位置
     */
    fun getRealPosition(position: Int, pageSize: Int) = if (pageSize == 0) 0 else (position + pageSize) % pageSize

    /**
     * 根据显示数据数量确保初始位置
     */
    fun getOriginalPosition(pageSize: Int): Int {
        // Starts the loop far from zero on a multiple of pageSize, so it maps to item 0. For
        // pageSize 3 this is 536870910.
        return Integer.MAX_VALUE / 4 - Integer.MAX_VALUE / 4 % pageSize
    }
}
