/*
 * Builds the header of a scenic-spot detail page from a ResearchDetailBean passed in the fragment
 * arguments. initView reads the bean, fills the labels, info line and weather, and builds a
 * ViewPager of child fragments: video first, then panorama, then one page per image. Three things
 * share the index, isHaveVideo and imageSize fields: the page listener, the jump buttons, and an
 * auto-advance loop made of an Rx interval and a Handler. Two ViewModel LiveData observers set up
 * in initData fill the health-environment and visitor-comfort rows after the requests started in
 * bindViewData return. The interval is started in onResume, paused in onPause and disposed in
 * onDestroy.
 */
package com.dravevel.travelCultureModule.researchbase.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragReseachDetialTopBinding
import com.dravevel.provider.adapter.ScenicTopAdapter
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.businessview.fragment.PanoramaFragment
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent
import com.dravevel.provider.network.venues.bean.ScenicLabelBean
import com.dravevel.provider.utils.DividerTextUtils
import com.dravevel.provider.utils.MapNaviUtils
import com.dravevel.provider.view.BaseDialog
import com.dravevel.provider.view.ScenicPageTransformer
import com.dravevel.travelCultureModule.resource.adapter.ScenicLabelAdapter
import com.dravevel.travelCultureModule.resource.fragment.ScenicImageFragment
import com.dravevel.travelCultureModule.resource.fragment.ScenicVideoFragment
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.append

/**
 * @属性 景区详情头部View
 */
class ScenicDetailTopFragment : BaseFragment<FragReseachDetialTopBinding, ScenicDetailViewModel>() {

    /**
     * Set to true only when the bean has a video page. Every page-position calculation shifts by
     * one while it is true, because the video always occupies page 0.
     */
    var isHaveVideo = false
    var scenicTopAdapter: ScenicTopAdapter? = null
    /**
     * Stays 0 when the bean has no usable images. Every handler that writes the "n/imageSize"
     * counter checks for a value above zero first, so the counter is left alone in that case.
     */
    var imageSize = 0

    var mScenicDetailBean: ResearchDetailBean? = null
    var mQrCodeDialog: QrCodeDialog? = null

    var phoneDialog: BaseDialog? = null

    var scenicLabelAdapter: ScenicLabelAdapter? = null
    /**
     * Holds the 3-second interval started in onResume. Any earlier subscription is disposed before
     * a new one is assigned, so repeated resumes keep only one timer running.
     */
    var subscribe: Disposable? = null

    //景区介绍图片可视集合
    var mScenicImages: MutableList<String>? = arrayListOf()
    //景区详情头部图片、视频数据 （首地址：视频 2：全景  other：图片）
    var mDatasSenicTopFrags: MutableList<Fragment> = arrayListOf()

    /**
     * Current pager position. onPageSelected updates it on manual swipes, and the handler advances
     * it for auto-play, so auto-play continues from whatever page the user last chose.
     */
    var index: Int = 0
    /**
     * Cleared in onPause and set again in onResume. The interval keeps ticking while it is false,
     * but its ticks send no messages.
     */
    var isContinue = true// 是否自动轮播

    /**
     * Kept only when the bean has a video. It is the first page added to mDatasSenicTopFrags.
     */
    var scenicVideoFrag: ScenicVideoFragment? = null

