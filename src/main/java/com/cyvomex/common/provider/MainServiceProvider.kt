/*
 * Forwards main-screen and login navigation to an IMainService that ARouter injects when this
 * singleton first initializes; using the lateinit field while it is still unset throws.
 */
package com.cyvomex.common.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.common.service.IMainService

object MainServiceProvider {

    init {
        ARouter.getInstance().inject(this)
    }

    @Autowired
    lateinit var mainService: IMainService

    fun toMain(context: Context, index: Int = 0) {
        mainService.toMain(context, index)
    }

    fun toLogin(context: Context) {
        mainService.toLogin(context)
    }

}
