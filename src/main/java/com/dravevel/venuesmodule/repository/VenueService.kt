package com.dravevel.venuesmodule.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The venue detail page's requests.
 */
interface VenueService {
    /** One venue's details, in data. */
    @GET("api/venue/detail")
    fun getVenueDetail(@Query("id") id: String): Observable<BaseResponse<VenuesDetailsBean>>

    /** Books the signed-in user a visit to a scenic spot on a date; the booking comes back in data. */
    @FormUrlEncoded
    @POST("api/scenic/reservation/add")
    fun addScenicReservation(@Field("scenicId") scenicId: String, @Field("date") date: String): Observable<BaseResponse<Any>>
}
