/*
 * Shows the detail page for one entertainment resource, whose identifier is `id`, and lets the
 * user collect it, like it, comment on it, share it and navigate to it. initView registers the
 * activity with EventBus, wires the LiveData observers, builds the sticky section tabs and
 * attaches click handlers. initData starts location, and the location callback then requests the
 * detail. The detail observer hands the result to bindHotelDetail, which fills the banner, labels,
 * web introduction, audio and counters, and stores the bean in foodDetailBean for the click
 * handlers. Sections that have data add entries to the shared quickNavigationItem list that backs
 * the sticky tabs, and EventBus events refresh status or comments until onDestroy unregisters the
 * activity and releases the players.
 */
package com.dravevel.travelCultureModule.playground

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.TitleBar
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBinding
import com.dravevel.travelCultureModule.clubActivity.getRealImages
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.QuickTopNavigationItem
import com.dravevel.provider.businessview.adapter.ProviderActivityAdapter
import com.dravevel.provider.businessview.event.LoginStatusEvent
import com.dravevel.provider.businessview.event.UpdateAudioStateEvent
import com.dravevel.provider.businessview.event.UpdateCommentEvent
import com.dravevel.provider.businessview.model.ShareModel
import com.dravevel.provider.businessview.view.ListenerAudioView
import com.dravevel.provider.businessview.view.ProviderRecommendView
import com.dravevel.provider.network.venues.bean.AudioInfo
import com.dravevel.provider.network.venues.bean.ScenicLabelBean
import com.dravevel.provider.scrollview.DqScrollView
import com.dravevel.provider.service.GaoDeLocationHelper
import com.dravevel.provider.utils.AddressUtil
import com.dravevel.provider.utils.DividerTextUtils
import com.dravevel.provider.utils.MapNaviUtils
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.provider.view.popupwindow.SharePopWindow
import com.dravevel.provider.view.web.ContentWebView
import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter
import com.dravevel.travelCultureModule.playground.viewmodel.PlayGroundDetailViewModel
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <p>
 * 描述：游乐场-详情界面
 * <p>
 */
class PlayGroundDetailActivity : TitleBarActivity<ActivityPlaygroundDetailBinding, PlayGroundDetailViewModel>() {

    override fun getLayout(): Int = R.layout.activity_playground_detail

    override fun setTitle(): String = getString(R.string.playground_detail)

    @JvmField
    var id: String = "0"
    /**
     * Holds only the most recent holder created by the banner's holder creator. onDestroy releases
     * this one holder.
     */
    private var videoImageHolder: VideoImageHolder? = null
    /**
     * Filled from detail.activity in bindHotelDetail and shown in rvFoodDetailActivities.
     */
    var actvityAdapter: ProviderActivityAdapter? = null

    override fun injectVm(): Class<PlayGroundDetailViewModel>
            = PlayGroundDetailViewModel::class.java

    /**
     * The latest detail. bindHotelDetail and the refresh observer set it, and it is null until the
     * first detail arrives. Click handlers read it when they fire, so they act on the current
     * data, and several of them check it for null first.
     */
    var foodDetailBean: PlayGroundDetailBean? = null

    /**
     * 分享弹框
     */
    var sharePopWindow: SharePopWindow? = null
    /**
     * 显示二维码 dialog
     */
    var mQrCodeDialog: QrCodeDialog? = null

