package com.yb.common.http.core

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 接口创建，服务器地址取自设置项 qmltc.baseUrl
 */
object HttpManager {
    const val BASE_URL_KEY = "qmltc.baseUrl"

    private val client by lazy { OkHttpClient() }

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(checkNotNull(System.getProperty(BASE_URL_KEY)) { "$BASE_URL_KEY is not set" })
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
