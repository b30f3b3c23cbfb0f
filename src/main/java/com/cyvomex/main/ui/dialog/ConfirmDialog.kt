/*
 * Builds a centered, full-width confirmation dialog showing a title and a confirm button. Callers
 * construct Builder with an activity and title, may chain setOnConfirm, and a confirm tap runs
 * that callback and then dismisses.
 */
package com.cyvomex.main.ui.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

import com.cyvomex.framework.base.BaseDialog
import com.cyvomex.framework.base.BaseDialogFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.main.databinding.DialogConfirmBinding

class ConfirmDialog {

    class Builder(activity: FragmentActivity, private val mTitle: String) :
        BaseDialogFragment.Builder<Builder>(activity) {

        private val mBinding = DialogConfirmBinding.inflate(LayoutInflater.from(activity))

        /**
         * Runs after mBinding is inflated because initializers and init blocks execute in
         * declaration order; the later null initializer of mOnConfirm cannot undo setOnConfirm,
         * which can only be called once construction is done.
         */
        init {
            initView()
        }

        private fun initView() {
            setContentView(mBinding.root)
            setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            setAnimStyle(BaseDialog.AnimStyle.IOS)
            setGravity(Gravity.CENTER)
            mBinding.title.text = mTitle
            mBinding.textConfirm.click {
                // With no callback set, the tap only dismisses.
                mOnConfirm?.invoke()
                dismiss()
            }
        }

        private var mOnConfirm: (() -> Unit)? = null
        fun setOnConfirm(call: () -> Unit): Builder {
            mOnConfirm = call
            return this
        }
    }
}
