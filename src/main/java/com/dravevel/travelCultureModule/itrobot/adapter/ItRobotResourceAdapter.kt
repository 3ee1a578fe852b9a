/*
 * Binds result beans into list rows: an optional price, an image loaded by Glide with a
 * placeholder, and a name parsed as HTML when it holds em tags. A divider is hidden on the last
 * row, and a tap passes the bean's type, ids, content type and URL to MenuJumpUtils.
 */
package com.dravevel.travelCultureModule.itrobot.adapter

import android.content.Context
import android.text.Html
import android.view.View
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBinding
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.travelCultureModule.clubActivity.getRealImages

class ItRobotResourceAdapter(private val mContext: Context) :
    RecyclerViewAdapter<ItemItRobotResourceBinding, ItRobotRequestBean>(R.layout.item_it_robot_resource) {

    override fun setVariable(mBinding: ItemItRobotResourceBinding, position: Int, item: ItRobotRequestBean) {

        // Only a floorPrice of exactly 0.0 hides the price; any other value is shown as Double
        // text, e.g. 12.0 prints "12.0".
        if (item.floorPrice != 0.0) {
            mBinding.tvResourcePrice.text = "${item.floorPrice}"
            mBinding.vResourcePrice.visibility = View.VISIBLE
        } else {
            mBinding.vResourcePrice.visibility = View.GONE
        }
        //资源图片
        val resourceImg: String? = if (!item.image.isNullOrEmpty()) item.image.getRealImages() else ""
        Glide.with(mContext).load(resourceImg)
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(mBinding.imgResource)

        //特殊字体 判空
        val resourceName = item.name
        // Html.fromHtml parses the em markup so the tags do not appear as literal text.
        if (!resourceName.isNullOrBlank() && resourceName.contains("<em>")) {
            mBinding.tvResourceName.text = "${Html.fromHtml(resourceName)}"
        } else {
            // A null name prints as the text "null" through the string template.
            mBinding.tvResourceName.text = "${item.name}"
        }

        //列表最后一条不显示下边的分割线
        if (position == itemCount - 1) {
            mBinding.vLineRobot.visibility = View.GONE
        } else {
            mBinding.vLineRobot.visibility = View.VISIBLE
        }

        // 点击事件
        mBinding.root.onNoDoubleClick {

            MenuJumpUtils.jumpResourceTypePage(
                item.resourceType,
                "${item.resourceId}",
                "${item.siteId}",
                item.contentType,
                item.jumpUrl
            )
        }
    }
}
