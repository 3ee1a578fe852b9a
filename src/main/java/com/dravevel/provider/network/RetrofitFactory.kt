package com.dravevel.provider.network

import com.dravevel.baselib.net.HeaderInterceptor
import com.dravevel.baselib.net.gsonTypeAdapters.FaultToleranceConvertFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Makes the app's Retrofit services. baseUrl is the address of the app's server, the one setting
 * the start and the tests point at the server they run; services made by create() follow it.
 */
object RetrofitFactory {
    var baseUrl = "http://127.0.0.1:8089/"
    private var retrofit: Retrofit? = null

    /** The service on baseUrl, its requests carrying the user's token. */
    @Synchronized
    fun <T> create(service: Class<T>): T {
        val current = retrofit?.takeIf { it.baseUrl().toString() == baseUrl }
            ?: Builder().addInterceptor(HeaderInterceptor()).retrofit().also { retrofit = it }
        return current.create(service)
    }

    /** A client of its own: baseUrl unless another address is set, with the given interceptors and converters. */
    class Builder {
        private var url: String? = null
        private val interceptors = mutableListOf<Interceptor>()
        private val convertFactories = mutableListOf<Converter.Factory>()

        fun setBaseUrl(url: String) = apply { this.url = url }

        fun addInterceptor(interceptor: Interceptor) = apply { interceptors += interceptor }

        fun addConvertFactory(factory: Converter.Factory) = apply { convertFactories += factory }

        fun <T> build(service: Class<T>): T = retrofit().create(service)

        internal fun retrofit(): Retrofit {
            val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
            return Retrofit.Builder()
                .baseUrl(url ?: baseUrl)
                .client(client)
                .apply {
                    if (convertFactories.isEmpty()) addConverterFactory(FaultToleranceConvertFactory.create())
                    convertFactories.forEach { addConverterFactory(it) }
                }
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
    }
}
