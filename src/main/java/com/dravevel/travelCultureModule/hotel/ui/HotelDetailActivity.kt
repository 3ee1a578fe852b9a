package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.utils.MapNaviUtils
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 酒店详情: the hotel's record from the server, its picture banner, its bookable routes, where it
 * can be ordered, its official-account QR code, and the bus and complaint entries; its phone,
 * address, parking, comment and collect taps as the playground page has them.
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
        // A tapped route's booking page, as an order address's page opens.
        mModel.routerReservationLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            if (it != null && !it.url.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", it.getName()).withString("html", it.url).navigation()
            }
        })
        mModel.colllectLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            hotelDetailBean?.vipResourceStatus?.collectionStatus = it
        })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llHotelDetailsBus.onNoDoubleClick(HotelDetailActivityInitViewEvent16)
        mBinding.llHotelDetailsComplaint.onNoDoubleClick(HotelDetailActivityInitViewEvent17)
        mBinding.tvWexQrcode.onNoDoubleClick { dealShowQrCode() }
        mBinding.tvHotelDetailsPhone.onNoDoubleClick { hotelDetailBean?.let { SystemHelper.callPhone(this, it.phone) } }
        mBinding.tvHotelDetailsAddressValue.onNoDoubleClick {
            val bean = hotelDetailBean
            if (bean != null && bean.latitude != 0.0 && bean.longitude != 0.0) {
                if (MapNaviUtils.isGdMapInstalled()) {
                    MapNaviUtils.openGaoDeNavi(BaseApplication.context, 0.0, 0.0, null, bean.latitude, bean.longitude, bean.regionName)
                } else {
                    mModel.toast.postValue("非常抱歉，系统未安装地图软件")
                }
            } else {
                mModel.toast.postValue("非常抱歉，暂无位置信息")
            }
        }
        mBinding.llHotelDetailsParking.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 1)
                    .withDouble("lat", hotelDetailBean?.latitude ?: 0.0).withDouble("lon", hotelDetailBean?.longitude ?: 0.0).navigation()
        }
        mBinding.tvHotelDetailCommentNum.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/provider/providerPostComment").withString("id", id)
                        .withString("type", HotelDetailViewModel.HOTEL).withString("contentTitle", hotelDetailBean?.name).navigation()
            } else {
                ToastUtils.showUnLoginMsg()
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        mBinding.tvHotelDetailCollect.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                hotelDetailBean?.vipResourceStatus?.let {
                    showLoadingDialog()
                    if (it.collectionStatus) mModel.collectionCancel(id ?: "") else mModel.collection(id ?: "")
                }
            } else {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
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