    /**
     * Receives message 1 from the interval on the main thread and moves the pager one page
     * forward. It does nothing until scenicTopAdapter exists, which happens only after
     * bindViewData finds at least one page.
     */
    private val handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1 && scenicTopAdapter != null) {
                // Wraps at the page count. Example: with 3 pages, index goes 2 → 3, is reset to 0,
                // and the pager returns to the first page.
                index++
                if (index == scenicTopAdapter!!.count) {
                    index = 0
                }
                mBinding.vpScenicDetailInfo.currentItem = index
            }
        }
    }


    override fun getLayout(): Int {
        return R.layout.frag_reseach_detial_top
    }

    /**
     * 使用此Fragment的方式 ScenicDetailTopFragment.newInstance()
     */
    companion object {
        /**
         * Puts the bean under the key "bean". getParam reads that same key back, so fragments
         * created any other way show nothing.
         */
        fun newInstance(bean: ResearchDetailBean): ScenicDetailTopFragment =
            ScenicDetailTopFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("bean", bean)
                }
            }
    }

    override fun injectVm(): Class<ScenicDetailViewModel> {
        return ScenicDetailViewModel::class.java
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        // Health-environment result. When ysdValue is present, the code is bound and the level
        // line is shown only if ysdTxt is also present. A null result or an empty ysdValue falls
        // through to clearing scenicHealthCode.
        mModel.scenicHealthIndexLd.observe(this, Observer {
            //康养环境数据
            it?.let {
                if (!it.ysdValue.isNullOrEmpty()) {
                    mBinding.scenicHealthCode = it.ysdValue
                    if (!it.ysdTxt.isNullOrEmpty()) {
                        mBinding.scenicHealthLevel = "康养环境舒适度 ${it.ysdTxt}"
                        mBinding.tvScenicDetailsScenicHealthLevel.visibility = View.VISIBLE
                    } else {
                        mBinding.tvScenicDetailsScenicHealthLevel.visibility = View.GONE
                    }
                    // Returning here skips the reset below. Without it, a valid value would be
                    // cleared immediately after being set.
                    return@Observer
                }
            }
            mBinding.scenicHealthCode = null
        })

        // Comfort result list. Only the first element is used, and only when both rtnumber and
        // frontmax are non-empty. An empty or null list hides both comfort views.
        mModel.scenicCompotLd.observe(this, Observer {
            //舒适度数据
            if (!it.isNullOrEmpty()) {
                val compot = it[0]
                compot?.let {
                    if (!compot.rtnumber.isNullOrEmpty() && !compot.frontmax.isNullOrEmpty()) {
                        mBinding.tvScenicDetailsScenicCmfort.visibility = View.VISIBLE
                        mBinding.tvScenicDetailsScenicCmfortValue.visibility = View.VISIBLE
                        // Pieces are appended in order, each with its own colour: a grey label,
                        // the current count, "/max", and then an optional comfort level.
                        val builder = SpannableStringBuilder("")
                        builder.append(
                            "当前入园人数 ", ForegroundColorSpan(context!!.resources.getColor(R.color.color_666)), 0, 7
                        )
                        val rtnumber = compot.rtnumber.toString()
                        builder.append(
                            rtnumber, ForegroundColorSpan(
                                context!!.resources.getColor(R.color.color_333)
                            ), 0, rtnumber.length
                        )
                        builder.append(
                            "/${compot.frontmax} ", ForegroundColorSpan(
                                context!!.resources.getColor(R.color.color_999)
                            ), 0, "/${compot.frontmax} ".length
                        )
                        // Both numbers are parsed as integers. The level is appended only when the
                        // maximum is positive, which avoids a division by zero.
                        val total = compot.frontmax!!.toInt()
                        var comPot = ""
                        if (total > 0) {
                            val current = it.rtnumber!!.toInt()
                            // Integer percentage. Example: 450 visitors of 1000 gives 450*100/1000
                            // = 45, which falls in the 31..60 band and selects compot_level_2.
                            val bi = current * 100 / total
                            // Four bands: 0–30, 31–60, 61–80 and 81–100. A ratio outside them
                            // leaves comPot empty, so an empty string is appended.
                            if (bi in 0..30) {
                                comPot = context!!.resources.getString(R.string.compot_level_1)
                            } else if (bi in 31..60) {
                                comPot = context!!.resources.getString(R.string.compot_level_2)
                            } else if (bi in 61..80) {
                                comPot = context!!.resources.getString(R.string.compot_level_3)
                            } else if (bi in 81..100) {
                                comPot = context!!.resources.getString(R.string.compot_level_4)
                            }
                            builder.append(
                                comPot, ForegroundColorSpan(
                                    context!!.resources.getColor(R.color.app_second_color)
                                ),
                                BackgroundColorSpan(resources.getColor(R.color.app_second_forbidden))
                            )
                        }
                        mBinding.tvScenicDetailsScenicCmfortValue.text = builder
                    }
                }
                // A non-empty list returns here even when its first entry is unusable. In that
                // case the comfort views keep their previous visibility.
                return@Observer
            }
            mBinding.tvScenicDetailsScenicCmfort.visibility = View.GONE
            mBinding.tvScenicDetailsScenicCmfortValue.visibility = View.GONE
        })
    }

    /**
     * getParam must run first, because the click handlers and the phone dialog read
     * mScenicDetailBean when they fire.
     */
    override fun initView() {
        getParam()
        initViewEvent()
        initPhoneDialog()
    }

    override fun onResume() {
        super.onResume()
        try {
            // Resumes auto-play. Any previous interval is disposed first so that two timers never
            // advance the pager at once.
            isContinue = true
            subscribe?.let {
                it.dispose()
            }
            subscribe = null
            // Ticks every 3 seconds on the main thread. Each tick only posts message 1; the
            // handler decides whether the pager moves.
            subscribe = Observable.interval(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (isContinue) {
                        handler.sendEmptyMessage(1);
                    }
                }
        } catch (e: Exception) {
        }
    }

    @SuppressLint("CheckResult")
    private fun initViewEvent() {
        mBinding.tvScenicDetailsAddressTitle.text = "基地地址"
        // Navigation needs both latitude and longitude. A missing value, or a map app that is not
        // installed, is reported through the ViewModel toast LiveData instead.
        mBinding.tvScenicDetailsAddressValue.onNoDoubleClick {
            if (mScenicDetailBean == null || mScenicDetailBean?.latitude.isNullOrEmpty() || mScenicDetailBean?.longitude.isNullOrEmpty()) {
                mModel.toast.postValue("非常抱歉，暂无位置信息")
                return@onNoDoubleClick
            }
            mScenicDetailBean?.let {
                val latitude = it.latitude
                val longitude = it.longitude
                latitude?.let { la ->
                    longitude?.let { lon ->
                        if (MapNaviUtils.isGdMapInstalled()) {
                            // Coordinates are stored as strings and parsed here. The destination
                            // name passed along is regionName.
                            MapNaviUtils.openGaoDeNavi(
                                BaseApplication.context,
                                0.0, 0.0, null,
                                la.toDouble(), lon.toDouble(),
                                it.regionName
                            )
                        } else {
                            mModel.toast.postValue("非常抱歉，系统未安装地图软件")
                        }
                        return@onNoDoubleClick
                    }
                }
            }
            mModel.toast.postValue("非常抱歉，暂无位置信息")
        }

        // Only shows the dialog built in initPhoneDialog. The number is read when the user
        // confirms, not when the dialog is opened.
        mBinding.tvScenicDetailsPhone.onNoDoubleClick {
            phoneDialog?.show()
        }
        // dealShowQrCode does nothing unless the bean has an officialUrl.
        mBinding.tvScenicWexQrcode.onNoDoubleClick {
            dealShowQrCode()
        }
        //官方网址
        mBinding.tvScenicWebsiteValue.onNoDoubleClick {
            // Opens the routed web page titled with the bean name. The website URL is first run
            // through StringUtil.formatHtmlUrl.
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", mScenicDetailBean?.name)
                .withString("html", StringUtil.formatHtmlUrl(mScenicDetailBean?.websiteUrl))
                .navigation()
        }
        //头部banner切换事件监听
        mBinding.vpScenicDetailInfo.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Keeps index in step with manual swipes, pauses the video when the user leaves page
            // 0, and updates the image counter.
            override fun onPageSelected(position: Int) {
                index = position
                if (isHaveVideo) {
                    if (position != 0) {
                        EventBus.getDefault().post(UpdateScenicVideoPlayerEvent(1))//暂停播放
                    }
                }
                // Works out the page position just before the first image. It starts at -1 and
                // adds 1 for a panorama and 1 for a video. Example: video plus panorama gives 1,
                // so page 2 shows "1/n" and page 3 shows "2/n".
                var offest = -1
                mScenicDetailBean?.let {
                    if (!it.panoramaUrl.isNullOrEmpty()) {
                        offest = 0
                    }
                }
                if (isHaveVideo) {
                    offest += 1
                }
                // Video and panorama pages are at or below the offset, so they leave the counter
                // unchanged.
                if (position > offest) {
                    if (imageSize > 0) {
                        mBinding.txtScenicDetailTopImgIndex.text = "${(position - offest)}/$imageSize"
                    }
                }
            }
        })
        //查看全景
        mBinding.vScenicDetail720.onNoDoubleClick {
            // The panorama sits right after the video, so its page is 1 with a video and 0
            // without.
            if (isHaveVideo) {//存在视频
                if (mBinding.vpScenicDetailInfo != null) {
                    mBinding.vpScenicDetailInfo.setCurrentItem(1, true)//为全景
                }
            } else {
                if (mBinding.vpScenicDetailInfo != null) {
                    mBinding.vpScenicDetailInfo.setCurrentItem(0, true)//为全景
                }
            }
        }
        //查看视频
        mBinding.vScenicDetailVideo.onNoDoubleClick {
            // The video page is always position 0, because it is added first.
            if (mBinding.vpScenicDetailInfo != null) {
                mBinding.vpScenicDetailInfo.setCurrentItem(0, true)//为视频
            }
            // Resets the counter text directly. onPageSelected does not update it for page 0.
            if (imageSize > 0) {
                mBinding.txtScenicDetailTopImgIndex.text = "1/$imageSize"
            }
        }
        //查看图片
        mBinding.vScenicDetailImages.onNoDoubleClick {
            // Finds the first image page. Example: no video and a panorama gives -1+1 = 0, and
            // setCurrentItem(1) selects the first image.
            var offest: Int = if (isHaveVideo) 0 else -1
            mScenicDetailBean?.let {
                if (!it.panoramaUrl.isNullOrEmpty()) {
                    offest += 1
                }
            }
            mBinding.vpScenicDetailInfo.setCurrentItem(offest + 1, true)//为图片
            if (imageSize > 0) {
                mBinding.txtScenicDetailTopImgIndex.text = "1/$imageSize"
            }
        }
        //查看天气
        mBinding.tvWeather.onNoDoubleClick {
            // Opens weather only when the bean has a region. The page URL is built from the region
            // by StringUtil.getWeatherUrl.
            val region = mScenicDetailBean?.region
            if (!region.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("html", StringUtil.getWeatherUrl(region))
                    .withString("mTitle", "天气信息")
                    .navigation()
            }
        }
    }

    private fun getParam() {
        // When the "bean" argument is missing, both fields stay null. bindViewData is still
        // called, but then does nothing.
        arguments?.getParcelable<ResearchDetailBean>("bean")?.let {
            mBinding.bean = it
            mScenicDetailBean = it
        }
        bindViewData()
    }

    private fun bindViewData() {
        // Fills the whole header from mScenicDetailBean. Its two data requests return through the
        // observers registered in initData.
        mScenicDetailBean?.let {
            //康养环境舒适度
            if (it.scenicHealthCode.isNullOrEmpty()) {
                mBinding.scenicHealthCode = null
            } else {
                // The health lookup is requested only when appArea is "sc". The comfort lookup
                // below is requested only when it is "xj".
                if (BaseApplication.appArea == "sc") {
                    mModel.getScenicHealthInfo(it.scenicHealthCode!!)
                }
            }
            //舒适度
            if (BaseApplication.appArea == "xj") {
                if (!it.resourceCode.isNullOrEmpty()) {
                    val startTime = DateUtil.getCurrentTime(2)
                    val endTime = DateUtil.getCurrentTime(1)
                    mModel.getScenicCompots(it.resourceCode!!, startTime, endTime)
                }
            }
            //等级和标签及能处理的数据
            val sLevel = it.scenicLevel
            val sTag = it.tag
            if (!sLevel.isNullOrEmpty() && !sTag.isNullOrEmpty()) {
                val labels = arrayListOf<ScenicLabelBean>()
                var count = 0
                // The level is shown as the number of 'A' characters in scenicLevel. Example:
                // "AAAA" becomes the label "4A". A level with no 'A' adds no level label.
                for (index in sLevel.indices) {
                    if (sLevel[index] == 'A') {
                        count++
                    }
                }
                if (count > 0) {
                    val levelAStr = "${count}A"
                    labels.add(ScenicLabelBean(levelAStr, 1))
                }
                // Each tag entry becomes a type-3 label after the optional level label. The label
                // row is shown only when both level and tag are non-empty.
                for (lab in sTag) {
                    labels.add(ScenicLabelBean(lab, 3))
                }
                // Clears earlier chips, so rebinding does not duplicate them.
                mBinding.flyScenicTags.removeAllViews()
                if (labels.isNotEmpty()) {
                    for (index in labels.indices) {
                        val v = TextView(context!!)
                        val params = ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        params.rightMargin = resources.getDimension(R.dimen.dp_4).toInt()
                        params.topMargin = resources.getDimension(R.dimen.dp_4).toInt()
                        v.layoutParams = params
                        v.setPadding(
                            resources.getDimension(R.dimen.dp_3).toInt(),
                            resources.getDimension(R.dimen.dp_2).toInt(),
                            resources.getDimension(R.dimen.dp_3).toInt(),
                            resources.getDimension(R.dimen.dp_2).toInt()
                        )
                        v.textSize = 11f
                        val label = labels[index]
                        // The first chip gets the primary style. That is the level chip when one
                        // exists, and otherwise the first tag.
                        if (index == 0) {
                            v.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimary)
                            v.setTextColor(resources.getColor(R.color.colorPrimary))
                        } else {
                            v.background =
                                resources.getDrawable(R.drawable.shape_scenic_r2_cprimarysecond)
                            v.setTextColor(resources.getColor(R.color.colorPrimarySecond))
                        }
                        v.text = "${label.name}"
                        mBinding.flyScenicTags.addView(v)
                    }
                }
                mBinding.flyScenicTags.visibility = View.VISIBLE
            } else {
                mBinding.flyScenicTags.visibility = View.GONE
            }

            //具体信息
            val builder = StringBuilder()
            // Each info part becomes an empty string when its source field is empty. The
            // exceptions are the charge text, which is always present, and the open time, which
            // depends only on openTimeStart.
            val suggestTime = if (it.suggestedTime.isNullOrEmpty()) {
                ""
            } else {
                "建议游玩时长：" + it.suggestedTime
            }
            val bestTime = if (it.bestTravelTime.isNullOrEmpty()) {
                ""
            } else {
                "最佳旅游时间：" + it.bestTravelTime
            }
            val scope =
                if (it.cutRegionName.isNullOrEmpty()) {
                    ""
                } else {
                    it.cutRegionName
                }
            val crowds = it.crowd
            val tempCrwd = if (crowds.isNullOrEmpty()) {
                ""
            } else {
                "适合人群:${StringUtil.arrayToString(crowds)}"
            }
            // A chargeStatus of "0" means free; any other value, including null, shows the charged
            // text.
            val isFree = if (it.chargeStatus == "0") "免费" else "收费"
            val openTimes = if (it.openTimeStart.isNullOrEmpty()) {
                ""
            } else {
                "开放时间：" + it.openTimeStart + "~" + it.openEndTime
            }
            // The six parts are passed in display order: region, charge, open time, suggested
            // time, best time and crowd.
            var disString = DividerTextUtils.convertString(
                builder, *arrayOf(
                    scope!!, isFree, openTimes, suggestTime, bestTime, tempCrwd
                )
            )
            try {
                disString = "${disString}更多信息 >"
                val spannableString = SpannableString(disString)
                val colorSpan =
                    ForegroundColorSpan(resources.getColor(R.color.colorPrimary))
                // The colour span covers the last 6 characters. That is exactly the appended "更多信息
                // >" suffix, so only the link text is coloured.
                spannableString.setSpan(
                    colorSpan,
                    disString.length - 6,
                    disString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mBinding.tvStatus.text = spannableString
            } catch (e: Exception) {
            }
            // throttleFirst lets only the first tap in each second through. Each tap opens the
            // detail-more page with the bean id.
            RxView.clicks(mBinding.tvStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                ARouter.getInstance().build("/homeModule/ResearchDetailMore")
                    .withString("id", mScenicDetailBean!!.id).navigation()
            }
            //天气信息
            val w = it.weather
            // Weather is shown only when min, max and the icon URL are all present; otherwise the
            // view is hidden. The text is the description, a line break, and the formatted min~max
            // range.
            if (w != null && !w.max.isNullOrEmpty() && !w.min.isNullOrEmpty() && !w.pic.isNullOrEmpty()) {
                mBinding.tvWeather.text =
                    w.txt + "\n" + getString(R.string.home_weather_str, w.min + "~" + w.max)
                Glide.with(this).asBitmap().load(w.pic).centerCrop()
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap, transition: Transition<in Bitmap>?
                        ) {
                            val bd = BitmapDrawable(resource)
                            // The loaded icon is placed above the weather text. Nothing happens
                            // when the load is cleared.
                            mBinding.tvWeather.setCompoundDrawablesWithIntrinsicBounds(
                                null, bd, null, null
                            );
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            } else {
                mBinding.tvWeather.visibility = View.GONE
            }

            //图片预览
            val images = it.images?.split(",")?.filter { img -> img.isNotEmpty() }
            images?.let { imgs ->
                if (imgs.isNotEmpty()) {
                    mScenicImages?.clear()//每次有数据时，清空原数据，添加新数据
                    mScenicImages?.addAll(imgs)
                }
            }

            //封装View数据
            mDatasSenicTopFrags.clear()//每次有数据时，清空原数据，添加新数据
            // Page order is fixed here: video first, then panorama, then images. onPageSelected
            // and the jump buttons compute their positions from this order.
            it.video.let { v -> //视频数据
                if (!v.isNullOrEmpty()) {//存在视频，首位添加，滑动第一位显示视频
                    scenicVideoFrag = ScenicVideoFragment.newInstance(v)
                    mDatasSenicTopFrags.add(scenicVideoFrag!!)
                    isHaveVideo = true
                    mBinding.vScenicDetailVideo.visibility = View.VISIBLE
                } else {
                    mBinding.vScenicDetailVideo.visibility = View.GONE
                }
            }
            //存在全景数据时添加全景，无数据不显示
            it.panoramaUrl.let { p ->
                if (!p.isNullOrEmpty()) {
                    // Passes name with !!, so a bean with a panorama but no name throws here.
                    mDatasSenicTopFrags.add(PanoramaFragment.newInstance(p, it.panoramaCover, it.name!!))
                    mBinding.vScenicDetail720.visibility = View.VISIBLE
                } else {
                    mBinding.vScenicDetail720.visibility = View.GONE
                }

            }

            if (!images.isNullOrEmpty()) {
                //添加图片数据
                try {
                    // One page per image. Each page also gets the full list and its own index,
                    // which lets it open the other images.
                    for (index in images.indices) {
                        val image = images[index]
                        if (!image.isNullOrEmpty()) {
                            mDatasSenicTopFrags.add(
                                ScenicImageFragment.newInstance(image, images as MutableList<String>, index)
                            )
                        }
                    }
                } catch (e: Exception) {
                }
                // imageSize is the number of images and feeds every "n/imageSize" counter.
                imageSize = images.size
                mBinding.txtScenicDetailTopImgIndex.text = "1/$imageSize"
                mBinding.vScenicDetailImages.visibility = View.VISIBLE
            } else {
                mBinding.vScenicDetailImages.visibility = View.GONE
            }

            // The adapter is created only when there is at least one page. Until then the
            // auto-play handler ignores its messages.
            if (mDatasSenicTopFrags.isNotEmpty()) {
                mBinding.vpScenicDetailInfo.setPageTransformer(false, ScenicPageTransformer());
                scenicTopAdapter = ScenicTopAdapter(mDatasSenicTopFrags, childFragmentManager)
                mBinding.vpScenicDetailInfo.adapter = scenicTopAdapter
                // The limit equals the page count, so every child fragment, including the video
                // and the panorama, stays alive while the user swipes.
                mBinding.vpScenicDetailInfo.offscreenPageLimit = mDatasSenicTopFrags.size
                mBinding.vpScenicDetailInfo.visibility = View.VISIBLE
            } else {
                mBinding.vpScenicDetailInfo.visibility = View.GONE
                mBinding.vScenicDetailImages.visibility = View.GONE
            }


        }
    }

    private fun dealShowQrCode() {
        // A QR code is shown only when officialUrl is non-empty. officialName is read with !!, so
        // it must also be set.
        if (mScenicDetailBean != null && !mScenicDetailBean!!.officialUrl.isNullOrEmpty()) {
            // The dialog is built once. Later calls reuse it and pass in the current URL and name
            // through updateData.
            if (mQrCodeDialog == null) {
                mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(mScenicDetailBean!!.officialUrl!!)
                    .title(mScenicDetailBean!!.officialName!!).onDownLoadListener(object :
                        QrCodeDialog.OnDownLoadListener {
                        override fun onDownLoadImage(url: String) {
                            try {
                                // The loading dialog is closed on success, on failure, and when
                                // the download call itself throws.
                                showLoadingDialog()
                                DownLoadFileUtil.downNetworkImage(url, object :
                                    DownLoadFileUtil.DownImageListener {
                                    override fun onDownLoadImageSuccess() {
                                        dissMissLoadingDialog()
                                        ToastUtils.showMessage("保存二维码成功~")
                                    }

                                    override fun onDownLoadImageFail() {
                                        dissMissLoadingDialog()
                                        ToastUtils.showMessage("保存二维码失败~")
                                    }
                                })
                            } catch (e: Exception) {
                                dissMissLoadingDialog()
                                ToastUtils.showMessage("保存二维码失败~")
                            }

                        }
                    }).build(context!!)
            } else {
                mQrCodeDialog?.updateData(mScenicDetailBean!!.officialUrl!!, mScenicDetailBean!!.officialName!!)
            }
            mQrCodeDialog!!.show()
        }
    }

    private fun initPhoneDialog() {
        // Built once from dialog_delete_story, with new title and content texts. It cannot be
        // dismissed by touching outside it.
        phoneDialog = BaseDialog(context!!)
        phoneDialog?.let {
            it.contentView(R.layout.dialog_delete_story)
                .layoutParams(
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
                .gravity(Gravity.CENTER)
                .animType(BaseDialog.AnimInType.BOTTOM)
                .canceledOnTouchOutside(false)
            it.findViewById<TextView>(R.id.tv_title).text = "拨打电话"
            it.findViewById<TextView>(R.id.tv_content).text = "是否立即拨打电话？"
            it.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { _ ->
                it.dismiss()
            }
            // Dismisses first, then dials the bean phone number if there is one. Without a number,
            // confirming only closes the dialog.
            it.findViewById<TextView>(R.id.tv_query).setOnClickListener { _ ->
                it.dismiss()
                if (mScenicDetailBean != null) {
                    mScenicDetailBean!!.phone?.let { phone -> SystemHelper.callPhone(context!!, phone) }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Only pauses auto-play. The interval keeps running and is replaced on the next onResume.
        isContinue = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending advance messages and disposes the interval. Without this, queued ticks
        // could still reach the pager binding after destruction.
        handler.removeCallbacksAndMessages(null)
        subscribe?.let {
            if (!it.isDisposed) {
                subscribe?.dispose()
                subscribe = null
            }
        }
        mDatasSenicTopFrags.clear()
        if (scenicLabelAdapter != null) {
            scenicTopAdapter = null
        }
    }
}
