package com.cyvomex.network.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvomex.network.callback.IApiErrorCallback
import com.cyvomex.network.error.ApiException
import com.cyvomex.network.error.toApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /** Runs block on the main thread in viewModelScope; a failure goes to error with code and message. */
    fun launchUI(error: (Int?, String?) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val ex = e.toApiException()
                error(ex.code, ex.msg)
            }
        }

    /** The call's result as it is; on an exception, error gets code and message and null is returned. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeApiCall(error: (Int, String) -> Unit, call: suspend () -> T): T = try {
        call()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val ex = e.toApiException()
        error(ex.code, ex.msg)
        null as T
    }

    /**
     * The call's result as it is, a status false response included; an exception goes to
     * errorCallback (onLoginFail for the not-logged-in code, else onError) and gives null.
     */
    suspend fun <T> safeCallWithResult(errorCallback: IApiErrorCallback, call: suspend () -> T): T? = try {
        call()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val ex = e.toApiException()
        if (ex.code == ApiException.NOT_LOGIN) errorCallback.onLoginFail(ex.code, ex.msg)
        else errorCallback.onError(ex.code, ex.msg)
        null
    }
}
