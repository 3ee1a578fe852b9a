package com.dravevel.usermodule.ui.message.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.PageManager
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.provider.network.net.UserRepository

/** One page of the user's messages of a kind (classify) and type, and how many there are in all. */
class MessageTypeListViewModel : BaseViewModel() {
    val datas = MutableLiveData<List<MessageListBean>>()
    val pageManager = PageManager()
    private var total = 0

    fun getTotleNumber() = total

    /** The type last asked for: an earlier type's answer that comes after it is dropped. */
    private var askedType = ""

    fun getListData(classify: String, type: String) {
        askedType = type
        excute(UserRepository().userService.getMessageList(classify, type, pageManager.pageIndex, pageManager.pageSize),
            object : BaseObserver<MessageListBean>() {
                override fun onSuccess(response: BaseResponse<MessageListBean>) {
                    if (type != askedType) return
                    total = response.page?.total ?: 0
                    datas.value = response.datas ?: emptyList()
                }
            })
    }
}
