package com.dravevel.travelCultureModule.food

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBinding
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.food.viewmodel.FoodDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 美食详情: the restaurant's record from the server, its picture banner, its official-account QR
 * code, and the bus and complaint entries.
 */
class FoodDetailActivity : TitleBarActivity<ActivityFoodDetailBinding, FoodDetailViewModel>() {

    var id_2: String? = null
    var relationMsgId: String? = null
    private var have720 = false
    private var haveVideo = false
    private var foodDetailBean: FoodDetailBean? = null
    private var mQrCodeDialog: QrCodeDialog? = null

    override fun getLayout(): Int = R.layout.activity_food_detail

    override fun setTitle(): String = getString(R.string.food_detail)

    override fun injectVm(): Class<FoodDetailViewModel> = FoodDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    override fun initView() {
        mModel.foodDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llFoodDetailsBus.onNoDoubleClick { FoodDetailActivityInitViewEvent13.invoke() }
        mBinding.llFoodDetailsComplaint.onNoDoubleClick { FoodDetailActivityInitViewEvent14.invoke() }
        mBinding.tvWexQrcode.onNoDoubleClick { dealShowQrCode() }
    }

    override fun initData() {
        showLoadingDialog()
        mModel.getFoodDetail(id_2 ?: "")
    }

    private fun bindHotelDetail(data: FoodDetailBean?) {
        dissMissLoadingDialog()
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
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() }?.toMutableList() ?: mutableListOf()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        dataVideoImages.element.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element!!))
        mBinding.txtFoodDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtFoodDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        mBinding.txtFoodDetailImages.text = "1/${images.element!!.size}"
        if (dataVideoImages.element.isEmpty()) {
            mBinding.cbrFoodDetail.visibility = View.GONE
            return
        }
        mBinding.cbrFoodDetail.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@FoodDetailActivity)

            override fun getLayoutId(): Int = R.layout.layout_video_image
        }, dataVideoImages.element)
                .setCanLoop(dataVideoImages.element.size > 1)
                .setOnItemClickListener(FoodDetailActivityBindHotelDetailLambda4(dataVideoImages, images, this, data))
                .setOnPageChangeListener(FoodDetailActivityBindHotelDetailLambda5(dataVideoImages, images, this, data))
    }

    /**
     * 显示公众号二维码
     */
    private fun dealShowQrCode() {
        val bean = foodDetailBean ?: return
        if (bean.officialUrl.isNullOrEmpty()) return
        if (mQrCodeDialog == null) {
            mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(bean.officialUrl!!).title(bean.officialName ?: "")
                    .onDownLoadListener(FoodDetailActivityDealShowQrCodeListener(this)).build(this)
        }
        mQrCodeDialog!!.show()
    }
}
