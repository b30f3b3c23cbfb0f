/*
 * Builds full-size, center-cropped image pages for the banner pager and binds each page's Int item
 * to its image. The base adapter calls onCreateHolder to make a page and onBindView to fill it.
 */
package com.cyvomex.main.ui.makemoney.banner

import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.cyvomex.banner.base.BaseBannerAdapter

class BannerAdapter2 : BaseBannerAdapter<Int, BannerImageHolder2>() {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder2 {
        val imageView = AppCompatImageView(parent.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerImageHolder2(imageView)
    }

    override fun onBindView(holder: BannerImageHolder2, data: Int, position: Int, pageSize: Int) {
        // Each item is used as a drawable resource id.
        holder.imageView.setImageResource(data)
    }
}
