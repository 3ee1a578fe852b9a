/*
 * Shows classify labels as a single-select row. Tapping an unselected label moves the select flag
 * to it, sets the model's classify id, resets to page 1 and reloads the activity list.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.Classify
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class HotClassifyAdapter(private val fragment: MainHotActivitiesFragment, layoutId: Int)
    : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, Classify>(layoutId) {

    /**
     * A tap on the label already held here is ignored, so it cannot trigger a second reload.
     */
    var currentClassify: Classify? = null

    override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: Classify) {
        mBinding.label.text = item.labelName
        mBinding.label.isSelected = item.select
        // throttleFirst passes the first click and drops others for one second, which limits
        // duplicate list requests.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentClassify != item) {
                item.select = true
                currentClassify?.select = false
                currentClassify = item
                fragment.mModel.mActivityCurrPage = 1
                fragment.mModel.currentClassifyId = item.id
                fragment.selectToClassfiyPos(position)
                fragment.showLoadingDialog()
                fragment.mModel.getActivityList()
                notifyDataSetChanged()
            }
        }
    }

}
