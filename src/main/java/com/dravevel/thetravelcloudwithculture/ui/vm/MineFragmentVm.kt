/*
 * Loads the data behind the user-centre screen. Each public method starts one network call through
 * excute and, on success, posts the result to its own LiveData for the view to observe. Some calls
 * also write fields into SPUtils preferences, where they outlive this view model. The methods are
 * independent of each other and can be called in any order. Several of them post null, the raw
 * response or a fallback count on failure, so observers still see an outcome.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.integralmodule.repository.IntegralRepository
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.MineMessageBean
import com.dravevel.provider.bean.MineUserInfoBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.network.home.bean.UserCurrPoint
import com.dravevel.provider.network.home.bean.UserPointTaskInfoBean
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.travelCultureModule.net.MainRepository

class MineFragmentVm : BaseViewModel() {

    /**
     * Receives the whole response, not just its data, and only when that data is non-null.
     */
    var info: MutableLiveData<BaseResponse<MineUserInfoBean>> = MutableLiveData()
    var point: MutableLiveData<UserCurrPoint> = MutableLiveData()
    var taskInfo: MutableLiveData<UserPointTaskInfoBean> = MutableLiveData()
    var checkInResult: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    /**
     * Created lazily on first access. Both are fed only by the unread-message calls at the end of
     * the class.
     */
    val noReadNumber: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val noReadList: MutableLiveData<List<MineMessageBean>> by lazy { MutableLiveData<List<MineMessageBean>>() }

    fun getMineCenterInfo() {

        excute(UserRepository().userService.getMineCenterInfo(), object : BaseObserver<MineUserInfoBean>() {
            override fun onSuccess(response: BaseResponse<MineUserInfoBean>) {
                // run executes only when data is non-null. The profile fields are cached under
                // these preference keys before the response is posted, so a response without data
                // changes neither the preferences nor info.
                response.data?.run {
                    SPUtils.getInstance().put("nickName", nickName)
                    SPUtils.getInstance().put("moblie", phone)
                    SPUtils.getInstance().put("headUrl", headUrl)
                    SPUtils.getInstance().put("heritagePeopleId", heritagePeopleId)
                    info.postValue(response)
                }

            }

        })

    }

    fun getCurrPoint() {
        excute(HomeRepository.service.getCurrPoint(), object : BaseObserver<UserCurrPoint>() {
            override fun onSuccess(response: BaseResponse<UserCurrPoint>) {
                // Requires both a zero code and non-null data; otherwise point keeps its previous
                // value.
                if (response.code == 0 && response.data != null) {
                    point.postValue(response.data)
                }
            }

        })
    }

    val storyList = MutableLiveData<List<HomeStoryBean>>()
    fun getHotStoryList() {
        val map = HashMap<String, String>()
        map["orderType"] = "createTime"
        mPresenter.value?.setLoading(false)
        excute(MainRepository.service.getVipList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // Posts the list field datas rather than data. The request asks for ordering by
                // createTime.
                storyList.postValue(response.datas)
            }
        })
    }


    fun getPointTaskInfo() {
        excute(HomeRepository.service.getPointTaskInfo(), object : BaseObserver<UserPointTaskInfoBean>() {
            override fun onSuccess(response: BaseResponse<UserPointTaskInfoBean>) {
                // Same rule as getCurrPoint: taskInfo only changes for a zero code with data.
                if (response.code == 0 && response.data != null) {
                    taskInfo.postValue(response.data)
                }
            }

        })
    }

    fun getCheckIn() {
        // Success and failure both post the response to checkInResult, so observers must check its
        // code or message to tell the outcome apart. Each path also posts a toast text.
        excute(HomeRepository.service.getUserCheckIn(), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue("签到成功!")
                checkInResult.postValue(response)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(response.message)
                checkInResult.postValue(response)
            }
        })
    }


    var siteBean = MutableLiveData<SiteInfoBean>()

    fun siteInfo() {
        excute(IntegralRepository().siteInfo(), object : BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                // Preferences are written only for a zero code with data. siteBean, however,
                // receives response.data on every success, possibly null, and onFailed posts null
                // explicitly.
                if (response.code == 0 && response.data != null) {
                    SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                    SPUtils.getInstance().put("site_code", response.data?.siteCode)
                    SPUtils.getInstance().put("site_id", response.data?.id.toString())
                }
                siteBean.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                siteBean.postValue(null)
            }
        })
    }


    var homeAd = MutableLiveData<HomeAd>()
    fun getAds() {
        //Ad广告列表 String site -- 网站编码 String name -- 广告位编码
        mPresenter.value?.setLoading(false)
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", "feedback"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                // Posts data as it arrives, with no code check, so it may be null.
                homeAd.postValue(response.data)
            }
        })
    }

    fun getNoNumber1() {
        // Starts the unread count from a base of zero.
        getNoNumber2(0)

    }


    /**
     * index is a base count that the server's messageNum is added to. Every path posts a string,
     * so observers always get a value. For example, index 3 and messageNum 5 post "8", while a
     * nonzero code or a failure posts "3".
     */
    fun getNoNumber2(index: Int) {
        var number = index
        excute(IntegralRepository().getNoReadNumberT(), object : BaseObserver<MineMessageBean>() {
            override fun onSuccess(response: BaseResponse<MineMessageBean>) {
                if (response.code == 0 && response.data != null) {
                    number += response.data?.messageNum?.toInt() ?: 0
                    noReadNumber.postValue(number.toString())
                } else {

                    noReadNumber.postValue(number.toString())
                }


            }

            override fun onFailed(response: BaseResponse<MineMessageBean>) {
                noReadNumber.postValue(number.toString())
            }
        })
    }


    fun getNoNumberList() {
        excute(IntegralRepository().geNoReadList(), object : BaseObserver<MineMessageBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MineMessageBean>) {
                // Posts the datas list on success and null on failure, so observers must handle a
                // null list.
                noReadList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<MineMessageBean>) {
                noReadList.postValue(null)
            }
        })
    }
}
