package com.cyvomex.mmc.task

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.mmc.stater.task.Task

class InitArouterTask : Task() {
    /**
     * Listed because run reads SgzAppHelper.getApplication(), which InitSgzHelperTask hands to
     * SgzAppHelper.init.
     */
    override fun dependsOn(): List<Class<out Task>> {
        return arrayListOf(InitSgzHelperTask::class.java)
    }

    override fun run() {
        ARouter.init(SgzAppHelper.getApplication())
    }

    override fun needWait(): Boolean {
        return true
    }
}
