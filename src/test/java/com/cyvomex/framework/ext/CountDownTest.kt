/*
 * Drives countDownCoroutines on Robolectric's main looper, where idleFor moves the clock and runs
 * whatever falls due, so seconds pass without real waiting.
 */
package com.cyvomex.framework.ext

import android.os.Looper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountDownTest {
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun ticksDownEachSecondAndFinishesOnlyWhenNotCancelled() {
        val ticks = mutableListOf<Int>()
        var finished = 0
        // Counting from 2 gives ticks 2, 1 and 0 by 2.5 s, and onFinish lands between 2.5 s and
        // 3.5 s.
        countDownCoroutines(2, MainScope(), onTick = { ticks += it }, onFinish = { finished++ })
        pass(2500)
        assertEquals(listOf(2, 1, 0), ticks)
        assertEquals(0, finished)
        pass(1000)
        assertEquals(1, finished)

        // As when the splash screen is skipped: its scope ends mid-count.
        ticks.clear()
        val scope = MainScope()
        countDownCoroutines(5, scope, onTick = { ticks += it }, onFinish = { finished++ })
        pass(1500)
        scope.cancel()
        pass(10_000)
        assertEquals(listOf(5, 4), ticks)
        // finished is shared with the first count, so 1 here means the cancelled count added no
        // finish.
        assertEquals(1, finished)
    }
}
