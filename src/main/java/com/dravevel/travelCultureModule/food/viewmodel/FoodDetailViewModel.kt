/*
 * Loads one restaurant's detail by id and posts it to foodDetailLiveData for the page to observe.
 * A failed request posts the error response to mError and then posts null, so after a failure
 * observers see a null detail.
 */
package com.dravevel.travelCultureModule.food.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * The food detail page's data: the restaurant's detail from the server.
 */
class FoodDetailViewModel : BaseViewModel() {
    val foodDetailLiveData = MutableLiveData<FoodDetailBean>()//美食详情

    /**
     * 获取美食详情
     */
    fun getFoodDetail(id: String) {
        MainRepository.service.getFoodDetail(id).excute(object : BaseObserver<FoodDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<FoodDetailBean>) {
                foodDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<FoodDetailBean>) {
                mError.postValue(response)
                // Null lets the page tell a failed load apart from a loaded detail.
                foodDetailLiveData.postValue(null)
            }
        })
    }
}
