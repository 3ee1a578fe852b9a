/*
 * Binds message-category rows and, on a tap, opens a list screen through ARouter that is chosen by
 * the row's position rather than by the item's content.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageCenterListBinding

class MessageCenterAdapter() : RecyclerViewAdapter<ItemMessageCenterListBinding, MessageRootBean>(R.layout.item_message_center_list) {
    override fun setVariable(mBinding: ItemMessageCenterListBinding, position: Int, item: MessageRootBean) {
        mBinding.data = item
        mBinding.llRoot.setOnClickListener {
            // Routing depends on list order: rows 0 and 1 get both classify and selected, rows 2
            // to 4 share one screen and get only classify, and any later row ignores taps.
            when (position) {
                0 -> ARouter.getInstance().build("/userModule/MessageListActivity").withString("classify", item.classify).withString("selected", item.selected).navigation()
                1 -> ARouter.getInstance().build("/userModule/MessageHdListActivity").withString("classify", item.classify).withString("selected", item.selected).navigation()
                2,3,4 -> ARouter.getInstance().build("/userModule/MessageOtherListActivity").withString("classify", item.classify).navigation()
            }
        }
    }
}
