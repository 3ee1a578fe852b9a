/*
 * getThemeProjectDetail posts the project, or on failure posts the response to mError and then
 * null. The page's observer closes the page when it receives null. getCommentList asks for a short
 * comment list, stores the server's total in commentNumber and posts the list. The two requests
 * are independent.
 */
package com.dravevel.travelCultureModule.themepark.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * The theme park project page's data: the project's detail and its comments from the server.
 */
class ThemeProjectDetailViewModel : BaseViewModel() {
    val themeProjectDetailLiveData = MutableLiveData<ThemeProjectDetailBean>()//项目详情
    val commentBeans = MutableLiveData<List<CommentBean>>()//点评列表
    /**
     * The server's total, not the size of the posted list. For example, 15 comments on the server
     * still post at most 2 here.
     */
    var commentNumber = 0

    /**
     * 获取项目详情
     */
    fun getThemeProjectDetail(id: String) {
        MainRepository.service.getThemeProjectDetail(id).excute(object : BaseObserver<ThemeProjectDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ThemeProjectDetailBean>) {
                // Null data is posted too, and the page treats it like a failure: it shows a
                // message and closes.
                themeProjectDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<ThemeProjectDetailBean>) {
                // mError is posted first. The page dismisses its loading dialog on it, then the
                // null detail closes the page.
                mError.postValue(response)
                themeProjectDetailLiveData.postValue(null)
            }
        })
    }

    /**
     * 点评列表: the latest two, under the type of the theme park page whose comment view this page's
     * layout shares.
     */
    fun getCommentList(id: String) {
        // Every value is a string, so the page size is "2". TYPE places these comments under the
        // theme park page's comment type.
        val map = hashMapOf("resourceType" to TYPE, "resourceId" to id, "pageSize" to "2")
        CommentRepository.service.getCommentList(map).excute(object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                // Assigned before the list is posted, so the observer that reads it on this
                // emission sees the matching total; a missing page gives 0.
                commentNumber = response.page?.total ?: 0
                // A null datas is posted as null, and the page hides the comment view for null or
                // an empty list.
                commentBeans.postValue(response.datas)
            }
        })
    }

    companion object {
        /**
         * Also passed by the page to updateCommentNum, so the list and the count use the same
         * type.
         */
        const val TYPE = "CONTENT_TYPE_ENTERTAINMENT"
    }
}
