/*
 * Banner view holder whose whole item view is one image view, kept as a public property.
 */
package com.cyvomex.common.holder

import androidx.appcompat.widget.AppCompatImageView
import com.cyvomex.banner.base.BaseViewHolder
import com.cyvomex.common.model.Banner

class BannerImageHolder(val imageView: AppCompatImageView) : BaseViewHolder<Banner>(imageView)
