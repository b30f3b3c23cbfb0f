/*
 * Shows the app's name, logo and installed version, and opens the user agreement or privacy policy
 * in a web view. Both pages use the user manager's H5 base URL and differ only in the agreement
 * type parameter.
 */
package com.cyvomex.user.activity

import android.os.Bundle
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.webview.WebViewActivity
import com.cyvomex.framework.base.BaseDataBindActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.user.R
import com.cyvomex.user.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseDataBindActivity<ActivityAboutUsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setMiddleText(R.string.about_us)
        mBinding.textAppName.setText(SgzAppHelper.getAppName())
        // The label reads "Current version v" followed by the package's version name, or "Unknown"
        // if the lookup fails.
        mBinding.textAppVersion.setText("当前版本v " + getAppVersion())
        mBinding.logo.setImageResource(SgzAppHelper.getAppLogo())
        mBinding.layout1.click {
            // The type=1 query selects the user agreement; the second row uses type=2 for the
            // privacy policy.
            val userProtocolUrl = UserManager.getH5Url() + "/agreement?type=1"
            WebViewActivity.start(this, userProtocolUrl, "用户协议")
        }
        mBinding.layout2.click {
            val userProtocolUrl = UserManager.getH5Url() + "/agreement?type=2"
            WebViewActivity.start(this, userProtocolUrl, "隐私政策")
        }
    }

    private fun getAppVersion(): String {
        // Reading our own package info is not expected to fail, but any exception still falls back
        // to "Unknown" so the screen always shows text.
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            packageInfo.versionName
        } catch (e: Exception) {
            "Unknown"
        }
    }
}
