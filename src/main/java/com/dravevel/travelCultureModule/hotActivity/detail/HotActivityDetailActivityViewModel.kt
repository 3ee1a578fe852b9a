package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository
import io.reactivex.Observable

/**
 * The hot-activity detail (and the volunteer one): the activity of an id, its collect and like
 * (the comment service's, under the activity's type), and its order page. Nothing in the code
 * names a follow service for an activity: attentCommand stays unset.
 */
open class HotActivityDetailActivityViewModel : BaseViewModel() {
    val activity = MutableLiveData<ActivityBean>()
    val collected = MutableLiveData(false)
    val thumbed = MutableLiveData(false)
    val collectionCommand = toggle(collected, CommentRepository.service::posClloection, CommentRepository.service::posCollectionCancel, "已收藏~", "已取消收藏~")
    val attentCommand: ReplyCommand? = null
    val thumbCommand = toggle(thumbed, CommentRepository.service::postThumbUp, CommentRepository.service::postThumbCancel, "点赞成功~", "取消点赞成功~")

    /** The activity's order page (its jumpUrl), as the city card opens an integral-pay one. */
    val orderReplyCommand = object : ReplyCommand() {
        override fun run() {
            val url = activity.value?.jumpUrl
            if (url.isNullOrEmpty()) return
            ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", url).navigation()
        }
    }

    fun getActivityDetail(id: String) {
        excute(MainRepository.service.getActivityDetail(id), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                response.data?.let {
                    collected.postValue(it.vipResourceStatus?.collectionStatus == true)
                    thumbed.postValue(it.vipResourceStatus?.likeStatus == true)
                    activity.postValue(it)
                }
            }

            override fun onFailed(response: BaseResponse<ActivityBean>) {
                mError.postValue(response)
                activity.postValue(null)
            }
        })
    }

    /** Adds the activity's record (add) or, when [state] holds, removes it (cancel); signed-in users only. */
    private fun toggle(state: MutableLiveData<Boolean>, add: (String, String) -> Observable<BaseResponse<Any>>,
                       cancel: (String, String) -> Observable<BaseResponse<Any>>, added: String, removed: String) = object : ReplyCommand() {
        override fun run() {
            val bean = activity.value ?: return
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return
            }
            val on = state.value != true
            excute((if (on) add else cancel)(bean.id, bean.type.orEmpty()), object : BaseObserver<Any>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue(if (on) added else removed)
                    state.postValue(on)
                }
            })
        }
    }
}
