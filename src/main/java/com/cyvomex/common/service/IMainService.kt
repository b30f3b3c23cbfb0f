package com.cyvomex.common.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The main module's navigation, reached through ARouter at /main/service/home. */
interface IMainService : IProvider {

    fun toMain(context: Context, index: Int)

    fun toLogin(context: Context)
}
