/*
 * Shows one specialty's detail: initData asks the view model for the record and calls
 * getOrderAddressInfo for the same id. bindHotelDetail fills the page when the record arrives. The
 * record's video, panorama and comma-separated picture list become banner pages, and nested
 * listener classes handle the video and 720 tags, banner taps and page changes. Those classes
 * share the picture list and the page list through Ref.ObjectRef holders. They read haveVideo and
 * have720 through isHaveVide and isHave720, which bindHotelDetail sets before it attaches them.
 * Each section added with addTopData also becomes an entry in the horizontal bar that jumps to it.
 */
package com.dravevel.travelCultureModule.specialty

import android.content.Intent
import android.os.Handler
import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBinding
import com.dravevel.provider.bean.QuickTopNavigationItem
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter
import com.dravevel.travelCultureModule.resource.FoundActivitiesAdapter
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialDetailViewModel
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

/**
 * 特产详情: the specialty's record from the server, its picture banner, the bar that jumps to its
 * sections, its activities, and where it can be bought.
 */
class SpecialtyDetailActivity : TitleBarActivity<ActivitySpecialDetailBinding, SpecialDetailViewModel>() {

    /**
     * The specialty's id. initData sends it to both requests, and a null id is sent as an empty
     * string. Nothing in this class assigns it.
     */
    var id_2: String? = null
    var relationMsgId: String? = null
    var orderAddressPopWindow: OrderAddressPopWindow? = null
    /** True while a tap on the section bar scrolls the page. */
    var click = false
    /** The section bar's height: a section scrolls to just below it. */
    var childHeight = 0
    /**
     * Set from the record in bindHotelDetail and read by PanoramaTagClick and BannerPageCounter
     * through isHave720 and isHaveVide. Each of these pages shifts the picture positions on the
     * banner by one.
     */
    private var have720 = false
    private var haveVideo = false
    /**
     * The bar's entries. addTopData appends to this list, re-sorts it and hands this same list to
     * mPlayStickTopAdapter.
     */
    private val quickNavigationItem = ArrayList<QuickTopNavigationItem>()
    private val mPlayStickTopAdapter = PlayGroupDetailTopStickAdapter()

    override fun getLayout(): Int = R.layout.activity_special_detail

    override fun setTitle(): String = getString(R.string.special_detail)

    override fun injectVm(): Class<SpecialDetailViewModel> = SpecialDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    /**
     * Registers the observers for the detail, the address info, the products and errors, then sets
     * up the section bar as a horizontal list. An error only closes the loading dialog; the page
     * is not finished.
     */
    override fun initView() {
        mModel.specialDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        mModel.orderAddresInfoLiveData.observe(this, SpecialtyDetailActivityViewModelObserver<Any>(this))
        mModel.specialProductLiveData.observe(this, SpecialtyDetailActivityFoodObserver)
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        // Resolved to pixels once here, so later scrolling does not look up the dimension again.
        childHeight = resources.getDimensionPixelSize(R.dimen.dp_40)
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.adapter = mPlayStickTopAdapter
        mPlayStickTopAdapter.setOnItemClickListener(SpecialtyDetailActivityPlayStickTopListener(this))
    }

    override fun initData() {
        // The dialog opened here is closed either by bindHotelDetail or by the error observer.
        showLoadingDialog()
        mModel.getSpecialDetail(id_2 ?: "")
        mModel.getOrderAddressInfo(id_2 ?: "")
    }

