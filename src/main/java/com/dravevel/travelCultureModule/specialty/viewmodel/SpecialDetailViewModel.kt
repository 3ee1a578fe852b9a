/*
 * Loads the data for a specialty detail screen and lets the user collect or like the item. The
 * screen data is the detail record, content modules, nearby recommendations, a story list,
 * comments, products and order addresses. Each public method sends one repository request through
 * excute or excut. The request's observer posts the result into a MutableLiveData field for the
 * view to observe. Because results arrive through postValue, the callbacks may run off the main
 * thread. refreshUserInfo is the one chained call: it refreshes the token, stores the user fields
 * in SPUtils, and then always calls getFoodProducts.
 */
package com.dravevel.travelCultureModule.specialty.viewmodel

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
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.excut
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.travelCultureModule.net.MainRepository

class SpecialDetailViewModel : BaseViewModel() {
    val specialDetailLiveData = MutableLiveData<SpeaiclDetailBean>()//特产详情
    var refreshSpecialDetailLiveData = MutableLiveData<SpeaiclDetailBean>()//特产详情刷新
    var colllectLiveData = MutableLiveData<Boolean>()//收藏
    var thumbLiveData = MutableLiveData<Boolean>()//点赞
    /**
     * Holds the whole BaseResponse rather than just its data, so observers can read the type tag
     * that gethMapRecList writes onto it.
     */
    var mapResLiveData = MutableLiveData<BaseResponse<MapResBean>>()//相关推荐搜周边
    var specialProductLiveData = MutableLiveData<List<FoodProductBean>>()//相关推荐
    val storyList = MutableLiveData<List<StoreBean>>()// 风物故事集合
    /**
     * Written by getStoryList before storyList is posted, so an observer of storyList can read the
     * count that matches the posted list.
     */
    var storyNumber: String? = ""// 风物故事数量
    val commentBeans = MutableLiveData<List<CommentBean>>()//评价
    var contentLsLd = MutableLiveData<List<ContentBean>>()//详情
    var orderAddresInfoLiveData = MutableLiveData<List<OderAddressInfoBean>>()//地址集合
    /**
     * 获取特产详情
     */
    fun getSpecialDetail(id: String) {
        // Clears the presenter's loading and needRecyleView flags before the request, and most
        // requests below do the same. Nothing is set when mPresenter or its value is null. The
        // presenter is then handed to the observer.
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        MainRepository.service.getSpecialDetail(id).excute(object : BaseObserver<SpeaiclDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SpeaiclDetailBean>) {
                specialDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SpeaiclDetailBean>) {
                mError.postValue(response)
                // A failed request posts null as the detail as well as posting the error, so
                // observers of specialDetailLiveData must handle a null value.
                specialDetailLiveData.postValue(null)
            }
        })
    }

    /**
     * 获取内容模块集合
     */
    fun getScenicContentLs(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // This observer gets no presenter, unlike getSpecialDetail. With no onFailed override, a
        // failed request leaves contentLsLd unchanged.
        VenuesRepository.venuesService.getContentLs("publishTime", "CONTENT_TYPE_SPECIALITY", id).excute(object : BaseObserver<ContentBean>() {
            override fun onSuccess(response: BaseResponse<ContentBean>) {
                // Posts the list field datas, not the single data field.
                contentLsLd.postValue(response.datas)
            }
        })
    }

    /**
     * 判断控件是否在屏幕中可见
     */
    fun checkVisibleOnScreen(view: View): Boolean {
        //获取屏幕宽高
        val screenWidth = BaseApplication.context.resources.displayMetrics.widthPixels
        val screenHeight = BaseApplication.context.resources.displayMetrics.heightPixels
        //创建矩形（0，0，屏幕宽，屏幕高）
        val rect = Rect(0, 0, screenWidth, screenHeight)
        val local = IntArray(2)
        //获取控件在屛幕中的位置，返回的是左上角的坐标
        view.getLocationInWindow(local)
        // The result comes from getLocalVisibleRect alone. It is true when any part of the view is
        // visible, and rect is filled with that visible part in the view's own coordinates.
        return view.getLocalVisibleRect(rect)
    }

    /**
     * 收藏
     */
    fun collection(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // colllectLiveData changes only on success. A failure shows a toast and keeps the previous
        // collected state on screen.
        CommentRepository.service.posClloection(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue("已收藏~")
                colllectLiveData.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue("收藏失败，请稍后再试~")
            }
        })
    }

    /**
     * 取消收藏
     */
    fun collectionCancel(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        CommentRepository.service.posCollectionCancel(resourceId, "CONTENT_TYPE_SPECIALITY").excute(
            object : BaseObserver<Any>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue("已取消收藏~")
                    // Posts false into the same LiveData that collection sets to true, so one
                    // observer drives the collect button both ways.
                    colllectLiveData.postValue(false)
                }

                override fun onFailed(response: BaseResponse<Any>) {
                    toast.postValue("取消收藏失败，请稍后再试~")
                }
            }
        )
    }

    /**
     * 点赞
     */
    fun thumbUp(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        CommentRepository.service.postThumbUp(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue("点赞成功~")
                // thumbLiveData follows the same success-only rule as the collect calls: true here
                // and false in thumbCancell.
                thumbLiveData.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue("点赞失败~")
            }
        })
    }

    /**
     * 取消点赞
     */
    fun thumbCancell(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        CommentRepository.service.postThumbCancel(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                thumbLiveData.postValue(false)
                toast.postValue("取消点赞成功~")
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue("取消点赞失败~")
            }
        })
    }

    /**
     * 经纬度
     */
    var lat: String? = null
    var lng: String? = null

    /**
     * 相关推荐
     */
    fun gethMapRecList(type: String, id: String, lat: String, lng: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        val map = hashMapOf<String, String>()
        // Asks for a page of four recommendations.
        map["pageSize"] = "4"
        // An empty coordinate is sent as "0" instead of an empty value. For example, lat "" and
        // lng "116.4" send latitude=0 and longitude=116.4.
        if (lat.isNotEmpty()) {
            map["latitude"] = lat
        } else {
            map["latitude"] = "0"
        }
        if (lng.isNotEmpty()) {
            map["longitude"] = lng
        } else {
            map["longitude"] = "0"
        }
        map["type"] = type
        map["id"] = id
        MainRepository.service.getCommonRecInfo(map).excute(object : BaseObserver<MapResBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MapResBean>) {
                // Stamps the request's type onto the response. When several calls share
                // mapResLiveData, an observer can then tell which type each posted response
                // answers.
                response.type = type
                mapResLiveData.postValue(response)
            }
        })
    }

    /**
     * 风物故事集合
     */
    fun getStoryList(resourceId: String, resourceType: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        val map = hashMapOf<String, String>()
        map["resourceType"] = resourceType
        map["pageSize"] = "4"
        // An empty resourceId is left out of the map entirely rather than sent as an empty value.
        if (resourceId != "") {
            map["resourceId"] = resourceId
        }
        mPresenter?.value?.loading = false

        MainRepository.service.getStoryList(map).excute(object : BaseObserver<StoreBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                // A page total of 12 gives "12". When page is null, storyNumber becomes null
                // rather than keeping its old value.
                storyNumber = response.page?.let { it.total.toString() }
                storyList.postValue(response.datas)
            }
        })
    }

    /**
     * 活动评论列表
     */
    fun getActivityCommentList(id: String, commentId: String?) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false

        val map = hashMapOf<String, String>()
        map["resourceType"] = "CONTENT_TYPE_SPECIALITY"
        map["resourceId"] = id
        // Asks for only two comments.
        map["pageSize"] = "2"
        // TextUtils.isEmpty is true for null as well as for "", so commentId.toString() never adds
        // the text "null" to the map.
        if (!TextUtils.isEmpty(commentId)) {
            map["commentId"] = commentId.toString()
        }
        CommentRepository.service.getCommentList(map).excute(object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                commentBeans.postValue(response.datas)
            }
        })
    }

    /**
     * 商品集合
     */
    fun getFoodProducts(resourceCode: String, sysCode: String) {
        // Goes through ElectronicRepository with excut and ElectronicObserver, not excute and
        // BaseObserver. It sets no presenter flags and posts the data field, which is already a
        // list.
        ElectronicRepository.electronicService.getFoodProductLs(resourceCode, sysCode).excut(object : ElectronicObserver<List<FoodProductBean>>() {
            override fun onSuccess(response: BaseResponse<List<FoodProductBean>>) {
                specialProductLiveData.postValue(response.data)
            }
        })
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo(resourceCode: String, sysCode: String) {
        mPresenter?.value?.loading = false
        // Refreshes the login before loading products, so the product request runs after the
        // stored user values are updated.
        UserRepository().userService.refreshToken().excute(object : BaseObserver<UserLogin>() {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // Stores the refreshed fields in SPUtils. siteId and vipId fall back to -1 and
                // ecryption falls back to "", while the other values may be stored as null. unid
                // is saved under both "uuid" and "uid", and userCenterToken under two keys.
                SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
                SPUtils.getInstance().put("uuid", response.data?.unid)
                SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
                SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
                SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
                SPUtils.getInstance().put("uid", response.data?.unid)
                SPUtils.getInstance().put("phone", response.data?.phone)
                SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
                SPUtils.getInstance().put("headUrl", response.data?.headUrl)
                // Called only after every SPUtils write above, so the product request follows the
                // refreshed values.
                getFoodProducts(resourceCode, sysCode)
            }

            override fun onFailed(response: BaseResponse<UserLogin>) {
                // Products still load when the refresh fails, but then the previously stored
                // values stay in place.
                getFoodProducts(resourceCode, sysCode)
            }
        })
    }

    fun refreshFoodDetailStatus(id: String) {
    }

    /**
     * 获取订单
     */
    fun getOrderAddressInfo(id: String) {
        // Sets no presenter flags. A failure posts only to mError and leaves
        // orderAddresInfoLiveData unchanged.
        MainRepository.service.getOrderAddressInfo("CONTENT_TYPE_SPECIALITY", id).excute(object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                orderAddresInfoLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<OderAddressInfoBean>) {
                mError.postValue(response)
            }
        })
    }
}
