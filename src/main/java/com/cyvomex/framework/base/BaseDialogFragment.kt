/*
 * DialogFragment that takes its content view, size, gravity, animation and outside-touch setting
 * from a Builder. Builder.show creates the fragment, hands it the builder and shows it.
 * onCreateView returns the builder's view, and onStart applies the window settings once the dialog
 * exists. Builder.dismiss closes it and forgets it.
 */
package com.cyvomex.framework.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyvomex.framework.R

/**
 * Shows the content view and window settings of its Builder. Restored by the system without a
 * Builder (the view cannot be kept), it closes itself.
 */
class BaseDialogFragment : DialogFragment() {

    /**
     * Set only by Builder.show and not saved in state, so it is null after the system recreates
     * the fragment.
     */
    private var builder: Builder<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        if (builder == null) {
            // Turning showsDialog off stops a dialog being built without content before the
            // fragment removes itself.
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        builder?.contentView?.also { (it.parent as? ViewGroup)?.removeView(it) }

    override fun onStart() {
        super.onStart()
        val b = builder ?: return
        dialog?.setCanceledOnTouchOutside(b.canceledOnTouchOutside)
        dialog?.window?.apply {
            setLayout(b.width, b.height)
            setGravity(b.gravity)
            // An animStyle of 0 keeps the theme's window animation.
            if (b.animStyle != 0) setWindowAnimations(b.animStyle)
        }
    }

    /**
     * Self-typed B lets a subclass's setters chain and return that subclass.
     */
    @Suppress("UNCHECKED_CAST")
    open class Builder<B : Builder<B>>(protected val activity: FragmentActivity) {
        internal var contentView: View? = null
        internal var width = ViewGroup.LayoutParams.WRAP_CONTENT
        internal var height = ViewGroup.LayoutParams.WRAP_CONTENT
        internal var gravity = Gravity.CENTER
        internal var animStyle = 0
        internal var canceledOnTouchOutside = true
        private var fragment: BaseDialogFragment? = null

        fun setContentView(view: View): B = apply { contentView = view } as B

        fun setWidth(width: Int): B = apply { this.width = width } as B

        fun setHeight(height: Int): B = apply { this.height = height } as B

        fun setGravity(gravity: Int): B = apply { this.gravity = gravity } as B

        fun setAnimStyle(@StyleRes style: Int): B = apply { animStyle = style } as B

        fun setCanceledOnTouchOutside(cancel: Boolean): B = apply { canceledOnTouchOutside = cancel } as B

        fun show() {
            // A second show while the first fragment is still added does nothing.
            if (fragment?.isAdded == true) return
            fragment = BaseDialogFragment().also {
                it.builder = this
                it.show(activity.supportFragmentManager, javaClass.name)
            }
        }

        /** Does nothing when the dialog is not shown. */
        fun dismiss() {
            // Allowing state loss lets dismiss work after the activity has saved its state.
            fragment?.dismissAllowingStateLoss()
            fragment = null
        }
    }
}
