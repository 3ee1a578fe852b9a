/*
 * Shows tags that toggle on their own, so several can be selected at once. A tap flips the item's
 * select flag in the data list and requests a partial rebind with a payload. payloadUpdateUi then
 * updates only the selected state of the view.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.databinding.ItemPopTagBinding

class MethodTagAdapter(layoutId: Int) : RecyclerViewAdapter<ItemPopTagBinding, ValueKeyBean>(layoutId) {

    var previous :View? = null
    var previousData:ValueKeyBean? = null

    override fun setVariable(mBinding: ItemPopTagBinding, position: Int, item: ValueKeyBean) {
        mBinding.name = item.name
        mBinding.tvVolunteer.isSelected = item.select
        mBinding.root.setOnClickListener {
            data[position].select = !data[position].select
            notifyItemChanged(position,"updateSelectPos")
        }
    }

    override fun payloadUpdateUi(mBinding: ItemPopTagBinding, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked. Any other payload leaves the view as it is.
        if (payloads[0] == "updateSelectPos"){
            val itemData = data[position]
            mBinding.tvVolunteer.isSelected = itemData.select
        }
    }
}
