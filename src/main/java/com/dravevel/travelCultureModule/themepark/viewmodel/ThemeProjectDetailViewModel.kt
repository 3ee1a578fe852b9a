package com.dravevel.travelCultureModule.themepark.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * The theme park project page's data: the project's detail from the server.
 */
class ThemeProjectDetailViewModel : BaseViewModel() {
    val themeProjectDetailLiveData = MutableLiveData<ThemeProjectDetailBean>()//项目详情

    /**
     * 获取项目详情
     */
    fun getThemeProjectDetail(id: String) {
        MainRepository.service.getThemeProjectDetail(id).excute(object : BaseObserver<ThemeProjectDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ThemeProjectDetailBean>) {
                themeProjectDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<ThemeProjectDetailBean>) {
                mError.postValue(response)
                themeProjectDetailLiveData.postValue(null)
            }
        })
    }
}
