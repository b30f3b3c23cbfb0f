/*
 * Startup task whose run only writes an info log line; needWait returns true.
 */
package com.cyvomex.mmc.task

import android.util.Log

import com.cyvomex.mmc.stater.task.Task

class InitKsSdkTask : Task() {
    override fun run() {
        Log.i("initKssdk", "initKssdk")
    }

    override fun needWait(): Boolean {
        return true
    }

}
