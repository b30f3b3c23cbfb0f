/*
 * Builds a centered, full-width update prompt that shows the given content text; its confirm
 * button hands the stored url to the callback registered with setUpdate and then dismisses the
 * dialog.
 */
package com.cyvomex.main.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.cyvomex.framework.base.BaseDialog
import com.cyvomex.framework.base.BaseDialogFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.main.databinding.DialogUpdateBinding

class UpdateDialog {
    @SuppressLint("SetTextI18n")
    class Builder(activity: FragmentActivity, private val content: String, private val url: String) :
        BaseDialogFragment.Builder<Builder>(activity) {

        private val mBinding: DialogUpdateBinding =
            DialogUpdateBinding.inflate(LayoutInflater.from(activity))

        init {
            initView()
        }

        private fun initView() {
            setContentView(mBinding.root)
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            setAnimStyle(BaseDialog.AnimStyle.IOS)
            // Outside-touch cancel is left at the base builder's default here.
            setGravity(Gravity.CENTER)
            mBinding.tvConfirm.click {
                mOnUpdate?.invoke(url)
                dismiss()
            }
            mBinding.tvContent.text = content

        }

        /**
         * Its null initializer runs after initView, which is fine because the confirm lambda reads
         * it only on tap; without setUpdate, confirm just dismisses.
         */
        private var mOnUpdate: ((String) -> Unit)? = null

        /**
         * 设置点击监听
         */
        fun setUpdate(onPassInputCall: (value: String) -> Unit): Builder {
            mOnUpdate = onPassInputCall
            return this
        }

    }

}
