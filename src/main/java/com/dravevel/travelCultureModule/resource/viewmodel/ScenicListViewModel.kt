/*
 * Loads the scenic list and the top ads and sends collect requests. Each result goes out through
 * its own LiveData. getScenicList builds its query from pageManager and whichever filter fields
 * are set, so those fields are set before calling it. Collect requests carry the row's position
 * only so the answer can name that row. No list is changed here.
 */
package com.dravevel.travelCultureModule.resource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.PageManager
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.rxCommand.ReplyCommand

/**
 * The scenic list: its pages under the chosen area, filters and sort, the top ads, and the
 * collecting of a spot (the position of the changed row is posted).
 */
class ScenicListViewModel : BaseViewModel() {
    /**
     * Its pageIndex and pageSize become pageNum and pageSize on each list request. Nothing in this
     * class advances it.
     */
    val pageManager = PageManager()
    var region: String? = null
    var areaSiteSwitch: String? = null
    var level: String? = null
    var crowd: String? = null
    var type: String? = null
    var sortType: String? = null
    /**
     * lat and lng are sent as the strings given, without parsing.
     */
    var lat: String? = null
    var lng: String? = null

    val secnicList = MutableLiveData<MutableList<ScenicBean>>()
    /**
     * Each holds the position passed to its matching collect call, posted only on success.
     */
    val collectLiveData = MutableLiveData<Int>()
    val canceCollectLiveData = MutableLiveData<Int>()
    val topAdsLiveData = MutableLiveData<HomeAd?>()

    /** The map mode of the scenic resources. */
    val gotoMap = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/scenicResource")
                .withInt("mSelectTabPos", 0).withString("mSelectType", "CONTENT_TYPE_SCENERY").navigation()
        }
    }

    fun getScenicList() {
        val map = HashMap<String, String>()
        map["pageNum"] = "${pageManager.pageIndex}"
        map["pageSize"] = "${pageManager.pageSize}"
        // Null or empty filters are left out, not sent blank. For example, with only level "5A"
        // set, the query holds pageNum, pageSize and level.
        listOf("region" to region, "siteId" to areaSiteSwitch, "level" to level, "crowd" to crowd, "type" to type,
            "sortType" to sortType, "lat" to lat, "lng" to lng).forEach { (key, value) -> if (!value.isNullOrEmpty()) map[key] = value }
        excute(HomeRepository.service.getScenicList(map), object : BaseObserver<ScenicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ScenicBean>) {
                // A null datas posts an empty list, so a successful answer always gives observers
                // a list. A failure posts nothing.
                secnicList.postValue(response.datas?.toMutableList() ?: mutableListOf())
            }
        })
    }

    fun getScenicTopAds() {
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", "scenic_top"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                topAdsLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                // A failure posts null, so observers hear about both outcomes.
                topAdsLiveData.postValue(null)
            }
        })
    }

    fun collectionScenic(id: String, position: Int) {
        // There is no failure handler here: a failed collect or cancel posts nothing, so the row's
        // state stays as it was.
        excute(CommentRepository.service.posClloection(id, "CONTENT_TYPE_SCENERY"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                collectLiveData.postValue(position)
            }
        })
    }

    fun collectionCancelScenic(id: String, position: Int) {
        excute(CommentRepository.service.posCollectionCancel(id, "CONTENT_TYPE_SCENERY"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                canceCollectLiveData.postValue(position)
            }
        })
    }
}
