/*
 * Holds the dot diameter, the gap and the two colours that BannerViewPager's indicator uses when
 * it measures and draws. The defaults are 8 dp converted to pixels and two fixed colours.
 */
package com.cyvomex.banner.options;

import android.graphics.Color;

import com.cyvomex.banner.utils.IndicatorUtils;

/**
 * Size and colours of the banner's dot indicator; the gap between dots equals their width.
 */
public class IndicatorOptions {

    private float normalSliderWidth = IndicatorUtils.dp2px(8f);
    private float sliderGap = normalSliderWidth;
    private int normalSliderColor = Color.parseColor("#8F8E94");
    private int checkedSliderColor = Color.WHITE;

    public float getNormalSliderWidth() {
        return normalSliderWidth;
    }

    public float getSliderGap() {
        return sliderGap;
    }

    public int getNormalSliderColor() {
        return normalSliderColor;
    }

    public int getCheckedSliderColor() {
        return checkedSliderColor;
    }

    public void setSliderWidth(float sliderWidth) {
        normalSliderWidth = sliderWidth;
        // Keeps the gap equal to the width, so for 3 dots of 10 px the indicator is 3*10 + 2*10 =
        // 50 px wide.
        sliderGap = sliderWidth;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        normalSliderColor = normalColor;
        checkedSliderColor = checkedColor;
    }
}
