/*
 * Moves, scales, tilts and fades each ViewPager2 page according to its position relative to the
 * current page, so that neighbouring pages shrink and slide under the centred one. ViewPager2
 * calls transformPage for every attached page as the user scrolls. The constructor options tune
 * the effect, and init rejects out-of-range scale and alpha values before the first transform.
 */
package com.cyvomex.banner.transform

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.cyvomex.framework.utils.DisplayUtil
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

class OverlapPageTransformer(
        @ViewPager2.Orientation private val orientation: Int,
        private val minScale: Float = 0f,
        private val unSelectedItemRotation: Float = 0f,
        private val unSelectedItemAlpha: Float = 0f,
        private val itemGap: Float = 0f
) : ViewPager2.PageTransformer {

    init {
        if (minScale !in 0f..1f) throw IllegalArgumentException("minScale value should be between 1.0 to 0.0")
        if (unSelectedItemAlpha !in 0f..1f) throw IllegalArgumentException("unSelectedItemAlpha value should be between 1.0 to 0.0")
    }

    private val scalingValue = 0.2f

    override fun transformPage(page: View, position: Float) {
        // A negative elevation that grows with distance keeps the centred page drawn above its
        // neighbours.
        page.elevation = -abs(position)

        // This value feeds only the rotation: position 0.4 gives 0.8, so a tilt of 0.2 of the
        // angle, and it stops at 0.5 once |position| reaches 1.
        val scaleFactor = max(1 - abs(position * 0.5f), 0.5f)

        if (unSelectedItemRotation != 0f) {
            val rotationAngle = unSelectedItemRotation
            page.rotationY = (if (position > 0) rotationAngle else -rotationAngle) * (1 - scaleFactor)
        }

        // At position 1 the page is scaled to 0.8, unless minScale is larger.
        val scaleValue = max(1 - abs(scalingValue * position), minScale)
        page.scaleX = scaleValue
        page.scaleY = scaleValue

        // The integer division truncates before halving, so an itemGap of 15 gives 7 dp.
        val nextItemVisibleOffset = DisplayUtil.dpToPx((itemGap.toInt() / 2).toFloat())
        when (orientation) {
            // This pulls the page toward the centre: width 1000 with scale 0.8 at position 1 gives
            // -200 plus the gap offset.
            ViewPager2.ORIENTATION_HORIZONTAL -> page.translationX =
                    (if (position > 0) -page.width.toFloat() else page.width.toFloat()) * (1f - scaleValue) + (nextItemVisibleOffset * position)
            ViewPager2.ORIENTATION_VERTICAL -> page.translationY =
                    (if (position > 0) -page.height.toFloat() else page.height.toFloat()) * (1f - scaleValue) + (nextItemVisibleOffset * position)
            else -> throw IllegalArgumentException("Gives correct orientation value, ViewPager2.ORIENTATION_HORIZONTAL or ViewPager2.ORIENTATION_VERTICAL")
        }

        if (unSelectedItemAlpha != 1f) {
            // Alpha runs linearly from 1 at the centre to unSelectedItemAlpha at ±1: with alpha
            // 0.4, position 0.5 gives 0.7.
            page.alpha = if (position >= -1 && position <= 1) {
                unSelectedItemAlpha + (1 - abs(position)) * (1 - unSelectedItemAlpha)
            } else {
                // Both branches give unSelectedItemAlpha at ±1. Further out alpha drops quickly:
                // position 2 gives a quarter of it.
                unSelectedItemAlpha / abs(position.pow(2))
            }
        }
    }
}
