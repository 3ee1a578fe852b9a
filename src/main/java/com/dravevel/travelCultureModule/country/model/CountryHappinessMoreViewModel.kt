/*
 * Fetches villages one page at a time, ten per page, using pageNum, which the activity sets before
 * each call. Each page is posted to countryList, and a missing list comes through as empty, so the
 * observer still runs.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.travelCultureModule.net.MainRepository

/** The villages of the country pages, ten a page. */
class CountryHappinessMoreViewModel : BaseViewModel() {
    var pageNum = 1
    val countryList = MutableLiveData<List<CountryListBean>>()

    fun getCountryList() {
        val map = HashMap<String, String>()
        map["pageNum"] = "$pageNum"
        map["pageSize"] = "10"
        excute(MainRepository.service.getCountryList(map), object : BaseObserver<CountryListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CountryListBean>) {
                countryList.postValue(response.datas ?: listOf())
            }
        })
    }
}
