/*
 * Shows one hotel's detail page and wires its taps, all keyed by id. initData shows a loading
 * dialog and asks the view model for the hotel record and its order addresses. Each answer comes
 * back through a LiveData observer registered in initView. bindHotelDetail keeps the record in
 * hotelDetailBean, which the tap handlers read and which stays null until the first answer
 * arrives. It fills the banner and then asks for bookable routes; tapping a route asks for its
 * reservation, and that answer opens a web page. The banner's listeners share the page and picture
 * lists through Ref holders, and use the have720/haveVideo flags to turn a page position into a
 * picture number.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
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
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.provider.utils.MapNaviUtils
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

/**
 * 酒店详情: the hotel's record from the server, its picture banner, its bookable routes, where it
 * can be ordered, its official-account QR code, and the bus and complaint entries; its phone,
 * address, parking, comment and collect taps as the playground page has them.
 */
class HotelDetailActivity : TitleBarActivity<ActivityHotelDetailBinding, HotelDetailViewModel>() {

    /**
     * Key for the detail, order-address, comment and collect requests; nothing in this class
     * assigns it, and requests send an empty string while it is null.
     */
    var id: String? = null
    var relationMsgId: String? = null
    /**
     * Created on the first tap of the order button with more than one address, then reused with
     * fresh data on later taps.
     */
    var orderAddressPopWindow: OrderAddressPopWindow? = null
    /**
     * Both flags are set in bindHotelDetail and read by BannerPageCounter through isHave720 and
     * isHaveVide.
     */
    private var have720 = false
    private var haveVideo = false
    /**
     * Null until a non-null detail is bound, so the phone, collect and QR taps do nothing before
     * then, and the address tap shows the no-location toast.
     */
    private var hotelDetailBean: HotelDetailBean? = null
    /**
     * Built on the first QR tap with the hotel's URL and name at that moment, then reused as is.
     */
    private var mQrCodeDialog: QrCodeDialog? = null

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun setTitle(): String = getString(R.string.hotel_detail)

    override fun injectVm(): Class<HotelDetailViewModel> = HotelDetailViewModel::class.java

    fun isHave720() = have720

    fun isHaveVide() = haveVideo

