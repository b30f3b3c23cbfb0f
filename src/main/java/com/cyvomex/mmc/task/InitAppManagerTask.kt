/*
 * Startup task that passes the Application held by SgzAppHelper to AppManager.init, listing
 * InitSgzHelperTask in dependsOn and returning true from needWait.
 */
package com.cyvomex.mmc.task

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.framework.manager.AppManager
import com.cyvomex.mmc.stater.task.Task

class InitAppManagerTask : Task() {
    override fun dependsOn(): List<Class<out Task>> {
        return arrayListOf(InitSgzHelperTask::class.java)
    }

    override fun run() {
        AppManager.init(SgzAppHelper.getApplication())
    }

    override fun needWait(): Boolean {
        return true
    }

}
