package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.network.home.HomeRepository

/**
 * The splash page's three ad positions: image ads, vertical video ads and horizontal video ads.
 * Each request posts exactly once, the ads on success and null on failure, so that the page can
 * choose as soon as all three have answered.
 */
class SplashVm : BaseViewModel() {
    val mImageAds = MutableLiveData<HomeAd>()
    val mVideoVAds = MutableLiveData<HomeAd>()
    val mVideoHAds = MutableLiveData<HomeAd>()

    fun getSplashImageAds() = getAds("app_splash_image", mImageAds)

    fun getSplashVideoV() = getAds("app_splash_video_v", mVideoVAds)

    fun getSplashVideoH() = getAds("app_splash_video_h", mVideoHAds)

    private fun getAds(name: String, target: MutableLiveData<HomeAd>) {
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", name), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                target.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                target.postValue(null)
            }
        })
    }
}
