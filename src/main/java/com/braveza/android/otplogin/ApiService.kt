/*
 * Declares a Retrofit form POST that sends the entered code as field digits and returns a
 * TokenResponse Call.
 */
package com.braveza.android.otplogin

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// Retrofit API Interface
interface ApiService {
    @POST("dialler/api/v1/app_login_tokens/fetch")
    @FormUrlEncoded
    fun login(@Field("digits") otp: String): Call<TokenResponse>
}
