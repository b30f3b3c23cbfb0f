/*
 * Home screen fragment that shows a banner, a tab pager of per-project lists and the user's
 * balance, refreshed on creation and on pull-to-refresh. On creation it also fetches remote SDK
 * settings and starts the matching SDKs, wires the login-gated shortcut buttons and checks for an
 * app update. The tab pager is driven by two index-aligned collections, a SparseArray of child
 * fragments and a list of tab models, which are rebuilt together on each tab emission and read by
 * the adapter and the tab mediator. The adapter must exist before the first tab emission arrives,
 * so initTab runs before refresh.
 */
package com.cyvomex.main.ui.home

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.duoyou.task.openapi.DyAdApi
import com.flashgame.xswsdk.XSWManager
import com.flashgame.xswsdk.XswConfig
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInitCallback
import com.kwad.sdk.api.SdkConfig
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.constant.BIND_ALIPAY
import com.cyvomex.common.constant.GAME_INFO_TYPE
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.ProjectTabItem
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.adapter.ViewPage2FragmentAdapter
import com.cyvomex.framework.base.BaseMvvmFragment
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.gone
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.ext.visible
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.glide.setUrlCircle
import com.cyvomex.main.MainActivity
import com.cyvomex.main.databinding.FragmentHomeBinding
import com.cyvomex.main.dialog.UpdateDialog
import com.cyvomex.main.ui.home.activity.RankActivity
import com.cyvomex.main.ui.home.viewmodel.HomeViewModel
import com.cyvomex.main.utils.MainUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.xianwan.sdklibrary.helper.XWAdSdk
import com.xlx.speech.voicereadsdk.bean.VoiceConfig
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk

class HomeFragment : BaseMvvmFragment<FragmentHomeBinding, HomeViewModel>(), OnRefreshListener {

    /**
     * Created in initTab only when the fragment is attached to an activity; otherwise it stays
     * null, the pager gets no adapter and the tab observer's updates are skipped by the safe
     * calls.
     */
    private var mFragmentAdapter: ViewPage2FragmentAdapter? = null

    // tabLayout和ViewPage2的关联
    private var mTabLayoutMediator: TabLayoutMediator? = null

    //页面的Fragment列表
    private val mArrayTabFragments: SparseArray<Fragment> = SparseArray()

    /**
     * Reassigned to a fresh list on every tab emission; the mediator's title lambda reads this
     * field at call time, so it always sees the newest list.
     */
    private var mProjectTabs: MutableList<ProjectTabItem> = mutableListOf()

    /**
     * The refresh layout is configured first so onRefresh can fire, and initTab runs before
     * refresh because the tab observer pushes data into the adapter that initTab creates.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding?.refreshLayout?.let {
            it.setEnableRefresh(true)
                .setEnableLoadMore(false)
                .setOnRefreshListener(this)
        }

        getGameInfoList()
        getKuaishouInfoList()
        initTab()
        initListener()
        liveDataBus()
        getUpdateVersion()
        refresh()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 刷新数据
     */
    private fun refresh() {
        mViewModel.apply {
            // A null banner list hides the banner. Every emission, null included, ends the
            // pull-to-refresh spinner. The list is shared, so the last refresh's observer goes.
            getBannerList().apply { removeObservers(this@HomeFragment) }.observe(this@HomeFragment) {
                it?.let {
                    mBinding?.bannerHome?.visible()
                    mBinding?.bannerHome?.apply {
                        setData(it)
                    }
                } ?: kotlin.run {
                    mBinding?.bannerHome?.gone()
                }
                mBinding?.refreshLayout?.finishRefresh()
            }
            // Fragment keys and mProjectTabs share the same index, because the tab title reads
            // mProjectTabs[position]. Each emission replaces the tabs of the one before.
            getProjectTab().observe(this@HomeFragment) { response ->
                mProjectTabs = mutableListOf()
                // Clearing before append restarts the keys at 0, since append expects keys in
                // increasing order; a null response leaves both collections empty.
                mArrayTabFragments.clear()
                response?.let {
                    // For a response of three tabs this gives keys 0, 1 and 2, each mapped to a
                    // HomeTabFragment built from that tab's id.
                    for (i in response.indices) {
                        mProjectTabs.add(response[i])
                        mArrayTabFragments.append(i, HomeTabFragment.newInstance(response[i].id))
                    }
                }

                // The adapter gets the rebuilt array and then a change notice for the new count,
                // e.g. positions 0 to 2 for three tabs.
                mFragmentAdapter?.setData(mArrayTabFragments)
                mFragmentAdapter?.notifyItemRangeChanged(0, mArrayTabFragments.size())

                // The selection is posted so it runs on a later main-thread pass, after the tab
                // strip has been rebuilt from the adapter change; selecting fires tabSelectedCall,
                // which restyles the first tab.
                mBinding?.tabHome?.let { tabHome ->
                    tabHome.post {
                        tabHome.getTabAt(0)?.select()
                    }
                }
            }
            // Balance and profile are refetched on every refresh, alongside the banner and tabs.
            getUserInfo()
        }
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        // If userToken is null, toString() sends the text "null". The result is shared, so the
        // observer of the last call goes.
        mViewModel.getUserInfo(UserManager.userToken.toString()).apply { removeObservers(this@HomeFragment) }.observe(this) {
            // Only a response with status true updates the stored user and header; a null response
            // or a false status shows zero balance and 0% ratio.
            if (it?.status == true) {
                UserManager.saveUserInfo(it.data)
                // Points are divided by 1000 to get yuan, e.g. point 2500 becomes 2.5 and shows
                // "2.5元"; a null point shows "null元".
                mBinding?.mainTop?.textMoney?.text = it.data?.point?.div(1000.00).toString() + "元"
                mBinding?.mainTop?.textAddRatio?.text = it.data?.add_ratio

                mBinding?.mainTop?.textName?.text = it.data?.nickName
                mBinding?.mainTop?.imageUser?.setUrlCircle(it.data?.avatarImage)
            }else{
                mBinding?.mainTop?.textMoney?.text = "0" + "元"
                mBinding?.mainTop?.textAddRatio?.text = "0%"
            }
        }
    }

