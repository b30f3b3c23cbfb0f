package com.cyvomex.framework.ext

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.cyvomex.framework.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

private const val CLICK_INTERVAL = 500L

/** Runs [action] for a tap unless the last tap it ran for is less than 500 ms ago. */
fun View.click(action: (View) -> Unit) = throttleClick(R.id.click_time_stamp, action)

/** Same guard as [click], kept under its own tag so both can sit on one view. */
fun View.onClick(action: (View) -> Unit) = throttleClick(R.id.click_debounce_action, action)

private fun View.throttleClick(tagId: Int, action: (View) -> Unit) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = it.getTag(tagId) as Long?
        if (last == null || now - last >= CLICK_INTERVAL) {
            it.setTag(tagId, now)
            action(it)
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** The text after each change; the watcher is added and removed on the main thread. */
fun EditText.textChangeFlow(): Flow<CharSequence?> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            trySend(s)
        }
    }
    addTextChangedListener(watcher)
    awaitClose { removeTextChangedListener(watcher) }
}.flowOn(Dispatchers.Main)
