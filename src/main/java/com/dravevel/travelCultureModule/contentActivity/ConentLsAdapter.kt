/*
 * Binds each ClubZixunBean in the list to one of two blocks of item_content_ls. The first row, and
 * any row whose publish day differs from the previous row's, gets the big-image block; other rows
 * get the compact small-image block. Both blocks show the title, publish time, comment count,
 * first tag and a cover image loaded with Glide. Tapping a row navigates through ARouter using the
 * item's source URL, content type and id.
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
import com.dravevel.mainmodule.databinding.ItemContentLsBinding
import com.dravevel.provider.utils.StringUtils
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

class ConentLsAdapter(context: Context) : RecyclerViewAdapter<ItemContentLsBinding, ClubZixunBean>(R.layout.item_content_ls) {

    // 上下文
    var mContext: Context? = context

    override fun setVariable(mBinding: ItemContentLsBinding, position: Int, item: ClubZixunBean) {
        // 首条或与上一条发布日期不同（或日期无法解析）时使用大图样式
        val b = if(position - 1 >= 0){
            val time = DateUtil.formatDate("yyyy-MM-dd",this.getData()[position - 1].publishTime)
            val time2 = DateUtil.formatDate("yyyy-MM-dd",item.publishTime)
            // A null from either formatDate call also counts as a new group, so an unparseable
            // time gets the big style.
            !((time == null) || (time2 == null) || DateUtil.isSameDate(time,time2))
        }else{
            true
        };

        if (b){
            // Both blocks are set on every bind because rows are recycled; otherwise a reused row
            // could keep the other style.
            mBinding.llSmallImgContent.visibility = View.GONE
            mBinding.llBigImgContent.visibility = View.VISIBLE

            mBinding.tvContentName.text = item.title // 标题

            mBinding.tvBigTime.text = item.publishTime + "发布" // 时间

            mBinding.tvBigCommentNum.text = "" + item.commentNum // 评论数

            var tagName = item.tagName // 标签
            if (tagName.isNullOrEmpty()){
                mBinding.tvBigContentTag.visibility = View.GONE
            }else{
                mBinding.tvBigContentTag.visibility = View.VISIBLE
                // Only the first tag is displayed; later tags are ignored.
                if (tagName!!.size > 0)  if (tagName[0] != null)mBinding.tvBigContentTag.text = tagName[0].toString()
            }
            // 判断视频并赋值
            if (item.contentType == "VIDEO"){
                // The play icon and video label exist only in the big block; compact rows have no
                // video marker.
                mBinding.imgVideoPlay.visibility = View.VISIBLE
                mBinding.tvVideo.visibility = View.VISIBLE
            }else{
                mBinding.imgVideoPlay.visibility = View.GONE
                mBinding.tvVideo.visibility = View.GONE
            }
            // 校验资源
            var url: String? = ""
            if (item.contentType == "VIDEO"){
                // The cover comes from video.imgUrl for VIDEO, audio.imgUrl for AUDIO, and the
                // first imageUrls entry otherwise. A missing source yields an empty string.
                url = if(item.video != null && !item.video!!.imgUrl.isNullOrEmpty()) item.video!!.imgUrl!! else ""
            }else if (item.contentType == "AUDIO"){
                url = if(item.audio != null && !item.audio!!.imgUrl.isNullOrEmpty()) item.audio!!.imgUrl!! else ""
            }else{
                url =  if(!item.imageUrls.isNullOrEmpty() ) item.imageUrls!![0].url else ""
            }

            // With an empty url, the image view is hidden rather than showing the placeholder.
            if (url.isNullOrEmpty()){
                mBinding.imgBigContent.visibility = View.GONE
            }else{
                mBinding.imgBigContent.visibility = View.VISIBLE
                Glide.with(mContext!!).load(url).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.imgBigContent)
            }

        }else{
            // The compact branch repeats the field binding and cover choice of the big branch,
            // minus the video badge.
            mBinding.llSmallImgContent.visibility = View.VISIBLE
            mBinding.llBigImgContent.visibility = View.GONE

            mBinding.tvSmallContentName.text = item.title // 标题

            mBinding.tvSmallTime.text = item.publishTime + "发布" // 时间

            mBinding.tvSmallCommentNum.text = "" + item.commentNum // 评论数

            var tagName = item.tagName // 标签
            if (tagName.isNullOrEmpty()){
                mBinding.tvSmallContentTag.visibility = View.GONE
            }else{
                mBinding.tvSmallContentTag.visibility = View.VISIBLE
                if (tagName!!.size > 0)  if (tagName[0] != null) mBinding.tvSmallContentTag.text = tagName[0].toString()
            }

            // 校验资源
            var url: String? = ""
            if (item.contentType == "VIDEO"){
                url = if(item.video != null && !item.video!!.imgUrl.isNullOrEmpty()) item.video!!.imgUrl!! else ""
            }else if (item.contentType == "AUDIO"){
                url = if(item.audio != null && !item.audio!!.imgUrl.isNullOrEmpty()) item.audio!!.imgUrl!! else ""
            }else{
                url =  if(!item.imageUrls.isNullOrEmpty()) item.imageUrls!![0].url else ""
            }

            if (url.isNullOrEmpty()){
                mBinding.imgSmallContent.visibility = View.GONE
            }else{
                mBinding.imgSmallContent.visibility = View.VISIBLE
                Glide.with(mContext!!).load(url).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.imgSmallContent)
            }
        }


        // 点击事件
       mBinding.root.onNoDoubleClick {
           // A non-empty sourceUrl overrides the content type and opens the web page with the
           // value from StringUtils().addHttp.
           if(!item.sourceUrl.isNullOrEmpty()){
               ARouter.getInstance().build("/provider/WebActivity")
                       .withString("html",StringUtils().addHttp(item.sourceUrl))
                       .navigation()
               return@onNoDoubleClick
           }
            // Only IMAGE opens the image screen. Every other type, VIDEO and AUDIO included, opens
            // the info screen with a fixed title.
            if(item.contentType == "IMAGE"){
                ARouter.getInstance().build("/homeModule/ContentImgActivity")
                        .withString("id",item.id.toString())
                        .navigation();
            }else{
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id",item.id.toString())
                        .withString("contentTitle","资讯详情")
                        .navigation();
            }
        }
    }

}
