/*
 * Shows one tab of a paged game list and routes taps either to an in-app game detail screen or to
 * a third-party offer-wall SDK. The tab id comes in through the fragment arguments, and initData
 * sends it with the current page number to HomeViewModel. The refresh and load-more callbacks only
 * change mPage and request again. The LiveData observer reads mPage to decide between replacing
 * and appending the list. The OAID is fetched in the background into msaOAID, which both jump
 * paths read later.
 */
package com.cyvomex.main.ui.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import com.duoyou.task.openapi.DyAdApi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.ProjectTabListItem
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.base.BaseMvvmFragment
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.DeviceInfoUtils
import com.cyvomex.main.databinding.FragmentHomeTabBinding
import com.cyvomex.main.ui.game.GameDetailsActivity
import com.cyvomex.main.ui.home.adapter.HomeGameAdapter
import com.cyvomex.main.ui.home.viewmodel.HomeViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.xianwan.sdklibrary.helper.XWADPage
import com.xianwan.sdklibrary.helper.XWADPageConfig

class HomeTabFragment : BaseMvvmFragment<FragmentHomeTabBinding,HomeViewModel>(), OnRefreshListener, OnLoadMoreListener{
    /**
     * Null until initData reads the arguments; a missing argument is sent to the view model as 0.
     */
    private var mId: Int? = null
    /**
     * The observer compares this with 1 to choose replace or append, so it must be set before each
     * request.
     */
    private var mPage = 1
    private lateinit var mAdapter : HomeGameAdapter
    /**
     * Set from the OAID callback, and set to null on error. It stays null until the callback
     * arrives, so an early tap sees no OAID.
     */
    private var msaOAID :String? = null


    companion object {
        /**
         * The id is stored under "id", the key initData reads back.
         */
        fun newInstance(id: Int): HomeTabFragment {
            val args = Bundle()
            args.putInt("id", id)
            val fragment = HomeTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding?.refreshLayout?.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(this@HomeTabFragment)
            setOnLoadMoreListener(this@HomeTabFragment)
        }
        mAdapter = HomeGameAdapter()
        val manager = LinearLayoutManager(context)
        mBinding?.recyclerView?.apply {
            layoutManager = manager
            adapter = mAdapter
        }
        // Signed-in users go to the detail screen when own_game_id is above 0, and to the game
        // wall when it is 0 or below. Everyone else is sent to login.
        mAdapter.setOnItemClickListener { view, position ->
            val item = mAdapter.getItem(position)
            if(item != null){
                if(UserManager.isLogin){
                    if(item.own_game_id!! > 0){
                        jumpOwnGame(item.id!!)
                    }else{
                        jumpGameWall(item)
                    }
                }else{
                    MainServiceProvider.toLogin(requireContext())
                }
            }
        }
    }


    override fun initData() {
        mId = arguments?.getInt("id", 0)
        getProjectItemData()
        getOaid()
        mViewModel.homeGameLiveData.observe(this, { projectList ->
            if (mPage == 1) {
                mAdapter.setData(projectList)
                mBinding?.refreshLayout?.finishRefresh()
                mBinding?.refreshLayout?.setEnableRefresh(false)
            } else {
                mAdapter.addAll(projectList)
                mBinding?.refreshLayout?.finishLoadMore()
            }
        })
    }


    private fun getProjectItemData() {
        mViewModel.getHomeGameList(mPage, mId ?: 0)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Going back to 1 makes the observer replace the list instead of appending to it.
        mPage = 1
        getProjectItemData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, page 1 becomes 2, and the observer appends that result.
        mPage += 1
        getProjectItemData()
    }


    /***
     * 获取OAID
     */
    private fun getOaid(){
        // Runs asynchronously; a jump made before a callback fires reads the previous value of
        // msaOAID.
        DeviceID.getOAID(requireContext(), object : IGetter {
            override fun onOAIDGetComplete(oaid: String?) {
                msaOAID = oaid
            }
            override fun onOAIDGetError(e: Exception?) {
                msaOAID = null
            }
        })
    }


    /***
     * 跳转自有游戏
     */
    private fun jumpOwnGame(id : Int){
        var intent = Intent(requireContext(), GameDetailsActivity::class.java)
        intent.putExtra("game_id", id)
        when {
            // On Q and above, the OAID is sent as device_id, even when it is still null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                intent.putExtra("device_id", msaOAID)
            }
            else -> {
                val permissions = RxPermissions(this)
                // This branch only runs below Q, so the range here covers M up to P. API 28 asks
                // for the phone-state permission, while API 22 skips this block and opens the
                // screen with no device_id.
                if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M until Build.VERSION_CODES.TIRAMISU) {
                    permissions
                        .request(Manifest.permission.READ_PHONE_STATE)
                        .subscribe { granted ->
                            if (granted) {
                                intent.putExtra(
                                    "device_id",
                                    DeviceInfoUtils.getIMEI(requireContext())
                                )
                            } else {
                                showToast("没有权限")
                            }
                            // Opens once the answer is in, so a granted device id goes along.
                            requireContext().startActivity(intent)
                        }
                    // The subscriber already starts the activity, so returning here stops a second
                    // launch at the end of the method.
                    return
                }
            }
        }
        requireContext().startActivity(intent)
    }

    /***
     * 跳转积分墙
     */
    private fun jumpGameWall(item :ProjectTabListItem){
        val source = item.gameWall?.type
        // Both appId and appSecret must be non-empty before any wall opens, although neither value
        // is passed on below.
        if(item.gameWall?.appId.isNullOrEmpty()){
            TipsToast.showTips("缺少游戏配置")
            return
        }
        if(item.gameWall?.appSecret.isNullOrEmpty()){
            TipsToast.showTips("缺少游戏配置")
            return
        }
        //多游
        if(source == 0){
            DyAdApi.getDyAdApi().jumpAdList(requireContext(), UserManager.userInfo!!.id.toString(), 0)
            DyAdApi.getDyAdApi().setTitleBarColor(com.cyvomex.framework.R.color.colorSendName4)
        }
        //仙玩
        else if(source == 3){
            // Type 3 needs an OAID, so it stops with a tip while msaOAID is null.
            if(msaOAID == null){
                TipsToast.showTips("未获取到设备码")
                return
            }
            XWADPage.jumpToAD(
                XWADPageConfig.Builder(UserManager.userInfo?.id.toString())
                .pageType(0) // 设置页面类型
                .msaOAID(msaOAID) // 设置OAID
                .build()
            )
        }
    }
}
