/*
 * getTagList fills tagList with every tag the server returns, for the page to show as choices.
 * publish sends the story and, on success only, posts true to published, which closes the page.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.network.home.HomeRepository

/** Writing a story: the tags to file it under, and its publishing. */
class WriteStoryFragmentViewModel : BaseViewModel() {
    val tagList = MutableLiveData<List<HomeStoryTagBean>>()
    val published = MutableLiveData<Boolean>()

    fun getTagList() {
        // This observer is created without mPresenter, unlike the one in publish.
        excute(HomeRepository.service.getStoryTagList(), object : BaseObserver<HomeStoryTagBean>() {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // A null datas posts an empty list, so no labels are added.
                tagList.postValue(response.datas.orEmpty())
            }
        })
    }

    fun publish(title: String, content: String, tag: HomeStoryTagBean, topicId: String) {
        // The tag's id is passed as it is, and a null name becomes empty. topicId is empty when
        // the page was opened without a topic.
        excute(HomeRepository.service.addStory(title, content, tag.id, tag.name.orEmpty(), topicId), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                // A failed publish posts nothing, so the page stays open with the text still in
                // place.
                published.postValue(true)
            }
        })
    }
}
