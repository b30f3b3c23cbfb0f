package com.cyvomex.mmc.stater.task

import com.cyvomex.mmc.stater.utils.DispatcherExecutor
import java.util.concurrent.ExecutorService

/**
 * A start task: runs on [runOn] once every task of [dependsOn] has finished; the dispatcher's
 * await waits for it when [needWait] is true.
 */
abstract class Task {
    open fun dependsOn(): List<Class<out Task>>? = null

    open fun runOn(): ExecutorService? = DispatcherExecutor.getCPUExecutor()

    open fun needWait(): Boolean = false

    abstract fun run()
}