    /**
     * Runs on each value of specialDetailLiveData. A null record shows a toast and closes the
     * page. Otherwise it binds the record, builds the banner, adds the sections and, when both
     * codes are present, asks for the goods.
     */
    private fun bindHotelDetail(data: SpeaiclDetailBean?) {
        dissMissLoadingDialog()
        if (data == null) {
            ToastUtils.showMessage("暂未找到特产信息，请稍后再试~")
            finish()
            return
        }
        mBinding.bean = data
        mBinding.tvInfor.text = Html.fromHtml(data.introduce ?: "")
        // The banner holds the video first, then the 720 panorama, then the pictures.
        val images = Ref.ObjectRef<List<String>>()
        // Empty parts are dropped: "a.jpg,,b.jpg," gives two pictures, and a missing images field
        // gives none.
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val pages = mutableListOf<VideoImageBean>()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        pages.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element))
        // The holders let the listener classes below read the same lists that this call built.
        val dataVideoImages = Ref.ObjectRef<List<VideoImageBean>>()
        dataVideoImages.element = pages
        mBinding.txtSpecialDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtSpecialDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        mBinding.txtSpecialDetailVideo.onNoDoubleClick(VideoTagClick(images, this))
        mBinding.txtSpecialDetailPannaor.onNoDoubleClick(PanoramaTagClick(images, this))
        // The counter starts at the first picture out of all pictures, whatever page the banner
        // opens on.
        mBinding.txtSpecialDetailImages.text = "1/${images.element.size}"
        // With no video, panorama or pictures the banner is hidden and no listeners are attached
        // to it.
        if (pages.isEmpty()) {
            mBinding.cbrSpecialDetail.visibility = View.GONE
        } else {
            // A single page is not looped; with two or more pages the banner loops.
            mBinding.cbrSpecialDetail.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@SpecialtyDetailActivity)

                override fun getLayoutId(): Int = R.layout.layout_video_image
            }, pages)
                    .setCanLoop(pages.size > 1)
                    .setOnItemClickListener(BannerImageClick(dataVideoImages, images, this))
                    .setOnPageChangeListener(BannerPageCounter(dataVideoImages, images, this))
        }
        // The introduction is always a section. The activities section and its list are added only
        // when the record has activities.
        addTopData("介绍", mBinding.tvInfor.id, 1)
        if (data.activity.isNullOrEmpty()) {
            mBinding.ilActivity.root.visibility = View.GONE
        } else {
            mBinding.ilActivity.setLeftLabel("找活动")
            mBinding.ilActivity.setRightContent("更多")
            mBinding.ilActivity.hideRight = false
            mBinding.ilActivity.tvReplayNum.setOnClickListener(SpecialtyDetailActivityBindHotelDetailClickListener(data))
            mBinding.rvSpecialDetailActivities.layoutManager = LinearLayoutManager(this)
            // The adapter takes the activities as a JSON string, so they are serialized back with
            // Gson.
            mBinding.rvSpecialDetailActivities.adapter = FoundActivitiesAdapter(Gson().toJson(data.activity))
            addTopData("活动", mBinding.ilActivity.clLabel.id, 2)
        }
        // The goods need the specialty's codes at the booking service.
        if (!data.resourceCode.isNullOrEmpty() && !data.sysCode.isNullOrEmpty()) {
            // The check above makes both codes non-null here.
            mModel.refreshUserInfo(data.resourceCode!!, data.sysCode!!)
        }
    }

    /**
     * Adds a section to the bar; i is the id of the view it scrolls to. The bar keeps its sections
     * in their order.
     */
    private fun addTopData(content: String, i: Int, order: Int) {
        // Each call adds one entry; nothing removes or replaces earlier ones, and the adapter is
        // given the whole list again.
        quickNavigationItem.add(QuickTopNavigationItem(content, i, order))
        quickNavigationItem.sortWith(SpecialtyDetailActivityAddTopDataSortByComparator())
        mPlayStickTopAdapter.setNewData(quickNavigationItem)
    }

    /**
     * Jumps the banner back to page 0 and resets the picture counter to 1 after 300 ms. The reset
     * is needed because BannerPageCounter leaves the counter unchanged on pages that are not
     * pictures.
     */
    internal class VideoTagClick(private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : () -> Unit {
        override fun invoke() {
            activity.mBinding.cbrSpecialDetail?.setCurrentItem(0, true)
            if (images.element.isNotEmpty()) {

                Handler().postDelayed({ activity.mBinding.txtSpecialDetailImages.text = "1/${images.element.size}" }, 300)

            }
        }
    }

    /**
     * Resets the counter the same way VideoTagClick does once the banner has moved.
     */
    internal class PanoramaTagClick(private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : () -> Unit {
        override fun invoke() {
            // With a video the first image sits on the second page
            if (activity.isHaveVide()) activity.mBinding.cbrSpecialDetail.setCurrentItem(1, true)
            else activity.mBinding.cbrSpecialDetail.setCurrentItem(0, true)
            if (images.element.isNotEmpty()) {
                Handler().postDelayed({ activity.mBinding.txtSpecialDetailImages.text = "1/${images.element.size}" }, 300)
            }
        }
    }

    /**
     * Only picture pages (type 0) open BigImgActivity, with the full picture list and the tapped
     * picture's index among the pictures. Example: with pages video, 720, picture, picture, a tap
     * on page 3 counts one picture before it and opens at index 1.
     */
    internal class BannerImageClick(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : OnItemClickListener {
        override fun onItemClick(position: Int) {
            if (dataVideoImages.element[position].type == 0) {
                val intent = Intent(activity, BigImgActivity::class.java)
                intent.putExtra("position", dataVideoImages.element.subList(0, position).count { it.type == 0 })
                intent.putStringArrayListExtra("imgList", ArrayList(images.element))
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Keeps the "n/total" counter in step with the banner; the scroll callbacks do nothing.
     */
    class BannerPageCounter(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : OnPageChangeListener {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        }

        override fun onPageSelected(position: Int) {
            if (dataVideoImages.element[position].type == 0) {
                // Skip the 720 and video pages that come before the images
                var index = position
                if (activity.isHave720()) index--
                if (activity.isHaveVide()) index--
                if (index >= 0) {
                    // Example: with a video, a panorama and three pictures, selecting page 2 gives
                    // index 0 and shows 1/3, and page 4 shows 3/3.
                    activity.mBinding.txtSpecialDetailImages.text = StringBuilder().append(index + 1).append("/").append(images.element.size).toString()
                }
            }
        }
    }
}
