/*
 * Builds the area-selection popup the first time the region list arrives, and wires its pick
 * callback to reload the fragment's activity list. Picking an area stores that area's name in the
 * label, stores its region and siteId on the model, resets paging to page 1, hides and clears the
 * current list, then requests the list again.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow

class AreaListObserver(private val fragment:  MainHotActivitiesFragment) :
    Observer<MutableList<ChildRegion>> {

    override fun onChanged(listData: MutableList<ChildRegion>?) {
        // The null check means the popup is built once, and later emissions of the list never
        // refresh its data.
        if (fragment.areaListPopupWindow == null) {
            // Adds a catch-all entry at index 0 whose region and siteId are empty strings. Picking
            // it writes those empty values to the model.
            listData!!.add(0, ChildRegion("", "全部", "", "", emptyList()))
            fragment.areaListPopupWindow =
                AreaSelectPopupWindow.getInstance(
                    BaseApplication.context,
                    false
                ) { cityData ->
                    fragment.showLoadingDialog()
                    fragment.mBinding.tvArea.text = cityData.name
                    fragment.mModel.currentArea = cityData.region
                    fragment.mModel.mActivityCurrPage = 1
                    fragment.mModel.areaSiteSwitch = cityData.siteId
                    fragment.mBinding?.rvActivity?.visibility = View.GONE
                    fragment.mBinding?.rvActivity?.smoothScrollToPosition(0)
                    fragment.hotActivityAdapter?.clear()
                    fragment.mModel.getActivityList()
                }
            fragment.areaListPopupWindow!!.setFirstData(listData)
            // The second column starts with only one placeholder entry, with empty ids.
            val mutableList: MutableList<ChildRegion> = ArrayList()
            mutableList.add(0, ChildRegion("", "不限", "", "", emptyList()))
            fragment.areaListPopupWindow!!.setSecondData(ArrayList(mutableList))
        }
    }
}
