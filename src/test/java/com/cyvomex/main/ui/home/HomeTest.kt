/*
 * Drives the home screen and the game and ranking screens it leads to, after each test sets the
 * server state it needs. startHome builds MainActivity and stores it in main, which later intent
 * checks read, so it has to run first. gameList, title and dialog wait for data instead of
 * sleeping. startFrom turns a screen's own start method into the intent the test then builds into
 * an activity.
 */
package com.cyvomex.main.ui.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.core.view.get
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyvomex.banner.transform.OverlapPageTransformer
import com.cyvomex.common.manager.UserManager
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.MainActivity
import com.cyvomex.main.R
import com.cyvomex.main.ui.game.CompetitiveRankingActivity
import com.cyvomex.main.ui.game.GameDetailsActivity
import com.cyvomex.main.ui.game.GameWallActivity
import com.cyvomex.main.ui.home.activity.RankActivity
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.testing.AppTest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    private fun startHome(): HomeFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        waitUntil {
            // HomeFragment sits one level below the activity's own fragments, inside the nav host,
            // so each child manager is searched.
            home = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<HomeFragment>().firstOrNull()
            home?.mBinding != null
        }
        return home!!
    }

    /** The list of the first game tab, once its first page has arrived. */
    private fun HomeFragment.gameList(): RecyclerView {
        var list: RecyclerView? = null
        waitUntil {
            list = childFragmentManager.fragments.filterIsInstance<HomeTabFragment>().firstOrNull()?.mBinding?.recyclerView
            (list?.childCount ?: 0) > 0
        }
        return list!!
    }

    private fun RecyclerView.title(position: Int): String {
        scrollToPosition(position)
        // The holder exists only after the list lays out the row it scrolled to.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.title_text)!!.text.toString()
    }

    /** Taps past the click guard. */
    private fun tap(v: View) {
        advance(600)
        v.performClick()
    }

    private fun dialog(): Dialog {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Starts a screen through its own start from a plain activity; returns the intent it sent. */
    private fun startFrom(start: (Activity) -> Unit) =
        Robolectric.buildActivity(Activity::class.java).setup().get().also(start).let { shadowOf(it).nextStartedActivity }

    @Test
    fun homeShowsBalanceTabsGamesAndConfiguresSdks() {
        val name = signIn()
        server.completeAward(name, 101)
        server.setLatestVersion(99)
        val home = startHome()
        val b = home.mBinding!!
        // With game 101's award completed and version 99 published, home must show 0.3元 and three
        // tabs, set both SDK ids, and offer an update whose confirm opens h5/download.
        waitUntil { b.mainTop.textMoney.text == "0.3元" && b.tabHome.tabCount == 3 }
        assertEquals(name, b.mainTop.textName.text)
        assertEquals(listOf("推荐", "高额", "休闲"), (0 until 3).map { b.tabHome.getTabAt(it)!!.text })
        assertEquals("星河战纪", home.gameList().title(0))
        assertEquals("syhz_1001", SgzAppHelper.xyhzId)
        assertEquals("90010001", SgzAppHelper.kuaishouId)
        val update = dialog()
        assertTrue(update.findViewById<TextView>(R.id.tv_content)!!.text.startsWith("1. 修复已知问题"))
        tap(update.findViewById<View>(R.id.tv_confirm)!!)
        assertEquals(server.url + "h5/download", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun pullToRefreshTakesRenamedTabsAndKeepsOneObserver() {
        val home = startHome()
        val b = home.mBinding!!
        waitUntil { b.tabHome.tabCount == 3 }
        server.renameMenu(2, "热门")
        // Two refreshes in a row must still leave three tabs; the name of renamed menu 2 shows at
        // tab position 1.
        home.onRefresh(b.refreshLayout)
        home.onRefresh(b.refreshLayout)
        waitUntil { b.tabHome.getTabAt(1)!!.text == "热门" }
        assertEquals(3, b.tabHome.tabCount)
        // Reads LiveData's private mObservers map by reflection; a size of 1 for each shared
        // LiveData shows the refreshes added no observers.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        for (shared in listOf(home.mViewModel.userInfoLiveData, home.mViewModel.getBannerList()))
            assertEquals(1, (observers.get(shared) as SafeIterableMap<*, *>).size())
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        signIn()
        val list = startHome().gameList()
        assertEquals(10, list.adapter!!.itemCount)
        (list.parent as SmartRefreshLayout).autoLoadMore()
        // advance runs inside the condition so the load's delays pass between checks; 10 items
        // must become 13 while item 0 stays.
        waitUntil { advance(100); list.adapter!!.itemCount == 13 }
        assertEquals("江湖侠客令", list.title(12))
        assertEquals("星河战纪", list.title(0))
    }

    @Test
    fun tapOnOwnGameOpensDetailsWithServerRewards() {
        val name = signIn()
        server.registerInGame(name, 1)
        tap(startHome().gameList()[0])
        val d = Robolectric.buildActivity(GameDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get().mBinding
        waitUntil { d.textGameName.text == "星河战纪" }
        // Expects 5100 coins, reward groups of 3 and 2 rows, and 2 ranking rows for a game the
        // user registered in.
        assertEquals("5100金币", d.textCount.text)
        assertEquals(listOf("普通奖励", "新人奖励"), listOf(d.title1.text, d.title2.text))
        assertEquals(listOf(3, 2), listOf(d.recyclerViewNormal.adapter!!.itemCount, d.recyclerViewNormal2.adapter!!.itemCount))
        assertEquals(2, d.recyclerViewRanking.adapter!!.itemCount)
        assertEquals("注册成功", d.textUserStatus.text)
        assertTrue(d.textUserData.text.startsWith("游戏ID："))
        tap(d.textReceiving)
        val confirm = dialog()
        assertEquals("星河战纪", confirm.findViewById<TextView>(R.id.title)!!.text)
        tap(confirm.findViewById<View>(R.id.text_confirm)!!)
        assertEquals("Please download the browser", latestToast())
    }

    private fun openRanking(): CompetitiveRankingActivity {
        // A fresh activity on each call, started with id 1 through the screen's own start.
        val intent = startFrom { CompetitiveRankingActivity.start(it, 1, "s", "e", "冲级排行赛", "rules") }
        return Robolectric.buildActivity(CompetitiveRankingActivity::class.java, intent).setup().get()
    }

    @Test
    fun competitiveRankingClaimsOnlyAtStatusFour() {
        val name = signIn()
        val before = openRanking().mBinding
        waitUntil { before.tvType.text == "进行中" }
        assertTrue(server.lastBody("api/game/getrankingdetail")!!.contains("\"device_id\":\""))
        assertFalse(before.tvReceiving.isEnabled)
        val rows = before.lvRanking
        // Five rows: row 1 shows "--" for an empty user, and row 0's time text is 16 characters.
        assertEquals(5, rows.adapter!!.itemCount)
        assertEquals("--", rows[1].findViewById<TextView>(R.id.text_user)!!.text)
        assertEquals(16, rows[0].findViewById<TextView>(R.id.text_time)!!.text.length)

        // Once the ranking is complete on the server, a fresh screen enables the claim; claiming
        // changes the status and disables it again.
        server.completeRanking(name, 1)
        val r = openRanking().mBinding
        waitUntil { r.tvReceiving.text == "领取奖励" }
        assertTrue(r.tvReceiving.isEnabled)
        tap(r.tvReceiving)
        waitUntil { r.tvType.text == "已领取" }
        assertEquals("领取成功", latestToast())
        assertFalse(r.tvReceiving.isEnabled)
    }

    @Test
    fun rankBoardSwitchesDailyWeeklyAndClaimsPrize() {
        val name = signIn()
        server.givePrize(name, "0", 1)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        tap(startHome().mBinding!!.mainClassical.layoutRank)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RankActivity::class.java.name, intent.component!!.className)
        val r = Robolectric.buildActivity(RankActivity::class.java, intent).setup().get()
        val b = r.mBinding
        fun second() = b.recyclerView.findViewById<TextView>(R.id.text_user_name2)?.text
        // The highlighted and normal claim buttons differ only by drawable, so the resource id the
        // background came from tells them apart.
        fun button() = shadowOf(b.layoutRankButton.background).createdFromResId
        waitUntil { second() == "小李" && button() == R.drawable.bg_rank_button }
        assertEquals("每日金币盈利排行榜", b.textTitle.text)

        tap(b.buttonType)
        // The weekly board shows the placeholder second place and a normal button.
        waitUntil { second() == "虚位以待" && button() == R.drawable.bg_rank_button_normal }
        assertEquals("每周金币盈利排行榜", b.textTitle.text)
        assertEquals("查看日榜", b.buttonType.text)

        tap(b.buttonType)
        waitUntil { button() == R.drawable.bg_rank_button }
        tap(b.layoutRankButton)
        waitUntil { button() == R.drawable.bg_rank_button_normal }
        // Claiming on the daily board resets the button and leaves the user with 10000 points.
        assertEquals(10000.0, runBlocking { ApiManager.api.getUserInfo(UserManager.getUserToken()!!).data.point }, 0.0)
    }

    @Test
    fun gameWallShowsServerWalls() {
        signIn()
        val wall = Robolectric.buildActivity(GameWallActivity::class.java, startFrom { GameWallActivity.start(it) }).setup().get()
        val list = wall.mBinding.recyclerView
        waitUntil { list.childCount == 2 }
        tap(list[0])
        assertEquals("com.duoyou.task.ADLIST", shadowOf(wall).nextStartedActivity.action)
    }

    @Test
    fun bannerAdvancesOnItsOwnAndLoops() {
        val banner = startHome().mBinding!!.bannerHome
        waitUntil { banner.data.size == 3 }
        val pager = banner.getChildAt(0) as ViewPager2
        val first = pager.currentItem
        // The pager starts on a multiple of 3, so position mod 3 gives the banner item. 4600 ms
        // moves one page, and 8000 more move two, landing back on item 0.
        assertEquals(0, first % 3)
        advance(4000 + 600)
        assertEquals(first + 1, pager.currentItem)
        advance(2 * 4000)
        assertEquals(first + 3, pager.currentItem)
        assertEquals(0, pager.currentItem % 3)
    }

    @Test
    fun overlapTransformerShrinksAndFadesSidePages() {
        // A laid-out 100×50 page: the expected shifts, 20 across and 10 down, are each one fifth
        // of the page size.
        val page = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 100, 50) }
        OverlapPageTransformer(ViewPager2.ORIENTATION_HORIZONTAL, minScale = 0.5f, unSelectedItemAlpha = 0.8f).transformPage(page, 1f)
        assertEquals(0.8f, page.scaleX, 0.001f)
        assertEquals(0.8f, page.alpha, 0.001f)
        assertEquals(-20f, page.translationX, 0.001f)
        // Position -3 is past one page away, and the scale must stop at minScale 0.5.
        OverlapPageTransformer(ViewPager2.ORIENTATION_HORIZONTAL, minScale = 0.5f).transformPage(page, -3f)
        assertEquals(0.5f, page.scaleX, 0.001f)
        OverlapPageTransformer(ViewPager2.ORIENTATION_VERTICAL).transformPage(page, 1f)
        assertEquals(-10f, page.translationY, 0.001f)
    }
}
