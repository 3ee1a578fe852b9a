package com.dravevel.baselib.net

import com.dravevel.baselib.utils.SPUtils
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the signed-in user's token (SPUtils "token") in the "token" header of every request. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("token", SPUtils.getInstance().getString("token"))
            .build()
        return chain.proceed(request)
    }
}