    /**
     * Observers are attached before initPlayStickTop creates the tab adapter. addTopData reaches
     * the adapter through a null-safe call, and initPlayStickTop later gives the adapter the same
     * quickNavigationItem list, so tabs added before that point still appear.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
        actvityAdapter = ProviderActivityAdapter(this)
        mBinding.rvFoodDetailActivities.apply {
            layoutManager = LinearLayoutManager(this@PlayGroundDetailActivity, LinearLayoutManager.VERTICAL, false)
            adapter = actvityAdapter
        }
        initViewModel()
        initPlayStickTop()
        initViewEvent()
    }

    /**
     * Every handler here reads foodDetailBean, foodLat and foodLng when it is tapped, not when it
     * is attached. Taps made before the detail loads either do nothing or use the defaults.
     */
    private fun initViewEvent() {
        if (null != mBinding?.vFoodDetailAudios) {
            // When commentary audio starts, the banner's video is paused so the two never play at
            // the same time.
            mBinding?.vFoodDetailAudios?.setOnPlayerListener(object : ListenerAudioView.OnAudioPlayerListener {
                override fun onStartPlayer() {
                    mBinding.cbrFoodDetail?.pauseVideoPlayer()
                }
            })
        }
        mBinding?.prvFoodDetail?.setOnItemClickTabListener(object : ProviderRecommendView.OnItemClickTabListener {
            // A recommendation tab asks for map resources of the chosen type around this
            // resource's coordinates. Until a detail has loaded, nothing is requested.
            override fun getMapResourceRecommend(type: String) {
                if (null != foodDetailBean) {
                    val lat = foodDetailBean!!.latitude
                    val lng = foodDetailBean!!.longitude
                    mModel.gethMapRecList(type, id.toString(), foodDetailBean!!.latitude.toString(), foodDetailBean!!.longitude.toString())
                }
            }

        })
        mBinding?.tvStatus?.onNoDoubleClick {
            if (id.isNotEmpty()) {
                // The id is sent as an Int. An empty id skips navigation, and a non-numeric id
                // makes toInt throw.
                ARouter.getInstance().build("/homeModule/PlayGroundInfoActivity").withInt("id", id.toInt()).navigation()
            }
        }
        mBinding?.tvFoodDetailsAddressValue?.onNoDoubleClick {
            val bean = foodDetailBean
            // A latitude or longitude of exactly 0.0 counts as having no location. Navigation
            // passes 0.0, 0.0 and null for the start point and the resource's region name for the
            // destination.
            if (bean != null && bean.latitude != 0.0 && bean.longitude != 0.0) {
                if (MapNaviUtils.isGdMapInstalled()) {
                    MapNaviUtils.openGaoDeNavi(BaseApplication.context, 0.0, 0.0, null, bean.latitude, bean.longitude, bean.regionName)
                } else {
                    mModel?.toast?.postValue("非常抱歉，系统未安装地图软件")
                }
            } else {
                mModel?.toast?.postValue("非常抱歉，暂无位置信息")
            }
        }
        mBinding?.tvFoodDetailsPhone?.onNoDoubleClick {
            // Dials the phone number only once a detail is loaded.
            if (null != foodDetailBean)
                SystemHelper.callPhone(this@PlayGroundDetailActivity, foodDetailBean!!.phone)
        }
        mBinding?.tvWexQrcode?.onNoDoubleClick {
            dealShowQrCode()
        }
        mBinding?.tvFoodWebsiteValue?.onNoDoubleClick {
            // The page title may be null before the detail loads. The website URL goes through
            // StringUtil.formatHtmlUrl before it is routed.
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", foodDetailBean?.name)
                    .withString("html", StringUtil.formatHtmlUrl(foodDetailBean?.websiteUrl))
                    .navigation()
        }
        mBinding?.llFoodDetailsParking?.onNoDoubleClick {
            // Parking and toilets open the same side-tour route and differ only in TAB_POS (1 for
            // parking, 0 for toilets). Both send foodLat and foodLng, which stay 0.0 until
            // bindHotelDetail stores the resource's coordinates.
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR")
                    .withInt("TAB_POS", 1)
                    .withDouble("lat", foodLat)
                    .withDouble("lon", foodLng)
                    .navigation()
        }
        mBinding?.llFoodDetailsBathroom?.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR")
                    .withInt("TAB_POS", 0)
                    .withDouble("lat", foodLat)
                    .withDouble("lon", foodLng)
                    .navigation()
        }
        mBinding?.tvFoodDetailCommentNum?.onNoDoubleClick {
            // Logged-in users open the comment editor with the entertainment content type, the
            // same type used for stories and comment counts. Others see the not-logged-in message
            // and are routed to login.
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/provider/providerPostComment")
                        .withString("id", id.toString())
                        .withString("type", "CONTENT_TYPE_ENTERTAINMENT")
                        .withString("contentTitle", foodDetailBean!!.name)
                        .navigation()
            } else {
                ToastUtils.showUnLoginMsg()
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        mBinding?.tvFoodDetailCollect?.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                // The current collectionStatus decides whether to cancel or collect. The loading
                // dialog shown here is closed by the colllectLiveData observer on success or by
                // the mError observer on failure. Nothing happens while vipResourceStatus is null.
                if (foodDetailBean?.vipResourceStatus != null) {
                    foodDetailBean!!.vipResourceStatus!!.apply {
                        showLoadingDialog()
                        if (collectionStatus) {
                            mModel.collectionCancel(id.toString())
                        } else {
                            mModel.collection(id.toString())
                        }
                    }
                }
            } else {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        mBinding?.tvFoodDetailThumb?.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                // Works like the collect handler, using likeStatus: thumbCancell undoes a like and
                // thumbUp adds one. thumbLiveData or mError closes the loading dialog.
                if (foodDetailBean?.vipResourceStatus != null) {
                    foodDetailBean!!.vipResourceStatus!!.apply {
                        showLoadingDialog()
                        if (likeStatus) {
                            mModel.thumbCancell(id.toString())
                        } else {
                            mModel.thumbUp(id.toString())
                        }
                    }
                }
            } else {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }

