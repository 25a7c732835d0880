/*
 * Builds the single HTTP stack behind WebService: an OkHttpClient that rewrites each request from
 * saved preferences, a Retrofit fixed to BASE_URL with Gson conversion, and the WebService proxy
 * created from that Retrofit. The saved values are read again on every request, so a changed
 * server or token takes effect without rebuilding the client.
 */
package com.belderen.di

import android.os.Handler
import android.os.Looper
import com.belderen.data.apis.WebService
import com.belderen.utils.PrefsManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
object NetworkModule {

    const val BASE_URL = "http://127.0.0.1:8080/"

    /** Sends each request to the server saved under PrefsManager.BASE_URL, with the saved token. */
    @JvmStatic
    @Provides
    @Singleton
    fun okHttpClient(prefsManager: PrefsManager): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // Only the scheme, host and port are replaced; the path built from BASE_URL and the
            // endpoint stays as it is. A saved value that is missing or does not parse leaves
            // BASE_URL's host in place.
            prefsManager.getString(PrefsManager.BASE_URL)?.toHttpUrlOrNull()?.let {
                request.url(chain.request().url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build())
            }
            // With no saved token, the request goes out without an Authorization header.
            prefsManager.getString(PrefsManager.TOKEN)?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }
        .build()

    @JvmStatic
    @Provides
    @Singleton
    fun retrofit(client: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        // Retrofit posts callbacks to the main thread by itself only on a Dalvik VM; name it so the
        // view models' callbacks also reach it on a JVM host (Robolectric).
        .callbackExecutor(Handler(Looper.getMainLooper())::post)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    @JvmStatic
    @Provides
    @Singleton
    fun webService(retrofit: Retrofit): WebService = retrofit.create(WebService::class.java)
}
