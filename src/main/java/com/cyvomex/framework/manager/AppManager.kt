/*
 * Tracks every activity from its onCreate to its onDestroy through lifecycle callbacks on the
 * application, so the whole app can be closed in one call, as AppExit does on a second back press
 * within its interval.
 */
package com.cyvomex.framework.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The stack of live activities, kept from the application's lifecycle callbacks. */
object AppManager {
    private val activities = mutableListOf<Activity>()

    fun init(application: Application) {
        // Clearing first lets a repeated init start from an empty list; init has to run before the
        // first activity is created, or that activity is never tracked.
        activities.clear()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun finishAllActivity() {
        // Loops over a copy so the loop is unaffected if the list changes while activities finish.
        activities.toList().forEach { it.finish() }
    }
}
