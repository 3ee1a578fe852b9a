package com.dravevel.travelCultureModule.hotActivity.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository

/** The volunteer activity detail: the activity of an id. The bottom bar's commands are not set. */
class VolunteerActivityDetailActivityViewModel : BaseViewModel() {
    val orderReplyCommand: ReplyCommand? = null
    val collectionCommand: ReplyCommand? = null
    val thumbCommand: ReplyCommand? = null
    val activity = MutableLiveData<ActivityBean>()

    fun getActivityDetail(id: String) {
        MainRepository.service.getActivityDetail(id).excute(object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                response.data?.let { activity.postValue(it) }
            }
        })
    }
}