        mBinding?.llFoodDetailsBus?.onNoDoubleClick(PlayGroundDetailActivityQueryBusClick)
        mBinding?.llFoodDetailsComplaint?.onNoDoubleClick(PlayGroundDetailActivityComplaintClick)
        // The first photo comes after the optional video page and the optional panorama page. If
        // both exist, the banner jumps to index 2; if there is only a panorama, it jumps to index
        // 1.
        mBinding?.txtFoodDetailImagesRoot?.onNoDoubleClick {
            var currPos = 0
            if (isHaveVide)
                currPos += 1
            if (isHave720)
                currPos += 1
            try {
                mBinding?.cbrFoodDetail?.setCurrentItem(currPos, true)
            } catch (e: Exception) {

            }
        }
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel() {
        //详情页面
        mModel.foodDetailLiveData.observe(this, Observer {
            // The loading dialog from initData is dismissed before binding. A null detail makes
            // bindHotelDetail close the screen.
            dissMissLoadingDialog()
            bindHotelDetail(it)
        })
        //地图推荐列表
        mModel.mapResLiveData.observe(this, Observer {
            if (null != it) {
                mBinding?.prvFoodDetail?.setData(it.type, it.datas)
            }
        })
        //点评列表
        mModel.commentBeans.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Comments get the sticky tab with order 3. addTopData ignores a repeat of the
                // same view id, so reloading comments does not add a second tab.
                addTopData("点评", mBinding?.pcvFoodDetailComments?.id!!, 3)
                mBinding?.pcvFoodDetailComments?.visibility = View.VISIBLE
                mBinding?.pcvFoodDetailComments?.setData(it)
            } else {
                mBinding?.pcvFoodDetailComments?.visibility = View.GONE
            }
        })
        //故事列表
        mModel.storyList.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Stories get tab order 4 and pass the model's storyNumber along with the list.
                addTopData("故事", mBinding?.psvFoodStories?.id!!, 4)
                mBinding?.psvFoodStories?.visibility = View.VISIBLE
                mBinding?.psvFoodStories?.setDataNumber(id, "CONTENT_TYPE_ENTERTAINMENT", it, mModel.storyNumber)
            } else {
                mBinding.psvFoodStories.visibility = View.GONE
            }
        })
        //观察错误状态
        mModel.mError.observe(this, Observer {
            // Any error closes the loading dialog, so a spinner started by initData or by a
            // collect or like tap never stays on screen.
            dissMissLoadingDialog()
        })
        //刷新详情，专门处理状态
        mModel.refreshFoodDetailLiveData.observe(this, Observer {
            //刷新数据
            if (null != it) {
                // This path refreshes only the status icons and counters and does not rebind the
                // page. A count replaces the label only when it is non-empty and not "0".
                foodDetailBean = it
                if (null != foodDetailBean!!.vipResourceStatus) {
                    setCollectUi(foodDetailBean?.vipResourceStatus!!.collectionStatus)
                    setThumbUi(foodDetailBean?.vipResourceStatus!!.likeStatus)
                }
                if (!it.collectionNum.isNullOrEmpty() && it.collectionNum != "0") {
                    mBinding?.tvFoodDetailCollect?.text = it.collectionNum.toString()
                }
                if (!it.likeNum.isNullOrEmpty() && it.likeNum != "0") {
                    mBinding?.tvFoodDetailThumb?.text = it.likeNum.toString()
                }
            }
        })
        // The value delivered is the new collected state. The count is adjusted locally by one
        // instead of being fetched again. For example, "5" becomes "6" on collect, "1" becomes "0"
        // on cancel and the label falls back to the placeholder text, and "0" stays unchanged.
        // collectionNum must be numeric, or toInt throws.
        mModel.colllectLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            setCollectUi(it)
            foodDetailBean!!.vipResourceStatus?.apply {
                collectionStatus = it
            }
            val likeNum = foodDetailBean!!.collectionNum
            if (!likeNum.isNullOrEmpty()) {
                var num = likeNum.toInt()
                if (it) {
                    num += 1
                    foodDetailBean!!.collectionNum = num.toString()
                    mBinding?.tvFoodDetailCollect?.text = num.toString()
                } else {
                    if (num > 0) {
                        num -= 1
                        foodDetailBean!!.collectionNum = num.toString()
                        if (num > 0) {
                            mBinding?.tvFoodDetailCollect?.text = num.toString()
                        } else {
                            mBinding?.tvFoodDetailCollect?.text = "收藏"
                        }
                    }
                }
            }
        })
        // Mirrors the collect observer for likes. The delivered boolean is the new like state,
        // likeNum moves by one, and a result of zero shows the placeholder label.
        mModel.thumbLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            setThumbUi(it)
            foodDetailBean!!.vipResourceStatus?.apply {
                likeStatus = it
            }
            val likeNum = foodDetailBean!!.likeNum
            if (!likeNum.isNullOrEmpty()) {
                var num = likeNum.toInt()
                if (it) {
                    num += 1
                    foodDetailBean!!.likeNum = num.toString()
                    mBinding?.tvFoodDetailThumb?.text = num.toString()
                } else {
                    if (num > 0) {
                        num -= 1
                        foodDetailBean!!.likeNum = num.toString()
                        if (num > 0) {
                            mBinding?.tvFoodDetailThumb?.text = num.toString()
                        } else {
                            mBinding?.tvFoodDetailThumb?.text = "点赞"
                        }
                    }
                }
            }
        })

        mModel.foodProductLiveData.observe(this, Observer {
            // The product section shows only when the list is non-empty. bindHotelDetail may add
            // shop info to the same view.
            if (!it.isNullOrEmpty()) {
                mBinding?.vFoodProduct?.visibility = View.VISIBLE
                mBinding?.vFoodProduct?.setData(it)
            } else {
                mBinding?.vFoodProduct?.visibility = View.GONE
            }
        })

    }

    /**
     * Sent with every comment-list request next to id. The empty default is passed as it is.
     */
    @JvmField
    var relationMsgId: String = ""
    /**
     * Set by the location callback before the detail is requested. When it is null, no distance is
     * added to the address.
     */
    var selfLocation: LatLng? = null
    /**
     * Builds the whole page from one detail, in this order: title, labels, description line,
     * introduction, banner, address, audio, counters, activities and shop info. It then stores the
     * coordinates and starts the map recommendation and user-info requests. It runs again on each
     * full reload, for example after a comment event.
     */
    private fun bindHotelDetail(detail: PlayGroundDetailBean?) {
        dissMissLoadingDialog()
        // A null detail shows a message and closes the activity, so all code below can treat
        // detail as non-null.
        if (detail == null) {
            ToastUtils.showMessage("暂未找到酒店信息，请稍后再试~")
            finish()
            return
        }
        mBinding.foodCoorToolBar.visibility = View.VISIBLE
        mBinding.bean = detail
        foodDetailBean = detail
        if (!detail?.name.isNullOrEmpty()) {
            titleContent = "${detail!!.name}"
        }
        //类型显示
        val type = ArrayList<ScenicLabelBean>()
        // Labels are collected in this order: the type first if present, then applyTag, entEqtTag
        // and feature. setType uses this order to highlight only a leading type label.
        if (!detail.type.isNullOrEmpty()) {
            type.add(ScenicLabelBean(detail.type, 3))
        }
        if (detail.applyTag.isNotEmpty()) {
            for (detailTyoe in detail.applyTag) {
                type.add(ScenicLabelBean(detailTyoe, 3))
            }
        }
        if (detail.entEqtTag.isNotEmpty()) {
            for (detailTyoe in detail.entEqtTag) {
                type.add(ScenicLabelBean(detailTyoe, 3))
            }
        }
        if (detail.feature.isNotEmpty()) {
            for (detailTyoe in detail.feature) {
                type.add(ScenicLabelBean(detailTyoe, 3))
            }
        }
        if (type.size == 0) {
            mBinding.flowLayoutT.visibility = View.GONE
        } else {
            mBinding.flowLayoutT.visibility = View.VISIBLE
            setType(type, mBinding, detail)
        }
        // The region name, the opening hours formatted with R.string.food_ls_opentime, and the
        // per-person cost are joined by DividerTextUtils. A missing part is passed as an empty
        // string.
        val descriptionJoint = DividerTextUtils.convertString(StringBuilder(), if (detail.cutRegionName.isNullOrEmpty()) {
            ""
        } else {
            detail.cutRegionName
        }, if (detail.openStartTime.isNullOrEmpty()) {
            ""
        } else {
            String.format(getString(R.string.food_ls_opentime, detail.openStartTime + "-" + detail.openEndTime))
        }, if (detail.consumPerson.isNullOrEmpty()) {
            ""
        } else {
            "人均消费：¥" + detail.consumPerson + "/人"
        })
        var className = "" ?: ""
        val txtResId = StringBuilder(className)
        if (!descriptionJoint.isNullOrEmpty()) {
            txtResId.append(descriptionJoint)
        }

        try {
            // The suffix appended here is exactly 6 characters, so the span over [length - 6,
            // length) colours only that suffix. For a 20-character description, the content has 26
            // characters and characters 20 to 25 take colorPrimary.
            val content = txtResId.toString() + "更多信息 >"
            val span = SpannableString(content)
            span.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorPrimary)), content.length - 6, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvStatus.text = span
        } catch (e: Exception) {

        }
        //详情简介
        if (detail.introduce.isNullOrEmpty()) {
            mBinding.llInfor.visibility
            mBinding.webInfor.visibility
            mBinding.ivContentMore.visibility
            // Without an introduction, the introduction include is hidden through its binding
            // variable.
            mBinding.ilFoodIntrouduce.hide = true
        } else {
            mBinding.llInfor.visibility
            mBinding.webInfor.visibility
            mBinding.ivContentMore.visibility
            // The introduction is wrapped by StringUtil.getHtml and loaded as UTF-8 HTML with
            // JavaScript enabled. The web view's own scrolling is turned off, so the outer scroll
            // view handles all scrolling.
            mBinding.webInfor.settings.defaultTextEncodingName = "utf-8"
            mBinding.webInfor.settings.javaScriptEnabled = true
            mBinding.webInfor.isScrollContainer = false
            mBinding.webInfor.isVerticalScrollBarEnabled = false
            mBinding.webInfor.isHorizontalScrollBarEnabled = false
            mBinding.webInfor.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce), "text/html", "utf-8", null)
            // The collapsed height cap is 189 dp converted to pixels. The height callback and the
            // expand toggle both compare against it.
            maxWebViewHeight = Utils.dip2px(this@PlayGroundDetailActivity, 189f).toInt()
            //文章详情展开收起
            mBinding.webInfor.setCallBack(object : ContentWebView.HeightCallBack {
                // When the reported content height is over the cap, the view is clamped to the cap
                // and the expand arrow appears. When it is under the cap, the view wraps its
                // content. When it equals the cap, nothing changes. For example, with a 567 px
                // cap, a reported height of 800 clamps the view and a reported height of 300 wraps
                // it.
                override fun callback(height: Int) {
                    webViewHeight = height
                    if (height > maxWebViewHeight) {
                        val params = mBinding.webInfor.layoutParams as ConstraintLayout.LayoutParams
                        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                        params.height = maxWebViewHeight
                        mBinding.webInfor.layoutParams = params
                        mBinding.ivContentMore.visibility = View.VISIBLE
                    } else if (height < maxWebViewHeight) {
                        val params = mBinding.webInfor.layoutParams as ConstraintLayout.LayoutParams
                        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                        params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        mBinding.webInfor.layoutParams = params
                    }
                }
            })
            mBinding.ivContentMore.setOnClickListener {
                // A selected arrow means the introduction is expanded. Collapsing clamps the view
                // back to the cap only when webViewHeight is at least the cap, and then resets
                // webViewHeight to the cap. Expanding switches to wrap content and adds 100 to
                // webViewHeight.
                if (mBinding.ivContentMore.isSelected) {
                    mBinding.ivContentMore.isSelected = false
                    mBinding.ivContentMore.setImageResource(R.mipmap.main_arrow_down)
                    if (webViewHeight >= Utils.dip2px(this@PlayGroundDetailActivity, 189f).toInt()) {
                        val params = mBinding.webInfor.layoutParams as ConstraintLayout.LayoutParams
                        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                        params.height = maxWebViewHeight
                        mBinding.webInfor.layoutParams = params
                        webViewHeight = Utils.dip2px(this@PlayGroundDetailActivity, 189f).toInt()
                    }

                } else {
                    mBinding.ivContentMore.isSelected = true
                    mBinding.ivContentMore.setImageResource(R.mipmap.main_arrow_up)
                    val params = mBinding.webInfor.layoutParams as ConstraintLayout.LayoutParams
                    params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                    params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    mBinding.webInfor.layoutParams = params
                    webViewHeight += 100
                }
            }
        }
        //组装轮播图像
        val videoImageList = mutableListOf<VideoImageBean>()
        //将视频添加到第一个
        if (!detail.video.isNullOrEmpty()) {
            // A video becomes page 0 with type 1 and sets isHaveVide, which the image tag jump and
            // back handling both read.
            val videoBean = VideoImageBean()
            videoBean.type = 1
            videoBean.videoUrl = detail.video
            videoImageList.add(0, videoBean)
            isHaveVide = true
            mBinding.txtFoodDetailVideo.visibility = View.VISIBLE
        }
        // Empty pieces are dropped, so "a.jpg,,b.jpg," gives [a.jpg, b.jpg].
        val imgae = detail.images.split(",").filter { it.isNotEmpty() }
        //将全品分别到第二个
        if (!detail.panoramaUrl.isNullOrEmpty()) {
            // A panorama is appended as a type 2 page carrying its cover image. It therefore lands
            // right after the video page if there is one, and before all photos.
            val videoBean = VideoImageBean()
            videoBean.type = 2
            videoBean.videoUrl = detail.panoramaUrl
            videoBean.imageUrl = detail.panoramaCover
            videoBean.name = detail.name
            videoImageList.add(videoBean)
            isHave720 = true
            mBinding.txtFoodDetailPannaor.visibility = View.VISIBLE
        }
        val address = StringBuilder("")
        if (!detail?.regionName.isNullOrEmpty()) {
            address.append(detail?.regionName)
            // A distance is appended only when both coordinates are non-zero and the user's
            // location is known. A missing region name hides the address row entirely.
            if (detail.longitude != 0.0 && detail.latitude != 0.0 && selfLocation != null) {
                address.append("  距您" + AddressUtil.getLocationDistanceCh(selfLocation!!, LatLng(detail.latitude, detail.longitude)))
            }
            mBinding.tvFoodDetailsAddressValue.text = address.toString()
        } else {
            mBinding.tvFoodDetailsAddressValue.text = ""
            mBinding.tvFoodDetailsAddressValue.visibility = View.GONE
        }
        // Photos are appended as type 0 pages after any video and panorama pages. The counter
        // starts at "1/N", where N counts only photos.
        if (imgae.isNotEmpty()) {
            for (img in imgae) {
                val imageBean = VideoImageBean()
                imageBean.type = 0
                imageBean.imageUrl = img
                videoImageList.add(imageBean)
            }
            mBinding.txtFoodDetailImagesRoot.visibility = View.VISIBLE
            mBinding.txtFoodDetailImages.text = "1/" + imgae.size
        }
        // The filtered photo list is wrapped in a Ref so the tag and banner listeners below share
        // one reference to it.
        val images = Ref.ObjectRef<MutableList<String>>()
        images.element = imgae.toMutableList()
        mBinding.txtFoodDetailVideo.onNoDoubleClick(PlayGroundDetailActivityVideoTagClick(images, this, detail))
        // The panorama sits at index 1 only when a video page was inserted before it.
        mBinding.txtFoodDetailPannaor.onNoDoubleClick(PlayGroundDetailActivityPanoramaTagClick(images, this, detail))

        // Wraps the same videoImageList the banner shows, so the tap and counter helpers see the
        // page order used here.
        val dataVideoImages = Ref.ObjectRef<MutableList<VideoImageBean>>().apply { element = videoImageList }
        val imageTap = PlayGroundDetailActivityBannerImageClick(dataVideoImages, images, this, detail)
        val imageCounter = PlayGroundDetailActivityBannerPageCounter(dataVideoImages, images, this, detail)
        // The banner shows only when there is at least one page and loops only when there are two
        // or more. Page indicator dots are hidden.
        if (videoImageList.isNotEmpty()) {
            mBinding.cbrFoodDetail.visibility = View.VISIBLE
            mBinding.cbrFoodDetail.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> {
                    // The banner may call this for each page. Only the last holder created stays
                    // in videoImageHolder for release in onDestroy.
                    videoImageHolder = VideoImageHolder(itemView!!, this@PlayGroundDetailActivity)
                    return videoImageHolder!!
                }

                override fun getLayoutId(): Int {
                    return R.layout.layout_video_image
                }
            }, videoImageList)
                    //设置是否需要循环
                    .setCanLoop(videoImageList.size > 1)
                    .setPointViewVisible(false)
                    .setOnItemClickListener { position ->
                        try {
                            val itemBean = videoImageList[position]
                            // Panorama pages (type 2) open their panoramaUrl in the web page,
                            // image pages the images.
                            if (itemBean.type == 2) {
                                ARouter.getInstance().build("/provider/WebActivity")
                                        .withString("mTitle", detail.name)
                                        .withString("html", itemBean.videoUrl)
                                        .navigation()
                            } else imageTap.onItemClick(position)
                        } catch (e: Exception) {

                        }
                    }
            mBinding.cbrFoodDetail.setOnPageChangeListener(object : OnPageChangeListener {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                }

                override fun onPageSelected(position: Int) {
                    try {
                        // The video and panorama tags follow the type of the selected page.
                        if (videoImageList[position].type == 1) {
                            mBinding.txtFoodDetailVideo.visibility = View.VISIBLE
                            mBinding.txtFoodDetailPannaor.visibility = View.GONE
                        } else if (videoImageList[position].type == 2) {
                            mBinding.txtFoodDetailVideo.visibility = View.GONE
                            mBinding.txtFoodDetailPannaor.visibility = View.VISIBLE
                        } else {
                            mBinding.txtFoodDetailVideo.visibility = View.GONE
                            mBinding.txtFoodDetailPannaor.visibility = View.GONE
                        }
                        if (videoImageList[position].type == 1) {
                            // The photo counter is hidden on the video page. On every other page,
                            // imageCounter updates it for the selected position.
                            mBinding.txtFoodDetailImagesRoot.visibility = View.GONE
                        } else {
                            mBinding.txtFoodDetailImagesRoot.visibility = View.VISIBLE
                            imageCounter.onPageSelected(position)
                        }
                    } catch (e: Exception) {

                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                }
            })
            // Pages keep a fixed size, and up to 20 off-screen page views stay cached instead of
            // being rebound.
            mBinding.cbrFoodDetail.viewPager.setHasFixedSize(true)
            mBinding.cbrFoodDetail.viewPager.setItemViewCacheSize(20)

        } else {
            mBinding.cbrFoodDetail.visibility = View.GONE
        }


        //音频
        val audioList = arrayListOf<AudioInfo>()
        // Commentary audio adds the sticky tab with order 1 and fills the audio view. Without
        // audio, the view is hidden.
        if (!detail.audioInfo.isNullOrEmpty()) {
            audioList.addAll(detail.audioInfo)
        }

        if (audioList.isNotEmpty()) {
            addTopData("解说", mBinding?.vFoodDetailAudios?.id!!, 1)
            mBinding?.vFoodDetailAudios?.visibility = View.VISIBLE
            mBinding?.vFoodDetailAudios?.setData(audioList)
        } else {
            mBinding?.vFoodDetailAudios?.visibility = View.GONE
        }

        // commentNum is converted with toInt here and in the check below, so it must hold a
        // number. The counter label changes only when the count is above zero.
        mBinding.pcvFoodDetailComments.updateCommentNum(detail.commentNum.toInt(), id.toString(), "CONTENT_TYPE_ENTERTAINMENT", foodDetailBean!!.name)

        if (detail.commentNum.toInt() > 0) {
            mBinding.tvFoodDetailCommentNum.text = detail.commentNum.toString()
        }
        // Sets the icons and counters the same way as the refresh observer: a count replaces the
        // label only when it is non-empty and not "0".
        if (null != detail.vipResourceStatus) {
            setCollectUi(detail.vipResourceStatus!!.collectionStatus)
            setThumbUi(detail.vipResourceStatus!!.likeStatus)
        }
        if (!detail.collectionNum.isNullOrEmpty() && detail.collectionNum != "0") {
            mBinding.tvFoodDetailCollect.text = detail.collectionNum.toString()
        }
        if (!detail.likeNum.isNullOrEmpty() && detail.likeNum != "0") {
            mBinding.tvFoodDetailThumb.text = detail.likeNum.toString()
        }

        /**
         * 代表有活动
         */
        if (!detail.activity.isNullOrEmpty()) {
            // Activities replace the adapter's contents and add the tab with order 2, anchored on
            // the section header label. Any exception leaves the section as it was.
            try {
                actvityAdapter?.clear()
                actvityAdapter?.add(detail.activity as MutableList<ActivityBean>)
                findViewById<View>(R.id.il_activity).visibility = View.VISIBLE
                mBinding!!.rvFoodDetailActivities.visibility = View.VISIBLE
                addTopData("活动", mBinding!!.ilActivity.clLabel.id, 2)
            } catch (e: Exception) {
            }
        } else {
            findViewById<View>(R.id.il_activity).visibility = View.GONE
            mBinding!!.rvFoodDetailActivities.visibility = View.GONE
        }

        // Shop info is passed to the product view only when sysCode, resourceCode and shopUrl are
        // all present.
        if (!detail.sysCode.isNullOrEmpty() && !detail.resourceCode.isNullOrEmpty()) {
            if (!detail.shopUrl.isNullOrEmpty()) {
                mBinding?.vFoodProduct?.setShopInfo(detail.shopName, detail.shopUrl)
            }
        }
        val lat = detail.latitude
        val lng = detail.longitude
        // Stores the coordinates read by the parking and toilet handlers. Map recommendations
        // first load with the CONTENT_TYPE_SCENERY type.
        foodLat = lat
        foodLng = lng
        mBinding.prvFoodDetail?.visibility = View.VISIBLE
        mBinding.prvFoodDetail?.setLocation(LatLng(lat, lng))
        mModel.gethMapRecList("CONTENT_TYPE_SCENERY", id.toString(), detail.latitude.toString(), detail.longitude.toString())

        //刷新概览
        if (!detail.sysCode.isNullOrEmpty() && !detail.resourceCode.isNullOrEmpty()) {
            // User info is refreshed only when both codes are present.
            mModel.refreshUserInfo(detail.resourceCode, detail.sysCode)
        }
    }

    override fun initData() {
        // The loading dialog is shown here and closed by the detail or error observer. Comments
        // and stories are requested right away, while the detail waits for the location callback.
        showLoadingDialog()
        doLocation()
        mModel.apply {
            getActivityCommentList(id.toString(), relationMsgId)
            getStoryList(id.toString(), "CONTENT_TYPE_ENTERTAINMENT")
        }
    }

    override fun initCustomTitleBar(mTitleBar: TitleBar) {
        showShareButton(com.dravevel.provider.R.mipmap.common_nav_button_share)
        setShareClick(View.OnClickListener {
            // The "agree_private" preference defaults to true when it is absent. While it is true,
            // the share button opens the privacy-consent screen instead of sharing.
            if (SPUtils.getInstance().getBoolean("agree_private", true)) {
                ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
            } else {
                foodDetailBean?.let {
                    if (null == sharePopWindow) {
                        // The share popup is created once and reused. Its content is reset from
                        // the current detail on every tap, and it falls back to a fixed prompt
                        // when there is no summary.
                        sharePopWindow = SharePopWindow(this@PlayGroundDetailActivity)
                    }
                    val desc = if (!TextUtils.isEmpty(it.summary)) it.summary else "点击查看详情"

                    sharePopWindow?.setShareContent(it.name, desc, it.images.getRealImages(), ShareModel.getPlayGroundDetailUrl(id))
                    if (!sharePopWindow!!.isShowing) {
                        sharePopWindow?.showAsDropDown(mTitleBar)
                    }
                }

            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground pauses the banner video and stops automatic page turning.
        mBinding.cbrFoodDetail.let {
            it.pauseVideoPlayer()
            it.stopTurning()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown runs inside one try block, so an exception in any step skips every step after
        // it.
        try {
            EventBus.getDefault().unregister(this)
            mBinding?.cbrFoodDetail?.stopVideoPlayer()
            mBinding?.vFoodDetailAudios?.stopAudioPlayer()
            mBinding?.vFoodDetailAudios?.releaseAudioPlayer()
            GaoDeLocationHelper.stopLocation()
            if (null != videoImageHolder) {
                videoImageHolder!!.release()
            }
            mQrCodeDialog = null
        } catch (e: Exception) {

        }
    }

    /**
     * 停止播放
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAudioPlayer(event: UpdateAudioStateEvent) {
        try {
            // Event types 1 and 2 stop banner turning, and any other type leaves the banner alone.
            // Whatever the type, the commentary audio is paused.
            when (event.type) {
                1 -> mBinding?.cbrFoodDetail?.stopTurning()
                2 -> mBinding?.cbrFoodDetail?.stopTurning()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showMessage(e.message)
        }
        mBinding?.vFoodDetailAudios?.pauseAudioPlayer()
    }

    /**
     * These hold 0.0 until bindHotelDetail stores the resource's coordinates.
     */
    var foodLat: Double = 0.0
    var foodLng: Double = 0.0
    /**
     * While this is true, the scroll listener returns at once and does not sync the sticky tab
     * selection.
     */
    var isClick: Boolean = false

    /**
     * 定位
     */
    private fun doLocation() {
        // Both branches request the detail. A successful location first gives the coordinates to
        // the model and stores selfLocation, so the address can show a distance.
        GaoDeLocationHelper.startLocation(this) {
            if (null != it) {
                mModel.setLat(it.latitude.toString())
                mModel.setLng(it.longitude.toString())
                selfLocation = LatLng(it.latitude, it.longitude)
                mModel.getFoodDetail(id.toString())
            } else {
                mModel.getFoodDetail(id.toString())
            }
        }
    }

    /**
     * Swaps the like button's top drawable between its selected and normal icons. The counter text
     * is left alone.
     */
    private fun setThumbUi(selected: Boolean) {
        if (selected) {
            val main_icon_like = resources.getDrawable(R.mipmap.bottom_icon_like_selected)
            mBinding?.tvFoodDetailThumb?.setCompoundDrawablesWithIntrinsicBounds(null, main_icon_like, null, null)
        } else {
            val main_icon_like = resources.getDrawable(R.mipmap.bottom_icon_like_normal)
            mBinding?.tvFoodDetailThumb?.setCompoundDrawablesWithIntrinsicBounds(null, main_icon_like, null, null)
        }
    }

    /**
     * Swaps the collect button's top drawable between its selected and normal icons.
     */
    private fun setCollectUi(selected: Boolean) {
        if (selected) {
            val main_icon_like = resources.getDrawable(R.mipmap.bottom_icon_collect_selected)
            mBinding?.tvFoodDetailCollect?.setCompoundDrawablesWithIntrinsicBounds(null, main_icon_like, null, null)
        } else {
            val main_icon_like = resources.getDrawable(R.mipmap.bottom_icon_collect_normal)
            mBinding?.tvFoodDetailCollect?.setCompoundDrawablesWithIntrinsicBounds(null, main_icon_like, null, null)
        }
    }

    private fun dealShowQrCode() {
        // Nothing is shown without an officialUrl. The dialog is built once with a download
        // listener, and later taps update its URL and title before showing it again.
        if (null != foodDetailBean && !foodDetailBean!!.officialUrl.isNullOrEmpty()) {
            if (mQrCodeDialog == null) {
                mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(foodDetailBean!!.officialUrl).title(foodDetailBean!!.officialName).onDownLoadListener(PlayGroundDetailActivityDealShowQrCodeListener(this)).build(this@PlayGroundDetailActivity)
            } else {
                mQrCodeDialog!!.updateData(foodDetailBean!!.officialUrl, foodDetailBean!!.officialName)
            }
            mQrCodeDialog!!.show()
        }
    }

    /**
     * Rebuilds all label chips from scratch. Only the first chip gets the primary style, and only
     * when the detail has a type, which means that chip is the type label. Every other chip uses
     * the secondary style.
     */
    private fun setType(types: List<ScenicLabelBean>, mBinding: ActivityPlaygroundDetailBinding, its: PlayGroundDetailBean) {
        mBinding.flowLayoutT!!.removeAllViews()
        for (i in 0..(types.size - 1)) {
            val mLabel = TextView(this)
            mLabel.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT).apply {
                rightMargin = resources.getDimension(R.dimen.dp_8).toInt()
                topMargin = resources.getDimension(R.dimen.dp_8).toInt()
            }
            mLabel.setPadding(
                    resources.getDimension(R.dimen.dp_3).toInt(),
                    resources.getDimension(R.dimen.dp_1).toInt(),
                    resources.getDimension(R.dimen.dp_3).toInt(),
                    resources.getDimension(R.dimen.dp_1).toInt()
            )
            mLabel.textSize = 12f
            if (i == 0) {
                if (!its.type.isNullOrEmpty()) {
                    mLabel.text = types[i].name
                    mLabel.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimary)
                    mLabel.setTextColor(resources.getColor(R.color.colorPrimary))
                } else {
                    mLabel.text = types[i].name
                    mLabel.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimarysecond)
                    mLabel.setTextColor(resources.getColor(R.color.colorPrimarySecond))
                }
            } else {
                mLabel.text = types[i].name
                mLabel.background = resources.getDrawable(R.drawable.shape_scenic_r2_cprimarysecond)
                mLabel.setTextColor(resources.getColor(R.color.colorPrimarySecond))
            }
            mBinding.flowLayoutT!!.addView(mLabel)
        }
    }


    override fun onBackPressed() {
        if (isHaveVide) {
            // With a video present, the banner handles back first. If its onBackPress returns
            // true, the activity stays open; otherwise the normal back behaviour runs.
            if (mBinding.cbrFoodDetail.onBackPress())
            else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()

        }
    }


    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun updateDataStatus(event: LoginStatusEvent) {
        mModel?.refreshFoodDetailStatus(id.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordEvent(event: UpdateCommentEvent) {
        // A comment change reloads the comment list and the full detail, which runs
        // bindHotelDetail again and rebuilds the page.
        mModel.getActivityCommentList(id.toString(), relationMsgId)
        mModel.getFoodDetail(id.toString())
    }

    /**
     * 吸顶
     */
    var mPlayStickTopAdapter: PlayGroupDetailTopStickAdapter? = null
    /**
     * A 40 dp offset added to each section's top and bottom when matching the scroll position.
     */
    var childHeight = 0
    /**
     * This same list instance is given to the tab adapter and kept sorted by addTopData.
     */
    val quickNavigationItem = ArrayList<QuickTopNavigationItem>()
    /**
     * Sets up the horizontal sticky tab bar and keeps its selection in step with the scroll
     * position.
     */
    private fun initPlayStickTop() {
        mPlayStickTopAdapter = PlayGroupDetailTopStickAdapter()
        mPlayStickTopAdapter!!.emptyViewShow = false
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(BaseApplication.context!!, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.adapter = mPlayStickTopAdapter
        childHeight = resources.getDimensionPixelSize(R.dimen.dp_40)
        mPlayStickTopAdapter?.add(quickNavigationItem)
        mPlayStickTopAdapter?.setOnItemClickListener(PlayGroundDetailActivityInitPlayStickTopListener(this))
        mBinding.scrollView.setOnScrollListener(object : DqScrollView.OnScrollListener {
            override fun onScrollY(scrollY: Int) {
                try {
                    if (isClick) {
                        return
                    }
                    // The tabs show only when tvFoodDetailService is off-screen and there are at
                    // least two entries. An entry is selected when scrollY lies between its view's
                    // top and bottom plus childHeight, and the first entry also stays selected
                    // while scrollY is above its top. For example, with childHeight 120 and a view
                    // spanning 1000 to 1600, that entry is selected for scrollY from 1120 to 1720.
                    if (!mModel.checkVisibleOnScreen(mBinding.tvFoodDetailService)) {
                        if (!mPlayStickTopAdapter!!.data.isEmpty() && mPlayStickTopAdapter!!.data.size >= 2) {
                            mBinding.recyTopScrollStick.visibility = View.VISIBLE
                        } else {
                            mBinding.recyTopScrollStick.visibility = View.GONE
                        }
                        for ((index, quickNavigationItem) in quickNavigationItem.withIndex()) {
                            if (findViewById<View>(quickNavigationItem.id).visibility != View.GONE) {
                                val topHeight = childHeight + findViewById<View>(quickNavigationItem.id).top
                                val bottomHeight = childHeight + findViewById<View>(quickNavigationItem.id).bottom
                                if (index == 0 && scrollY < topHeight) {
                                    mPlayStickTopAdapter?.updateSelectPos(quickNavigationItem.id, mBinding.recyTopScrollStick)
                                } else if (topHeight <= scrollY && bottomHeight >= scrollY) {
                                    mPlayStickTopAdapter?.updateSelectPos(quickNavigationItem.id, mBinding.recyTopScrollStick)
                                }
                            }
                        }
                    } else {
                        mBinding.recyTopScrollStick.visibility = View.GONE
                    }
                } catch (e: Exception) {

                }
            }
        })
    }

    /**
     * Appends a sticky-tab entry whose i is the id of the view it scrolls to, unless one with that
     * id already exists. The whole list is then re-sorted by order and pushed to the adapter.
     */
    private fun addTopData(content: String, i: Int, order: Int) {
        // Duplicates are skipped, so a detail reload or a repeated observer call never adds a
        // second tab for the same section.
        if (quickNavigationItem.any { it.id == i }) {
            return
        }
        quickNavigationItem.add(QuickTopNavigationItem(content, i, order))
        if (quickNavigationItem.size > 1) {
            quickNavigationItem.sortWith(PlayGroundDetailActivityAddTopDataComparator())
        }
        // The list is pushed again and the adapter redrawn, so a newly added tab appears in its
        // sorted place.
        mPlayStickTopAdapter?.setNewData(quickNavigationItem)
        mPlayStickTopAdapter?.notifyDataSetChanged()
    }


    /**
     * Set when bindHotelDetail adds a video page. The image tag jump and onBackPressed both read
     * it.
     */
    var isHaveVide = false //视频
    /**
     * Set when a panorama page is added. The image tag jump uses it to step past that page.
     */
    var isHave720 = false //全景
    var maxWebViewHeight = 0 //web详情默认展示的最大高度
    var webViewHeight = 0 //web详情实际显示高度
}
