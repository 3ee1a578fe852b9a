package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 酒店详情: the hotel's record from the server, its picture banner, its bookable routes, where it
 * can be ordered, its official-account QR code, and the bus and complaint entries.
 */
class HotelDetailActivity : TitleBarActivity<ActivityHotelDetailBinding, HotelDetailViewModel>() {

    var id: String? = null
    var relationMsgId: String? = null
    var orderAddressPopWindow: OrderAddressPopWindow? = null
    private var have720 = false
    private var haveVideo = false
    private var hotelDetailBean: HotelDetailBean? = null
    private var mQrCodeDialog: QrCodeDialog? = null

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun setTitle(): String = getString(R.string.hotel_detail)

    override fun injectVm(): Class<HotelDetailViewModel> = HotelDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    override fun initView() {
        mBinding.vm = mModel
        mModel.hotelDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        mModel.routeResult.observe(this, HotelDetailActivityInitViewModel12(this))
        mModel.orderAddresInfoLiveData.observe(this, HotelDetailActivityInitViewModel13(this))
        mModel.routerReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llHotelDetailsBus.onNoDoubleClick(HotelDetailActivityInitViewEvent16)
        mBinding.llHotelDetailsComplaint.onNoDoubleClick(HotelDetailActivityInitViewEvent17)
        mBinding.tvWexQrcode.onNoDoubleClick { dealShowQrCode() }
    }

    override fun initData() {
        showLoadingDialog()
        mModel.getHotelDetail(id ?: "")
        mModel.getOrderAddressInfo(id ?: "")
    }

    private fun bindHotelDetail(data: HotelDetailBean?) {
        dissMissLoadingDialog()
        if (data == null) {
            ToastUtils.showMessage("暂未找到酒店信息，请稍后再试~")
            finish()
            return
        }
        hotelDetailBean = data
        mBinding.bean = data
        mBinding.tvHotelDetailsAddressValue.text = data.regionName
        // The banner holds the video first, then the 720 panorama, then the pictures.
        val dataVideoImages = Ref.ObjectRef<List<VideoImageBean>>()
        val pages = mutableListOf<VideoImageBean>()
        val images = Ref.ObjectRef<List<String>?>()
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        pages.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element!!))
        dataVideoImages.element = pages
        mBinding.txtHotelDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtHotelDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        mBinding.txtHotelDetailImages.text = "1/${images.element!!.size}"
        if (pages.isEmpty()) {
            mBinding.cbrHotelDetail.visibility = View.GONE
        } else {
            mBinding.cbrHotelDetail.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@HotelDetailActivity)

                override fun getLayoutId(): Int = R.layout.layout_video_image
            }, pages)
                    .setCanLoop(pages.size > 1)
                    .setOnItemClickListener(HotelDetailActivityBindHotelDetailLambda2(dataVideoImages, images, this))
                    .setOnPageChangeListener(HotelDetailActivityBindHotelDetailLambda3(dataVideoImages, images, this))
        }
        // The bookable routes need the hotel's codes at the booking service.
        if (!data.resourceCode.isNullOrEmpty() && !data.sysCode.isNullOrEmpty()) {
            mModel.getRouteList(data.resourceCode!!, data.sysCode!!)
        }
    }

    /**
     * 显示公众号二维码
     */
    private fun dealShowQrCode() {
        val bean = hotelDetailBean ?: return
        if (bean.officialUrl.isNullOrEmpty()) return
        if (mQrCodeDialog == null) {
            mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(bean.officialUrl!!).title(bean.officialName ?: "")
                    .onDownLoadListener(HotelDetailActivityDealShowQrCodeListener(this)).build(this)
        }
        mQrCodeDialog!!.show()
    }
}
