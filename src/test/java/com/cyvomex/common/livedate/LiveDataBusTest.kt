/*
 * Checks the sticky path of LiveDataBus. A value set before any observer exists must reach an
 * observer added later, and a later value must follow it, in that order.
 */
package com.cyvomex.common.livedate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataBusTest {

    @Test
    fun stickyObserverGetsTheValueSetBeforeItAndLaterOnes() {
        // Set untyped, observed typed (as LoginActivity and MineFragment do): one channel per key.
        LiveDataBus.with("eventName").setStickData("刷新个人中心")
        // Already RESUMED, so the observer counts as active the moment it is added.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val got = mutableListOf<String>()
        LiveDataBus.with<String>("eventName").observeSticky(owner, Observer { got += it }, true)
        LiveDataBus.with("eventName").setStickData("再次刷新")
        assertEquals(listOf("刷新个人中心", "再次刷新"), got)
    }
}
