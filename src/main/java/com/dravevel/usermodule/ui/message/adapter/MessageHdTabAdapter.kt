/*
 * Drives a strip of message tabs whose selection lives in each item's choosed flag. A tap marks
 * only the tapped index as chosen, rebinds every row, then reports the tap to an optional
 * listener. Each bind reads choosed to set the label's selected state and to pick the selected or
 * normal icon for positions 0 to 5.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTabBinding

class MessageHdTabAdapter() : RecyclerViewAdapter<ItemMessageTabBinding, MessageTopBean>(R.layout.item_message_tab) {
    /**
     * Optional; when it is null, a tap still moves the selection but nothing else is told.
     */
    var onItemClickListener: OnItemClickListener? = null
    override fun setVariable(mBinding: ItemMessageTabBinding, position: Int, item: MessageTopBean) {
        mBinding.data = item
        mBinding.tvName.isSelected = item.choosed
        mBinding.flMsgTab.onNoDoubleClick {
            // Clears every other flag so exactly one item stays chosen; for example, tapping
            // position 2 of four tabs leaves choosed as false, false, true, false.
            getData().forEachIndexed { index, it ->
                it.choosed = index == position
            }

            // Rebinds every row so each label's selection and icon below are picked again from its
            // item's updated choosed flag.
            notifyDataSetChanged()

            // Runs after the flags change, so the listener sees the new selection.
            if (onItemClickListener != null) {
                onItemClickListener!!.onItemClick(position, item)
            }
        }
        // Icons are tied to position, not to the item, so the data order must match this table;
        // positions past 5 get no image set here.
        when (position) {
            0 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_good_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_good_normal)
            }
            1 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_book_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_book_normal)
            }
            2 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_normal)
            }
            3 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_normal)
            }
            4 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_normal)
            }
            5 -> {
                if (item.choosed)
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_system_icon_reply_selected)
                else
                    mBinding.imgMsgTab.setImageResource(R.mipmap.mine_notification_system_icon_reply_normal)
            }
        }

    }

    /**
     * Callback that receives the tapped position and its item.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, item: MessageTopBean)
    }
}
