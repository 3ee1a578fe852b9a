package com.dravevel.guidemodule.net

import android.util.Log
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.guidemodule.bean.GuideResouceBean
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.provider.network.RetrofitFactory
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The guided tours' requests. */
interface GuideService {
    /** The scenic areas that have a guided tour, in datas. */
    @GET("api/guide/scenic/list")
    fun getScenicList(): Observable<BaseResponse<GuideScenicDetailBean>>

    /** One tour's area, in data. */
    @GET("api/guide/detail")
    fun getTourDetail(@Query("tourId") tourId: String): Observable<BaseResponse<GuideScenicDetailBean>>

    /** A tour's spots of a type (all when absent), in datas. */
    @GET("api/guide/spot/list")
    fun getSpotList(@QueryMap params: Map<String, String>): Observable<BaseResponse<GuideScenicListBean>>

    /** The stops of a tour's line, in order, in datas. */
    @GET("api/guide/line")
    fun getLine(@QueryMap params: Map<String, String>): Observable<BaseResponse<GuideScenicListBean>>

    /** A tour's resource tabs, in datas. */
    @GET("api/guide/resource/list")
    fun getResources(@Query("tourId") tourId: String): Observable<BaseResponse<GuideResouceBean>>
}

object GuideRepository {
    val service: GuideService
        get() = RetrofitFactory.create(GuideService::class.java)
}

fun logI(message: String) {
    Log.i("guidemodule", message)
}
