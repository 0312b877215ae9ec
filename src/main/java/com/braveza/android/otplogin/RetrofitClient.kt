/*
 * Supplies the API client for the server whose address comes from a system property.
 */
package com.braveza.android.otplogin

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * The CRM server's address is a setting: the system property voiz.baseUrl, read on each use.
     */
    val baseUrl: String
        get() = System.getProperty("voiz.baseUrl", "https://crm.example/")

    /**
     * Because this is a getter, each access builds a new Retrofit and service and picks up any
     * change to the property.
     */
    val instance: ApiService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
