/*
 * Startup task that registers global default header and footer creators on SmartRefreshLayout, so
 * a layout that sets none of its own gets a ClassicsHeader over a white primary color and a
 * ClassicsFooter.
 */
package com.cyvomex.mmc.task

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.cyvomex.mmc.stater.task.Task

class InitRefreshLayoutTask : Task() {
    override fun run() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(android.R.color.white) //全局设置主题颜色
            ClassicsHeader(context) //指定为经典Header
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    override fun needWait(): Boolean {
        return true
    }

}
