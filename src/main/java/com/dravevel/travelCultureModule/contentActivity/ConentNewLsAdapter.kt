/*
 * Binds ClubZixunBean items into a RecyclerView row that holds both a large-image and a
 * small-image layout, and shows only one of them. The choice depends on the item's position and on
 * whether its publish day differs from the previous item's day, so each row's layout depends on
 * its neighbour in `data`. Both branches fill in the title, publish time, comment count, first tag
 * and a cover image loaded with Glide. A tap opens an image page, an info page or a web page
 * through ARouter.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemContentLsNewBinding
import com.dravevel.provider.utils.StringUtils
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

class ConentNewLsAdapter(context: Context) : RecyclerViewAdapter<ItemContentLsNewBinding, ClubZixunBean>(R.layout.item_content_ls_new) {

    /**
     * Holds the constructor context and is set in init, so the `!!` on Glide.with does not fail.
     */
    var mContext: Context? = null

    init {
        this.mContext = context
    }

    /**
     * Called for each bound row; every branch sets the visibility of both layouts and their child
     * views, because a recycled row may still show state from another item.
     */
    override fun setVariable(mBinding: ItemContentLsNewBinding, position: Int, item: ClubZixunBean) {
        // 根据当前的时间确定ui
        var isSameTime: Boolean
        // A true `isSameTime` selects the large layout. Position 0 is always large. At position 1,
        // if DateUtil.isSameDate reports the same day as position 0, the flag is false and the row
        // is small; a different day gives a large row.
        if (position - 1 >= 0) {
            // `data` comes from the base adapter. Comparing with the previous item means a row's
            // layout changes if the item before it is removed or replaced.
            val beforeItem = data[position - 1]
            // 与上一条发布日期不同时显示大图，日期无法解析或相同时显示小图
            val beforeTime = DateUtil.formatDate("yyyy-MM-dd", beforeItem.publishTime)
            val currTime = DateUtil.formatDate("yyyy-MM-dd", item.publishTime)
            // If either publish time cannot be formatted, the row falls back to the small layout.
            isSameTime = if (beforeTime == null || currTime == null) {
                false
            } else {
                !DateUtil.isSameDate(beforeTime, currTime)
            }
        } else {
            isSameTime = true
        }
        if (isSameTime) {
            // 大图UI
            mBinding.llSmallImgContent.visibility = View.GONE
            mBinding.llBigImgContent.visibility = View.VISIBLE
            mBinding.tvContentName.text = item.title
            mBinding.tvBigTime.text = "${item.publishTime}发布"
            mBinding.tvBigCommentNum.text = "${item.commentNum}"
            // 标签显示
            if (item.tagName == null || item.tagName.isEmpty()) {
                mBinding.tvBigContentTag.visibility = View.GONE
            } else {
                mBinding.tvBigContentTag.visibility = View.VISIBLE
                // Only the first tag is displayed. The text is updated only when that entry is
                // non-null.
                if (item.tagName.size > 0) {
                    val labelText = item.tagName[0]
                    if (labelText != null) {
                        mBinding.tvBigContentTag.text = "${labelText}"
                    }
                }
            }
            // 视频标识显示与隐藏
            if (item.contentType == "VIDEO") {
                // The play icon and video label exist only in the large layout; the small branch
                // has no video marker.
                mBinding.imgVideoPlay.visibility = View.VISIBLE
                mBinding.tvVideo.visibility = View.VISIBLE
            } else {
                mBinding.imgVideoPlay.visibility = View.GONE
                mBinding.tvVideo.visibility = View.GONE
            }
            // 判断是否有图片展示
            val img =
                    if (item.contentType == "VIDEO") {
                        // The cover comes from the video's or audio's imgUrl for those content
                        // types, and from the first imageUrls entry for all other types. An empty
                        // string stands for "no cover".
                        if (item.video != null && !item.video.imgUrl.isNullOrEmpty()) {
                            item.video.imgUrl
                        } else {
                            ""
                        }
                    } else if (item.contentType == "AUDIO") {
                        if (item.audio != null && !item.audio.imgUrl.isNullOrEmpty()) {
                            item.audio.imgUrl
                        } else {
                            ""
                        }
                    } else {
                        if (item.imageUrls != null && item.imageUrls.isNotEmpty()) {
                            item.imageUrls[0].url
                        } else {
                            ""
                        }
                    }
            // isNullOrEmpty also covers an imageUrls entry whose url is null, so the image view is
            // hidden rather than loaded.
            if (img.isNullOrEmpty()) {
                mBinding.imgBigContent.visibility = View.GONE
            } else {
                mBinding.imgBigContent.visibility = View.VISIBLE
                // The placeholder mipmap is shown while the image loads.
                Glide.with(mContext!!)
                        .load(img)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.imgBigContent)
            }
        } else {
            // 小图ui
            mBinding.llSmallImgContent.visibility = View.VISIBLE
            mBinding.llBigImgContent.visibility = View.GONE
            mBinding.tvSmallContentName.text = item.title
            mBinding.tvSmallTime.text = "${item.publishTime}发布"
            mBinding.tvSmallCommentNum.text = "${item.commentNum}"
            // 标签显示
            if (item.tagName == null || item.tagName.isEmpty()) {
                mBinding.tvSmallContentTag.visibility = View.GONE
            } else {
                mBinding.tvSmallContentTag.visibility = View.VISIBLE
                if (item.tagName.size > 0) {
                    val labelText = item.tagName[0]
                    if (labelText != null) {
                        mBinding.tvSmallContentTag.text = "${labelText}"
                    }
                }
            }
            // 判断是否有图片展示
            val img =
                    if (item.contentType == "VIDEO") {
                        if (item.video != null && !item.video.imgUrl.isNullOrEmpty()) {
                            item.video.imgUrl
                        } else {
                            ""
                        }
                    } else if (item.contentType == "AUDIO") {
                        if (item.audio != null && !item.audio.imgUrl.isNullOrEmpty()) {
                            item.audio.imgUrl
                        } else {
                            ""
                        }
                    } else {
                        if (item.imageUrls != null && item.imageUrls.isNotEmpty()) {
                            item.imageUrls[0].url
                        } else {
                            ""
                        }
                    }
            if (img.isNullOrEmpty()) {
                mBinding.imgSmallContent.visibility = View.GONE
            } else {
                mBinding.imgSmallContent.visibility = View.VISIBLE
                Glide.with(mContext!!)
                        .load(img)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.imgSmallContent)
            }
        }
        // The listener captures this position's `item`. Because it is set again on every bind, a
        // recycled row opens the item it currently shows.
        mBinding.root.onNoDoubleClick {
            // With no sourceUrl, the page is chosen by contentType. IMAGE goes to the image page;
            // every other type, including null, goes to the info page with a fixed title.
            if (item.sourceUrl.isNullOrEmpty()) {
                if (item.contentType.equals("IMAGE")) {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                            .withString("id", item.id.toString())
                            .navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                            .withString("id", item.id.toString())
                            .withString("contentTitle", "资讯详情")
                            .navigation()
                }
            } else {
                // A non-empty sourceUrl always takes precedence over contentType. It is passed
                // through addHttp before the web page receives it.
                ARouter.getInstance().build("/provider/WebActivity")
                        .withString("html", StringUtils().addHttp(item.sourceUrl))
                        .navigation()
            }
        }
    }
}
