/*
 * Exercises three tabs of MainActivity against the server from AppTest. openTab clicks a
 * bottom-bar item, and tab finds the one fragment of a type under the nav host. points reads the
 * user's points from the API, blocking, so balance checks do not depend on any screen. The invite
 * test talks to its page through the WebView's JS alert channel, passing JSON with a type field.
 */
package com.cyvomex.main.ui

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.JsResult
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyvomex.common.manager.UserManager
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.MainActivity
import com.cyvomex.main.R
import com.cyvomex.main.ui.game.GameWallActivity
import com.cyvomex.main.ui.invite.InviteFragment
import com.cyvomex.main.ui.makemoney.MakeMoneyFragment
import com.cyvomex.main.ui.video.VideoFragment
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.testing.AppTest
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class TabsTest : AppTest() {

    private fun openTab(main: MainActivity, tabId: Int) {
        main.findViewById<View>(tabId)!!.performClick()
        waitUntil { true }
    }

    /**
     * single throws when there is no fragment of that type or more than one, so a tab that was
     * never opened, or was added twice, fails loudly.
     */
    private inline fun <reified T : Fragment> tab(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun points() = runBlocking { ApiManager.api.getUserInfo(UserManager.getUserToken()!!).data.point }

    @Test
    fun inviteAlertsSignOnceAndShareTheLink() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openTab(main, R.id.navi_invite)
        val web = tab<InviteFragment>(main).mBinding!!.webView
        val page = shadowOf(web).lastLoadedUrl
        assertTrue(page.startsWith(UserManager.getUserInfo()!!.inviteUrl + "?token="))
        // Delivers msg as if the page at from had called alert; the empty JsResult ignores any
        // answer.
        fun alert(msg: String, from: String = page) = shadowOf(web).webChromeClient.onJsAlert(web, from, msg, JsResult { })

        // A sign request from another origin must award nothing. The sleep gives any work it
        // started real time to land before points are read.
        alert("""{"type":"sign"}""", "http://other.example/h5/invite")
        waitUntil { true }
        Thread.sleep(300)
        waitUntil { true }
        assertEquals(0.0, points(), 0.0)
        alert("""{"type":"sign"}""")
        waitUntil { latestToast() != null }
        assertEquals(100.0, points(), 0.0)
        // A valid sign adds 100 points and reloads the page once after 2000 ms. A repeat sign only
        // toasts, and points stay at 100.
        advance(2000)
        assertEquals(1, shadowOf(web).reloadInvocations)

        ShadowToast.reset()
        alert("""{"type":"sign"}""")
        waitUntil { latestToast() != null }
        assertEquals("今日已签到", latestToast())
        assertEquals(100.0, points(), 0.0)

        val srf = tab<InviteFragment>(main).mBinding!!.srf
        // A page finish with no refresh running changes nothing. Once autoRefresh starts one, the
        // next page finish returns the layout to None.
        shadowOf(web).webViewClient.onPageFinished(web, page)
        assertTrue(srf.autoRefresh(0))
        advance(1000)
        shadowOf(web).webViewClient.onPageFinished(web, page)
        advance(1000)
        assertEquals(RefreshState.None, srf.state)

        val link = server.url + "h5/register?code=1"
        alert("""{"type":"share","url":"$link"}""")
        val clip = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clip.primaryClip!!.getItemAt(0).text)
        assertEquals(main.getString(R.string.share_content), latestToast())
    }

    @Test
    fun makeMoneyEntriesReachTheirTargets() {
        signIn()
        val id = UserManager.getUserInfo()!!.id.toString()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The entries need both ids set during startup, so the tab opens only after they exist.
        waitUntil { SgzAppHelper.xyhzId.isNotEmpty() && SgzAppHelper.channelId.isNotEmpty() }
        openTab(main, R.id.navi_make_money)
        val b = tab<MakeMoneyFragment>(main).mBinding!!
        fun tap(v: View) = v.performClick().also { waitUntil { true } }
        fun started() = shadowOf(main).nextStartedActivity

        tap(b.layoutInvite)
        // Invite restarts MainActivity with index 2. The task and download entries send their
        // actions carrying the user id. The voice-ad entry shows no toast, while layoutDuanju
        // toasts.
        started().let { assertEquals(MainActivity::class.java.name, it.component!!.className); assertEquals(2, it.getIntExtra("index", 0)) }
        tap(b.layoutTask)
        started().let { assertEquals("com.flashgame.xswsdk.TASKWALL", it.action); assertEquals(id, it.getStringExtra("userId")) }
        tap(b.layoutEarnGame)
        assertEquals(GameWallActivity::class.java.name, started().component!!.className)
        tap(b.layoutDownload)
        started().let { assertEquals("com.aiyingli.ibxmodule.DOWNLOAD_WALL", it.action); assertEquals(id, it.getStringExtra("userId")) }
        tap(b.layoutVoiceAd)
        assertNull(latestToast())
        tap(b.layoutDuanju)
        assertEquals("功能开发中，敬请期待", latestToast())
    }

    @Test
    fun videoTabShowsTheContentPageOnceTheSdkIsConfigured() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { SgzAppHelper.isInit() }
        openTab(main, R.id.navi_video)
        val video = tab<VideoFragment>(main)
        // Here the container holds a TextView page whose text must end with the configured posId.
        val page = video.childFragmentManager.findFragmentById(R.id.container)!!.view as TextView
        assertTrue(page.text.endsWith("posId=" + SgzAppHelper.getKuaishouId()))
    }
}
