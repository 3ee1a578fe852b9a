/*
 * getTopicDetail and getTopicStories each fill their own LiveData from HomeRepository, reporting
 * through mPresenter. The topic detail page calls both with the same topic id and observes
 * topicDetail and topicStories.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.network.home.HomeRepository

/** The topic that the topic detail page shows with its stories, and the cover story of the strategy list. */
class FindStrategyListActivityViewModel : BaseViewModel() {
    val topicDetail = MutableLiveData<HomeTopicBean>()
    val strategyCover = MutableLiveData<HomeStoryBean>()
    val topicStories = MutableLiveData<List<HomeStoryBean>>()

    fun getTopicDetail(id: String) {
        excute(HomeRepository.service.getTopicDetail(id), object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                // A null data posts nothing, so observers keep what they last showed.
                response.data?.let { topicDetail.postValue(it) }
            }
        })
    }

    fun getTopicStories(topicId: String) {
        // Sends an empty first argument, the fixed values 1 and 10, and the topic id as the fourth
        // argument. The tag page instead passes its tag id first.
        excute(HomeRepository.service.getStoryList("", 1, 10, topicId), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // A null datas posts an empty list, which empties the grid.
                topicStories.postValue(response.datas.orEmpty())
            }
        })
    }
}
