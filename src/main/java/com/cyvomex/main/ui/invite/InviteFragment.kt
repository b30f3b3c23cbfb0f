/*
 * Shows the user's invite page in a WebView and lets the page trigger native actions. initView
 * builds the page URL from the stored invite URL and token, sets up the WebView through
 * initWebView and wires pull-to-refresh to reload it. Any value on the "invite" LiveDataBus
 * channel runs the same WebView setup with that value as the URL. Pages send JSON through
 * JavaScript alerts: "sign" calls the view model and, on success, reloads the page two seconds
 * later through the Handler; "share" copies a link to the clipboard.
 */
package com.cyvomex.main.ui.invite

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.WebViewAlertModel
import com.cyvomex.framework.base.BaseMvvmFragment
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.R
import com.cyvomex.main.databinding.FragmentInviteBinding
import com.cyvomex.main.ui.invite.viewmodel.InviteViewModel

class InviteFragment : BaseMvvmFragment<FragmentInviteBinding, InviteViewModel>(), OnRefreshListener {

    /**
     * Page URL built from the invite URL plus the token, rebuilt in initView and onRefresh.
     */
    private var url: String = ""
    /**
     * Read once in initView; onRefresh reuses it without reading the token again.
     */
    private var token: String = ""

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        token = UserManager.getUserTokenNoBear().toString()
        // The token is sent as a query parameter, so an invite URL X becomes X?token=<token>.
        url = UserManager.getUserInfo()?.inviteUrl + "?token=" + token

        initWebView(url)

        mBinding?.srf?.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setOnRefreshListener(this@InviteFragment)
        }

        liveDataBus()
    }

    private fun liveDataBus() {
        // Each value received is turned into a string and runs the full WebView setup again as the
        // new URL.
        LiveDataBus.with("invite").observeSticky(this@InviteFragment, {
            initWebView(it.toString())
        }, true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(url: String) {
        // Kept for the alert check below; if the URL has no host, this is null and every alert is
        // rejected.
        val pageHost = Uri.parse(url).host
        mBinding?.webView?.settings?.apply {
            setDomStorageEnabled(true)

            allowFileAccess = true

            //启用JavaScript
            javaScriptEnabled = true

            //设置缓存模式
            cacheMode = WebSettings.LOAD_NO_CACHE

            //支持通过JS打开新窗口
            javaScriptCanOpenWindowsAutomatically = true
            //设置是否开启缩放功能
            setSupportZoom(true)
            //设置是否显示缩放按钮
            setDisplayZoomControls(false)
        }

        mBinding?.webView?.webViewClient = object : WebViewClient() {
            // In-page navigation is loaded in this same WebView, and it turns pull-to-refresh off
            // from then on.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                mBinding?.webView?.loadUrl(url)
                mBinding?.srf?.setEnableRefresh(false)
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Ends a pull-to-reload; pulling stays possible for the next reload.
                mBinding?.srf?.finishRefresh()
            }
        }

        mBinding?.webView?.webChromeClient = object : WebChromeClient() {
            //获取加载进度
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The WebView stays hidden and the progress text shows until progress reaches
                // exactly 100.
                mBinding?.progressbar?.progress = newProgress

                //如果加载完成则进度条消失
                if (newProgress == 100) {
                    mBinding?.progressbar?.visibility = View.GONE
                    mBinding?.textProgress?.visibility = View.GONE
                    mBinding?.webView?.visibility = View.VISIBLE
                } else {
                    mBinding?.progressbar?.progress = newProgress
                    mBinding?.textProgress?.visibility = View.VISIBLE
                    mBinding?.webView?.visibility = View.GONE
                }
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Returning true without calling filePathCallback means no file picker is shown.
                return true
            }

            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                // Alerts are acted on only when the alerting page's host matches the loaded URL's
                // host, ignoring case, so "Example.com" matches "example.com"; otherwise the alert
                // is cancelled and consumed.
                if (pageHost == null || !pageHost.equals(Uri.parse(url).host, ignoreCase = true)) {
                    result.cancel()
                    return true
                }
                //处理网页提示框传来的消息
                Gson().fromJson(message, WebViewAlertModel::class.java).apply {
                    // The alert text is parsed as JSON into WebViewAlertModel; any type other than
                    // "sign" or "share" does nothing.
                    if (type == "sign") { //签到
                        sign()
                    } else if (type == "share") { //复制链接
                        val clipboard: ClipboardManager =
                            activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Inside apply, this.url is the alert model's url field, not the
                        // fragment's page URL.
                        clipboard.setPrimaryClip(ClipData.newPlainText("Label", this.url))
                        TipsToast.showTips(R.string.share_content)
                    }
                }
                // Cancelling and returning true consumes the alert, so no native dialog is shown
                // and the page's alert call returns.
                result.cancel()

                return true
            }
        }

        mBinding?.webView?.loadUrl(url)
    }

    private fun sign() {
        // Uses getUserToken, not the NoBear form used in the page URL, and observes the result
        // with this fragment as owner.
        mViewModel.goSign(UserManager.getUserToken().toString()).observe(this@InviteFragment) {
            TipsToast.showTips(it?.msg)
            if (it?.status == true) {
                // Message 1 is sent after a 2000 ms delay, and the handler reloads the WebView
                // when it arrives.
                handler.postDelayed({ handler.sendEmptyMessage(1) }, 2000) //两秒后刷新页面
            }
        }
    }

    //收到消息1时重新加载网页
    private val handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Messages with any other what value are ignored.
            if (msg.what == 1) {
                mBinding?.webView?.reload()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Rebuilds the URL from the current user info, so a changed invite URL is picked up;
        // onPageFinished then ends the refresh animation.
        url = UserManager.getUserInfo()?.inviteUrl + "?token=" + token
        mBinding?.webView?.loadUrl(url)
    }
}
