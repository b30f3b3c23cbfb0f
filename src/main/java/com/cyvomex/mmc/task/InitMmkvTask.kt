/*
 * Startup task that initializes MMKV with the Application from SgzAppHelper, cuts MMKV's own
 * logging down to errors and logs the storage root. It lists InitSgzHelperTask in dependsOn, hands
 * back the IO executor from runOn and returns true from needWait.
 */
package com.cyvomex.mmc.task

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.framework.log.LogUtil
import com.cyvomex.mmc.stater.task.Task
import com.cyvomex.mmc.stater.utils.DispatcherExecutor
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

import java.util.concurrent.ExecutorService

class InitMmkvTask : Task() {
    override fun dependsOn(): List<Class<out Task>> {
        return arrayListOf(InitSgzHelperTask::class.java)
    }

    override fun runOn(): ExecutorService? {
        return DispatcherExecutor.getIOExecutor()
    }

    override fun run() {
        // MMKV.initialize returns the root directory path it will store data under, which is
        // logged below.
        val root: String = MMKV.initialize(SgzAppHelper.getApplication())
        MMKV.setLogLevel(MMKVLogLevel.LevelError)
        LogUtil.d("mmkv root: $root", tag = "MMKV")
    }

    override fun needWait(): Boolean {
        return true
    }
}
