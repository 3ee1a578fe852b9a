package com.dravevel.travelCultureModule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The travel pages' requests.
 */
interface MainService {
    /** A restaurant's detail. */
    @GET("api/food/detail")
    fun getFoodDetail(@Query("id") id: String): Observable<BaseResponse<FoodDetailBean>>

    /** A hotel's detail. */
    @GET("api/hotel/detail")
    fun getHotelDetail(@Query("id") id: String): Observable<BaseResponse<HotelDetailBean>>

    /** Where a resource of the given type can be ordered, in datas. */
    @GET("api/resource/orderAddress")
    fun getOrderAddressInfo(@Query("resourceType") resourceType: String, @Query("resourceId") resourceId: String): Observable<BaseResponse<OderAddressInfoBean>>

    /** Clubs, paged by pageNum and pageSize, filtered by name. */
    @GET("api/club/list")
    fun getClubList(@QueryMap map: Map<String, String>): Observable<BaseResponse<ClubBean>>

    /** One club. */
    @GET("api/club/detail")
    fun getClubDetail(@Query("id") id: String): Observable<BaseResponse<ClubBean>>

    /** Follows the club, or unfollows it when the user follows it already. */
    @FormUrlEncoded
    @POST("api/club/fans")
    fun postClubFans(@Field("resourceId") resourceId: String): Observable<BaseResponse<Any>>

    /** Content items of a channel or of a resource, newest first, paged by pageNum and pageSize. */
    @GET("api/content/list")
    fun getContentList(@QueryMap map: Map<String, String>): Observable<BaseResponse<ClubZixunBean>>

    /** One content item. */
    @GET("api/content/detail")
    fun getContentDetail(@Query("id") id: String): Observable<BaseResponse<ClubZixunBean>>

    /** A playground's detail. */
    @GET("api/playground/detail")
    fun getPlayGroundDetail(@Query("id") id: String): Observable<BaseResponse<PlayGroundDetailBean>>

    /** Resources of a type recommended around a place (latitude, longitude), in data. */
    @GET("api/resource/recommend")
    fun getCommonRecInfo(@QueryMap map: Map<String, String>): Observable<BaseResponse<MapResBean>>

    /** The stories of a resource, paged, in datas. */
    @GET("api/story/list")
    fun getStoryList(@QueryMap map: Map<String, String>): Observable<BaseResponse<StoreBean>>
}
