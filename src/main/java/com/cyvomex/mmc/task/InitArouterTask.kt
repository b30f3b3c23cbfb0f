package com.cyvomex.mmc.task

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.mmc.route.MainRouteGroup
import com.cyvomex.mmc.route.UserRouteGroup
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
        // No route tables are generated: arouter-api's own group goes in before init (its
        // interceptor service), the app's groups after it.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(SgzAppHelper.getApplication())
        ARouter.getInstance().addRouteGroup(MainRouteGroup())
        ARouter.getInstance().addRouteGroup(UserRouteGroup())
    }

    override fun needWait(): Boolean {
        return true
    }
}
