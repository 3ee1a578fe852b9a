/*
 * Binds each ClubBean to an item_club row showing the title, an optional summary, the type, a
 * dot-joined fans/views line, a cover image and a follow toggle. Tapping the row routes to the
 * club info screen with the item id. Tapping the toggle reports the new state through
 * CallBack.postData, then flips the bean's fansStaus and redraws the button right away.
 */
package com.dravevel.travelCultureModule.clubActivity

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemClubBinding
import com.dravevel.provider.utils.DividerTextUtils
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean

class ClubAdapter(context: Context, var callback: CallBack) : RecyclerViewAdapter<ItemClubBinding, ClubBean>(R.layout.item_club) {
    /**
     * Receives the club id as a string and the state the tap switches to: true to follow, false to
     * unfollow.
     */
    interface CallBack {
        fun postData(id: String, guanzhu: Boolean)
    }

    override fun setVariable(mBinding: ItemClubBinding, position: Int, item: ClubBean) {
        mBinding.tvClubTitle.text = item.name
        if (item.summary.equals("")) {
            mBinding.tvClubContent.visibility = View.GONE
        } else {
            mBinding.tvClubContent.text = item.summary
            mBinding.tvClubContent.visibility = View.VISIBLE
        }
        mBinding.tvClubType.text = item.type

        // An empty or zero count becomes an empty string, so fansNum "12" with lookNum "0" passes
        // "12粉丝" and "" to the divider helper.
        val compact = DividerTextUtils.convertDotString(
            StringBuilder(),
            if (item.fansNum.isNullOrEmpty() || item.fansNum.toInt() == 0) "" else item.fansNum + "粉丝",
            if (item.lookNum.isNullOrEmpty() || item.lookNum.toInt() == 0) "" else item.lookNum + "浏览"
        )
        // If the helper yields nothing, the line is hidden rather than left blank.
        if (compact.isNullOrEmpty()) {
            mBinding.tvClubFans.visibility = View.GONE
        } else {
            mBinding.tvClubFans.text = compact
            mBinding.tvClubFans.visibility = View.VISIBLE
        }
        // Only the first image of a comma-separated list is loaded, at the 670 by 292 size passed
        // to the URL helper.
        Glide.with(BaseApplication.context!!).load(StringUtil.getDqImageUrl(item.image.getRealImages(), 670, 292)).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.ivClubHead)
        mBinding.llItemClub.setOnClickListener {
            ARouter.getInstance().build("/homeModule/clubInfoActivity").withInt("id", item.id).navigation()
        }
        // The followed state uses the club_guanzhu_false drawable and the unfollowed state uses
        // club_guanzhu_true.
        if (item.resourceFansStatus.fansStaus) {
            mBinding.tvClubGuanzhu.text = "已关注"
            mBinding.tvClubGuanzhu.background = AppCompatResources.getDrawable(BaseApplication.context, R.drawable.club_guanzhu_false)
        } else {
            mBinding.tvClubGuanzhu.text = "关注"
            mBinding.tvClubGuanzhu.background = AppCompatResources.getDrawable(BaseApplication.context, R.drawable.club_guanzhu_true)
        }
        mBinding.tvClubGuanzhu.setOnClickListener {
            // Because the bean is changed in place, a later rebind of this position shows the
            // toggled state without reloading data.
            if (item.resourceFansStatus.fansStaus) {
                callback?.postData(item.id.toString(), false)
                item.resourceFansStatus.fansStaus = false
                mBinding.tvClubGuanzhu.text = "关注"
                mBinding.tvClubGuanzhu.background = AppCompatResources.getDrawable(BaseApplication.context, R.drawable.club_guanzhu_true)
            } else {
                callback?.postData(item.id.toString(), true)
                item.resourceFansStatus.fansStaus = true
                mBinding.tvClubGuanzhu.text = "已关注"
                mBinding.tvClubGuanzhu.background = AppCompatResources.getDrawable(BaseApplication.context, R.drawable.club_guanzhu_false)
            }
        }
    }
}
