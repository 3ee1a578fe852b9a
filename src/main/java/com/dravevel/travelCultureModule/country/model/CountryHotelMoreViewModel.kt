/*
 * Fetches hotels ten per page into hotelList, paged by pageNum, which the activity sets before
 * each call. It also collects or uncollects a hotel for its row. Both collection calls go through
 * collect, which on success updates the row's bean and heart icon in place without reposting the
 * list.
 */
package com.dravevel.travelCultureModule.country.model

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.mainmodule.R
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.country.adapter.CountryHotelMoreAdapter
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.net.MainRepository

/** The hotels of the country pages, ten a page, and collecting one of them from its row. */
class CountryHotelMoreViewModel : BaseViewModel() {
    var pageNum = 1
    val hotelList = MutableLiveData<List<ApiHoteltBean>>()

    fun getHotelList() {
        val map = HashMap<String, String>()
        map["pageNum"] = "$pageNum"
        map["pageSize"] = "10"
        excute(MainRepository.service.getHotelList(map), object : BaseObserver<ApiHoteltBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ApiHoteltBean>) {
                // A null datas list is posted as empty, so the activity still finishes its refresh
                // and clears the first page.
                hotelList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun collection(id: String, view: ImageView, item: ApiHoteltBean, adapter: CountryHotelMoreAdapter) =
        collect(CommentRepository.service.posClloection(id, HOTEL), true, view, item)

    fun collectionCancel(id: String, view: ImageView, item: ApiHoteltBean, adapter: CountryHotelMoreAdapter) =
        collect(CommentRepository.service.posCollectionCancel(id, HOTEL), false, view, item)

    private fun collect(request: io.reactivex.Observable<BaseResponse<Any>>, state: Boolean, view: ImageView, item: ApiHoteltBean) {
        excute(request, object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                // The bean and icon change only after the server accepts the request, so they
                // match the server's state. On failure both stay as they were.
                item.vipResourceStatus.collectionStatus = state
                view.setImageResource(if (state) R.mipmap.activity_collect_selected else R.mipmap.activity_collect_normal)
            }
        })
    }

    companion object {
        const val HOTEL = "CONTENT_TYPE_HOTEL"
    }
}
