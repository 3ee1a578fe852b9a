/*
 * Shows one scenic area from the server and wires its sections to the ScenicDetailViewModel's live
 * data. initData shows a loading dialog and sends four requests for id_2. Each nested observer or
 * listener holds the activity and fills one section as its answer comes. bindScenicDetail must run
 * before tickets can show, because TicketObserver reads mScenicDetailBean and hides the ticket
 * section while it is null. The loading dialog opened on start or by a reservation tap closes on
 * the detail, a reservation answer or any error.
 */
package com.dravevel.travelCultureModule.resource

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBinding
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.provider.bean.GoldStory
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.provider.businessview.view.ListenerAudioView
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView
import com.dravevel.travelCultureModule.resource.bean.LiveListBean
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

/**
 * 景区详情: the scenic area's record from the server, its live views, tickets, bookable routes,
 * brand, where it can be ordered, and the bus and complaint entries.
 */
class ScenicDetailActivity : TitleBarActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {

    /**
     * The spot id sent by all four requests in initData (null becomes an empty string), also
     * passed as spotId to the live list page.
     */
    var id_2: String? = null
    var isShowButton = false
    var source: String? = null
    var relationMsgId: String? = null
    /**
     * Set by bindScenicDetail; TicketObserver takes the shop name and URL from it and hides
     * tickets while it is still null.
     */
    var mScenicDetailBean: ScenicDetailBean? = null
    internal var liveAdapter: ScenicDetailLiveAdapter? = null
    /**
     * Created on the first order with several addresses and then reused, so later taps refill the
     * same window.
     */
    private var orderAddressPopWindow: OrderAddressPopWindow? = null
    /** The brand the brand card opens; none until the server names one. */
    private val brandBean = Ref.ObjectRef<HomeBranchBean?>()
    /** The spot's own name, address, phone, website and official account, in fr_scenic_detail_top. */
    private val top by lazy { FragScenicDetialTopBinding.inflate(layoutInflater, mBinding.frScenicDetailTop, true) }

    override fun getLayout(): Int = R.layout.main_secnic_detail_activity

    override fun setTitle(): String = getString(R.string.scenic_detail)

