/*
 * Holds the country page's data. Each fetch method sends one request, to MainRepository or
 * ElectronicRepository, and posts the answer into its own LiveData for the activity to observe.
 * The detail and reservation requests post failures to mError, and a failed detail request also
 * posts null. hidePanor and hideActivity are data-binding flags that start true. goToilet and
 * goToPark open the same side-tour route on different tabs.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.bean.GoldStory
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.RouterReservationBean
import com.dravevel.provider.bean.ScenicSpotsPanor
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.excut
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * The country page's data: the country's detail, its live street views, its bookable routes and its
 * brand.
 */
class CountryDetailViewModel : BaseViewModel() {
    val countryDetail = MutableLiveData<CountryDetailBean>()//乡村详情
    val goldStory = MutableLiveData<GoldStory>()//金牌故事
    val scenicSpotsPanor = MutableLiveData<List<ScenicSpotsPanor>>()//直播街景
    val routeResult = MutableLiveData<RouteResult>()//路线产品
    val routerReservationLiveData = MutableLiveData<RouterReservationBean>()//路线预定信息
    val brandListLiveData = MutableLiveData<List<HomeBranchBean>>()//所属品牌
    /**
     * Starts true. Only getCountryPanor changes it, setting it to false when at least one street
     * view arrives.
     */
    val hidePanor = ObservableField<Boolean>(true)
    val hideActivity = ObservableField<Boolean>(true)

    /** 厕所: the nearby toilets. */
    val goToilet = object : ReplyCommand() {
        override fun run() {
            // TAB_POS 0 selects the toilets tab of the side-tour screen; goToPark opens the same
            // route with 1.
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 0).navigation()
        }
    }

    /** 停车场: the nearby car parks. */
    val goToPark = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 1).navigation()
        }
    }

    /**
     * 获取乡村详情
     */
    fun getCountryDetail(id: String) {
        MainRepository.service.getCountryDetail(id).excute(object : BaseObserver<CountryDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CountryDetailBean>) {
                countryDetail.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<CountryDetailBean>) {
                mError.postValue(response)
                // After the error is posted, null is posted as well, so the detail observer can
                // tell that the record failed to load.
                countryDetail.postValue(null)
            }
        })
    }

    /**
     * 获取直播街景
     */
    fun getCountryPanor(id: String) {
        // There is no onFailed override here, so a failed request leaves hidePanor and
        // scenicSpotsPanor at their previous values.
        MainRepository.service.getCountryPanor(id).excute(object : BaseObserver<ScenicSpotsPanor>() {
            override fun onSuccess(response: BaseResponse<ScenicSpotsPanor>) {
                // An empty or null list keeps the section hidden. The list itself is posted even
                // when it is null.
                hidePanor.set(response.datas.isNullOrEmpty())
                scenicSpotsPanor.postValue(response.datas)
            }
        })
    }

    /**
     * 获取路线产品
     */
    fun getRouteList(resourceCode: String) {
        // The resource code is sent with the type country and the other two arguments empty.
        ElectronicRepository.electronicService.getRouteList(resourceCode, "", "country", "")
                .excut(object : ElectronicObserver<RouteResult>() {
                    override fun onSuccess(response: BaseResponse<RouteResult>) {
                        routeResult.postValue(response.data)
                    }
                })
    }

    /**
     * 获取路线预定信息
     */
    fun getRouterReservationInfo(snCode: String, name: String) {
        ElectronicRepository.electronicService.getRouterReservationInfo("", snCode)
                .excut(object : ElectronicObserver<RouterReservationBean>() {
                    override fun onSuccess(response: BaseResponse<RouterReservationBean>) {
                        // The caller's name is set on the reservation data before it is posted. A
                        // null data is posted as null.
                        response.data?.setName(name)
                        routerReservationLiveData.postValue(response.data)
                    }

                    override fun onFailed(response: BaseResponse<RouterReservationBean>) {
                        mError.postValue(response)
                    }
                })
    }

    /**
     * 获取所属品牌: the brands the country belongs to, as the scenic page asks for its own; nothing
     * names a country's resource type, so none is given.
     */
    fun getBrandList(id: String) {
        MainRepository.service.getScenicBrandList("1", id, "").excute(object : BaseObserver<HomeBranchBean>() {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                // The whole datas list is posted, null included; the activity keeps only its first
                // brand.
                brandListLiveData.postValue(response.datas)
            }
        })
    }
}
