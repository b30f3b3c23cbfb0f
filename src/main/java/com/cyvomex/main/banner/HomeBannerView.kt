/*
 * Home-screen banner carousel built on BannerViewPager: the init block wires a HomeBannerAdapter
 * and sets looping autoplay and indicator styling once, then setData hands each new list to
 * refreshData.
 */
package com.cyvomex.main.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.cyvomex.banner.BannerViewPager
import com.cyvomex.common.holder.BannerImageHolder
import com.cyvomex.common.model.Banner
import com.cyvomex.framework.utils.DisplayUtil

/**
 * desc  : 首页轮播图
 */
class HomeBannerView : BannerViewPager<Banner, BannerImageHolder>{

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs)

    private val mAdapter: HomeBannerAdapter

    init {
        mAdapter = HomeBannerAdapter()
        // Pages advance every 4 * 1000 = 4000 ms, and each page change animates over 500 ms.
        setAdapter(mAdapter)
            .setAutoPlay(true)
            .setScrollDuration(500)
            .setCanLoop(true)
            .setInterval(4 * 1000L)
            .setIndicatorSliderWidth(DisplayUtil.dpToPx(6))
            .setIndicatorSliderColor(Color.parseColor("#8F8E94"), Color.parseColor("#FF3333"))
            .create()
        mAdapter.setPageClickListener(object : BannerViewPager.OnPageClickListener {
            override fun onPageClick(clickedView: View, position: Int) {
                val item: Banner = mAdapter.data[position]
            }
        })
    }


    fun setData(list: List<Banner>) {
        refreshData(list)
    }
}
