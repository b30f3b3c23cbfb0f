package com.cyvomex.mmc.stater

import com.cyvomex.mmc.stater.task.Task
import com.cyvomex.mmc.stater.utils.DispatcherExecutor
import com.cyvomex.mmc.stater.utils.DispatcherLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Runs the added tasks in dependency order: a task starts on its executor once every task it
 * depends on has finished. [await] blocks until the needWait tasks are done, at most [WAIT_MS].
 */
class TaskDispatcher {
    private val tasks = mutableListOf<Task>()
    private var waitLatch = CountDownLatch(0)

    fun addTask(task: Task): TaskDispatcher {
        tasks.add(task)
        return this
    }

    fun start(): TaskDispatcher {
        val byClass = tasks.associateBy { it.javaClass }
        val done = tasks.associateWith { CountDownLatch(1) }
        waitLatch = CountDownLatch(tasks.count { it.needWait() })
        // Dependencies are submitted before their dependents, so a waiting task never holds the
        // only thread its dependency could run on.
        val sorted = LinkedHashSet<Task>()
        fun visit(task: Task) {
            if (task in sorted) return
            task.dependsOn()?.mapNotNull { byClass[it] }?.forEach { visit(it) }
            sorted.add(task)
        }
        tasks.forEach { visit(it) }
        for (task in sorted) {
            (task.runOn() ?: DispatcherExecutor.getCPUExecutor()).execute {
                task.dependsOn()?.mapNotNull { byClass[it] }?.forEach { done.getValue(it).await() }
                val begin = System.currentTimeMillis()
                try {
                    task.run()
                } finally {
                    DispatcherLog.i("${task.javaClass.simpleName} ${System.currentTimeMillis() - begin} ms")
                    done.getValue(task).countDown()
                    if (task.needWait()) waitLatch.countDown()
                }
            }
        }
        return this
    }

    fun await() {
        waitLatch.await(WAIT_MS, TimeUnit.MILLISECONDS)
    }

    companion object {
        const val WAIT_MS = 10_000L
    }
}
