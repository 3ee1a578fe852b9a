/*
 * Holds the hot-activity list's filter state and the LiveData that the list fragment and the map
 * page observe. The fragment sets the current* fields, and filters() turns them into the request
 * map that getActivityList sends. gotoMap hands the same map to the map page, which loads it in
 * its own instance. The three other loaders fill the tabs, areas and ads independently of the
 * list.
 */
package com.dravevel.travelCultureModule.hotActivity

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository

/** The hot-activity list: its classify tabs, areas, top ads and the activities of the current filters, ten a page. */
open class HotActivitiesFragmentViewModel : BaseViewModel() {
    /**
     * The list's page number starts at 1. Callers reset it to 1 before a fresh load and increase
     * it for load-more, and filters() reads it by default.
     */
    var mActivityCurrPage = 1
    var currentClassifyId = ""
    var currentArea = ""
    var areaSiteSwitch = ""
    var currentSort = ""
    var currentMonth = ""
    /**
     * The coordinates are sent as text, so the 0.0 defaults go out as "0.0".
     */
    var currentLat = 0.0
    var currentLon = 0.0
    val classifyList = MutableLiveData<List<Classify>>()
    val areaList = MutableLiveData<MutableList<ChildRegion>>()
    val topAds = MutableLiveData<HomeAd>()
    val activityList = MutableLiveData<List<ActivityBean>>()

    /** The map mode of the list, handed the list's filters (its first page). */
    val gotoMap = object : ReplyCommand() {
        override fun run() {
            // This always asks for page 1, however far the list has scrolled, so the map starts
            // from the first ten.
            ARouter.getInstance().build("/homeModule/mapModelActivity").withSerializable("filters", filters(1)).navigation()
        }
    }

    /** The request of the list's current filters, page [page]. */
    fun filters(page: Int = mActivityCurrPage): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["pageNum"] = "$page"
        map["pageSize"] = "10"
        map["classifyId"] = currentClassifyId
        map["region"] = currentArea
        map["siteId"] = areaSiteSwitch
        map["sort"] = currentSort
        map["month"] = currentMonth
        map["lat"] = "$currentLat"
        map["lon"] = "$currentLon"
        return map
    }

    fun getActivityList(map: Map<String, String> = filters()) {
        excute(MainRepository.service.getActivityList(map), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                // A null datas posts an empty list, so the observer always receives a list.
                activityList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun getClassifyList() {
        excute(MainRepository.service.getActivityClassify(), object : BaseObserver<Classify>() {
            override fun onSuccess(response: BaseResponse<Classify>) {
                classifyList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun getAreaList() {
        excute(HomeRepository.service.getChildRegions("$currentLat", "$currentLon"), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                areaList.postValue(response.datas.orEmpty().toMutableList())
            }
        })
    }

    fun getTopAds() {
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", "activity_top"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                // A null data posts nothing, so the ads already shown stay.
                response.data?.let { topAds.postValue(it) }
            }
        })
    }
}
