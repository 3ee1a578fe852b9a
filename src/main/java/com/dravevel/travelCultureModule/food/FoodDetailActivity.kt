/*
 * Shows one restaurant. initData opens a loading dialog and requests the detail by id_2, and
 * bindHotelDetail fills the page from the posted bean. It also builds the video, panorama and
 * picture banner and records have720 and haveVideo. The banner's two listeners read those flags
 * back through isHave720 and isHaveVide to map a banner position to a picture index. The QR dialog
 * is built from the stored bean on the first tap and reused after that. The bus and complaint rows
 * call singleton click objects that only navigate.
 */
package com.dravevel.travelCultureModule.food

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBinding
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.food.viewmodel.FoodDetailViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

/**
 * 美食详情: the restaurant's record from the server, its picture banner, its official-account QR
 * code, and the bus and complaint entries.
 */
class FoodDetailActivity : TitleBarActivity<ActivityFoodDetailBinding, FoodDetailViewModel>() {

    var id_2: String? = null
    var relationMsgId: String? = null
    /**
     * Set by bindHotelDetail. BannerPageCounter reads them to know how many non-picture pages come
     * before the pictures.
     */
    private var have720 = false
    private var haveVideo = false
    /**
     * Kept so the QR code tap can read officialUrl after binding; null until a detail arrives.
     */
    private var foodDetailBean: FoodDetailBean? = null
    /**
     * Built on the first tap and reused, so its title and image come from the bean bound at that
     * time.
     */
    private var mQrCodeDialog: QrCodeDialog? = null

    override fun getLayout(): Int = R.layout.activity_food_detail

    override fun setTitle(): String = getString(R.string.food_detail)

    override fun injectVm(): Class<FoodDetailViewModel> = FoodDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    override fun initView() {
        mModel.foodDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        // Any error only closes the loading dialog; the page stays open.
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llFoodDetailsBus.onNoDoubleClick { QueryBusClick.invoke() }
        mBinding.llFoodDetailsComplaint.onNoDoubleClick { ComplaintClick.invoke() }
        mBinding.tvWexQrcode.onNoDoubleClick { dealShowQrCode() }
    }

    override fun initData() {
        showLoadingDialog()
        // A missing id_2 is sent as an empty id.
        mModel.getFoodDetail(id_2 ?: "")
    }

    private fun bindHotelDetail(data: FoodDetailBean?) {
        dissMissLoadingDialog()
        // A null detail ends the page with a message instead of leaving an empty screen.
        if (data == null) {
            ToastUtils.showMessage("暂未找到美食信息，请稍后再试~")
            finish()
            return
        }
        foodDetailBean = data
        mBinding.bean = data
        mBinding.tvFoodDetailsAddressValue.text = data.regionName
        // The banner holds the video first, then the 720 panorama, then the pictures.
        val dataVideoImages = Ref.ObjectRef<MutableList<VideoImageBean>>()
        dataVideoImages.element = mutableListOf()
        val images = Ref.ObjectRef<MutableList<String>?>()
        // Empty entries are dropped, so "a.jpg,,b.jpg" gives two images, and a null images field
        // gives an empty list.
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() }?.toMutableList() ?: mutableListOf()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        // images.element is non-null here, because the line above falls back to an empty list.
        dataVideoImages.element.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element!!))
        mBinding.txtFoodDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtFoodDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        // The counter starts at the first picture, for example 1/3 for three images, or 1/0 when
        // there are none.
        mBinding.txtFoodDetailImages.text = "1/${images.element!!.size}"
        // When bannerPages returns nothing, the banner is hidden and no listeners are set.
        if (dataVideoImages.element.isEmpty()) {
            mBinding.cbrFoodDetail.visibility = View.GONE
            return
        }
        // Looping is on only for more than one page, so a single page does not scroll into itself.
        mBinding.cbrFoodDetail.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@FoodDetailActivity)

            override fun getLayoutId(): Int = R.layout.layout_video_image
        }, dataVideoImages.element)
                .setCanLoop(dataVideoImages.element.size > 1)
                .setOnItemClickListener(BannerImageClick(dataVideoImages, images, this, data))
                .setOnPageChangeListener(BannerPageCounter(dataVideoImages, images, this, data))
    }

    /**
     * 显示公众号二维码
     */
    private fun dealShowQrCode() {
        // Nothing happens before a detail is bound, or when the restaurant has no official account
        // URL.
        val bean = foodDetailBean ?: return
        if (bean.officialUrl.isNullOrEmpty()) return
        if (mQrCodeDialog == null) {
            mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(bean.officialUrl!!).title(bean.officialName ?: "")
                    .onDownLoadListener(FoodDetailActivityDealShowQrCodeListener(this)).build(this)
        }
        mQrCodeDialog!!.show()
    }

    object QueryBusClick : () -> Unit {
        override fun invoke() {
            gotoQueryBus()
        }

        private fun gotoQueryBus() {
            // The path must match the route registered for the bus query screen.
            ARouter.getInstance().build("/serviceModule/QueryBusActivity")
                .navigation()
        }
    }

    /**
     * One instance serves every click; it opens the complaint page.
     */
    object ComplaintClick : () -> Unit {
        override fun invoke() {
            gotoComplaintPage()
        }

        private fun gotoComplaintPage() {
            MenuJumpUtils.gotoComplaint()
        }
    }

    internal class BannerImageClick(
        val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
        val images: Ref.ObjectRef<MutableList<String>?>,
        val activity: FoodDetailActivity,
        val data: FoodDetailBean
    ) : OnItemClickListener {
        /**
         * position indexes dataVideoImages; a null list or an out-of-range position throws.
         */
        override fun onItemClick(position: Int) {
            // Only picture items open the big image viewer
            if (dataVideoImages.element!![position].type == 0) {
                val intent = Intent(activity, BigImgActivity::class.java)
                // The picture index is the count of picture items before position. With a video
                // and a panorama ahead, position 3 opens the viewer at index 1.
                intent.putExtra("position", dataVideoImages.element!!.subList(0, position).count { it.type == 0 })
                // putStringArrayListExtra needs an ArrayList, so the list is copied; a null images
                // list throws here.
                intent.putStringArrayListExtra("imgList", ArrayList(images.element))
                activity.startActivity(intent)
            }
        }
    }

    class BannerPageCounter(
        val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
        val images: Ref.ObjectRef<MutableList<String>?>,
        val activity: FoodDetailActivity,
        val data: FoodDetailBean
    ) : OnPageChangeListener {
        /**
         * Scroll events are not needed; only page selection updates the counter.
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        }

        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {

        }

        /**
         * Pages that are not pictures leave the counter as it was.
         */
        override fun onPageSelected(position: Int) {
            if (dataVideoImages.element!![position].type == 0) {
                // Skip the 720 panorama and video pages that precede the pictures
                var imgIndex = position
                // With a panorama but no video, position 1 is the first picture and becomes index
                // 0.
                if (activity.isHave720()) {
                    imgIndex -= 1
                }
                if (activity.isHaveVide()) {
                    imgIndex -= 1
                }
                // The index is negative only when the selected page comes before the pictures; the
                // counter is then left unchanged.
                if (imgIndex >= 0) {
                    // With both a panorama and a video, position 2 is the first picture and shows
                    // "1/5" for five images.
                    activity.mBinding.txtFoodDetailImages.text =
                        (imgIndex + 1).toString() + "/" + images.element!!.size
                }
            }
        }
    }
}
