/*
 * Initializes the app at process start. It first applies ConfigSetting's configuration, then
 * registers six start tasks with a TaskDispatcher and starts them. onCreate then blocks until the
 * tasks that ask to be waited for have finished, or until TaskDispatcher.WAIT_MS has elapsed.
 */
package com.cyvomex.mmc

import android.app.Application
import com.cyvomex.mmc.stater.TaskDispatcher
import com.cyvomex.mmc.task.InitAppManagerTask
import com.cyvomex.mmc.task.InitArouterTask
import com.cyvomex.mmc.task.InitKsSdkTask
import com.cyvomex.mmc.task.InitMmkvTask
import com.cyvomex.mmc.task.InitRefreshLayoutTask
import com.cyvomex.mmc.task.InitSgzHelperTask
import com.rallabex.android.appconfig.ConfigSetting

class MmcApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ConfigSetting.setConfig()
        // The order of addTask calls does not fix the run order: start sorts the tasks by
        // dependsOn, and tasks without dependencies may run at the same time on their executors.
        TaskDispatcher()
            .addTask(InitSgzHelperTask(this))
            .addTask(InitMmkvTask())
            .addTask(InitAppManagerTask())
            .addTask(InitArouterTask())
            .addTask(InitRefreshLayoutTask())
            .addTask(InitKsSdkTask())
            .start()
            .await()
    }
}