    /**
     * 监听用户余额更新
     */
    private fun liveDataBus() {
        // Any "refreshData" message on the bus reruns getUserInfo, and as a sticky observer it can
        // also receive a message posted before it subscribed.
        LiveDataBus.with("refreshData").observeSticky(this, { getUserInfo() }, true)
    }

    /**
     * 初始化tab
     */
    private fun initTab() {
        // The adapter is built over the same SparseArray instance that the tab observer later
        // fills.
        val activity = activity
        if (activity != null) {
            // 注意：这里使用的是getChildFragmentManager而不是getSupportFragmentManager
            mFragmentAdapter =
                ViewPage2FragmentAdapter(childFragmentManager, lifecycle, mArrayTabFragments)
        }
        mBinding?.let {
            it.viewPager.adapter = mFragmentAdapter
            it.viewPager.isUserInputEnabled = true
            // At this point the fragment array is still empty, so the limit is 0 plus 1, i.e. 1;
            // it is not recomputed when tabs arrive.
            it.viewPager.offscreenPageLimit = mArrayTabFragments.size().plus(1)
            //tabLayout和ViewPage2的关联
            mTabLayoutMediator = TabLayoutMediator(it.tabHome, it.viewPager) { tab, position ->
                tab.text = mProjectTabs[position].name
            }.also { it.attach() }

            // 添加tab切换监听
            it.tabHome.addOnTabSelectedListener(tabSelectedCall)
            // 设置默认选中第一个是加粗的
            setTabTextSize(it.tabHome.getTabAt(0))
        }
    }

