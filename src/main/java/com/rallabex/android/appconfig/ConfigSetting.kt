/*
 * Registers the app name, API base URL and logo resource with SgzAppHelper through a single
 * setConfig call.
 */
package com.rallabex.android.appconfig

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.mmc.dev0.R

object ConfigSetting {
    fun setConfig() {
        SgzAppHelper.setAppName("演示应用")
        SgzAppHelper.setAppUrl("http://api.demo.example/")
        SgzAppHelper.setLogo(R.mipmap.logo)
    }
}