    override fun injectVm(): Class<ScenicDetailViewModel> = ScenicDetailViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        liveAdapter = ScenicDetailLiveAdapter(R.layout.item_panor_new)
        mBinding.rvPanor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvPanor.adapter = liveAdapter
        mModel.scenicDetail.observe(this, Observer { bindScenicDetail(it) })
        mModel.goldStory.observe(this, GoldStoryObserver)
        mModel.routeResult.observe(this, RouteResultObserver(this))
        mModel.scenicSpotsPanor.observe(this, LiveListObserver(this))
        mModel.tiketsLiveData.observe(this, TicketObserver(this))
        mModel.orderAddresInfoLiveData.observe(this, OrderAddressObserver(this))
        // Only the first brand counts; the tap handler is attached only when one exists and reads
        // the Ref at tap time, so a later answer replaces the brand it opens.
        mModel.scenicBrandListLiveData.observe(this, Observer {
            brandBean.element = it?.firstOrNull()
            if (brandBean.element != null) {
                mBinding.vScenicDetailBrand.onNoDoubleClick { BranchDetailNavigation(brandBean).invoke() }
            }
        })
        // These two close the dialog that a route or ticket reservation tap in RouteResultObserver
        // or TicketObserver opened.
        mModel.routerReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.scenicReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llVenuesDetailsComplaint.onNoDoubleClick { ComplaintClick.invoke() }
        mBinding.llVenuesDetailsBus.onNoDoubleClick { QueryBusClick.invoke() }
        mBinding.vScenicDetailAudios.setOnPlayerListener(AudioPlayerStartListener())
    }

    /**
     * Only one loading dialog is shown for all four requests; bindScenicDetail or an error closes
     * it, whichever comes first.
     */
    override fun initData() {
        val id = id_2 ?: ""
        showLoadingDialog()
        mModel.getScenicDetail(id, false)
        mModel.getScenicPanor(id)
        mModel.getScenicBrandList(id)
        mModel.getOrderAddressInfo(id)
    }

    /**
     * A null detail (the view model's failure case) shows a toast and closes the page, so nothing
     * below runs with missing data.
     */
    private fun bindScenicDetail(data: ScenicDetailBean?) {
        dissMissLoadingDialog()
        if (data == null) {
            ToastUtils.showMessage("暂未找到景区信息，请稍后再试~")
            finish()
            return
        }
        mScenicDetailBean = data
        mBinding.bean = data
        top.bean = data
        mTitleBar.setTitle(data.name)
        // Tickets and routes need the scenic area's codes at the ticket center.
        mModel.resourceCode = data.resourceCode ?: ""
        mModel.sysCode = data.sysCode ?: ""
        // The user info is refreshed only when both codes are present; e.g. resourceCode "" with
        // sysCode "X" skips the refresh.
        if (mModel.resourceCode.isNotEmpty() && mModel.sysCode.isNotEmpty()) {
            mModel.refreshUserInfo()
        }
    }

    /**
     * Called with the tickets just before the ticket section shows them; the page keeps nothing of
     * them.
     */
    fun initTripTiket(tickets: SptTicketBean) {
    }

    /**
     * 预定: one place to order opens its page; several are offered in the address picker.
     */
    fun scenicToOrder(addresses: List<OderAddressInfoBean>) {
        // Expects at least one address, which OrderAddressObserver guarantees; one address opens
        // its url in the web page, two or more go to the picker.
        if (addresses.size > 1) {
            val window = orderAddressPopWindow ?: OrderAddressPopWindow(this).also { orderAddressPopWindow = it }
            window.updateData(addresses)
            // Showing only when hidden keeps a repeated tap from stacking the window; updateData
            // has already swapped in the new list.
            if (!window.isShowing) window.showAtLocation(mBinding.vMainScenicDetailBottom, Gravity.NO_GRAVITY, 0, 0)
        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", "详情")
                    .withString("html", addresses[0].url)
                    .navigation()
        }
    }

    /**
     * Hides the route section when the answer has no products; otherwise fills it and sets a fresh
     * tap listener on each update.
     */
    internal class RouteResultObserver(private val activity: ScenicDetailActivity):
        Observer<RouteResult> {
        override fun onChanged(routes: RouteResult) {
            activity.mBinding.vSenicDetailRouters.visible = !routes.productListVO.isNullOrEmpty()
            if (routes.productListVO.isNullOrEmpty()) {
                return
            }
            var products = routes.productListVO as MutableList<ProductBean>
            activity.mBinding.vSenicDetailRouters.setData(products)
            // A route tap shows the loading dialog and asks for that route's reservation info by
            // snCode and name.
            activity.mBinding.vSenicDetailRouters?.setOnRouterViewListener(object : RouteOrderView.OnRouterViewListener {
                override fun onGetRouterViewListener(snCode: String, name: String) {
                    activity.showLoadingDialog()
                    activity.mModel.getRouterReservationInfo(snCode, name);
                }

            })
        }
    }

    /**
     * Observes goldStory but leaves the page unchanged whatever value arrives.
     */
    internal object GoldStoryObserver : Observer<GoldStory> {
        override fun onChanged(it: GoldStory?) {
        }

    }

    /**
     * A null or empty list leaves the current live views in place; otherwise the adapter's
     * contents are replaced, e.g. three views show "共3个实景".
     */
    internal class LiveListObserver(private val activity: ScenicDetailActivity):
        Observer<List<LiveListBean>> {
        override fun onChanged(it: List<LiveListBean>?) {
            if(null!=it&&it!!.isNotEmpty()){
                try {
                    activity.liveAdapter?.clear()
                    activity.liveAdapter?.add(it!!)
                    var size: Int = it.size
                    if (size > 0) {
                        activity.mBinding.ilPanor.hideRight = false
                        activity.mBinding.ilPanor.rightContent = "共" + size + "个实景"
                        // The count text opens the spot's full live list, keyed by id_2.
                        activity.mBinding.ilPanor.tvReplayNum.setOnClickListener {
                            ARouter.getInstance().build("/homeModule/resource/SPOT_LIVES")
                                .withString("spotId", activity.id_2)
                                .navigation()
                        }
                    } else {
                        activity.mBinding.ilPanor.hideRight = false
                    }
                }catch (e : Exception){

                }

            }
        }
    }

    /**
     * Reads the brand from the shared Ref when tapped, not when built, and navigates only if that
     * brand has an id.
     */
    internal class BranchDetailNavigation(private val brandBean: Ref.ObjectRef<HomeBranchBean?>):
        () -> Unit {
        override fun invoke() {
            if (brandBean.element!!.id != null) {
                ARouter.getInstance()
                    .build("/homeModule/BranchDetailActivity")
                    .withString("id", brandBean.element!!.id)
                    .navigation()
            }
        }
    }

    /**
     * Tickets show only when the answer has ticket titles and the scenic detail has already
     * arrived; any other case hides the section.
     */
    internal class TicketObserver(private val activity: ScenicDetailActivity):
        Observer<SptTicketBean> {
        override fun onChanged(it: SptTicketBean?) {

            if (it != null && !it.sptTitleList.isNullOrEmpty() && activity.mScenicDetailBean != null) {
                activity.initTripTiket(it)
                activity.mBinding.vScenicDetailTikets.setData(
                    it,
                    activity.mScenicDetailBean!!.shopName,
                    activity.mScenicDetailBean!!.shopUrl
                )
                activity.mBinding.vScenicDetailTikets.visibility = View.VISIBLE
                activity.mBinding.vScenicDetailTikets?.setOnScenicTiketViewListener(object : ScenicTiketView.OnScenicTiketViewListener {
                    // A product id opens the reservation request behind a loading dialog; a null
                    // or empty id only shows a toast.
                    override fun onScenicTiketGetRegistinfo(productId: String?) {
                        if (!productId.isNullOrEmpty()) {
                            activity.showLoadingDialog()
                            activity.mModel.getReservationInfo(productId);
                        } else {
                            ToastUtils.showMessage("暂无相关信息")
                        }
                    }
                })
            } else {
                activity.mBinding.vScenicDetailTikets.visibility = View.GONE

            }
        }
    }

    /**
     * Both order buttons show only when the first address has a url; each passes this same
     * non-empty list to scenicToOrder.
     */
    internal class OrderAddressObserver(private val activity: ScenicDetailActivity):
        Observer<List<OderAddressInfoBean>> {
        override fun onChanged(it: List<OderAddressInfoBean>?) {
            if (!it.isNullOrEmpty() && !it[0].url.isNullOrEmpty()) {
                activity.mBinding.btScenicToOrder.visibility = View.VISIBLE
                activity.mBinding.btScenicToOrder.onNoDoubleClick {
                    activity.scenicToOrder(it)
                }
                activity.mBinding.tvScenicToOrder.visibility = View.VISIBLE
                activity.mBinding.tvScenicToOrder.onNoDoubleClick {
                    activity.scenicToOrder(it)
                }
            } else {
                activity.mBinding.btScenicToOrder.visibility = View.GONE
                activity.mBinding.tvScenicToOrder.visibility = View.GONE
            }
        }

    }

    /**
     * Used by the complaint row; it takes no part of the page's data.
     */
    internal object ComplaintClick : () -> Unit {
        override fun invoke() {
            MenuJumpUtils.gotoComplaint()
        }
    }

    internal object QueryBusClick : () -> Unit {
        override fun invoke() {
            ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
        }
    }

    /**
     * Posts UpdateScenicVideoPlayerEvent(1) on the default EventBus when audio starts, so its
     * subscribers can react to the audio playing.
     */
    internal class AudioPlayerStartListener : ListenerAudioView.OnAudioPlayerListener{
        override fun onStartPlayer() {
            EventBus.getDefault().post(UpdateScenicVideoPlayerEvent(1))
        }
    }
}
