package com.dravevel.travelCultureModule.citycard

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.FoodBean
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.HotelBean
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.provider.bean.WeatherBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.venuesmodule.repository.bean.VenuesListBean

/**
 * The city page's data: the city's card detail, its weather, its destinations, specialties
 * and scenic spots.
 */
class CityInfoViewModel : BaseViewModel() {
    val cityDetail = MutableLiveData<CityCardDetail>()//城市详情
    val weather = MutableLiveData<WeatherBean>()//天气
    val mddCity = MutableLiveData<List<BrandMDD>>()//目的地
    val specialList = MutableLiveData<MutableList<SpeaiclBean>>()//特色专题
    val scenicList = MutableLiveData<List<ScenicBean>>()//景区
    val activityList = MutableLiveData<List<ActivityBean>>()//活动
    val brandList = MutableLiveData<List<HomeBranchBean>>()//品牌
    val hotelList = MutableLiveData<List<HotelBean>>()//酒店
    val venueList = MutableLiveData<List<VenuesListBean>>()//场馆
    val foodList = MutableLiveData<List<FoodBean>>()//美食

    fun getCityDetail(id: String) {
        MainRepository.service.getCityDetail(id).excute(object : BaseObserver<CityCardDetail>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardDetail>) {
                cityDetail.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<CityCardDetail>) {
                mError.postValue(response)
            }
        })
    }

    fun getWeather(region: String) {
        MainRepository.service.getCityWeather(region).excute(object : BaseObserver<WeatherBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<WeatherBean>) {
                weather.postValue(response.data)
            }
        })
    }

    /** The site's destinations of a type in a region, pageSize of them. */
    fun getMDDCity(siteId: String, pageSize: String, type: String, region: String) {
        val map = mapOf("siteId" to siteId, "pageNum" to "1", "pageSize" to pageSize, "type" to type, "region" to region)
        MainRepository.service.getMDDCity(map).excute(object : BaseObserver<BrandMDD>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                mddCity.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The specialties of a region, ten of them. */
    fun getSpecialList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        MainRepository.service.getCitySpecialList(map).excute(object : BaseObserver<SpeaiclBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SpeaiclBean>) {
                specialList.postValue(response.datas?.toMutableList() ?: mutableListOf())
            }
        })
    }

    /** The scenic spots of a region, ten of them. */
    fun getScenicList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        HomeRepository.service.getScenicList(map).excute(object : BaseObserver<ScenicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ScenicBean>) {
                scenicList.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The activities of a region, ten of them. */
    fun getActivityList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        MainRepository.service.getActivityList(map).excute(object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                activityList.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The brands of the city's site. */
    fun getBrandList(siteId: String) {
        MainRepository.service.getCityBrandList(siteId).excute(object : BaseObserver<HomeBranchBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                brandList.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The hotels of a region, ten of them. */
    fun getHotelList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        MainRepository.service.getCityHotelList(map).excute(object : BaseObserver<HotelBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HotelBean>) {
                hotelList.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The venues of a region, ten of them. */
    fun getVenueList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        MainRepository.service.getVenueList(map).excute(object : BaseObserver<VenuesListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VenuesListBean>) {
                venueList.postValue(response.datas ?: listOf())
            }
        })
    }

    /** The restaurants of a region, ten of them. */
    fun getFoodList(region: String) {
        val map = mapOf("region" to region, "pageNum" to "1", "pageSize" to "10")
        MainRepository.service.getFoodList(map).excute(object : BaseObserver<FoodBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<FoodBean>) {
                foodList.postValue(response.datas ?: listOf())
            }
        })
    }
}
