package com.dravevel.provider.network.home

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.provider.bean.DdSignedBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.LineBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.network.home.bean.UserCurrPoint
import com.dravevel.provider.network.home.bean.UserPointTaskInfoBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.provider.bean.SignedBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The home module's requests. */
interface HomeService {
    /** The ads of one ad position (name) of a site. */
    @GET("api/ad/getHomeAd")
    fun getHomeAd(@Query("site") site: String, @Query("name") name: String): Observable<BaseResponse<HomeAd>>

    /** A fixed-place volunteer sign-in: its activity, place and sign times. */
    @GET("api/volunteer/getSignInfo")
    fun getSignInfo(@Query("id") id: Int): Observable<BaseResponse<SignedBean>>

    /** Signs the volunteer in or out at a fixed place. */
    @FormUrlEncoded
    @POST("api/volunteer/signUp")
    fun getSignUp(@Field("signId") signId: Int, @Field("address") address: String?): Observable<BaseResponse<Any>>

    /** A volunteer service's sign-in state, by the id of its QR code. */
    @GET("api/volunteer/getDdianSignInfo")
    fun getFixSignInfo(@Query("id") id: Int, @Query("signType") signType: String?): Observable<BaseResponse<DdSignedBean>>

    /** Signs the volunteer in or out of a service where they stand. */
    @FormUrlEncoded
    @POST("api/volunteer/ddianSignUp")
    fun getDdianSignUp(@Field("lat") lat: String, @Field("lon") lon: String, @Field("teamId") teamId: Int,
                       @Field("signType") signType: String?): Observable<BaseResponse<DdSignedBean>>

    /** The signed-in user's daily check-in. */
    @POST("api/user/checkIn")
    fun getUserCheckIn(): Observable<BaseResponse<Any>>

    /** Files the signed-in user's complaint: its text and a phone to answer on. */
    @FormUrlEncoded
    @POST("api/complaint/add")
    fun addComplaint(@Field("content") content: String, @Field("phone") phone: String): Observable<BaseResponse<Any>>

    /** A page of scenic spots (in datas): pageNum, pageSize, and the filters region, level, crowd, type, sortType, lat, lng. */
    @GET("api/scenic/list")
    fun getScenicList(@QueryMap map: Map<String, String>): Observable<BaseResponse<ScenicBean>>

    /** The areas (in datas) that lists can be narrowed to around a place. */
    @GET("api/region/childRegions")
    fun getChildRegions(@Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<ChildRegion>>

    /** Records that a page was opened (type 1) or left (type 2). */
    @FormUrlEncoded
    @POST("api/statistics/page")
    fun statisticsPage(@Field("pageName") pageName: String, @Field("type") type: Int): Observable<BaseResponse<Any>>
    /** The menus of one menu position. */
    @GET("api/menu/getHomeMenus")
    fun getHomeMenus(@Query("menuCode") menuCode: String): Observable<BaseResponse<HomeMenu>>

    /** The city cards whose name holds the given city (all of them for an empty name). */
    @GET("api/city/getCityCards")
    fun getCityCards(@Query("name") name: String): Observable<BaseResponse<CityCardBean>>

    /** The hot topics. */
    @GET("api/topic/hotList")
    fun getHotTopicList(): Observable<BaseResponse<HomeTopicBean>>

    /** One topic, in data. */
    @GET("api/topic/detail")
    fun getTopicDetail(@Query("id") id: String): Observable<BaseResponse<HomeTopicBean>>

    /** The story tags. */
    @GET("api/story/tagList")
    fun getStoryTagList(): Observable<BaseResponse<HomeStoryTagBean>>

    /** One story tag, in data. */
    @GET("api/story/tagDetail")
    fun getStoryTagDetail(@Query("id") id: String): Observable<BaseResponse<HomeStoryTagBean>>

    /** One page of the stories of a tag (all tags for an empty one) and of a topic (any for an empty one), newest first. */
    @GET("api/story/list")
    fun getStoryList(@Query("tagId") tagId: String, @Query("pageNum") pageNum: Int,
                     @Query("pageSize") pageSize: Int, @Query("topicId") topicId: String = ""): Observable<BaseResponse<HomeStoryBean>>

    /** The line types. */
    @GET("api/line/tagList")
    fun getLineTags(): Observable<BaseResponse<LineTagBean>>

    /** One page of the lines of a type (all types for an empty one). */
    @GET("api/line/list")
    fun getLineList(@Query("tagId") tagId: String, @Query("pageNum") pageNum: Int,
                    @Query("pageSize") pageSize: Int): Observable<BaseResponse<LineBean>>

    /** The signed-in user's points and level. */
    @GET("api/user/currPoint")
    fun getCurrPoint(): Observable<BaseResponse<UserCurrPoint>>

    /** The signed-in user's point tasks: today's check-in state and its points. */
    @GET("api/user/pointTaskInfo")
    fun getPointTaskInfo(): Observable<BaseResponse<UserPointTaskInfoBean>>

    /** The menu entries of one menu position, as templates. */
    @GET("api/menu/getHomeMenus")
    fun getMenuTemplates(@Query("menuCode") menuCode: String): Observable<BaseResponse<CommonTemlate>>

    /** Publishes a story of the signed-in user under a tag, and under a topic when topicId is given. */
    @FormUrlEncoded
    @POST("api/story/add")
    fun addStory(@Field("title") title: String, @Field("content") content: String, @Field("tagId") tagId: String,
                 @Field("tagName") tagName: String, @Field("topicId") topicId: String): Observable<BaseResponse<Any>>
}
