/*
 * Supplies banner pages to BaseBannerAdapter: onCreateHolder builds one bare, full-size image view
 * per page and onBindView loads the Banner's picUrl into it through the Glide setUrl extension.
 */
package com.cyvomex.main.banner

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.cyvomex.banner.base.BaseBannerAdapter
import com.cyvomex.common.holder.BannerImageHolder
import com.cyvomex.common.model.Banner
import com.cyvomex.glide.setUrl

/**
 * Home banner pages: each one an image loaded from the banner's picUrl.
 */
class HomeBannerAdapter : BaseBannerAdapter<Banner, BannerImageHolder>() {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val imageView = AppCompatImageView(parent.context)
        // CENTER_CROP fills the whole page and crops any overflow instead of leaving empty bands.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Set here because the view is built in code, with no XML layout attributes to supply
        // them.
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerImageHolder(imageView)
    }

    override fun onBindView(holder: BannerImageHolder, data: Banner, position: Int, pageSize: Int) {
        holder.imageView.setUrl(data.picUrl)
    }
}
