package com.cyvomex.network.callback

import android.content.ContextWrapper
import android.content.Intent
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.framework.toast.TipsToast

interface IApiErrorCallback {

    fun onError(code: Int?, message: String?) {
        TipsToast.showTips(message)
    }

    /** Shows the message and opens login, started from the application context in a new task. */
    fun onLoginFail(code: Int?, message: String?) {
        TipsToast.showTips(message)
        MainServiceProvider.toLogin(object : ContextWrapper(SgzAppHelper.getApplication()) {
            override fun startActivity(intent: Intent) {
                super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        })
    }
}
