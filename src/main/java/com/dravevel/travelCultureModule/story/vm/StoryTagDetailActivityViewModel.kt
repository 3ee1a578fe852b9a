/*
 * Two independent requests, each posting to its own LiveData. getTagDetail fetches the tag, and
 * getStoryList fetches that tag's stories with the fixed arguments 1 and 10. Both report through
 * mPresenter.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.network.home.HomeRepository

/** The story tag that the page shows and its stories. */
class StoryTagDetailActivityViewModel : BaseViewModel() {
    val tagDetail = MutableLiveData<HomeStoryTagBean>()
    val storyList = MutableLiveData<List<HomeStoryBean>>()

    fun getTagDetail(id: String) {
        excute(HomeRepository.service.getStoryTagDetail(id), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // Null data posts nothing, so the header keeps its last values.
                response.data?.let { tagDetail.postValue(it) }
            }
        })
    }

    fun getStoryList(tagId: String) {
        excute(HomeRepository.service.getStoryList(tagId, 1, 10), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // A null datas posts an empty list, so the grid is emptied rather than left stale.
                storyList.postValue(response.datas.orEmpty())
            }
        })
    }
}
