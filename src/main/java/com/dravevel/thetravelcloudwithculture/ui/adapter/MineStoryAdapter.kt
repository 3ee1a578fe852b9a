/*
 * Renders one home-screen card that shows the first entry of datas as a story or strategy preview,
 * or an empty state when there is no usable entry. bindDataToView switches between the empty and
 * story views, picks a cover image through a fallback chain, and builds the text line with a
 * coloured tag prefix. It also attaches click handlers that open pages through ARouter routes, and
 * each handler sends a logged-out user to the login route after a toast. Callers must fill datas
 * before the card is bound, because the adapter reports exactly one item.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.bumptech.glide.Glide
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.provider.utils.DividerTextUtils
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemIndexMineStoryBinding

/**
 * 首页 发现游记（临时游记攻略详）
 *
 */
class MineStoryAdapter(helper: LayoutHelper) :
    BaseDelegateAdapter<ItemIndexMineStoryBinding>(helper, R.layout.item_index_mine_story) {

    /**
     * Only index 0 is ever read, and an empty list or a null first element both show the empty
     * state.
     */
    var datas: MutableList<HomeStoryBean?> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same constant view type.
        return 627
    }

    override fun bindDataToView(mBinding: ItemIndexMineStoryBinding, position: Int) {
        if (datas.isEmpty()) {
            mBinding.vEmptyTime.visibility = View.VISIBLE
            mBinding.vMineStory.visibility = View.GONE
        } else {
            mBinding.vEmptyTime.visibility = View.GONE
            mBinding.vMineStory.visibility = View.VISIBLE

            // A null first entry switches the views back to the empty state, undoing the
            // visibility set just above.
            val bean = datas[0]
            if (bean == null) {
                mBinding.vEmptyTime.visibility = View.VISIBLE
                mBinding.vMineStory.visibility = View.GONE
            } else {
                // The cover falls back in this order: cover, then the first image, then
                // videoCover, then an empty string. For example, a null cover with images
                // ["a.jpg"] gives "a.jpg".
                val cover = if (!bean.cover.isNullOrEmpty()) {
                    bean.cover
                } else if (!bean.images.isNullOrEmpty()) {
                    bean.images[0]
                } else if (!bean.videoCover.isNullOrEmpty()) {
                    bean.videoCover
                } else {
                    ""
                }
                // With no cover the image view is hidden, so the placeholder is used only while a
                // real URL loads.
                if (cover.isNullOrEmpty()) {
                    mBinding.imgTimeCover.visibility = View.GONE
                } else {
                    mBinding.imgTimeCover.visibility = View.VISIBLE
                    Glide.with(mBinding.root.context).load(cover)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.imgTimeCover)
                }
                if (!bean.createDate.isNullOrEmpty()) {
                    mBinding.tvTime.text = bean.createDate
                    mBinding.tvTime.visibility = View.VISIBLE
                } else {
                    mBinding.tvTime.visibility = View.GONE
                }
                val stringContent = SpannableStringBuilder()
                // The span runs from 0 to the current length, so only the "#tag#" prefix is
                // coloured. For example, tagName "Food" colours characters 0 to 6, and the title
                // appended afterwards stays plain because the span is exclusive at its end.
                if (!bean.tagName.isNullOrEmpty()) {
                    stringContent.append("#" + bean.tagName + "#")
                    val colorSpan1 = ForegroundColorSpan(
                        mBinding.root.context.resources.getColor(R.color.colorPrimary)
                    )
                    //设置颜色
                    stringContent.setSpan(
                        colorSpan1,
                        0,
                        stringContent.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                stringContent.append(bean.title)
                mBinding.tvStoryContent.text = stringContent
                // The text is hidden only when there is no tag and the title adds nothing.
                if (stringContent.isNotEmpty()) {
                    mBinding.tvStoryContent.visibility = View.VISIBLE
                } else {
                    mBinding.tvStoryContent.visibility = View.GONE
                }
                // Visibility depends only on resourceRegionName, so a resourceName without a
                // region is set as text but never shown.
                if (bean.resourceRegionName.isNullOrEmpty()) {
                    mBinding.tvAddressTag.visibility = View.GONE
                } else {
                    mBinding.tvAddressTag.visibility = View.VISIBLE
                }
                mBinding.tvAddressTag.text = "${DividerTextUtils.convertDotString(StringBuilder(),
                    bean.resourceRegionName, bean.resourceName)}"
                mBinding.tvLike.text = bean.likeNum.toString()
                mBinding.tvComment.text = bean.commentNum.toString()

                // The story view routes by storyType: "story" opens the story detail with type 2,
                // "strategy" opens the strategy detail with type 1, and any other value does
                // nothing.
                mBinding.vMineStory.onNoDoubleClick {
                    if (AppUtils.isLogin()) {
                        if ("story" == bean.storyType) {
                            ARouter.getInstance()
                                .build("/homeModule/storyDetailActivity")
                                .withString("id", bean.id)
                                .withInt("type", 2).navigation()
                        } else if ("strategy" == bean.storyType) {
                            ARouter.getInstance()
                                .build("/homeModule/StrategyDetailActivity")
                                .withString("id", bean.id)
                                .withInt("type", 1).navigation()
                        }
                    } else {
                        ToastUtils.showMessage("非常抱歉，登录后才能访问~")
                        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                    }
                }
                // The all-stories link opens the user's story list behind the same login check.
                mBinding.tvMineAllStory.onNoDoubleClick {
                    if (AppUtils.isLogin()) {
                        ARouter.getInstance().build("/homeModule/mineStoryListActivity")
                            .navigation()
                    } else {
                        ToastUtils.showMessage("非常抱歉，登录后才能访问~")
                        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                    }
                }
            }
        }
        // Both share buttons are bound outside the data branches, so they work in the empty state
        // and in the populated state.
        mBinding.tvEmptyShareStory.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity")
                    .navigation()
            } else {
                ToastUtils.showMessage("非常抱歉，登录后才能访问~")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        mBinding.tvTimeShareStory.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity")
                    .navigation()
            } else {
                ToastUtils.showMessage("非常抱歉，登录后才能访问~")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }

    override fun getItemCount(): Int {
        // There is always one item, so position is never used to index datas.
        return 1
    }
}
