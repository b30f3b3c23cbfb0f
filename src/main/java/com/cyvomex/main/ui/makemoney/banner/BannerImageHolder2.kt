/*
 * Wraps one banner image view so the adapter can set its drawable.
 */
package com.cyvomex.main.ui.makemoney.banner

import androidx.appcompat.widget.AppCompatImageView

import com.cyvomex.banner.base.BaseViewHolder

class BannerImageHolder2(val imageView: AppCompatImageView) : BaseViewHolder<Int>(imageView)
