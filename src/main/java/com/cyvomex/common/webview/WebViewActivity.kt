/*
 * Activity that loads a URL into a WebView under a TitleBar. Both the URL and the title arrive as
 * intent extras set by start().
 */
package com.cyvomex.common.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import com.cyvomex.common.constant.KEY_WEB_TITLE
import com.cyvomex.common.constant.KEY_WEB_URL
import com.cyvomex.common.databinding.ActivityWebviewBinding
import com.cyvomex.framework.base.BaseDataBindActivity

/**
 * Shows an H5 page (the agreements) under a title bar.
 */
class WebViewActivity : BaseDataBindActivity<ActivityWebviewBinding>() {

    companion object {
        /**
         * Puts the URL and the title under the keys that initView reads back.
         */
        fun start(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra(KEY_WEB_URL, url)
                    .putExtra(KEY_WEB_TITLE, title)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setMiddleText(intent.getStringExtra(KEY_WEB_TITLE))
        // JavaScript and DOM storage are switched on so that pages relying on them can run.
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        // With a WebViewClient set, links open inside this WebView instead of an outside browser.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(intent.getStringExtra(KEY_WEB_URL).orEmpty())
    }
}
