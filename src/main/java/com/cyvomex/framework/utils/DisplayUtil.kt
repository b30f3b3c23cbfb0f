/*
 * Converts dp to pixels with the system density, rounding: 10 dp at density 2.75 gives 27.5 + 0.5,
 * so 28 px.
 */
package com.cyvomex.framework.utils

import android.content.res.Resources

object DisplayUtil {

    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
