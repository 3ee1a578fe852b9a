/*
 * Requests the playground detail page's data from several repositories and posts each result to
 * its own LiveData, which the page observes. Only getFoodDetail handles failure itself: it posts
 * the response to mError and null to foodDetailLiveData. The other requests override only
 * onSuccess. The collect and thumb calls pass their shared LiveData, the state to post and the two
 * toast texts to statusObserver. refreshUserInfo calls the token refresh first and then
 * getFoodProducts.
 */
package com.dravevel.travelCultureModule.playground.viewmodel

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * Holds one LiveData per section of the playground detail page. Every resource call here uses the
 * type "CONTENT_TYPE_ENTERTAINMENT".
 */
class PlayGroundDetailViewModel : BaseViewModel() {
    /**
     * Observers must accept null, which is posted when the detail request fails.
     */
    val foodDetailLiveData = MutableLiveData<PlayGroundDetailBean>()//游乐场详情
    val refreshFoodDetailLiveData = MutableLiveData<PlayGroundDetailBean>()//详情刷新（收藏、点赞状态）
    val colllectLiveData = MutableLiveData<Boolean>()//收藏
    val thumbLiveData = MutableLiveData<Boolean>()//点赞
    val mapResLiveData = MutableLiveData<BaseResponse<MapResBean>>()//相关推荐搜周边
    val foodProductLiveData = MutableLiveData<List<FoodProductBean>>()//商品
    val storyList = MutableLiveData<List<StoreBean>>()//故事
    /**
     * This is set from the story response's page total as text, or to null when the response has
     * no page. It is assigned just before storyList is posted, so an observer of storyList already
     * sees the new count.
     */
    var storyNumber: String? = ""//故事数量
    val commentBeans = MutableLiveData<List<CommentBean>>()//点评
    private var latitude = ""
    private var longitude = ""

    fun setLat(lat: String) {
        latitude = lat
    }

    fun setLng(lng: String) {
        longitude = lng
    }

