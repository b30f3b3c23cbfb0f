/*
 * Shows the signed-in user's profile screen and sends its taps to other screens. Pull-to-refresh,
 * every onResume and any value posted on the "eventName" bus channel all go through refresh.
 * refresh asks MineViewModel for user info by token, saves it in UserManager, fills the header,
 * balance and contact views, and stores the contact strings in fields. The click handlers read
 * those stored fields and UserManager's saved info at click time. initView assigns the clipboard
 * before any copy handler can run.
 */
package com.cyvomex.main.ui.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.constant.BIND_ALIPAY
import com.cyvomex.common.constant.MODIFY_ALIPAY
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.base.BaseMvvmFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.AppInstallUtils
import com.cyvomex.glide.setUrlCircle
import com.cyvomex.main.R
import com.cyvomex.main.databinding.FragmentMineBinding
import com.cyvomex.main.dialog.UpdateDialog
import com.cyvomex.main.ui.mine.viewmodel.MineViewModel
import com.cyvomex.main.utils.MainUtils

class MineFragment : BaseMvvmFragment<FragmentMineBinding, MineViewModel>(), OnRefreshListener {

    /**
     * Set by refresh from the latest response; until the first load they stay empty, so the copy
     * buttons do nothing.
     */
    private var qq: String = ""
    private var qqGroup: String = ""
    private var wechat: String = ""
    private var nickName: String? = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // clipboard is a lateinit field; reading it before this assignment would throw
        // UninitializedPropertyAccessException.
        clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        initListener()
    }

    override fun initData() {
        super.initData()
        liveDataBus()
    }

    /**
     * Reloading on every resume shows changes made on the settings, bind or withdrawal screens
     * after returning to this one.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun liveDataBus() {
        val liveData = LiveDataBus.with<String>("eventName")
        // The posted value is ignored; any event on this channel only triggers a reload.
        liveData.observeSticky(this, Observer {
            refresh()
        }, true)
    }

    private lateinit var clipboard: ClipboardManager

    private fun initListener() = with(mBinding) {
        mBinding?.refreshLayout?.let { refreshlayout ->
            refreshlayout.setEnableRefresh(true)
            // Only pull-down is enabled; load-more is off, since the page is not a list.
            refreshlayout.setEnableLoadMore(false)
            refreshlayout.setOnRefreshListener(this@MineFragment)
        }
        mBinding?.mineTop?.mineTopLayout?.onClick {
            ARouter.getInstance().build("/user/activity/setting").navigation()
        }
        mBinding?.mineWithdraw?.withdrawal?.onClick {
            // Reads the info last saved by refresh; a null user or an empty cardNumber means no
            // Alipay account is bound yet, so the bind screen opens instead of withdrawal.
            val userInfo = UserManager.getUserInfo()
            if (userInfo?.cardNumber.isNullOrEmpty()) {
                ARouter.getInstance().build("/user/activity/bind").withInt("bind_type", BIND_ALIPAY).navigation()
            } else {
                ARouter.getInstance().build("/user/activity/withdrawal").navigation()
            }
        }
        mBinding?.mineClassical?.alipayTab?.onClick {
            val userInfo = UserManager.getUserInfo()
            // The same check picks the bind mode: BIND_ALIPAY when nothing is bound, MODIFY_ALIPAY
            // when a card number exists.
            if (userInfo?.cardNumber.isNullOrEmpty()) {
                ARouter.getInstance().build("/user/activity/bind").withInt("bind_type", BIND_ALIPAY).navigation()
            } else {
                ARouter.getInstance().build("/user/activity/bind").withInt("bind_type", MODIFY_ALIPAY).navigation()
            }
        }
        mBinding?.mineClassical?.withdrawalDetails?.onClick {
            ARouter.getInstance().build("/user/activity/withdrawaldetails").navigation()
        }
        mBinding?.mineClassical?.goldDetails?.onClick {
            ARouter.getInstance().build("/user/activity/golddetails").navigation()
        }
        mBinding?.mineClassical?.layoutAboutUs?.click {
            ARouter.getInstance().build("/user/activity/aboutus").navigation()
        }
        mBinding?.mineClassical?.layoutHelp?.click {
            showToast("功能开发中，敬请期待")
        }
        mBinding?.mineClassical?.layoutUserinfo?.click {
            ARouter.getInstance().build("/user/activity/setting").navigation()
        }
        mBinding?.mineClassical?.layoutUpdate?.click {
            getUpdateVersion()
        }

        mBinding?.mineContact?.apply {
            this.customerService.onClick {
                // Either the QQ or the TIM package counts as a usable client for opening the
                // stored QQ number.
                if (AppInstallUtils.installedApp(requireContext(), "com.tencent.mobileqq") || AppInstallUtils.installedApp(requireContext(), "com.tencent.tim")) {
                    AppInstallUtils.openPersonalQQ(requireContext(), qq)
                } else {
                    TipsToast.showTips(R.string.un_install_qq)
                }
            }

            this.copyQqGroup.click {
                if(qqGroup.isNotEmpty()) {
                    // The copy runs only when the last response supplied a group number; "libel"
                    // is just the clip's label text.
                    val clipData = ClipData.newPlainText("libel", qqGroup)
                    clipboard.setPrimaryClip(clipData)
                    showToast("qq群复制成功")
                }
            }
            this.copyWechat.click {
                if(wechat.isNotEmpty()) {
                    val clipData = ClipData.newPlainText("libel", wechat)
                    clipboard.setPrimaryClip(clipData)
                    showToast("微信复制成功")
                }
            }
        }

    }

    private fun refresh() = with(mBinding) {
        // A missing token skips the request, and the elvis at the end still stops the refresh
        // spinner; observe returns Unit, so the elvis fires only on a null token.
        UserManager.getUserToken()?.let { token ->
            // The result is shared, so the observer of the last refresh goes.
            mViewModel.getUserInfo(token).apply { removeObservers(this@MineFragment) }.observe(this@MineFragment) { resource ->
                if (resource != null && !resource.status) {
                    // A failed status opens login, but the handler does not return, so the lines
                    // below still run with whatever data the resource holds.
                    MainServiceProvider.toLogin(requireContext())
                }
                // Later clicks depend on this save, because the withdrawal and Alipay checks read
                // cardNumber back from UserManager.
                UserManager.saveUserInfo(resource?.data)
                mBinding?.mineTop?.let { mineTop ->
                    nickName = resource?.data?.nickName
                    mineTop.textName.text = resource?.data?.nickName
                    mineTop.userId.text = "ID:" + resource?.data?.id.toString()
                    mineTop.imageUser.setUrlCircle(resource?.data?.avatarImage)
                }
                mBinding?.mineWithdraw?.let { mineWithdraw ->
                    mineWithdraw.coinAll.text = resource?.data?.totalPoint + "  金币"
                    // Points are divided by 1000 for display; for example, a point of 2500 shows
                    // as 2.5.
                    mineWithdraw.valueBalance.text = (resource?.data?.point?.div(1000.00)).toString()
                    // frozenPoint is scaled the same way, with a currency suffix; 1500 shows as
                    // "1.5元".
                    mineWithdraw.textMoney.text = (resource?.data?.frozenPoint?.div(1000.00)).toString() + "元"
                }
                mBinding?.mineContact?.let { mineContact ->

                    qq = resource?.data?.contact_QQ.orEmpty()
                    // orEmpty turns null contact fields into "", which the checks below treat as
                    // absent.
                    qqGroup = resource?.data?.contact_QQGroup.orEmpty()
                    wechat = resource?.data?.contact_WX.orEmpty()


                    // Each channel hides its label and button when empty. A non-empty channel also
                    // forces contactRoot visible, so a card hidden by an earlier refresh comes
                    // back.
                    if (qq.isEmpty() ) {
                        mineContact.textCustomerService.visibility = View.GONE
                        mineContact.customerService.visibility = View.GONE
                    }else{
                        mineContact.contactRoot.visibility = View.VISIBLE
                        mineContact.textCustomerService.visibility = View.VISIBLE
                        mineContact.customerService.visibility = View.VISIBLE
                        mineContact.textCustomerService.text = "客服QQ： " + resource?.data?.contact_QQ
                    }

                    if (qqGroup.isEmpty() ) {
                        mineContact.textQqGroup.visibility = View.GONE
                        mineContact.copyQqGroup.visibility = View.GONE
                    }else{
                        mineContact.contactRoot.visibility = View.VISIBLE
                        mineContact.textQqGroup.visibility = View.VISIBLE
                        mineContact.copyQqGroup.visibility = View.VISIBLE
                        mineContact.textQqGroup.text = "QQ群：     " + resource?.data?.contact_QQGroup
                    }

                    if (wechat.isEmpty() ) {
                        mineContact.textWechat.visibility = View.GONE
                        mineContact.copyWechat.visibility = View.GONE
                    }else{
                        mineContact.contactRoot.visibility = View.VISIBLE
                        mineContact.textWechat.visibility = View.VISIBLE
                        mineContact.copyWechat.visibility = View.VISIBLE
                        mineContact.textWechat.text = "客服微信：" + resource?.data?.contact_WX
                    }

                    // The whole contact card is hidden only when all three channels are empty;
                    // otherwise at least one branch above has made it visible.
                    if (qq.isEmpty() && qqGroup.isEmpty() && wechat.isEmpty() ){
                        mineContact.contactRoot.visibility = View.GONE
                    }


                }
                // Runs on every emission, success or failure, so the spinner always stops once a
                // response arrives.
                mBinding?.refreshLayout?.finishRefresh()
            }
        } ?: mBinding?.refreshLayout?.finishRefresh()
    }

    /**
     * Pull-down uses the same path as onResume and the bus event.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    private fun getUpdateVersion() {
        // Sends the current app version; a response with isUpdate true opens UpdateDialog with the
        // description and download URL.
        mViewModel.getUpdateVersion("0", MainUtils.getAppVersion(requireContext()).toString())
            .observe(this) { resource ->
                if (resource?.data?.isUpdate == true) {
                    UpdateDialog.Builder(
                        requireActivity(),
                        resource.data?.desc.toString(),
                        resource.data?.url.toString()
                    ).setUpdate {
                        // The dialog passes a URL string, which is opened with ACTION_VIEW by
                        // whichever app handles it.
                        val uri = Uri.parse(it)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    }.show()
                } else {
                    // Any other result shows the string_update_new toast, including a null
                    // resource or data.
                    showToast(R.string.string_update_new)
                }
            }

    }
}
