/*
 * Binds each keyword string into a list row and sends taps on non-empty rows to the optional
 * listener. Rows with an empty string show blank text and have no click handler.
 */
package com.dravevel.travelCultureModule.itrobot.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBinding

class ItRobotKeyAdapter : RecyclerViewAdapter<ItemKeyItRobotBinding, String>(R.layout.item_key_it_robot) {

    var onItemCLickListener: OnItemCLickListener? = null


    override fun setVariable(mBinding: ItemKeyItRobotBinding, position: Int, item: String) {
        if (item.isNotEmpty()){
            mBinding.txtWordsKey.text = item
            mBinding.root.onNoDoubleClick {
                onItemCLickListener?.onItemClick(item)
            }
        } else {
            mBinding.txtWordsKey.text = item
            // Rows are recycled, so the empty branch must clear any handler that a reused view
            // still carries from an earlier non-empty keyword.
            mBinding.root.setOnClickListener(null)
        }

    }

    interface OnItemCLickListener {
        fun onItemClick(key: String)
    }


}
