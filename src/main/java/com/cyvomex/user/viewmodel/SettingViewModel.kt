/*
 * Uploads a new avatar for the token through the API and returns a new LiveData that emits that
 * call's single response.
 */
package com.cyvomex.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.request.ModifyAvatarRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class SettingViewModel : BaseViewModel() {
    fun modifyAvatar(token: String, request: ModifyAvatarRequest): LiveData<BaseResponse<String>> {
        return liveData {
            // The call runs in the liveData coroutine once the result is observed; the error
            // handler ignores its first argument and toasts the message.
            val responseData: BaseResponse<String> = safeApiCall({ _, msg ->
                TipsToast.showTips(msg)
            }) {
                ApiManager.api.uploadAvatar(token, request)
            }
            emit(responseData)
        }
    }
}
