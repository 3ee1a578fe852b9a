package com.dravevel.travelCultureModule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.BusShopInfoBean
import com.dravevel.provider.bean.ShopMailInfoBean
import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.provider.bean.FoodBean
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HotelBean
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.ScenicSpotsPanor
import com.dravevel.provider.bean.Spots
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.bean.ToilentBean
import com.dravevel.travelCultureModule.branches.bean.BrandDetailBean
import com.dravevel.provider.bean.WeatherBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.resource.bean.LiveListBean
import com.dravevel.travelCultureModule.resource.bean.ScenicCompotBean
import com.dravevel.travelCultureModule.resource.bean.ScenicHealthIndexBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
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
    /** A research base's detail. */
    @GET("api/research/detail")
    fun getResearchDetail(@Query("id") id: String): Observable<BaseResponse<ResearchDetailBean>>

    /** A city's card detail. */
    @GET("api/city/detail")
    fun getCityDetail(@Query("id") id: String): Observable<BaseResponse<CityCardDetail>>

    /** A scenic area's health environment index, by its code. */
    @GET("api/scenic/health")
    fun getScenicHealthInfo(@Query("code") code: String): Observable<BaseResponse<ScenicHealthIndexBean>>

    /** A scenic area's visitor counts between two times, by its resource code. */
    @GET("api/scenic/comfort")
    fun getScenicCompots(@Query("resourceCode") resourceCode: String, @Query("startTime") startTime: String,
                         @Query("endTime") endTime: String): Observable<BaseResponse<ScenicCompotBean>>

    /** The weather of a region. */
    @GET("api/city/weather")
    fun getCityWeather(@Query("region") region: String): Observable<BaseResponse<WeatherBean>>

    /** The destinations (of a type, e.g. county) of a site and region, pageSize of them, in datas. */
    @GET("api/city/mdd")
    fun getMDDCity(@QueryMap map: Map<String, String>): Observable<BaseResponse<BrandMDD>>

    /** The specialties of a region, paged, in datas. */
    @GET("api/special/list")
    fun getCitySpecialList(@QueryMap map: Map<String, String>): Observable<BaseResponse<SpeaiclBean>>

    /** A restaurant's detail. */
    @GET("api/food/detail")
    fun getFoodDetail(@Query("id") id: String): Observable<BaseResponse<FoodDetailBean>>

    /** A hotel's detail. */
    @GET("api/hotel/detail")
    fun getHotelDetail(@Query("id") id: String): Observable<BaseResponse<HotelDetailBean>>

    /** A specialty's detail. */
    @GET("api/special/detail")
    fun getSpecialDetail(@Query("id") id: String): Observable<BaseResponse<SpeaiclDetailBean>>

    /** A scenic area's detail. */
    @GET("api/scenic/detail")
    fun getScenicDetail(@Query("id") id: String): Observable<BaseResponse<ScenicDetailBean>>

    /** The brands a resource belongs to, in datas. */
    @GET("api/brand/resource")
    fun getScenicBrandList(@Query("pageNum") pageNum: String, @Query("resourceId") resourceId: String,
                           @Query("resourceType") resourceType: String): Observable<BaseResponse<HomeBranchBean>>

    /** The brands of a site, as the city page's rows, in datas. */
    @GET("api/brand/list")
    fun getCityBrandList(@Query("siteId") siteId: String): Observable<BaseResponse<HomeBranchBean>>

    /** The brands, in datas. */
    @GET("api/brand/list")
    fun getBrandList(@Query("siteId") siteId: String): Observable<BaseResponse<BrandDetailBean>>

    /** A brand's detail. */
    @GET("api/brand/detail")
    fun getBrandDetail(@Query("id") id: String): Observable<BaseResponse<BrandDetailBean>>

    /** The spots inside a scenic area, in datas. */
    @GET("api/scenic/spots")
    fun getScenicSpots(@Query("scenicId") scenicId: String): Observable<BaseResponse<Spots>>

    /** The live views of a scenic area's spots, paged, in datas. */
    @GET("api/scenic/lives")
    fun getScenicZb(@QueryMap map: Map<String, String>): Observable<BaseResponse<LiveListBean>>

    /** The villages, ten a page by pageNum and pageSize. */
    @GET("api/country/list")
    fun getCountryList(@QueryMap map: Map<String, String>): Observable<BaseResponse<CountryListBean>>

    /** A country's detail. */
    @GET("api/country/detail")
    fun getCountryDetail(@Query("id") id: String): Observable<BaseResponse<CountryDetailBean>>

    /** The live street views of a country, in datas. */
    @GET("api/country/panor")
    fun getCountryPanor(@Query("countryId") countryId: String): Observable<BaseResponse<ScenicSpotsPanor>>

    /** A theme park project's detail. */
    @GET("api/themeProject/detail")
    fun getThemeProjectDetail(@Query("id") id: String): Observable<BaseResponse<ThemeProjectDetailBean>>

    /** Resources of a type recommended around a place (latitude, longitude), in data. */
    @GET("api/resource/recommend")
    fun getCommonRecInfo(@QueryMap map: Map<String, String>): Observable<BaseResponse<MapResBean>>

    /** The stories of a resource, paged, in datas. */
    @GET("api/story/list")
    fun getStoryList(@QueryMap map: Map<String, String>): Observable<BaseResponse<StoreBean>>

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

    /** One story or strategy. */
    @GET("api/story/detail")
    fun getStoryDetail(@Query("id") id: String): Observable<BaseResponse<HomeStoryBean>>

    /** Activities of a classify, area and month, ten a page by pageNum and pageSize. */
    @GET("api/activity/list")
    fun getActivityList(@QueryMap map: Map<String, String>): Observable<BaseResponse<ActivityBean>>

    /** One activity. */
    @GET("api/activity/detail")
    fun getActivityDetail(@Query("id") id: String): Observable<BaseResponse<ActivityBean>>

    /** The activity classifies, in datas. */
    @GET("api/activity/classify")
    fun getActivityClassify(): Observable<BaseResponse<Classify>>

    /** Hotels, ten a page by pageNum and pageSize. */
    @GET("api/hotel/list")
    fun getHotelList(@QueryMap map: Map<String, String>): Observable<BaseResponse<ApiHoteltBean>>

    /** The hotels of a region, as the city page's rows, paged, in datas. */
    @GET("api/hotel/list")
    fun getCityHotelList(@QueryMap map: Map<String, String>): Observable<BaseResponse<HotelBean>>

    /** The restaurants of a region, paged, in datas. */
    @GET("api/food/list")
    fun getFoodList(@QueryMap map: Map<String, String>): Observable<BaseResponse<FoodBean>>

    /** The resources around a region, in datas. */
    @GET("api/resource/around")
    fun getFoundAround(@Query("region") region: String): Observable<BaseResponse<FoundAroundBean>>

    /** The venues of a region, paged, in datas. */
    @GET("api/venue/list")
    fun getVenueList(@QueryMap map: Map<String, String>): Observable<BaseResponse<VenuesListBean>>

    /** The scenic spots whose name holds keyword. */
    @GET("api/search/scenic")
    fun search(@Query("keyword") keyword: String): Observable<BaseResponse<ScenicBean>>

    /** The robot's keys, by name. */
    @GET("api/robot/keys")
    fun getRobotKeys(): Observable<BaseResponse<ValueKeyBean>>

    /** The resources that the robot answers a key with: those whose name holds it. */
    @GET("api/robot/resources")
    fun getRobotResources(@Query("keyword") keyword: String): Observable<BaseResponse<ItRobotRequestBean>>

    /** The signed-in user's stories, ordered as orderType says. */
    @GET("api/story/vipList")
    fun getVipList(@QueryMap map: Map<String, String>): Observable<BaseResponse<HomeStoryBean>>

    /** A playground's detail. */
    @GET("api/playground/detail")
    fun getPlayGroundDetail(@Query("id") id: String): Observable<BaseResponse<PlayGroundDetailBean>>

    /** The toilets around a place. */
    @GET("api/resource/around?type=CONTENT_TYPE_TOILET")
    fun getToiletsAround(@Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<ToilentBean>>

    /** The car parks around a place. */
    @GET("api/resource/around?type=CONTENT_TYPE_PARK")
    fun getParkingsAround(@Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<ParkingBean>>

    /** The gas stations around a place. */
    @GET("api/resource/around?type=CONTENT_TYPE_GAS_STATION")
    fun getGasStationsAround(@Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<GasStationBean>>

    /** The bus stops (type CONTENT_TYPE_BUS_STOP) or medical points (CONTENT_TYPE_MEDICAL) around a place. */
    @GET("api/resource/around")
    fun getBusShopsAround(@Query("type") type: String, @Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<BusShopInfoBean>>

    /** The shops around a place. */
    @GET("api/resource/around?type=CONTENT_TYPE_SHOP")
    fun getShopMailsAround(@Query("lat") lat: String, @Query("lng") lng: String): Observable<BaseResponse<ShopMailInfoBean>>
}
