/*
 * Hands out one Retrofit ApiInterface built on the URL that SgzAppHelper.getAppUrl returns, and
 * caches it with that URL. getApi rebuilds it only when the URL differs from the cached one. Every
 * build reuses one lazily created OkHttpClient.
 */
package com.cyvomex.network.manager

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.network.api.ApiInterface
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The API on the backend URL SgzAppHelper holds when it is used (built again if that URL changes). */
object ApiManager {
    private var baseUrl: String? = null
    private var service: ApiInterface? = null

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Gives the Java getter the name api(), because getApi() is already taken by the function
     * below.
     */
    @get:JvmName("api")
    val api: ApiInterface get() = getApi()

    @Synchronized
    fun getApi(): ApiInterface {
        val url = SgzAppHelper.getAppUrl()
        if (service == null || url != baseUrl) {
            service = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface::class.java)
            baseUrl = url
        }
        return service!!
    }
}
