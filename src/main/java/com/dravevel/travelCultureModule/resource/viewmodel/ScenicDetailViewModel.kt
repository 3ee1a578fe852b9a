/*
 * Loads everything a scenic-spot detail screen shows and exposes each result through its own
 * LiveData, while ObservableField flags tell the layout which optional sections to hide. Most
 * loaders set presenter flags first, then run one request through excute or excut and post the
 * response from the observer callback. Failures are mostly silent, though some post to mError, a
 * toast or a null value. The shared fields sysCode and resourceCode connect the ticket and route
 * calls. loginElectronic or refreshUserInfo must run first, because they fill these fields and the
 * stored tokens before getTickList and getRouteList fire.
 */
package com.dravevel.travelCultureModule.resource.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.ElectronicLogin
import com.dravevel.provider.bean.GoldStory
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.RouterReservationBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.ScenicReservationBean
import com.dravevel.provider.bean.Spots
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.excut
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.travelCultureModule.resource.bean.LiveListBean
import com.dravevel.travelCultureModule.resource.bean.ScenicCompotBean
import com.dravevel.travelCultureModule.resource.bean.ScenicHealthIndexBean

import java.util.HashMap

open class ScenicDetailViewModel : BaseViewModel() {

    var id: String = ""
    /**
     * Starts empty and is overwritten by loginElectronic from the login response; getRouteList and
     * getRouterReservationInfo read it rather than taking it as a parameter.
     */
    var sysCode: String = ""
    /**
     * Must be set by the screen before loginElectronic or refreshUserInfo runs, since both pass it
     * to getTickList and getRouteList. loginElectronic skips those calls while it is still empty.
     */
    var resourceCode: String = ""

    val scenicDetail = MutableLiveData<ScenicDetailBean>()

    /**
     * Kept separate from scenicDetail so a refresh does not re-run whatever observes the first
     * load.
     */
    val refereshScenicDetail = MutableLiveData<ScenicDetailBean>()

    val spots = MutableLiveData<List<Spots>>()

    val goldStory = MutableLiveData<GoldStory>()

    val voices = MutableLiveData<List<GoldStory>>()

    val storyList = MutableLiveData<List<StoreBean>>()

    var storyNumber: String?= ""

    val routeResult = MutableLiveData<RouteResult>()

    val scenicSpotsPanor = MutableLiveData<List<LiveListBean>>()

    val commentBeans = MutableLiveData<List<CommentBean>>()

    /**
     * On success the gold-story flag and goldStory are updated before the detail is posted. On
     * failure null is posted, so observers must handle a null detail. getMore is not read here.
     */
    fun getScenicDetail(id: String, getMore: Boolean) {
        mPresenter.value?.setLoading(false)

        excute(MainRepository.getService().getScenicDetail(id), object : BaseObserver<ScenicDetailBean>() {
            override fun onSuccess(response: BaseResponse<ScenicDetailBean>) {
                // The gold story is shown and posted only when it has a link. Otherwise the
                // section is hidden and goldStory keeps any earlier value.
                if (response.data!!.goldStory.link!=null) {
                    hideGoldStory.set(false)
                    goldStory.postValue(response.data!!.goldStory)
                }else{
                    hideGoldStory.set(true)
                }

                scenicDetail.postValue(response.data)

            }

            override fun onFailed(response: BaseResponse<ScenicDetailBean>) {
                scenicDetail.postValue(null)
            }
        })
    }

    /**
     * Same request as getScenicDetail, but it leaves goldStory and hideGoldStory untouched and
     * posts nothing on failure.
     */
    fun refreshScenicDetail(id: String) {
        mPresenter.value?.setLoading(false)

        excute(MainRepository.getService().getScenicDetail(id), object : BaseObserver<ScenicDetailBean>() {
            override fun onSuccess(response: BaseResponse<ScenicDetailBean>) {

                refereshScenicDetail.postValue(response.data)

            }
        })
    }

