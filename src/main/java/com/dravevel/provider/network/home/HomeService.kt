package com.dravevel.provider.network.home

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.HomeAd
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The home module's requests. */
interface HomeService {
    /** The ads of one ad position (name) of a site. */
    @GET("api/ad/getHomeAd")
    fun getHomeAd(@Query("site") site: String, @Query("name") name: String): Observable<BaseResponse<HomeAd>>
}
