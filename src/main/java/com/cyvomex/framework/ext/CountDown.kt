package com.cyvomex.framework.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Calls onTick with total, total - 1 ... 0, one second apart, on the main thread, and onFinish one
 * second after the last tick. Cancelling the job or the scope stops it without onFinish.
 */
fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job = scope.launch(Dispatchers.Main) {
    onStart?.invoke()
    for (i in total downTo 0) {
        onTick(i)
        delay(1000)
    }
    onFinish?.invoke()
}