    /**
     * All hide flags start true, so each section stays hidden until its request returns content.
     */
    val hideSpots = ObservableField<Boolean>(true)

    val hideGoldStory = ObservableField<Boolean>(true)

    val hideRoute = ObservableField<Boolean>(true)

    val hideActivity = ObservableField<Boolean>(true)

    val hideCommentList = ObservableField<Boolean>(true)

    val hideStory = ObservableField<Boolean>(true)

    val hidePanor = ObservableField<Boolean>(true)

    val scenicBrandListLiveData = MutableLiveData<List<HomeBranchBean>>()

    //公共周边资源接口
    var mapResLiveData = MutableLiveData<BaseResponse<MapResBean>>()

    var colllectLiveData = MutableLiveData<Boolean>()

    var thumbLiveData = MutableLiveData<Boolean>()

    var lat: String? = null

    var lng: String? = null

    fun getScenicBrandList(id: String) {

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        // The first argument is the literal "1", and the content type is fixed to scenery.
        excute(MainRepository.getService().getScenicBrandList("1", id, "CONTENT_TYPE_SCENERY"), object : BaseObserver<HomeBranchBean>() {

            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {

                scenicBrandListLiveData.postValue(response.datas)

            }

            override fun onFailed(response: BaseResponse<HomeBranchBean>) {
                scenicBrandListLiveData.postValue(null)
            }
        })
    }

    fun getScenicSpots(id: String) {

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        excute(MainRepository.getService().getScenicSpots(id), object : BaseObserver<Spots>() {
            override fun onSuccess(response: BaseResponse<Spots>) {

                // The list is posted even when empty, so observers receive an empty list as well
                // as the hide flag.
                if (response.datas!!.size==0) {
                    hideSpots.set(true)
                } else {
                    hideSpots.set(false)

                }

                spots.postValue(response.datas)
            }
        })
    }

    fun getScenicPanor(scenicId: String) {


        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        val map = HashMap<String,String>()
        map["scenicId" ] = scenicId
        // Only the first page of four live entries is requested.
        map["pageSize"] = "4"
        map["currPage"] = "1"

        excute(MainRepository.getService().getScenicZb(map), object : BaseObserver<LiveListBean>() {
            override fun onSuccess(response: BaseResponse<LiveListBean>) {

                if (response.datas!!.size==0) {
                    hidePanor.set(true)
                } else {
                    hidePanor.set(false)

                }

                scenicSpotsPanor.postValue(response.datas)
            }
        })
    }