    override fun initView() {
        mBinding.vm = mModel
        mModel.hotelDetailLiveData.observe(this, Observer { bindHotelDetail(it) })
        mModel.routeResult.observe(this, RouteResultObserver(this))
        mModel.orderAddresInfoLiveData.observe(this, OrderAddressObserver(this))
        // A tapped route's booking page, as an order address's page opens.
        mModel.routerReservationLiveData.observe(this, Observer {
            // Closes the loading dialog that a route tap opened in RouteResultObserver; an answer
            // with no URL opens nothing.
            dissMissLoadingDialog()
            if (it != null && !it.url.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", it.getName()).withString("html", it.url).navigation()
            }
        })
        mModel.colllectLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            // Storing the new state makes the next collect tap choose the opposite request; if
            // vipResourceStatus is null, the result is dropped.
            hotelDetailBean?.vipResourceStatus?.collectionStatus = it
        })
        // Any error only closes the loading dialog; no message is shown here.
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llHotelDetailsBus.onNoDoubleClick(QueryBusClick)
        mBinding.llHotelDetailsComplaint.onNoDoubleClick(ComplaintClick)
        mBinding.tvWexQrcode.onNoDoubleClick { dealShowQrCode() }
        mBinding.tvHotelDetailsPhone.onNoDoubleClick { hotelDetailBean?.let { SystemHelper.callPhone(this, it.phone) } }
        mBinding.tvHotelDetailsAddressValue.onNoDoubleClick {
            val bean = hotelDetailBean
            // A coordinate of exactly 0.0 counts as no location, so the hotel must have two
            // non-zero coordinates before navigation is tried.
            if (bean != null && bean.latitude != 0.0 && bean.longitude != 0.0) {
                if (MapNaviUtils.isGdMapInstalled()) {
                    // The start arguments are passed as 0.0, 0.0 and null; only the destination
                    // comes from the hotel.
                    MapNaviUtils.openGaoDeNavi(BaseApplication.context, 0.0, 0.0, null, bean.latitude, bean.longitude, bean.regionName)
                } else {
                    mModel.toast.postValue("非常抱歉，系统未安装地图软件")
                }
            } else {
                mModel.toast.postValue("非常抱歉，暂无位置信息")
            }
        }
        mBinding.llHotelDetailsParking.onNoDoubleClick {
            // Opens the side-tour page on tab 1, and sends 0.0 coordinates when the detail has not
            // loaded.
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 1)
                    .withDouble("lat", hotelDetailBean?.latitude ?: 0.0).withDouble("lon", hotelDetailBean?.longitude ?: 0.0).navigation()
        }
        mBinding.tvHotelDetailCommentNum.onNoDoubleClick {
            // Commenting needs a signed-in user; otherwise the login page opens instead.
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
                // With no vipResourceStatus the tap does nothing and no loading dialog is shown.
                hotelDetailBean?.vipResourceStatus?.let {
                    showLoadingDialog()
                    // The current state picks the call: collected leads to collectionCancel,
                    // otherwise collection.
                    if (it.collectionStatus) mModel.collectionCancel(id ?: "") else mModel.collection(id ?: "")
                }
            } else {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }

    override fun initData() {
        // One loading dialog covers both requests; the detail answer in bindHotelDetail closes it,
        // while the order-address observer does not.
        showLoadingDialog()
        mModel.getHotelDetail(id ?: "")
        mModel.getOrderAddressInfo(id ?: "")
    }

    private fun bindHotelDetail(data: HotelDetailBean?) {
        dissMissLoadingDialog()
        // A null detail ends the page after a toast, so none of the code below runs without a
        // record.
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
        // Splits on commas and drops empty parts, so "a.jpg,,b.jpg" gives two pictures and a null
        // images gives none.
        images.element = data.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        haveVideo = !data.video.isNullOrEmpty()
        have720 = !data.panoramaUrl.isNullOrEmpty()
        pages.addAll(VideoImageBean.bannerPages(data.video, data.panoramaUrl, data.panoramaCover, data.name, images.element!!))
        dataVideoImages.element = pages
        mBinding.txtHotelDetailVideo.visibility = if (haveVideo) View.VISIBLE else View.GONE
        mBinding.txtHotelDetailPannaor.visibility = if (have720) View.VISIBLE else View.GONE
        // Resets the counter to the first picture, e.g. "1/3" for three pictures.
        mBinding.txtHotelDetailImages.text = "1/${images.element!!.size}"
        // With no video, panorama or picture, the banner is hidden and gets no listeners.
        if (pages.isEmpty()) {
            mBinding.cbrHotelDetail.visibility = View.GONE
        } else {
            mBinding.cbrHotelDetail.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View): Holder<*> = VideoImageHolder(itemView, this@HotelDetailActivity)

                override fun getLayoutId(): Int = R.layout.layout_video_image
            }, pages)
                    .setCanLoop(pages.size > 1)
                    .setOnItemClickListener(BannerImageClick(dataVideoImages, images, this))
                    .setOnPageChangeListener(BannerPageCounter(dataVideoImages, images, this))
        }
        // The bookable routes need the hotel's codes at the booking service.
        if (!data.resourceCode.isNullOrEmpty() && !data.sysCode.isNullOrEmpty()) {
            // Routes are requested only after a detail has been bound, and only when both codes
            // are present.
            mModel.getRouteList(data.resourceCode!!, data.sysCode!!)
        }
    }

    /**
     * 显示公众号二维码
     */
    private fun dealShowQrCode() {
        val bean = hotelDetailBean ?: return
        // A hotel without an official-account URL ignores the tap.
        if (bean.officialUrl.isNullOrEmpty()) return
        if (mQrCodeDialog == null) {
            mQrCodeDialog = QrCodeDialog.Builder().qrCodeImageUrl(bean.officialUrl!!).title(bean.officialName ?: "")
                    .onDownLoadListener(HotelDetailActivityDealShowQrCodeListener(this)).build(this)
        }
        mQrCodeDialog!!.show()
    }

    //获取商品信息列表
    internal class RouteResultObserver(private val activity: HotelDetailActivity) :Observer<RouteResult>{
        /**
         * Runs each time a route result arrives; it closes the loading dialog and replaces the
         * route list and its tap listener.
         */
        override fun onChanged(productData: RouteResult?) {
            activity.dissMissLoadingDialog()
            if (productData != null && !productData.productListVO.isNullOrEmpty()) {
                activity.mBinding.hotelRouterLs.visibility = View.VISIBLE
                // The list is cast to MutableList because setData takes that type.
                activity.mBinding.hotelRouterLs.setData(productData.productListVO as MutableList<ProductBean>)
                activity.mBinding.hotelRouterLs.setOnRouterViewListener(object : RouteOrderView.OnRouterViewListener{
                    override fun onGetRouterViewListener(snCode: String, name: String) {
                        // The reservation answer is handled by the routerReservationLiveData
                        // observer in initView.
                        activity.showLoadingDialog()
                        activity.mModel.getRouterReservationInfo(snCode, name)
                    }
                })
            } else {
               activity.mBinding.hotelRouterLs.visibility = View.GONE
            }
        }
    }

    //订单地址信息
    internal class OrderAddressObserver(private val activity: HotelDetailActivity):Observer<List<OderAddressInfoBean>> {
        override fun onChanged(addressInfos: List<OderAddressInfoBean>?) {
            // Without any order address the order button is hidden; otherwise its tap handler is
            // set again for the new list.
            if (null == addressInfos||addressInfos.isEmpty()) {
                activity.mBinding.tvHotelToOrder.visibility = View.GONE
            } else {
                activity.mBinding.tvHotelToOrder.visibility = View.VISIBLE
                activity.mBinding.tvHotelToOrder.onNoDoubleClick {
                    // Several addresses go to a popup to choose from; a single one opens its URL
                    // in the web page directly.
                    if (addressInfos.size > 1) {
                        val orderTabLocation = IntArray(2)
                        // The bottom bar's on-screen y position sets the popup's height, but only
                        // when the popup is first created.
                        activity.mBinding.vMainHotelDetailBottom.getLocationOnScreen(orderTabLocation)
                        if (activity.orderAddressPopWindow == null) {
                            activity.orderAddressPopWindow = OrderAddressPopWindow(activity)
                            activity.orderAddressPopWindow!!.updatePopWindowHeight(orderTabLocation[1])
                        }
                        activity.orderAddressPopWindow?.updateData(addressInfos)
                        // The data is refreshed on every tap, but show is called only when the
                        // popup is not already showing.
                        if (!activity.orderAddressPopWindow!!.isShowing) {
                            activity.orderAddressPopWindow?.showAtLocation(activity.mBinding.vMainHotelDetailBottom, Gravity.NO_GRAVITY, 0, 0)
                        }
                    } else {
                        ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", addressInfos[0].url).navigation()
                    }
                }
            }
        }
    }

    /**
     * 交通
     */
    internal object QueryBusClick : () -> Unit {
        override fun invoke() {
            // Opens the bus query page, with no hotel data passed.
            ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
        }
    }

    /**
     * 投诉
     */
    internal object ComplaintClick : () -> Unit {
        override fun invoke() {
            // The complaint page is opened through MenuJumpUtils, with no hotel data passed.
            MenuJumpUtils.gotoComplaint()
        }
    }

    internal class BannerImageClick(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>?>, private val activity: HotelDetailActivity) : OnItemClickListener {
        /**
         * banner被点击后的回调
         */
        override fun onItemClick(position: Int) {
            // Only items of type 0 open the full-screen viewer, and other banner items ignore the
            // click. The viewer gets the item's index among the type 0 items and the whole image list.
            if (dataVideoImages.element[position].type == 0) {
                val intent = Intent(activity, BigImgActivity::class.java)
                // For page types 1, 2, 0, 0, a tap on position 3 finds one type 0 item before it,
                // so the viewer opens at picture 1.
                intent.putExtra("position", dataVideoImages.element.subList(0, position).count { it.type == 0 })
                intent.putStringArrayListExtra("imgList", ArrayList(images.element!!))
                activity.startActivity(intent)
            }
        }
    }

    class BannerPageCounter(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>
    , private val images: Ref.ObjectRef<List<String>?>, private val activity: HotelDetailActivity) : OnPageChangeListener {
        /**
         * Scroll offsets and scroll states are not used; only page selection updates the counter.
         */
        override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) {}

        /**
         * banner滚动到的页面
         */
        override fun onPageSelected(position: Int) {
            // The picture number is the position minus one for a video page and one for a panorama
            // page; with both present, position 2 gives 0 and the text "1/n".
            if (dataVideoImages.element[position].type == 0) {
                var imagePosition = position
                if (activity.isHave720()) {
                    imagePosition -= 1
                }
                if (activity.isHaveVide()) {
                    imagePosition -= 1
                }
                // A negative result leaves the counter text unchanged.
                if (imagePosition >= 0) {
                    //设置图片张数文字
                    activity.mBinding.txtHotelDetailImages.text = "${imagePosition + 1}/${images.element!!.size}"
                }
            }
        }

        /**
         * 滚动状态（连续滚动，拖拽，不滚动）
         */
        override fun onScrollStateChanged(view: RecyclerView?, status: Int) {}
    }
}
