/*
 * Shows month tags as a single choice. Tapping an unselected tag selects it and deselects the view
 * and item tapped before it. It then stores the item's value as the model's current month, without
 * reloading the list.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.databinding.ItemPopTagBinding
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class MonthTagAdapter(private val fragment: MainHotActivitiesFragment, layoutId: Int)
    : RecyclerViewAdapter<ItemPopTagBinding, ValueKeyBean>(layoutId) {

    /**
     * previous and previousData are always set together, so previousData is non-null whenever the
     * null check on previous passes.
     */
    var previous :View? = null
    var previousData:ValueKeyBean? = null

    override fun setVariable(mBinding: ItemPopTagBinding, position: Int, item: ValueKeyBean) {
        mBinding.name = item.name
        mBinding.tvVolunteer.isSelected = item.select
        RxView.clicks(mBinding.tvVolunteer).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The check reads the view's state, so tapping the tag that is already selected does
            // nothing.
            if (!mBinding.tvVolunteer.isSelected){
                mBinding.tvVolunteer.isSelected = true
                if (previous != null){
                    previous!!.isSelected = false
                    previousData!!.select = false
                }
                item.select = true
                fragment.mModel.currentMonth = item.value
                previous = mBinding.tvVolunteer
                previousData = item
            }
        }

    }
}
