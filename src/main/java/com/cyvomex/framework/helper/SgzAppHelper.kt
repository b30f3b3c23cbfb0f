package com.cyvomex.framework.helper

import android.app.Application

/**
 * App-wide settings: the application, the name, backend URL and logo ConfigSetting sets (they may
 * be set before init), and the SDK ids and flags the screens store.
 */
object SgzAppHelper {
    private lateinit var app: Application
    private var debug = false
    private var appUrl = ""
    private var logo = 0

    @get:JvmName("application")
    val application: Application get() = app

    @JvmField
    var appName = ""

    var xyhzId = ""
    var aibianxianId = ""
    var aibianxianSecret = ""
    var channelId = ""

    @JvmField
    var kuaishouId = ""

    /** Whether the Kuaishou SDK reported a successful init or start. */
    var ksInit = false

    fun init(application: Application, isDebug: Boolean) {
        app = application
        debug = isDebug
    }

    fun getApplication(): Application = app

    fun isDebug() = debug

    fun isInit() = ksInit

    fun getAppName() = appName

    fun setAppName(name: String) {
        appName = name
    }

    fun getAppUrl() = appUrl

    fun setAppUrl(url: String) {
        appUrl = url
    }

    fun getAppLogo() = logo

    fun setLogo(resId: Int) {
        logo = resId
    }

    fun getKuaishouId() = kuaishouId
}
