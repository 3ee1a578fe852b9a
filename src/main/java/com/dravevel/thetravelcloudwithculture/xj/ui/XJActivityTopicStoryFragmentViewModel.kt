/*
 * Loads four things for a home section, each into its own LiveData that the page observes: the
 * center ad, the hot topics, the story tags, and the first page of stories for the selected tag.
 * Each load runs independently; only the story load depends on state, and it reads tagId at the
 * moment it is called.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.network.home.HomeRepository

/**
 * 首页中部广告、热门话题、故事标签与所选标签下的故事（tagId "0" 为全部）。
 */
class XJActivityTopicStoryFragmentViewModel : BaseViewModel() {
    val homeAd = MutableLiveData<HomeAd>()
    val topicList = MutableLiveData<List<HomeTopicBean>>()
    val storyTagList = MutableLiveData<MutableList<HomeStoryTagBean>>()
    val storyList = MutableLiveData<List<HomeStoryBean>>()
    /**
     * Read at call time, so it must be assigned before loadStoryList runs.
     */
    var tagId = "0"

    fun loadHomeAd() {
        excute(HomeRepository.service.getHomeAd("MICRO_SITE", "home_center"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                // A null ad is not posted, so observers keep the last one.
                response.data?.let { homeAd.postValue(it) }
            }
        })
    }

    fun loadTopicList() {
        excute(HomeRepository.service.getHotTopicList(), object : BaseObserver<HomeTopicBean>() {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                // datas is posted as is and may be null.
                topicList.postValue(response.datas)
            }
        })
    }

    fun loadStoryTagList() {
        excute(HomeRepository.service.getStoryTagList(), object : BaseObserver<HomeStoryTagBean>() {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // Tags arrive as a MutableList; a null datas stays null.
                storyTagList.postValue(response.datas?.toMutableList())
            }
        })
    }

    fun loadStoryList() {
        // Tag "0" is the added "全部" tag: no tag filter.
        val tag = if (tagId == "0") "" else tagId
        // Always requests page 1 with 10 items; each result replaces the previous list.
        excute(HomeRepository.service.getStoryList(tag, 1, 10), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas)
            }
        })
    }
}
