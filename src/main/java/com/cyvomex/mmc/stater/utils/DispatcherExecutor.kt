/*
 * Supplies the two shared thread pools that start tasks run on. The CPU pool is bounded, and the
 * IO pool grows as needed.
 */
package com.cyvomex.mmc.stater.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

object DispatcherExecutor {
    /**
     * The threads are daemon threads, so idle pool threads never keep the process from exiting.
     */
    private fun factory(name: String) = ThreadFactory { Thread(it, name).apply { isDaemon = true } }

    /**
     * The pool size is the core count clamped to between 2 and 4. For example, 8 cores give 4
     * threads, and 1 core gives 2.
     */
    private val cpuExecutor: ExecutorService = Executors.newFixedThreadPool(
        Runtime.getRuntime().availableProcessors().coerceIn(2, 4), factory("start-cpu")
    )
    /**
     * The cached pool creates threads on demand with no upper bound and reuses idle ones.
     */
    private val ioExecutor: ExecutorService = Executors.newCachedThreadPool(factory("start-io"))

    fun getCPUExecutor(): ExecutorService = cpuExecutor

    fun getIOExecutor(): ExecutorService = ioExecutor
}
