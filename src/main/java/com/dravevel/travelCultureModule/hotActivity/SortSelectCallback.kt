/*
 * Handles a pick from the sort list popup. It sets the sort label and the model's sort value,
 * resets paging to page 1 and reloads activities. For the distance option, every change happens
 * inside the location callback, which also stores latitude and longitude. If that callback gets
 * null, nothing changes. Only that branch hides, scrolls and clears the current list.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.view.View
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.service.GaoDeLocationHelper
import com.dravevel.provider.view.ListPopupWindow

class SortSelectCallback(private val fragment: MainHotActivitiesFragment) :
    ListPopupWindow.WindowDataBack<Any?> {

    override fun select(obj: Any?) {
        // Callers must pass a ValueKeyBean. The cast smart-casts obj for the rest of the method.
        obj as ValueKeyBean
        // sorting by distance needs the current location first
        if (obj.value == "2") {
            GaoDeLocationHelper.startLocation(fragment.requireActivity()) {
                it?.let { tempInfo ->
                    fragment.showLoadingDialog()
                    fragment.mModel.currentLat = tempInfo.latitude
                    fragment.mModel.currentLon = tempInfo.longitude
                    fragment.mModel.currentSort = obj.value
                    fragment.mModel.mActivityCurrPage = 1
                    fragment.mBinding.tvSort.text = obj.name
                    fragment.mBinding?.rvActivity?.visibility = View.GONE
                    fragment.mBinding?.rvActivity?.smoothScrollToPosition(0)
                    fragment.hotActivityAdapter?.clear()
                    fragment.mModel.getActivityList()
                }
            }
        } else {
            fragment.showLoadingDialog()
            fragment.mBinding.tvSort.text = obj.name
            fragment.mModel.currentSort = obj.value
            fragment.mModel.mActivityCurrPage = 1
            fragment.mModel.getActivityList()
        }
    }


}
