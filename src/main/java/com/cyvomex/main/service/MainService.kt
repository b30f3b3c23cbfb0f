/*
 * Implements IMainService navigation: toMain hands the tab index to MainActivity.start, toLogin
 * launches LoginActivity from the given context, and init does nothing.
 */
package com.cyvomex.main.service

import android.content.Context
import android.content.Intent

import com.cyvomex.common.service.IMainService
import com.cyvomex.main.MainActivity
import com.cyvomex.main.ui.login.LoginActivity

class MainService : IMainService {

    override fun init(context: Context?) {

    }

    override fun toMain(context: Context, index: Int) {
        MainActivity.start(context, index)
    }

    override fun toLogin(context: Context) {
        context.startActivity(Intent(context, LoginActivity::class.java))
    }

}
