/*
 * Shows one theme park project's detail: initData asks the view model for the record and for its
 * comments, and the two results bind independently through their observers. bindHotelDetail fills
 * the name, phone, region and HTML introduction. It builds the banner from the video, panorama and
 * comma-separated pictures, and adds the introduction and comment sections to the jump bar. Nested
 * listener classes handle the video and 720 tags and the banner's taps and page changes. They
 * share the picture and page lists through Ref.ObjectRef holders and read haveVideo and have720,
 * which bindHotelDetail sets before attaching them.
 */
package com.dravevel.travelCultureModule.themepark

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlayProjecDetailBinding
import com.dravevel.provider.bean.QuickTopNavigationItem
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter
import com.dravevel.travelCultureModule.themepark.viewmodel.ThemeProjectDetailViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

/**
 * 主题乐园项目详情: the project's record from the server, its picture banner, its introduction and
 * comments, and the bar that jumps to those sections.
 */
class ThemeProjectDetailActivity : TitleBarActivity<ActivityPlayProjecDetailBinding, ThemeProjectDetailViewModel>() {

    /**
     * The project's id, used for both requests and for the comment count. Nothing in this class
     * assigns it, and a null id is sent as an empty string.
     */
    var id: String? = null
    /**
     * Set from the record in bindHotelDetail and read by the listener classes through isHave720
     * and isHaveVide. Each such page shifts the picture positions on the banner by one.
     */
    private var have720 = false
    private var haveVideo = false
    /** True while a tap on the section bar scrolls the page. */
    private var isClick = false
    /** The section bar's height: a section scrolls to just below it. */
    private var barHeight = 0
    /**
     * The bar's entries. addTopData appends to this list, re-sorts it and passes this same list to
     * mPlayStickTopAdapter.
     */
    private val quickNavigationItem = ArrayList<QuickTopNavigationItem>()
    private val mPlayStickTopAdapter = PlayGroupDetailTopStickAdapter()

    override fun getLayout(): Int = R.layout.activity_play_projec_detail

    override fun setTitle(): String = getString(R.string.theme_project_detail)

    override fun injectVm(): Class<ThemeProjectDetailViewModel> = ThemeProjectDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    /**
     * setClick and getChildHeight give code outside the class access to the private isClick and
     * barHeight.
     */
    fun setClick(click: Boolean) {
        isClick = click
    }

    fun getChildHeight() = barHeight

    /**
     * Registers the observers for the detail, errors and comments, then sets up the section bar as
     * a horizontal list. An error only closes the loading dialog.
     */
    override fun initView() {
        mModel.themeProjectDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        // Comments may arrive before the detail. In that case bean is still null and
        // updateCommentNum gets a null name. A null or empty list hides the comment view and
        // passes an empty list.
        mModel.commentBeans.observe(this, Observer {
            mBinding.pcvFoodDetailComments.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.pcvFoodDetailComments.setData(it.orEmpty())
            mBinding.pcvFoodDetailComments.updateCommentNum(mModel.commentNumber, id ?: "", ThemeProjectDetailViewModel.TYPE, mBinding.bean?.name)
        })
        barHeight = resources.getDimensionPixelSize(R.dimen.dp_40)
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.adapter = mPlayStickTopAdapter
        mPlayStickTopAdapter.setOnItemClickListener(ThemeProjectDetailActivityInitPlayStickTopListener(this))
    }

    override fun initData() {
        // The dialog opened here is closed by bindHotelDetail or by the error observer, not by the
        // comment result.
        showLoadingDialog()
        mModel.getThemeProjectDetail(id ?: "")
        mModel.getCommentList(id ?: "")
    }

    /**
     * Runs on each value of themeProjectDetailLiveData. A null record shows a toast and closes the
     * page; otherwise the record is bound and the banner and sections are built.
     */
    private fun bindHotelDetail(data: ThemeProjectDetailBean?) {
        dissMissLoadingDialog()
        if (data == null) {
            ToastUtils.showMessage("暂未找到项目信息，请稍后再试~")
            finish()
            return
        }
        mBinding.bean = data
        mBinding.tvFoodDetailName.text = data.name
        mBinding.tvFoodDetailsPhone.text = data.phone
        mBinding.tvFoodDetailsAddressValue.text = data.regionName
        // An empty introduction hides the web view, but the view is still loaded with what
        // StringUtil.getHtml returns.
        mBinding.webInfor.visibility = if (data.introduce.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.webInfor.loadDataWithBaseURL(null, StringUtil.getHtml(data.introduce), "text/html", "utf-8", null)
        // The banner holds the video first, then the 720 panorama, then the pictures.
        val images = Ref.ObjectRef<List<String>>()
        // Empty parts are dropped: "a.jpg,,b.jpg" gives two pictures, and a missing field gives
        // none.
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val pages = mutableListOf<VideoImageBean>()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        pages.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element))
        val dataVideoImages = Ref.ObjectRef<List<VideoImageBean>>()
        dataVideoImages.element = pages
        mBinding.txtFoodDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtFoodDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        mBinding.txtFoodDetailVideo.onNoDoubleClick(VideoTagClick(images, this, data))
        mBinding.txtFoodDetailPannaor.onNoDoubleClick(PanoramaTagClick(images, this, data))
        mBinding.txtFoodDetailImages.text = "1/${images.element.size}"
        // With no video, panorama or pictures the banner is hidden and gets no listeners. A single
        // page does not loop.
        if (pages.isEmpty()) {
            mBinding.cbrFoodDetail.visibility = View.GONE
        } else {
            mBinding.cbrFoodDetail.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@ThemeProjectDetailActivity)

