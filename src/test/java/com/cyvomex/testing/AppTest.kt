package com.cyvomex.testing

import android.os.Looper
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.common.request.RegisterUserRequest
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.stubserver.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * Base of the app's tests: the app (its Application has run its start) pointed at the stand-in
 * server on 127.0.0.1, which starts once per JVM and is reset before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy { StubServer.start() }
        private var users = 0
    }

    val server get() = AppTest.server

    @Before
    fun pointAppAtServer() {
        server.reset()
        SgzAppHelper.setAppUrl(server.url)
        // App-wide objects outlive Robolectric's per-test Application: start each test afresh.
        SgzAppHelper.apply { xyhzId = ""; aibianxianId = ""; aibianxianSecret = ""; channelId = ""; kuaishouId = ""; ksInit = false }
        (LiveDataBus::class.java.getDeclaredField("channels").apply { isAccessible = true }.get(LiveDataBus) as MutableMap<*, *>).clear()
    }

    @After
    fun resetRouter() {
        // ARouter keeps its first Application across Robolectric's per-test Applications.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
    }

    /** Runs the main looper while background work (network, IO) finishes, until [condition] holds. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(10)
        }
    }

    /** Lets [ms] of the main looper's clock pass (delays, countdowns). */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    fun latestToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return toast.view?.let { texts(it).joinToString(" ") } ?: ShadowToast.getTextOfLatestToast()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Registers a new user and logs in as LoginActivity does; returns the user name. */
    fun signIn(password: String = "secret1"): String = runBlocking {
        val name = "tester${++users}"
        ApiManager.api.registerByUser(RegisterUserRequest(name, password))
        val login = ApiManager.api.loginUser(LoginUserRequest(name, password)).data
        val token = "${login.auth.token_type} ${login.auth.token}"
        UserManager.saveToken(token)
        UserManager.saveTokenNoBear(login.auth.token)
        UserManager.saveUserInfo(ApiManager.api.getUserInfo(token).data)
        name
    }
}
