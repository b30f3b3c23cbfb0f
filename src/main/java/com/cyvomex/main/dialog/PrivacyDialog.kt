/*
 * Builds a centered, full-width privacy consent dialog on BaseDialogFragment.Builder, wired once
 * at construction. Agree runs the setAgree callback and then dismisses, quit finishes the host
 * activity, and two links open agreement pages (type=1 and type=2) under UserManager.h5Url in
 * WebViewActivity.
 */
package com.cyvomex.main.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.webview.WebViewActivity
import com.cyvomex.framework.base.BaseDialog
import com.cyvomex.framework.base.BaseDialogFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.databinding.DialogPrivacyBinding

class PrivacyDialog {
    @SuppressLint("SetTextI18n")
    class Builder(activity: FragmentActivity) :
        BaseDialogFragment.Builder<Builder>(activity) {

        /**
         * Inflated during property initialization, which runs before the init block below, so
         * initView can already use it.
         */
        private val mBinding: DialogPrivacyBinding =
            DialogPrivacyBinding.inflate(LayoutInflater.from(activity))

        init {
            initView()
        }

        private fun initView() {
            setContentView(mBinding.root)
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            setAnimStyle(BaseDialog.AnimStyle.IOS)
            setGravity(Gravity.CENTER)
            // Touching outside cannot cancel the dialog, so the user must pick agree or quit.
            setCanceledOnTouchOutside(false)
            mBinding.tvContent1.text = "欢迎使用”${SgzAppHelper.appName}”"
            mBinding.tvContent3.text = "在您使用”${SgzAppHelper.appName}”服务之前，请仔细阅"
            mBinding.textAgree.click {
                mOnUpdate?.invoke()
                dismiss()
            }
            mBinding.textQuit.click {
                activity.finish()
            }
            mBinding.privacy1.click {
                val url = UserManager.h5Url + "/agreement?type=1"
                WebViewActivity.start(activity, url, "用户协议")
            }
            mBinding.privacy2.click {
                val url = UserManager.h5Url + "/agreement?type=2"
                WebViewActivity.start(activity, url, "隐私政策")
            }

        }

        /**
         * Its null initializer runs after init. That is harmless because the agree lambda reads it
         * only when tapped, but setAgree must be called before that tap or agreeing just
         * dismisses.
         */
        private var mOnUpdate: (() -> Unit)? = null

        fun setAgree(onPassInputCall: () -> Unit): Builder {
            mOnUpdate = onPassInputCall
            return this
        }

    }
}