                override fun getLayoutId(): Int = R.layout.layout_video_image
            }, pages)
                    .setCanLoop(pages.size > 1)
                    .setOnItemClickListener(BannerImageClick(dataVideoImages, images, this, data))
                    .setOnPageChangeListener(BannerPageCounter(dataVideoImages, images, this, data))
        }
        // Both sections are added for every record, even when the introduction view is hidden or
        // no comments have come.
        addTopData("介绍", mBinding.webInfor.id, 1)
        addTopData("评价", mBinding.pcvFoodDetailComments.id, 2)
    }

    /**
     * Adds a section to the bar; i is the id of the view it scrolls to. The bar keeps its sections
     * in their order.
     */
    private fun addTopData(content: String, i: Int, order: Int) {
        // Each call adds one entry without removing earlier ones, and the adapter gets the whole
        // list again.
        quickNavigationItem.add(QuickTopNavigationItem(content, i, order))
        quickNavigationItem.sortWith(ThemeProjectDetailActivityAddTopDataComparator())
        mPlayStickTopAdapter.setNewData(quickNavigationItem)
    }

    /**
     * 改变图片数量
     */
    class VideoTagClick(var images: Ref.ObjectRef<List<String>>, var activity: ThemeProjectDetailActivity, var data: ThemeProjectDetailBean) : () -> Unit {
        /**
         * Jumps to page 0 and resets the counter to 1 after 300 ms. The reset is needed because
         * BannerPageCounter leaves the counter unchanged on video and 720 pages.
         */
        override fun invoke() {
            activity.mBinding.cbrFoodDetail?.setCurrentItem(0, true)
            if (!images.element.isEmpty()) {
                Handler().postDelayed(Runnable {
                    activity.mBinding.txtFoodDetailImages.setText("1/${images.element.size}")
                }, 300)
            }
        }
    }

    /**
     * 改变图片数量
     */
    class PanoramaTagClick(var images: Ref.ObjectRef<List<String>>, var activity: ThemeProjectDetailActivity, var data: ThemeProjectDetailBean) : () -> Unit {
        /**
         * Moves to page 1 when there is a video, else to page 0, then resets the counter as
         * VideoTagClick does.
         */
        override fun invoke() {
            if (activity.isHaveVide()) {
                activity.mBinding.cbrFoodDetail.setCurrentItem(1, true)
            } else {
                activity.mBinding.cbrFoodDetail.setCurrentItem(0, true)
            }
            if (!images.element.isEmpty()) {
                Handler().postDelayed(Runnable {
                    activity.mBinding.txtFoodDetailImages.setText("1/${images.element.size}")
                }, 300)
            }
        }
    }

    class BannerImageClick(var dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, var images: Ref.ObjectRef<List<String>>, var activity:ThemeProjectDetailActivity, var data: ThemeProjectDetailBean):OnItemClickListener{
        override fun onItemClick(position: Int) {
            // Only picture pages (type 0) open BigImgActivity. The index passed counts the picture
            // pages before the tapped one. Example: with video, 720, picture, picture, tapping
            // page 2 passes 0.
            if (dataVideoImages.element.get(position).type == 0) {
                var intent = Intent(activity, BigImgActivity::class.java)
                intent.putExtra("position", dataVideoImages.element.subList(0, position).count { it.type == 0 })
                intent.putStringArrayListExtra("imgList", ArrayList(images.element))
                activity.startActivity(intent)
            }
        }
    }

    /**
     * 更换图片数量
     */
    class BannerPageCounter(var dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, var images: Ref.ObjectRef<List<String>>, var activity: ThemeProjectDetailActivity, var data: ThemeProjectDetailBean) : OnPageChangeListener {
        override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
        }

        override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
        }

        /**
         * Pages that are not pictures leave the counter as it was.
         */
        override fun onPageSelected(index: Int) {
            var position = index
            if (dataVideoImages.element.get(position).type == 0) {
                // 720 and video pages come before the images
                if (activity.isHave720()) {
                    position--
                }
                if (activity.isHaveVide()) {
                    position--
                }
                if (position >= 0)
                    // Example: with a video, a panorama and two pictures, selecting page 3 gives
                    // position 1 and shows 2/2.
                    activity.mBinding.txtFoodDetailImages.setText("${position + 1}/${images.element.size}")
            }
        }
    }
}
