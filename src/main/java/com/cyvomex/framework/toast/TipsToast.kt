/*
 * Shows text in a toast with a custom layout, inflated from the application held by SgzAppHelper,
 * so no activity is needed but SgzAppHelper.init must have run first.
 */
package com.cyvomex.framework.toast

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.cyvomex.framework.R
import com.cyvomex.framework.helper.SgzAppHelper

/** A short toast in the app's tip style; null or empty messages are not shown. */
object TipsToast {

    fun showTips(@StringRes resId: Int) {
        // Resolves the string id against the application's resources, then takes the text path
        // below.
        showTips(SgzAppHelper.getApplication().getString(resId))
    }

    @Suppress("DEPRECATION")
    fun showTips(msg: String?) {
        if (msg.isNullOrEmpty()) return
        val app = SgzAppHelper.getApplication()
        // Inflated with no parent because the toast, not a view group, hosts the view.
        val view = LayoutInflater.from(app).inflate(R.layout.widget_tips_toast, null)
        view.findViewById<TextView>(R.id.tip_toast_txt).text = msg
        Toast(app).apply {
            this.view = view
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }
}
