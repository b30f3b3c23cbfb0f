package com.cyvomex.common.livedate

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** One live event channel per key, kept for the app's life. */
object LiveDataBus {
    private val channels = HashMap<String, BusLiveData<*>>()

    fun with(key: String): BusLiveData<String> = with<String>(key)

    @Suppress("UNCHECKED_CAST")
    @JvmName("withType")
    @Synchronized
    fun <T> with(key: String): BusLiveData<T> = channels.getOrPut(key) { BusLiveData<T>() } as BusLiveData<T>

    class BusLiveData<T> : MutableLiveData<T>() {
        private var version = 0

        override fun setValue(value: T) {
            version++
            super.setValue(value)
        }

        /** Sets the value on the main thread, or posts it from another thread. */
        fun setStickData(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }

        /** sticky = true also delivers the value set before observing; false only later ones. */
        fun observeSticky(owner: LifecycleOwner, observer: Observer<T>, sticky: Boolean) {
            val start = version
            observe(owner) { if (sticky || version > start) observer.onChanged(it) }
        }
    }
}