    /**
     * 切换tab
     */
    private val tabSelectedCall: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // A custom bold view replaces the default tab text only while the tab is selected.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // 选中tab，当前文字大小17、加粗
            setTabTextSize(tab)
        }

        // Removing the custom view makes the tab fall back to its default text styling.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // 取消选中时移除自定义样式
            tab?.setCustomView(null)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * A new TextView is built on each call with the tab's current text, 17sp bold in colorRed;
     * with a null tab the view is built but attached to nothing.
     */
    private fun setTabTextSize(tabFirst: TabLayout.Tab?) {
        val textView = TextView(requireContext())
        textView.setTypeface(Typeface.DEFAULT_BOLD)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        textView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                com.cyvomex.framework.R.color.colorRed
            )
        )//字体大小，颜色
        textView.text = tabFirst?.text
        tabFirst?.setCustomView(textView)
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull reruns the full refresh; the banner observer ends the spinner when its data
        // arrives.
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching stops the mediator from reacting to adapter and pager changes once the
        // fragment is gone.
        mTabLayoutMediator?.detach()
    }

    private fun initListener() {
        mBinding?.mainTop?.let {
            with(it) {
                //提现
                buttonWithdraw.onClick {
                    if (UserManager.isLogin()) {
                        val userInfo = UserManager.getUserInfo()
                        // A user whose stored cardNumber is null or empty is sent to the bind
                        // screen with bind type BIND_ALIPAY; any other user goes straight to
                        // withdrawal.
                        if (userInfo?.cardNumber.isNullOrEmpty()) {
                            //未绑定银行卡
                            ARouter.getInstance()
                                .build("/user/activity/bind")
                                .withInt("bind_type", BIND_ALIPAY)
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/user/activity/withdrawal")
                                .navigation()
                        }
                    } else {
                        // Every shortcut in this method sends a logged-out user to login instead
                        // of its target.
                        MainServiceProvider.toLogin(requireContext())
                    }
                }
            }
        }

        mBinding?.mainClassical?.let {
            with(it) {
                //排行榜
                layoutRank.click {
                    if (UserManager.isLogin()) {
                        // The permission helper is bound to this fragment, so the request runs
                        // through the fragment's host.
                        val rxPermissions = RxPermissions(this@HomeFragment)
                        // From API 23 RankActivity opens only after READ_PHONE_STATE is granted;
                        // below it the permission is granted at install.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                            rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                                .subscribe { granted: Boolean ->
                                    if (granted) {
                                        RankActivity.start(requireContext())
                                    } else {
                                        showToast("没有权限")
                                    }
                                }
                        } else RankActivity.start(requireContext())
                    } else {
                        MainServiceProvider.toLogin(requireContext())
                    }
                }
                //邀请有奖
                layoutInvite.click {
                    if (UserManager.isLogin()) {
                        // Both this shortcut and the sign-in one open MainActivity with the same
                        // argument 2.
                        MainActivity.start(requireActivity(), 2)
                    } else {
                        MainServiceProvider.toLogin(requireContext())
                    }
                }
                //每日签到
                layoutSign.click {
                    if (UserManager.isLogin()) {
                        MainActivity.start(requireActivity(), 2)
                    } else {
                        MainServiceProvider.toLogin(requireContext())
                    }
                }
            }
        }
    }

    /**
     * 获取游戏信息
     */
    private fun getGameInfoList() {
        // Each returned entry's code selects which SDK to configure with that entry's appId and
        // appSecret; entries with any other code are ignored, and a null list does nothing.
        mViewModel.getWallInfo(GAME_INFO_TYPE).observe(this) {
            it?.let {
                it.forEach { info ->
                    when (info.code) {
                        "xianwan" -> {
                            // 初始化闲玩游戏
                            XWAdSdk.init(SgzAppHelper.application, info.appId, info.appSecret)
                        }
                        "duoyou" -> {
                            DyAdApi.getDyAdApi().init(SgzAppHelper.application, info.appId, info.appSecret, "", true)
                        }
                        "shanyouhezi" -> {
                            // toString() turns a null appId into the text "null" before it is
                            // stored.
                            SgzAppHelper.xyhzId = info.appId.toString()
                            XSWManager.setConfig(XswConfig(info.appId, info.appSecret))
                        }
                        "aibianxian" -> {
                            SgzAppHelper.aibianxianId = info.appId.toString()
                            SgzAppHelper.aibianxianSecret = info.appSecret.toString()
                        }
                        "yuwanyuyin" -> {
                            SgzAppHelper.channelId = info.channelId.toString()
                            // Unlike the other branches, this SDK is started with the fragment's
                            // context rather than the application.
                            SpeechVoiceSdk.init(
                                requireContext(), VoiceConfig.Builder()
                                    .appId(info.appId)
                                    .appSecret(info.appSecret)
                                    .showToast(true)
                                    .debug(false)
                                    .build()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取快手信息
     */
    private fun getKuaishouInfoList() {
        // Only entries with code "kuaishou" are used: appId starts the SDK and channelId is stored
        // as kuaishouId.
        mViewModel.getKuaishou("kuaishou").observe(this) {
            it?.let {
                it.forEach { info ->
                    when (info.code) {
                        "kuaishou" -> {
                            initKsSdk(info.appId.toString())
                            SgzAppHelper.kuaishouId = info.channelId.toString()
                        }
                    }
                }
            }
        }
    }

    /**
     * 检查更新
     */
    private fun getUpdateVersion() {
        // The request passes "0" and the installed version string; the dialog appears only when
        // the response's isUpdate is true.
        mViewModel.getUpdateVersion("0", MainUtils.getAppVersion(requireContext()).toString()).observe(this) {
            val data = it?.data
            if (data?.isUpdate == true) {
                // Null desc or url values reach the dialog as the text "null".
                UpdateDialog.Builder(requireActivity(), data.desc.toString(), data.url.toString())
                    .setUpdate { url ->
                        val uri: Uri = Uri.parse(url)
                        // The update link opens in whichever app handles ACTION_VIEW for that URI.
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    }
                    .show()
            }
        }
    }

    /**
     * Both the init and start callbacks write ksInit, so the flag holds whichever outcome was
     * reported last: true on success and false on failure.
     */
    private fun initKsSdk(appId: String) {
        KsAdSDK.init(
            SgzAppHelper.application, SdkConfig.Builder()
                .appId(appId)
                .appName("神果子")
                .showNotification(true)
                .debug(false)
                .setInitCallback(object : KsInitCallback {
                    override fun onSuccess() {
                        SgzAppHelper.ksInit = true
                    }

                    override fun onFail(code: Int, msg: String) {
                        SgzAppHelper.ksInit = false
                    }
                }).setStartCallback(object : KsInitCallback {
                    override fun onSuccess() {
                        SgzAppHelper.ksInit = true
                    }

                    override fun onFail(code: Int, msg: String) {
                        SgzAppHelper.ksInit = false
                    }
                })
                .build()
        )
    }
}
