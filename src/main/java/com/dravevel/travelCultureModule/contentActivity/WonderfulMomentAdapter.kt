/*
 * Renders a list of content items where the first row gets a large-picture layout and every later
 * row a small-picture one, each inflated fresh into the row's frame on every bind. setVariable
 * picks the layout, hands the item to the matching bindDataToView overload, wires a throttled
 * click that routes through ARouter, and only then attaches the new view. Both overloads fill
 * author, title and time the same way, then build the media area by contentType: one picture for
 * IMAGE and CONTENT, a video player for VIDEO and three images for AUDIO. The large variant loads
 * images through GlideModuleUtil with fail placeholders, while the small one calls Glide directly
 * with a placeholder drawable.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBinding
import com.dravevel.mainmodule.databinding.ItemContentNewBinding
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBinding
import com.dravevel.provider.utils.StringUtils
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.util.concurrent.TimeUnit

/**
 * The row layout item_content_new only supplies frameLayout as a host; the visible content is the
 * child inflated on each bind.
 */
class WonderfulMomentAdapter : RecyclerViewAdapter<ItemContentNewBinding, ClubZixunBean>(R.layout.item_content_new) {

    override fun setVariable(mBinding: ItemContentNewBinding, position: Int, item: ClubZixunBean) {
        val frameLayout = mBinding.frameLayout
        // A recycled row still holds the child from its previous item, so without this clear each
        // bind would stack another child into the frame.
        frameLayout.removeAllViews()
        val viewDataBinding: ViewDataBinding
        // Only adapter position 0 gets the big layout; in a list of five, position 0 is big and
        // positions 1 through 4 are small.
        if (position == 0){
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.root.context),R.layout.item_content_new_big_picture,mBinding.frameLayout,false)
        }else{
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.root.context),R.layout.item_content_new_small_picture,mBinding.frameLayout,false)
        }
        // The overload is chosen by the generated binding class, which is fixed by the layout
        // inflated just above.
        if (viewDataBinding is ItemContentNewBigPictureBinding){
            bindDataToView(viewDataBinding, item)
        }
        if (viewDataBinding is ItemContentNewSmallPictureBinding){
            bindDataToView(viewDataBinding, item)
        }
        // throttleFirst lets the first click through and drops the rest for one second, so taps at
        // 0 s, 0.4 s and 1.2 s open two screens and the 0.4 s tap is ignored.
        RxView.clicks(viewDataBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // A non-empty sourceUrl takes priority over contentType; it goes through
            // StringUtils().addHttp before being passed as the html extra.
            if (!item.sourceUrl.isNullOrEmpty()) {
                ARouter.getInstance()
                        .build("/provider/WebActivity")
                        .withString("html", StringUtils().addHttp(item.sourceUrl))
                        .navigation()
            } else {
                // Without a source URL, IMAGE items open the image screen, and every other type,
                // unrecognized ones included, opens the info screen with a fixed title.
                if (item.contentType == "IMAGE") {
                    ARouter.getInstance()
                            .build("/homeModule/ContentImgActivity")
                            .withString("id", "${item.id}")
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/homeModule/ContentInfoActivity")
                            .withString("id", "${item.id}")
                            .withString("contentTitle", "资讯详情")
                            .navigation()
                }
            }
        }
        // The child was inflated with attachToRoot false, so this is the one place it joins the
        // frame, after it has been filled and given its click listener.
        frameLayout.addView(viewDataBinding.root)
    }

    /**
     * Fills the big-picture layout used for position 0; its media images go through
     * GlideModuleUtil with the same fail image as placeholder and error, center-cropped with
     * corners rounded by 5.
     */
    private fun bindDataToView(binding: ItemContentNewBigPictureBinding, item: ClubZixunBean) {
        // A null or empty author both fall back to createCompany.
        binding.author.text = if (item.author.isNullOrEmpty()) item.createCompany else item.author
        binding.title.text = item.title
        // The publish time is formatted by DateUtil using a day-only pattern and a minute-level
        // pattern.
        binding.time.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", item.publishTime)

        // Emptied before building so only this item's media views remain inside it.
        binding.llCiImg.removeAllViews()

        // The views built below for this item take this params object, or a copy of it made before
        // it is resized.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        // A contentType outside the four handled values adds nothing and leaves the media area
        // empty.
        when (item.contentType) {
            "IMAGE" -> {
                val ivPic = ImageView(binding.root.context)
                ivPic.layoutParams = params
                GlideModuleUtil.loadDqImageWaterMark(item.imageUrls[0].url, binding.root.context, ivPic, R.mipmap.placeholder_img_fail_240_180, R.mipmap.placeholder_img_fail_240_180,
                        RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.llCiImg.addView(ivPic)
            }
            "VIDEO" -> {
                val videoPlayer = JCVideoPlayerStandard(binding.root.context)
                videoPlayer.layoutParams = params
                // setUp receives the video URL, which is null when item.video is null.
                videoPlayer.setUp(item.video?.url, 0, "")
                // The thumbnail uses imgUrl when it is present; if it is null or empty, the video
                // URL itself is handed to the loader instead.
                GlideModuleUtil.loadDqImageWaterMark(if (item.video?.imgUrl.isNullOrEmpty()) item.video?.url else item.video?.imgUrl,
                        binding.root.context, videoPlayer.thumbImageView, R.mipmap.placeholder_img_fail_240_180, R.mipmap.placeholder_img_fail_240_180,
                        RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.llCiImg.addView(videoPlayer)
            }
            "CONTENT" -> {
                val ivPic = ImageView(binding.root.context)
                ivPic.layoutParams = params
                // firstOrNull yields a null URL when imageUrls is empty, and that null is what the
                // loader receives.
                GlideModuleUtil.loadDqImageWaterMark(item.imageUrls.firstOrNull()?.url, binding.root.context, ivPic, R.mipmap.placeholder_img_fail_240_180, R.mipmap.placeholder_img_fail_240_180,
                        RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.llCiImg.addView(ivPic)
            }
            "AUDIO" -> {
                // This copy is taken while params is still full size and centered, so the
                // shrinking below does not affect it.
                val ivPic1 = ImageView(binding.root.context)
                ivPic1.layoutParams = RelativeLayout.LayoutParams(params)
                GlideModuleUtil.loadDqImageWaterMark(item.audio?.imgUrl, binding.root.context, ivPic1, R.mipmap.placeholder_img_fail_240_180, R.mipmap.placeholder_img_fail_240_180,
                        RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.llCiImg.addView(ivPic1)

                val ivPic2 = ImageView(binding.root.context)
                // From here on, params is resized in place, which only affects views built after
                // this point; ivPic2 receives a 75 by 18 dp copy.
                params.width = Utils.dip2px(binding.root.context, 75f).toInt()
                params.height = Utils.dip2px(binding.root.context, 18f).toInt()
                ivPic2.layoutParams = RelativeLayout.LayoutParams(params)
                Glide.with(binding.root.context).load(R.mipmap.community_audio).into(ivPic2)
                binding.llCiImg.addView(ivPic2)

                val ivPic3 = ImageView(binding.root.context)
                // After this resize to 40 by 40 dp, params itself goes to ivPic3, because no later
                // view reads it.
                params.width = Utils.dip2px(binding.root.context, 40f).toInt()
                params.height = Utils.dip2px(binding.root.context, 40f).toInt()
                ivPic3.layoutParams = params
                Glide.with(binding.root.context).load(R.mipmap.activity_news_icon_play_big).into(ivPic3)
                binding.llCiImg.addView(ivPic3)
            }
        }
    }

    /**
     * Uses the same field and media logic as the big-picture overload, but images load through
     * Glide directly with placeholder_img_fail_h300 and no error image, and AUDIO uses the small
     * play icon.
     */
    private fun bindDataToView(binding: ItemContentNewSmallPictureBinding, item: ClubZixunBean) {
        binding.author.text = if (item.author.isNullOrEmpty()) item.createCompany else item.author
        binding.title.text = item.title
        binding.time.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", item.publishTime)

        binding.llCiImg.removeAllViews()

        // Each call creates fresh params, so sizes changed during one AUDIO bind never carry over
        // to the next item.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        when (item.contentType) {
            "IMAGE" -> {
                val ivPic = ImageView(binding.root.context)
                ivPic.layoutParams = params
                Glide.with(binding.root.context).load(item.imageUrls[0].url)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                        .placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(ivPic)
                binding.llCiImg.addView(ivPic)
            }
            "VIDEO" -> {
                val videoPlayer = JCVideoPlayerStandard(binding.root.context)
                videoPlayer.layoutParams = params
                videoPlayer.setUp(item.video?.url, 0, "")

                // As in the big layout, a missing or empty imgUrl makes the video URL the
                // thumbnail source.
                Glide.with(binding.root.context)
                        .load(if (item.video?.imgUrl.isNullOrEmpty()) item.video?.url else item.video?.imgUrl)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                        .placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(videoPlayer.thumbImageView)
                binding.llCiImg.addView(videoPlayer)
            }
            "CONTENT" -> {
                val ivPic = ImageView(binding.root.context)
                ivPic.layoutParams = params
                Glide.with(binding.root.context).load(item.imageUrls.firstOrNull()?.url)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                        .placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(ivPic)
                binding.llCiImg.addView(ivPic)
            }
            "AUDIO" -> {
                // Unlike the big layout, ivPic1 gets no layoutParams here, so addView gives it the
                // parent's default params rather than the full-size centered ones.
                val ivPic1 = ImageView(binding.root.context)
                Glide.with(binding.root.context).load(item.audio?.imgUrl)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                        .placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(ivPic1)
                binding.llCiImg.addView(ivPic1)

                val ivPic2 = ImageView(binding.root.context)
                // Follows the same shrinking order as the big layout: a 75 by 18 dp copy for
                // ivPic2, then 40 by 40 dp set on params itself for ivPic3.
                params.width = Utils.dip2px(binding.root.context, 75f).toInt()
                params.height = Utils.dip2px(binding.root.context, 18f).toInt()
                ivPic2.layoutParams = RelativeLayout.LayoutParams(params)
                Glide.with(binding.root.context).load(R.mipmap.community_audio).into(ivPic2)
                binding.llCiImg.addView(ivPic2)

                val ivPic3 = ImageView(binding.root.context)
                params.width = Utils.dip2px(binding.root.context, 40f).toInt()
                params.height = Utils.dip2px(binding.root.context, 40f).toInt()
                ivPic3.layoutParams = params
                // The small play icon is what sets this branch apart from the big layout's, which
                // loads activity_news_icon_play_big.
                Glide.with(binding.root.context).load(R.mipmap.activity_news_icon_play_small).into(ivPic3)
                binding.llCiImg.addView(ivPic3)
            }
        }
    }

}
