/*
 * Hosts the bottom navigation of the main screen. initView attaches a NavController to the nav
 * host fragment and registers a custom fragment navigator before the graph is set. It then routes
 * tab taps through a listener that may refuse a tab. The video tab needs the helper to report
 * init. The mine, invite and make-money tabs need a logged-in user; otherwise the login screen
 * opens and the selection is refused. start() passes an "index" extra, which onNewIntent reads to
 * switch to the home or invite tab. Back presses go to an exit helper that shows a tip.
 */
package com.cyvomex.main

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kwad.sdk.api.KsAdSDK
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.base.BaseDataBindActivity
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.AppExit
import com.cyvomex.framework.utils.StatusBarSettingHelper
import com.cyvomex.main.databinding.ActivityMainBinding
import com.cyvomex.main.navigator.SumFragmentNavigator

class MainActivity : BaseDataBindActivity<ActivityMainBinding>() {
    private lateinit var navController: NavController

    override fun initData() {
        super.initData()
    }

    companion object {
        fun start(context: Context, index: Int = 0) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        // The binding must already exist here, as the non-null assertion throws otherwise.
        val navView: BottomNavigationView = getMBinding()!!.navView
        navController = this.findNavController(R.id.nav_host_fragment_activity_main)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

        // The custom navigator has to be registered before setGraph below, so that graph
        // destinations handled by it can be resolved when the start destination is created.
        navController.navigatorProvider.addNavigator(
            SumFragmentNavigator(
                this,
                navHostFragment.childFragmentManager,
                navHostFragment.id
            )
        )
        navController.setGraph(R.navigation.mobile_navigation)
        // Null tint keeps each icon's own colours instead of tinting them with the selection
        // colour.
        navView.itemIconTintList = null


        // This also keeps the selected item in sync when the destination changes. The
        // item-selected listener it installs is replaced by the next call, so taps navigate only
        // through the explicit navigate calls there.
        navView.setupWithNavController(navController)
        navView.setOnItemSelectedListener {
            // Returning true marks the tapped item as selected; false leaves the previous tab
            // selected.
            when {
                it.itemId == R.id.navi_video -> {
                    // The ad SDK is started only here, once the helper reports init. When the toast
                    // is shown instead, false keeps the current tab.
                    if (SgzAppHelper.isInit()){
                        startKsSdk()
                        navController.navigate(it.itemId)
                        true
                    }else{
                        showToast("video play error")
                        false
                    }
                }
                it.itemId == R.id.navi_mine -> {
                    // Not logged in: the login screen opens, and false keeps the current tab.
                    if (!UserManager.isLogin()) {
                        MainServiceProvider.toLogin(this)
                        false
                    } else {
                        navController.navigate(it.itemId)
                        true
                    }
                }
                it.itemId == R.id.navi_invite -> {
                    if (!UserManager.isLogin()) {
                        MainServiceProvider.toLogin(this)
                        false
                    } else {
                        navController.navigate(it.itemId)
                        true
                    }
                }
                it.itemId == R.id.navi_make_money -> {
                    if (!UserManager.isLogin()) {
                        MainServiceProvider.toLogin(this)
                        false
                    } else {
                        navController.navigate(it.itemId)
                        true
                    }
                }
                else -> {
                    // Every other tab navigates without a check.
                    navController.navigate(it.itemId)
                    true
                }
            }
        }
        StatusBarSettingHelper.setStatusBarTranslucent(this)
        StatusBarSettingHelper.statusBarLightMode(this, true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // A missing extra reads as 0, so home; values other than 0 and 2 are ignored.
            when (it.getIntExtra("index", 0)) {
                0 -> {
                    navController.navigate(R.id.navi_home)
                }
                2 -> {
                    navController.navigate(R.id.navi_invite)
                }
            }
        }
    }

    override fun onBackPressed() {
        // The exit decision is left to AppExit; the lambda only shows the tips toast.
        AppExit.onBackPressed(this, {
            //提示
            TipsToast.showTips(getString(R.string.app_exit_one_more_press))
        })
    }

    private fun startKsSdk(){
        KsAdSDK.start()
    }
}
