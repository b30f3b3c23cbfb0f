package com.cyvomex.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.cyvomex.common.R

/**
 * An edit text with a clear icon at its end, shown while it has focus and text; tapping the icon
 * clears the text.
 */
class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private val clearIcon: Drawable? = ContextCompat.getDrawable(context, R.mipmap.ic_delete_gray)?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    init {
        updateClearIcon()
    }

    private fun updateClearIcon() {
        // The text watcher runs from the super constructor, before clearIcon is set.
        val icon = clearIcon ?: return
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], if (hasFocus() && length() > 0) icon else null, d[3])
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        super.onTextChanged(text, start, before, after)
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && compoundDrawablesRelative[2] != null &&
            event.x >= width - totalPaddingRight
        ) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
