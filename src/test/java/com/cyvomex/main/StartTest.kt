/*
 * Covers the launch path and the main screen's back handling. launch builds whatever activity the
 * launcher intent names. startedActivity reads the class of the next intent an activity started.
 * Robolectric consumes that intent when read, so each check sees only what was started since the
 * previous one.
 */
package com.cyvomex.main

import android.app.Activity
import android.view.View
import com.cyvomex.common.manager.UserManager
import com.cyvomex.main.ui.login.LoginActivity
import com.cyvomex.testing.AppTest
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTest() {

    /** Starts the activity the launcher starts for the app. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun startedActivity(from: Activity) = shadowOf(from).nextStartedActivity?.component?.className

    @Test
    fun firstLaunchAsksConsentThenLaterLaunchesCountDownToMain() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        // Waits for the H5 address from the server to be stored before timing the dialog.
        waitUntil { UserManager.getH5Url() == server.url + "h5" }
        // The dialog must be absent at 900 ms and up at 1000 ms. The 5000 ms that follow show that
        // nothing is started until the user agrees.
        advance(900)
        assertEquals(0, ShadowDialog.getShownDialogs().size)
        advance(100)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        advance(5000)
        assertNull(startedActivity(splash))
        dialog.findViewById<View>(R.id.text_agree)!!.performClick()
        assertTrue(UserManager.getShowDialog())
        advance(4000)
        assertEquals(MainActivity::class.java.name, startedActivity(splash))
        assertTrue(splash.isFinishing)

        // With consent stored, a second launch shows no new dialog and reaches MainActivity within
        // 4000 ms.
        val again = launch()
        advance(1000)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        advance(3000)
        assertEquals(MainActivity::class.java.name, startedActivity(again))
    }

    @Test
    fun loggedOutMineTapOpensLoginAndBackTwiceExits() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        nav.findViewById<View>(R.id.navi_mine)!!.performClick()
        assertEquals(LoginActivity::class.java.name, startedActivity(main))
        // Logged out, the mine tap opens login while the bottom bar stays on home. The first back
        // press only toasts, and the second one finishes.
        assertEquals(R.id.navi_home, nav.selectedItemId)

        main.onBackPressed()
        assertEquals(main.getString(R.string.app_exit_one_more_press), latestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
