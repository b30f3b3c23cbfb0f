/*
 * Drives a full launch under Robolectric. start takes the activity named by the launcher intent
 * through splash, the optional consent dialog and the main screen, and calls show at each stop.
 * show prints the visible texts collected by texts, then renders the view tree into a PNG. Any
 * rendering failure is only printed, so a missing picture never fails the run.
 */
package com.cyvomex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvomex.main.MainActivity
import com.cyvomex.main.R
import com.cyvomex.testing.AppTest
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): the app launched from its launcher against the stand-in server, the
 * privacy dialog agreed to as a user would, and what each screen reached shows printed (PNGs in
 * target/screens). Not named *Test: `mvn test` runs it only when asked with -Dtest=AppStart.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart : AppTest() {

    @Test
    fun start() {
        println("stand-in server: ${server.url}")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(cls, launch).setup().get()
        // StartTest finds the consent dialog up only after a full 1000 ms; the later 4000 cover
        // the countdown that ends in MainActivity.
        advance(1000)
        show("splash", splash.window.decorView)
        val privacy = ShadowDialog.getLatestDialog()
        // StartTest shows later launches open no new dialog, so the click is skipped when none is
        // showing.
        if (privacy != null && privacy.isShowing) {
            show("privacy dialog", privacy.window!!.decorView)
            privacy.findViewById<View>(R.id.text_agree).performClick()
        }
        advance(4000)
        // Robolectric only records the intent the splash sent; it is taken here and built into a
        // second activity.
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitUntil { (main.findViewById<TabLayout>(R.id.tab_home)?.tabCount ?: 0) > 0 }
        Thread.sleep(500) // images
        waitUntil { true }
        show("main screen, home tab", main.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name ==")
        texts(root).forEach { println("  $it") }
        try {
            // The size is at least 720×1520 px, which is 360×760 dp at the xhdpi density set in
            // @Config, so a view not yet laid out still gets a full screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width.coerceAtLeast(720), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.height.coerceAtLeast(1520), View.MeasureSpec.EXACTLY))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Each run of non-word characters becomes one underscore, so "main screen, home tab"
            // is saved as main_screen_home_tab.png.
            val file = File("target/screens/${name.replace(Regex("\\W+"), "_")}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        } catch (e: Throwable) {
            println("  (no picture: $e)")
        }
    }

    /**
     * Walks depth-first in child order. isShown also drops views whose ancestors are hidden, and
     * blank texts are left out.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
