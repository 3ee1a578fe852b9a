/*
 * Fetches the home_top ad position and publishes the ad through homeAd for the banner fragment.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import androidx.lifecycle.MutableLiveData
import app.modules.travel.branch.BranchData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.network.home.HomeRepository

/** 首页顶部广告 */
class XJHomeBannerAndHappyFragmentViewModel : BaseViewModel() {
    val homeAd = MutableLiveData<HomeAd>()
    var urls: BranchData? = null

    fun loadTopAd() {
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", "home_top"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                // Only non-null data is posted, so a missing ad never reaches observers and they
                // can read it without a null check.
                response.data?.let { homeAd.postValue(it) }
            }
        })
    }
}
