/*
 * Keeps the login session and related settings in the default MMKV key-value store, and publishes
 * profile changes through a LiveData. Each save writes under a fixed key, and each getter reads
 * that key back. Login state depends only on whether the stored token is empty. Saving or clearing
 * the profile updates the LiveData only while it has observers. The trailing properties simply
 * call the matching getters.
 */
package com.cyvomex.common.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvomex.common.model.MineInfo
import com.tencent.mmkv.MMKV

object UserManager {

    /**
     * The default instance is shared by every read and write here.
     */
    private var mmkv: MMKV = MMKV.defaultMMKV()
    private val mineLiveData = MutableLiveData<MineInfo>()

    fun isLogin(): Boolean {
        // Logged out when the token is the empty default, which is also what clearUserInfo writes.
        return getUserToken() != ""
    }

    fun saveUserInfo(mineInfo: MineInfo?) {
        mmkv.encode("user_info_data", mineInfo)
        // With no observers, no value is posted, so the LiveData keeps whatever it last held.
        if (mineLiveData.hasObservers())
            mineLiveData.postValue(mineInfo)
    }

    fun getUserInfo(): MineInfo? {
        return mmkv.decodeParcelable("user_info_data", MineInfo::class.java)
    }

    fun saveToken(token: String?) {
        mmkv.encode("user_token", token)
    }

    fun getUserToken(): String? {
        return mmkv.decodeString("user_token", "")
    }

    fun saveTokenNoBear(token: String?) {
        mmkv.encode("user_token_no_bear", token)
    }

    fun getUserTokenNoBear(): String? {
        return mmkv.decodeString("user_token_no_bear", "")
    }

    fun savePhone(token: String?) {
        mmkv.encode("user_phone", token)
    }

    fun getPhone(): String? {
        return mmkv.decodeString("user_phone", "")
    }

    fun saveH5Url(url: String?) {
        mmkv.encode("url_path", url)
    }

    /**
     * Unlike the other string getters, this one passes no default value.
     */
    fun getH5Url() = mmkv.decodeString("url_path")

    fun saveShowDialog(show: Boolean) {
        mmkv.encode("show_dialog", show)
    }

    fun getShowDialog(): Boolean {
        return mmkv.decodeBool("show_dialog", false)
    }

    /**
     * The phone, H5 URL and dialog flag are left as stored.
     */
    fun clearUserInfo() {
        mmkv.encode("user_info_data", "")
        mmkv.encode("user_token", "")
        mmkv.encode("user_token_no_bear", "")
        if (mineLiveData.hasObservers())
            mineLiveData.postValue(null)
    }

    fun getUserLiveData(): LiveData<MineInfo> {
        return mineLiveData
    }

    // Property forms of the getters above, as some screens call them.
    val userToken: String? @JvmName("userTokenValue") get() = getUserToken()
    val isLogin: Boolean @JvmName("isLoginValue") get() = isLogin()
    val userInfo: MineInfo? @JvmName("userInfoValue") get() = getUserInfo()
    val h5Url: String? @JvmName("h5UrlValue") get() = getH5Url()

}
