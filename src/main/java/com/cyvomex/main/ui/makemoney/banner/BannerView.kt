/*
 * Banner pager that shows drawable resource ids as looping, auto-playing image pages. Its init
 * block attaches BannerAdapter2 and sets each pager option before create(); callers then supply
 * ids through setData, which passes them to refreshData.
 */
package com.cyvomex.main.ui.makemoney.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import com.cyvomex.banner.BannerViewPager
import com.cyvomex.framework.utils.DisplayUtil

class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BannerViewPager<Int, BannerImageHolder2>(context, attrs) {
    private val mAdapter = BannerAdapter2()

    init {
        setAdapter(mAdapter)
                .setAutoPlay(true)
                .setScrollDuration(500)
                .setCanLoop(true)
                .setInterval(4000L)
                .setIndicatorSliderWidth(DisplayUtil.dpToPx(6))
                .setIndicatorSliderColor(Color.parseColor("#8F8E94"), Color.parseColor("#FF3333"))
                .create()
        mAdapter.setPageClickListener(object : BannerViewPager.OnPageClickListener {
            override fun onPageClick(clickedView: View?, position: Int) {
                mAdapter.data[position].toInt()
            }
        })
    }


    fun setData(list: List<Int>) {
        refreshData(list)
    }
}
