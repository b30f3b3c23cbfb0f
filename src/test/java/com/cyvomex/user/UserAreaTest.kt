/*
 * Tests the signed-in user's screens: the mine tab, settings, Alipay binding, withdrawal, coin and
 * withdrawal details, and about. Each test signs in through AppTest.signIn and may seed the server
 * with completeAward or a direct updateAlipay call. It then opens screens as the app does. open
 * navigates an ARouter path, and start turns the intent recorded on the application into a live
 * activity typed as BaseDataBindActivity. The b helper casts that activity's binding to the
 * layout's binding class. refreshUserInfo reloads the user from the server into UserManager, so
 * assertions see the server's current state.
 */
package com.cyvomex.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.AlipayRequest
import com.cyvomex.framework.base.BaseDataBindActivity
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.MainActivity
import com.cyvomex.main.databinding.FragmentMineBinding
import com.cyvomex.main.ui.login.LoginActivity
import com.cyvomex.main.ui.mine.MineFragment
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.testing.AppTest
import com.cyvomex.user.activity.ModifyNickNameActivity
import com.cyvomex.user.databinding.*
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import java.io.File

class UserAreaTest : AppTest() {

    /**
     * ARouter navigation started without an activity goes through the application, so open reads
     * the next started intent from it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun refreshUserInfo() = runBlocking {
        // Needs a saved token, since the !! fails without one.
        UserManager.saveUserInfo(ApiManager.api.getUserInfo(UserManager.getUserToken()!!).data)
    }

    /** Opens an ARouter path as MineFragment does and creates the activity it starts. */
    private fun open(path: String, extras: Postcard.() -> Unit = {}): BaseDataBindActivity<*> {
        // extras runs on the Postcard before navigation, e.g. withInt("bind_type", 1).
        ARouter.getInstance().build(path).apply(extras).navigation()
        return start(shadowOf(app).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): BaseDataBindActivity<*> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get() as BaseDataBindActivity<*>

    @Suppress("UNCHECKED_CAST")
    private fun <B> BaseDataBindActivity<*>.b() = mBinding as B

    private fun title(a: Activity) = a.findViewById<TextView>(com.cyvomex.common.R.id.tv_middle).text.toString()

    private fun mineTab(): FragmentMineBinding {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the item makes the navigation host show the mine fragment, which appears only
        // later.
        main.mBinding.navView.selectedItemId = com.cyvomex.main.R.id.navi_mine
        val host = main.supportFragmentManager.findFragmentById(com.cyvomex.main.R.id.nav_host_fragment_activity_main)!!
        var mine: FragmentMineBinding? = null
        // Polls the host's child fragments until a MineFragment with its binding exists, then
        // keeps that binding.
        waitUntil {
            mine = host.childFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull()?.mBinding
            mine != null
        }
        return mine!!
    }

    @Test
    fun mineShowsProfileAndBalances() {
        val name = signIn()
        // This one award is what later shows as 2000 coins and a balance of 2.0.
        server.completeAward(name, 103)
        val mine = mineTab()
        // Balances load after the tab opens, so the test waits for the coin text before reading
        // the other fields.
        waitUntil { mine.mineWithdraw.coinAll.text.toString() == "2000  金币" }
        assertEquals(name, mine.mineTop.textName.text.toString())
        assertEquals("ID:" + UserManager.getUserInfo()!!.id, mine.mineTop.userId.text.toString())
        assertEquals("2.0", mine.mineWithdraw.valueBalance.text.toString())
        assertEquals("0.0元", mine.mineWithdraw.textMoney.text.toString())
        assertEquals("客服QQ： 800001", mine.mineContact.textCustomerService.text.toString())

        // The app is pointed at an address expected to fail, so the refresh below fails.
        SgzAppHelper.setAppUrl("http://127.0.0.1:1/")
        assertTrue(mine.refreshLayout.autoRefresh(0))
        // Lets the refresh layout's delayed steps run on the looper clock before waiting for it to
        // settle.
        advance(1000)
        waitUntil { mine.refreshLayout.state == RefreshState.None }
        // After the failed refresh, the contact section is hidden.
        assertEquals(View.GONE, mine.mineContact.contactRoot.visibility)
    }

    @Test
    fun refusedUserInfoOpensLogin() {
        signIn()
        // Replaces the token with one the server does not know, so the mine tab's user-info
        // request is refused.
        UserManager.saveToken("Bearer expired")
        mineTab()
        // peekNextStartedActivity only looks at the next started intent and leaves it in place.
        waitUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
    }

    @Test
    fun settingsRenamesUploadsAvatarAndLogsOut() {
        val name = signIn()
        val settings = open("/user/activity/setting")
        val b = settings.b<ActivitySettingsBinding>()
        assertEquals(name, b.textName.text.toString())

        b.layoutName.performClick()
        val rename = start(shadowOf(settings).nextStartedActivity) as ModifyNickNameActivity
        rename.mBinding.etNickname.setText("新昵称")
        rename.mBinding.btnConfirm.performClick()
        waitUntil { rename.isFinishing }
        // The settings screen shows the new name once the rename screen finishes, without being
        // rebuilt.
        assertEquals("新昵称", b.textName.text.toString())

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // With invalid image data disallowed, decoding needs real image bytes, so the PNG written
        // below must decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        b.layoutPicture.performClick()
        // The first pick comes back OK but with no select_result extra. The screen must get
        // through that before the real pick.
        shadowOf(settings).receiveResult(shadowOf(settings).nextStartedActivity, Activity.RESULT_OK, Intent())
        // 600 ms pass before the second click, as tap does in LoginTest.
        advance(600)
        b.layoutPicture.performClick()
        val pick = shadowOf(settings).nextStartedActivity
        val file = File(app.cacheDir, "pick.png")
        // An 8×8 PNG in the cache gives the upload real image bytes.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("select_result", arrayListOf(file.path)))
        waitUntil { latestToast() == "头像修改成功" }
        refreshUserInfo()
        // Re-reads the user from the server to see that both the avatar upload and the earlier
        // rename were saved.
        assertTrue(UserManager.getUserInfo()!!.avatarImage!!.contains("uploads/avatar/"))
        assertEquals("新昵称", UserManager.getUserInfo()!!.nickName)

        b.btnExit.performClick()
        // Confirms the logout in the dialog the exit button opens.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_confirm).performClick()
        assertEquals(false, UserManager.isLogin())
        assertTrue(settings.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun alipayBindThenModify() {
        signIn()
        // bind_type 1 opens the screen as "绑定支付宝"; bind_type 2 below opens the same path as
        // "修改支付宝".
        val bind = open("/user/activity/bind") { withInt("bind_type", 1) }
        assertEquals("绑定支付宝", title(bind))
        bind.b<ActivityAlipayBinding>().apply {
            etAmount.setText("pay@example.com")
            etName.setText("张三")
            completeButton.performClick()
        }
        waitUntil { bind.isFinishing }
        assertEquals("绑定成功", latestToast())

        // Reloads the user first, so the stored user carries the bound account, which the modify
        // screen is expected to show.
        refreshUserInfo()
        val modify = open("/user/activity/bind") { withInt("bind_type", 2) }
        assertEquals("修改支付宝", title(modify))
        modify.b<ActivityAlipayBinding>().apply {
            assertEquals("pay@example.com", etAmount.text.toString())
            etName.setText("李四")
            completeButton.performClick()
        }
        waitUntil { modify.isFinishing }
        assertEquals("修改成功", latestToast())
        refreshUserInfo()
        assertEquals("李四", UserManager.getUserInfo()!!.accountName)
    }

    @Test
    fun withdrawalFreezesAmountAndShowsInDetails() {
        val name = signIn()
        server.completeAward(name, 103)
        // Binds the account through the API directly, so the withdrawal screen can show it without
        // the bind screen.
        runBlocking { ApiManager.api.updateAlipay(UserManager.getUserToken()!!, AlipayRequest("张三", "pay@example.com")) }
        refreshUserInfo()
        val withdrawal = open("/user/activity/withdrawal")
        val b = withdrawal.b<ActivityWithdrawalBinding>()
        assertEquals("2.0", b.tvMoney.text.toString())
        assertEquals("pay@example.com", b.tvAliUsername.text.toString())
        b.buttonWithdrawal.performClick()
        waitUntil { withdrawal.isFinishing }
        assertEquals("提现申请已提交", latestToast())
        refreshUserInfo()
        // The whole 2000 coins, shown above as 2.0, are frozen by the request.
        assertEquals(2000.0, UserManager.getUserInfo()!!.frozenPoint, 0.0)

        val details = open("/user/activity/withdrawaldetails")
        val list = details.b<ActivityWithdrawalDetailsBinding>().detailsList
        waitUntil { list.adapter!!.itemCount == 1 }
        // A RecyclerView creates its rows only when laid out. Without this, getChildAt(0) would
        // give no row.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val row = ItemWithdrawalDetailsBinding.bind(list.getChildAt(0))
        // The frozen 2.0 is shown with two decimals.
        assertEquals("提现 2.00元", row.textMoney.text.toString())
        assertEquals("审核中", row.textStatus.text.toString())
    }

    @Test
    fun coinDetailsPagesAndShowsEmptyState() {
        val name = signIn()
        // Before any award, the list is empty and the empty view shows.
        val empty = open("/user/activity/golddetails").b<ActivityGoldDetailsBinding>()
        waitUntil { empty.viewEmptyData.isShown }

        // Four games times three items gives 12 awards, with ids 201 to 203 up to 501 to 503.
        for (game in 2..5) for (item in 1..3) server.completeAward(name, game * 100 + item)
        val details = open("/user/activity/golddetails").b<ActivityGoldDetailsBinding>()
        val adapter = details.detailsList.adapter!!
        // The first load shows 10 of the 12 awards, and loading more adds the last 2.
        waitUntil { adapter.itemCount == 10 }
        assertTrue(!details.viewEmptyData.isShown)
        details.srf.autoLoadMore()
        // Lets the load-more animation and its delays run on the looper clock.
        advance(2000)
        waitUntil { adapter.itemCount == 12 }
    }

    @Test
    fun aboutUsShowsNameAndVersion() {
        // Opens without signing in.
        val about = open("/user/activity/aboutus")
        val b = about.b<ActivityAboutUsBinding>()
        assertEquals("关于我们", title(about))
        assertEquals("演示应用", b.textAppName.text.toString())
        assertEquals("当前版本v 1.0.0", b.textAppVersion.text.toString())
    }
}
