/*
 * getDetail fetches one strategy by id from MainRepository.getStoryDetail, the same endpoint the
 * story page uses, and posts it to storyDetail for the page's binding and HTML view.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.travelCultureModule.net.MainRepository

/** The strategy that the page shows, read by its layout's binding. */
class StrategyDetailActivityViewModel : BaseViewModel() {
    val storyDetail = MutableLiveData<HomeStoryBean>()

    fun getDetail(id: String) {
        excute(MainRepository.service.getStoryDetail(id), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // A reply without data posts nothing, so the page keeps its last state.
                response.data?.let { storyDetail.postValue(it) }
            }
        })
    }
}
