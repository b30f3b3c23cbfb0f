/*
 * Title bar inflated from its binding into this frame. Back closes whichever activity the context
 * leads to, and the middle text is set from a string or a resource id.
 */
package com.cyvomex.common.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.cyvomex.common.databinding.LayoutTitleBarBinding

/**
 * The screens' title bar (layout_title_bar): back finishes the hosting activity; the middle text is
 * set from code.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the bar's views become children of this
     * FrameLayout.
     */
    private val binding = LayoutTitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.llBackLayer.setOnClickListener { context.activity()?.finish() }
    }

    fun setMiddleText(text: String?) {
        binding.tvMiddle.text = text
    }

    fun setMiddleText(@StringRes resId: Int) {
        binding.tvMiddle.setText(resId)
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. It returns null if none is
     * found, and back then does nothing.
     */
    private fun Context.activity(): Activity? =
        this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()
}
