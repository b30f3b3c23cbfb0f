/*
 * Indicator geometry helpers: dp conversion and the centre of each dot.
 */
package com.cyvomex.banner.utils

import android.content.res.Resources
import com.cyvomex.banner.options.IndicatorOptions

object IndicatorUtils {

    @JvmStatic
    fun dp2px(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 获取圆点的X坐标
     */
    fun getCoordinateX(indicatorOptions: IndicatorOptions,
                       maxDiameter: Float,
                       index: Int): Float {
        // With maxDiameter 10, slider width 8, gap 4 and index 2, the centre is at 5 + 24 = 29.
        return maxDiameter / 2 + (indicatorOptions.normalSliderWidth + indicatorOptions.sliderGap) * index
    }

    fun getCoordinateY(maxDiameter: Float): Float {
        return maxDiameter / 2
    }
}
