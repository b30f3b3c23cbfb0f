/*
 * Shows a two-column grid of game-wall entries and, when one is tapped, opens the matching
 * third-party ad-list page for the current user. initView starts the asynchronous OAID lookup,
 * which fills msaOAID, and wires up the adapter. initData then asks the view model for the list
 * and pushes each emission into the adapter. A tap goes through jumpGameWall, which checks the
 * entry's appId and appSecret and then branches on its type. The type-3 branch works only once the
 * OAID callback has stored a value.
 */
package com.cyvomex.main.ui.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.duoyou.oaid.api.DeviceID
import com.duoyou.oaid.api.IGetter
import com.duoyou.task.openapi.DyAdApi
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.GameWallInfo
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.databinding.ActivityGameWallBinding
import com.cyvomex.main.ui.game.adapter.GameWallAdapter
import com.cyvomex.main.ui.game.viewmodel.GameWallViewModel
import com.xianwan.sdklibrary.helper.XWADPage
import com.xianwan.sdklibrary.helper.XWADPageConfig

class GameWallActivity : BaseMvvmActivity<ActivityGameWallBinding, GameWallViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GameWallActivity::class.java))
        }
    }

    /**
     * Set by the getOaid callback. It stays null until the lookup finishes and is set back to null
     * on error, which stops the type-3 branch in jumpGameWall.
     */
    private var msaOAID: String? = null
    private lateinit var mAdapter: GameWallAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // Started before the list loads, so the lookup is already under way when entries become
        // tappable.
        getOaid()
        mAdapter = GameWallAdapter()
        val layoutManager = GridLayoutManager(this, 2)
        mBinding?.recyclerView?.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }
        // Finds the tapped entry by position and ignores the tap if no item is found there.
        mAdapter.setOnItemClickListener { view: View, i: Int ->
            mAdapter.getItem(i)?.let {
                jumpGameWall(it)
            }
        }
    }


    private fun getOaid() {
        DeviceID.getOAID(this, object : IGetter {
            override fun onOAIDGetComplete(oaid: String?) {
                msaOAID = oaid;
            }

            override fun onOAIDGetError(e: Exception?) {
                msaOAID = null;
            }
        })
    }

    private fun jumpGameWall(gameWallInfo: GameWallInfo) {
        val source = gameWallInfo.type
        val appId = gameWallInfo.appId
        val appSecret = gameWallInfo.appSecret
        // A null or empty appId or appSecret ends the jump with a tip before any SDK call is made.
        if (appId.isNullOrEmpty()) {
            TipsToast.showTips("缺少游戏配置")
            return
        }
        if (appSecret.isNullOrEmpty()) {
            TipsToast.showTips("缺少游戏配置")
            return
        }
        // Any type other than 0 or 3 returns without doing anything.
        when (source) {
            0 -> {
                // Passes the current user id as a string, then sets the title bar colour after the
                // jump call.
                DyAdApi.getDyAdApi().jumpAdList(this@GameWallActivity, UserManager.userInfo!!.id.toString(), 0)
                DyAdApi.getDyAdApi().setTitleBarColor(com.cyvomex.framework.R.color.colorSendName4);
            }
            3 -> {
                if (msaOAID == null) {
                    TipsToast.showTips("未获取到设备码")
                    return
                }

                val xwadPageConfig: XWADPageConfig = XWADPageConfig.Builder(UserManager.userInfo?.id.toString())
                        .pageType(0) //页面类型
                        .msaOAID(msaOAID)
                        .build()
                XWADPage.jumpToAD(xwadPageConfig)
            }
            else -> return
        }

    }


    override fun initData() {
        super.initData()
        getGameWall()
    }

    private fun getGameWall() {
        // Each value emitted by the returned observable replaces the adapter's data, and observing
        // with the activity as owner ties these updates to its lifecycle.
        mViewModel.getWallInfo("0").observe(this) { data ->
            mAdapter.setData(data)
        }
    }
}
