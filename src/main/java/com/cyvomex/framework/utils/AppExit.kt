package com.cyvomex.framework.utils

import android.app.Activity
import android.os.SystemClock
import com.cyvomex.framework.manager.AppManager

/** Back twice within 2 s closes every activity; the first press only calls onTip. */
object AppExit {
    private const val INTERVAL = 2000L
    private var lastPress = 0L

    fun onBackPressed(activity: Activity, onTip: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        if (lastPress > 0 && now - lastPress < INTERVAL) {
            lastPress = 0
            AppManager.finishAllActivity()
            activity.finish()
        } else {
            lastPress = now
            onTip()
        }
    }
}