    fun getStoryList(resourceId: String, resourceType: String) {


        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        val map = HashMap<String, String>()
        map["resourceType"] = resourceType
        map["pageSize"] = "4"
        // An empty resourceId leaves the key out of the query entirely instead of sending an empty
        // value.
        if(resourceId!="") {
            map["resourceId"] = resourceId
        }

        mPresenter.value?.setLoading(false)

        excute(MainRepository.getService().getStoryList(map),  object : BaseObserver<StoreBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                // storyNumber becomes null when the response has no page or no total. For example,
                // a total of 12 gives "12".
                storyNumber = response.page?.total?.toString()
                storyList.postValue(response.datas)
            }
        })

    }

    fun getActivityCommentList(id: String, commentId:String?) {

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        val map = HashMap<String, String>()
        map["resourceType"] = "CONTENT_TYPE_SCENERY"
        map["resourceId"] = id
        // Only two comments are fetched, which suits a preview list.
        map["pageSize"] = "2"

        // TextUtils.isEmpty is true for both null and "", so commentId is added only when it has
        // text. The toString call after the check therefore never yields "null".
        if(!TextUtils.isEmpty(commentId)){
            map["commentId"] = commentId.toString()
        }


        excute(CommentRepository.getService().getCommentList(map), object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {


                if(response.datas!!.size>0){
                    hideCommentList.set(false)
                }else{
                    hideCommentList.set(true)
                }

                commentBeans.postValue(response.datas)

            }
        })
    }


    var tiketsLiveData = MutableLiveData<SptTicketBean>()
    var scenicReservationLiveData = MutableLiveData<ScenicReservationBean>()
    var routerReservationLiveData = MutableLiveData<RouterReservationBean>()
    /**
     * 获取门票列表
     */
    fun getTickList(id: String, sysCode: String) {
        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)
        // The token is whatever refreshUserInfo last stored under this key. If getTickList is
        // called before any refresh, it sends the saved value from an earlier session or an empty
        // one.
        val token = SPUtils.getInstance().getString("userCenterToken")
        ElectronicRepository.getElectronicService()
            .getTicketList(id, sysCode, token)
            .excut(object : ElectronicObserver<SptTicketBean>() {
                override fun onSuccess(response: BaseResponse<SptTicketBean>) {
                    tiketsLiveData.postValue(response.data)
                }
            })
    }
    /**
     * 获取预定信息
     */
    fun getReservationInfo(productSn: String) {
        ElectronicRepository.getElectronicService()
            .getScenicReservationInfo(productSn)
            .excut(object : ElectronicObserver<ScenicReservationBean>() {
                override fun onSuccess(response: BaseResponse<ScenicReservationBean>) {
                    scenicReservationLiveData.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<ScenicReservationBean>) {
                    mError.postValue(response)
                }
            })
    }
    /**
     * 获取路线预定信息
     */
    fun getRouterReservationInfo(productSn: String, name: String) {
        // The sysCode sent is the class field, not a parameter, so loginElectronic must have
        // filled it first.
        ElectronicRepository.getElectronicService()
            .getRouterReservationInfo(sysCode, productSn)
            .excut(object : ElectronicObserver<RouterReservationBean>() {
                override fun onSuccess(response: BaseResponse<RouterReservationBean>) {
                    if (response.data != null) {
                        // The caller's name is written into the bean before posting, so observers
                        // receive the name along with the reservation data.
                        response.data?.apply { this.setName(name) }
                    }
                    routerReservationLiveData.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<RouterReservationBean>) {
                    mError.postValue(response)
                }
            })
    }

    /**
     * Uses the resourceCode and sysCode fields, so call it only after they are set.
     */
    fun getRouteList(){


        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        ElectronicRepository.getElectronicService()
                .getRouteList(resourceCode, sysCode,"scenic","")
                .excut(object : ElectronicObserver<RouteResult>(mPresenter) {
                    override fun onSuccess(t: BaseResponse<RouteResult>) {

                        // A zero total hides the section without posting. routeResult then keeps
                        // its previous value rather than being cleared.
                        if(t.data!!.totalNum>0){
                            hideRoute.set(false)
                            routeResult.postValue(t.data)
                        }else{
                            hideRoute.set(true)
                        }


                    }
                })
    }

    /**
     * Only the presenter flags are set here; the ticket and route loads come from
     * refreshUserInfo's callbacks.
     */
    fun getSiteInfo(){

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        refreshUserInfo()
    }

    fun gethMapRecList(type: String, id: String, lng: String,lat: String) {

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        val map = HashMap<String, String>()
        map["pageSize"] = "4"
        // Missing coordinates are sent as "0" rather than omitted. For example, an empty lat gives
        // latitude=0 while id and type are still sent.
        if (lat.isNotEmpty()) map["latitude"] = lat
        else map["latitude"] = "0"
        if (lng.isNotEmpty()) map["longitude"] = lng
        else map["longitude"] = "0"
        map["type"] = type
        map["id"] = id

        excute(MainRepository.getService().getCommonRecInfo(map), object : BaseObserver<MapResBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MapResBean>) {
                // The requested type is copied onto the response because every category posts to
                // the single mapResLiveData.
                response.type = type
                mapResLiveData.postValue(response)
            }
        })


    }



    /**
     * scenicLat and scenicLng are read when the command runs, not when it is built. They must be
     * set before a tap, or 0.0, 0.0 is passed.
     */
    val goToilet = object : ReplyCommand() {
        override fun run() {

            ARouter.getInstance()
                    .build("/homeModule/resource/SIDETOUR")
                    .withInt("TAB_POS",0)
                    .withDouble("lat",scenicLat)
                    .withDouble("lon",scenicLng)
                    .navigation()
        }

    }

    /**
     * Same route as goToilet; only TAB_POS differs (1 here, 0 there), selecting the other tab.
     */
    val goToPark = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance()
                    .build("/homeModule/resource/SIDETOUR")
                    .withInt("TAB_POS",1)
                    .withDouble("lat",scenicLat)
                    .withDouble("lon",scenicLng)
                    .navigation()
        }

    }

    var scenicLat = 0.0

    var scenicLng = 0.0

    /**
     * Toast messages are turned off on the presenter before the call. The ecryption value comes
     * from SPUtils, where refreshUserInfo stores it, or "" when the server sent none.
     */
    fun loginElectronic(uuid: String, token: String) {


        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)
        mPresenter.value?.setNeedToastMessage(false)
        val ecryption: String = SPUtils.getInstance().getString("ecryption")
        ElectronicRepository.getElectronicService()
            .login(uuid, token, ecryption)
            .excut(object : ElectronicObserver<ElectronicLogin>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ElectronicLogin>) {
                     val data=response.data!!
                    // Overwrites the sysCode field that getRouteList and getRouterReservationInfo
                    // read later.
                    sysCode=data.userInfo.sysCode
                    SPUtils.getInstance().put("sessionId",data.sessionId)
                // Tickets and routes load only when both codes are known. For example, an empty
                // resourceCode skips both calls even after a successful login.
                if (sysCode.isNotEmpty() && resourceCode.isNotEmpty()) {
                    getTickList(resourceCode, sysCode)
                    getRouteList()
                }

            }
        })
    }

    fun collection(resourceId:String){

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        // Success flips colllectLiveData to true. Failure leaves it unchanged and reports through
        // mError plus a toast.
        excute(CommentRepository.getService().posClloection(resourceId,"CONTENT_TYPE_SCENERY"),object : BaseObserver<Any>(mPresenter){
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue("已收藏~")
                colllectLiveData.postValue(true)

            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
                toast.postValue("收藏失败，请稍后再试~")
            }
        })

    }




    /**
     * Mirror of collection: success posts false, and failure only reports, without changing
     * colllectLiveData.
     */
    fun collectionCancel(resourceId: String){
        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        excute(CommentRepository.getService().posCollectionCancel(resourceId,"CONTENT_TYPE_SCENERY"),object : BaseObserver<Any>(mPresenter){
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue("已取消收藏~")
                colllectLiveData.postValue(false)
            }
            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
                toast.postValue("取消收藏失败，请稍后再试~")
            }
        })
    }


    /**
     * Unlike the collection calls, no presenter flags are set first. Success posts true to
     * thumbLiveData, and failure leaves it unchanged.
     */
    fun thumbUp(resourceId: String){

        excute(CommentRepository.getService().postThumbUp(resourceId,"CONTENT_TYPE_SCENERY"),object : BaseObserver<Any>(mPresenter){
            override fun onSuccess(response: BaseResponse<Any>) {

                toast.postValue("点赞成功~")
                thumbLiveData.postValue(true)

            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
                toast.postValue("点赞失败~")
            }
        })
    }

    /**
     * Mirror of thumbUp: success posts false, and failure posts the error and a toast without
     * changing thumbLiveData.
     */
    fun thumbCancell(resourceId: String){

        excute(CommentRepository.getService().postThumbCancel(resourceId,"CONTENT_TYPE_SCENERY"),object : BaseObserver<Any>(mPresenter){
            override fun onSuccess(response: BaseResponse<Any>) {
                thumbLiveData.postValue(false)
                toast.postValue("取消点赞成功~")
            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
                toast.postValue("取消点赞失败~")
            }
        })
    }

    var orderAddresInfoLiveData= MutableLiveData<List<OderAddressInfoBean>>()

    fun getOrderAddressInfo(id: String){

        mPresenter.value?.setLoading(false)

        // The resource type is fixed to scenery, and id is the only varying argument.
        excute(MainRepository.getService().getOrderAddressInfo("CONTENT_TYPE_SCENERY",id),object : BaseObserver<OderAddressInfoBean>(mPresenter){
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                orderAddresInfoLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<OderAddressInfoBean>) {
                mError.postValue(response)

            }
        })
    }

    var contentLsLd = MutableLiveData<List<ContentBean>>()

    fun getScenicContentLs(id: String) {

        mPresenter.value?.setLoading(false)
        mPresenter.value?.setNeedRecyleView(false)

        // The literal "publishTime" is passed as the first argument, with scenery as the content
        // type. Failures post nothing.
        excute(VenuesRepository.getVenuesService().getContentLs("publishTime", "CONTENT_TYPE_SCENERY", id), object : BaseObserver<ContentBean>() {
            override fun onSuccess(response: BaseResponse<ContentBean>) {
                contentLsLd.postValue(response.datas)
            }
        })
    }
    /**
     * Stores the fresh login fields in SPUtils, then loads tickets and routes whether or not the
     * refresh succeeded. On failure those calls use whatever token and sysCode are already
     * present.
     */
    fun refreshUserInfo(){


        mPresenter.value?.setLoading(false)

        excute(UserRepository().getUserService().refreshToken(),object : BaseObserver<UserLogin>(){
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // The token is stored under both "userCenterToken" (read by getTickList) and
                // "USERCENTERTOKEN", and unid under both "uuid" and "uid". siteId and vipId fall
                // back to -1, and encryption falls back to "".
                SPUtils.getInstance().put("userCenterToken",response?.data?.userCenterToken)
                SPUtils.getInstance().put("uuid",response?.data?.unid)
                SPUtils.getInstance().put("siteId",response?.data?.siteId?: -1)
                SPUtils.getInstance().put("ecryption",response?.data?.encryption?: "")
                SPUtils.getInstance().put("vipId",response?.data?.vipId?: -1)
                SPUtils.getInstance().put("uid",response?.data?.unid)
                SPUtils.getInstance().put("phone",response?.data?.phone)
                SPUtils.getInstance().put("USERCENTERTOKEN",response?.data?.userCenterToken)
                SPUtils.getInstance().put("headUrl",response?.data?.headUrl?: null)

                // getTickList must run after the token is put, because it reads "userCenterToken"
                // back from SPUtils.
                getTickList(resourceCode, sysCode)
                getRouteList()


            }

            override fun onFailed(response: BaseResponse<UserLogin>) {
                getTickList(resourceCode, sysCode)
                getRouteList()
            }
        })

    }

    val scenicHealthIndexLd = MutableLiveData<ScenicHealthIndexBean>()//康养环境

    /**
     * No presenter flags are set first, and a failure posts nothing, so scenicHealthIndexLd keeps
     * any earlier value.
     */
    fun getScenicHealthInfo(code: String) {
        excute(MainRepository.getService().getScenicHealthInfo(code), object : BaseObserver<ScenicHealthIndexBean>() {
            override fun onSuccess(response: BaseResponse<ScenicHealthIndexBean>) {
                scenicHealthIndexLd.postValue(response.data)
            }
        })
    }

    val scenicCompotLd = MutableLiveData<List<ScenicCompotBean>>()//舒适度

    /**
     * The resourceCode parameter hides the field of the same name, so the caller's value is sent.
     * As with the health info, failure posts nothing.
     */
    fun getScenicCompots(resourceCode: String, startTime: String, endTime: String) {
        excute(MainRepository.getService().getScenicCompots(resourceCode, startTime, endTime), object : BaseObserver<ScenicCompotBean>() {
            override fun onSuccess(response: BaseResponse<ScenicCompotBean>) {
                scenicCompotLd.postValue(response.datas)
            }
        })
    }
}
