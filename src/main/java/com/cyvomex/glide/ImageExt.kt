/*
 * Glide loading shortcuts for ImageView, each request tied to the view's lifecycle through
 * Glide.with(view); the JvmName variant serves Java callers.
 */
package com.cyvomex.glide

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.setUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Loads url cropped to a circle. */
fun ImageView.setUrlCircle(url: String?) {
    Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this)
}

@JvmName("setUrlCircleOf")
fun setUrlCircle(imageView: ImageView, url: String?) = imageView.setUrlCircle(url)