    /**
     * 获取游乐场详情
     */
    fun getFoodDetail(id: String) {
        // This is the only observer in the class that is built with mPresenter.
        MainRepository.service.getPlayGroundDetail(id).excute(object : BaseObserver<PlayGroundDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<PlayGroundDetailBean>) {
                foodDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<PlayGroundDetailBean>) {
                // Both the error and a null detail are posted, so the page observer sees a failure
                // as a null value.
                mError.postValue(response)
                foodDetailLiveData.postValue(null)
            }
        })
    }

    /**
     * 登录状态变化后只刷新收藏、点赞状态
     */
    fun refreshFoodDetailStatus(id: String) {
        // This uses the same endpoint as getFoodDetail, but it posts to refreshFoodDetailLiveData,
        // so observers of the full detail do not run again.
        MainRepository.service.getPlayGroundDetail(id).excute(object : BaseObserver<PlayGroundDetailBean>() {
            override fun onSuccess(response: BaseResponse<PlayGroundDetailBean>) {
                refreshFoodDetailLiveData.postValue(response.data)
            }
        })
    }

    /**
     * 判断控件是否在屏幕中可见
     */
    fun checkVisibleOnScreen(view: View): Boolean {
        val metrics = BaseApplication.context.resources.displayMetrics
        // The rect starts as the whole screen taken from the display metrics. getLocalVisibleRect
        // overwrites it with the view's visible part and returns whether any part of the view is
        // visible.
        return view.getLocalVisibleRect(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
    }

    fun collection(resourceId: String) {
        // The true state and the texts go with colllectLiveData, which collectionCancel shares
        // with the false state. thumbUp and thumbCancell share thumbLiveData in the same way.
        CommentRepository.service.posClloection(resourceId, "CONTENT_TYPE_ENTERTAINMENT").excute(statusObserver(colllectLiveData, true, "已收藏~", "收藏失败，请稍后再试~"))
    }

    fun collectionCancel(resourceId: String) {
        CommentRepository.service.posCollectionCancel(resourceId, "CONTENT_TYPE_ENTERTAINMENT").excute(statusObserver(colllectLiveData, false, "已取消收藏~", "取消收藏失败，请稍后再试~"))
    }

    fun thumbUp(resourceId: String) {
        CommentRepository.service.postThumbUp(resourceId, "CONTENT_TYPE_ENTERTAINMENT").excute(statusObserver(thumbLiveData, true, "点赞成功~", "点赞失败~"))
    }

    fun thumbCancell(resourceId: String) {
        CommentRepository.service.postThumbCancel(resourceId, "CONTENT_TYPE_ENTERTAINMENT").excute(statusObserver(thumbLiveData, false, "取消点赞成功~", "取消点赞失败~"))
    }

    /**
     * 相关推荐
     */
    fun gethMapRecList(type: String, id: String, lat: String, lng: String) {
        // pageSize limits the request to four recommendations.
        val map = hashMapOf("pageSize" to "4", "type" to type, "id" to id)
        // Empty coordinates are sent as "0". For example, lat "" and lng "104.06" give latitude
        // "0" and longitude "104.06".
        map["latitude"] = if (lat.isNotEmpty()) lat else "0"
        map["longitude"] = if (lng.isNotEmpty()) lng else "0"
        MainRepository.service.getCommonRecInfo(map).excute(object : BaseObserver<MapResBean>() {
            override fun onSuccess(response: BaseResponse<MapResBean>) {
                // The request type is written onto the response, so an observer of the shared
                // mapResLiveData can tell which type a result answers.
                response.type = type
                mapResLiveData.postValue(response)
            }
        })
    }

    /**
     * 故事集合
     */
    fun getStoryList(resourceId: String, resourceType: String) {
        val map = hashMapOf("resourceType" to resourceType, "pageSize" to "4")
        // With an empty id the query carries only resourceType and pageSize.
        if (resourceId != "") {
            map["resourceId"] = resourceId
        }
        MainRepository.service.getStoryList(map).excute(object : BaseObserver<StoreBean>() {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                storyNumber = response.page?.let { it.total.toString() }
                storyList.postValue(response.datas)
            }
        })
    }

    /**
     * 点评列表
     */
    fun getActivityCommentList(id: String, commentId: String?) {
        val map = hashMapOf("resourceType" to "CONTENT_TYPE_ENTERTAINMENT", "resourceId" to id, "pageSize" to "2")
        // TextUtils.isEmpty is true for both null and "", so commentId is added only when it has
        // text, and toString never yields "null" here.
        if (!TextUtils.isEmpty(commentId)) {
            map["commentId"] = commentId.toString()
        }
        // pageSize "2" asks for two comments per request.
        CommentRepository.service.getCommentList(map).excute(object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                commentBeans.postValue(response.datas)
            }
        })
    }

    /**
     * 刷新用户信息, then the goods: they are loaded whether or not the refresh succeeds.
     */
    fun refreshUserInfo(resourceCode: String, sysCode: String) {
        UserRepository().userService.refreshToken().excute(object : BaseObserver<UserLogin>() {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // The refreshed token is written under both key spellings.
                SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
                SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
                getFoodProducts(resourceCode, sysCode)
            }

            override fun onFailed(response: BaseResponse<UserLogin>) {
                getFoodProducts(resourceCode, sysCode)
            }
        })
    }

    /**
     * 商品集合
     */
    fun getFoodProducts(resourceCode: String, sysCode: String) {
        // The products are posted as response.data without change, so observers may receive null.
        ElectronicRepository.electronicService.getFoodProductLs(resourceCode, sysCode).excute(object : BaseObserver<List<FoodProductBean>>() {
            override fun onSuccess(response: BaseResponse<List<FoodProductBean>>) {
                foodProductLiveData.postValue(response.data)
            }
        })
    }
}
