/*
 * Forwards each call unchanged to IntegralService and returns its Observable; with Retrofit's
 * RxJava adapter nothing is sent until that Observable is subscribed.
 */
package com.dravevel.integralmodule.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.MineMessageBean
import com.dravevel.provider.network.RetrofitFactory
import io.reactivex.Observable
import retrofit2.http.GET

/** The points module's requests: the site's info and the signed-in user's unread messages. */
class IntegralRepository {
    /**
     * A getter, so every call builds the service through RetrofitFactory again.
     */
    private val service: IntegralService
        get() = RetrofitFactory.create(IntegralService::class.java)

    fun siteInfo(): Observable<BaseResponse<SiteInfoBean>> = service.siteInfo()

    fun getNoReadNumberT(): Observable<BaseResponse<MineMessageBean>> = service.getNoReadNumber()

    fun geNoReadList(): Observable<BaseResponse<MineMessageBean>> = service.getNoReadList()
}

interface IntegralService {
    @GET("api/site/info")
    fun siteInfo(): Observable<BaseResponse<SiteInfoBean>>

    /** The count of unread messages, in messageNum. */
    @GET("api/message/noReadNumber")
    fun getNoReadNumber(): Observable<BaseResponse<MineMessageBean>>

    /**
     * Unread messages as a list, in the same MineMessageBean response type as the count.
     */
    @GET("api/message/noReadList")
    fun getNoReadList(): Observable<BaseResponse<MineMessageBean>>
}
