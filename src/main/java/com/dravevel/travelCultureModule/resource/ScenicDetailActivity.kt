package com.dravevel.travelCultureModule.resource

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBinding
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 景区详情: the scenic area's record from the server, its live views, tickets, bookable routes,
 * brand, where it can be ordered, and the bus and complaint entries.
 */
class ScenicDetailActivity : TitleBarActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {

    var id_2: String? = null
    var isShowButton = false
    var source: String? = null
    var relationMsgId: String? = null
    var mScenicDetailBean: ScenicDetailBean? = null
    internal var liveAdapter: ScenicDetailLiveAdapter? = null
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
        mModel.goldStory.observe(this, ScenicDetailActivityInitScenicInfoViewModel8)
        mModel.routeResult.observe(this, ScenicDetailActivityInitScenicInfoViewModel6<Any>(this))
        mModel.scenicSpotsPanor.observe(this, ScenicDetailActivityInitScenicInfoViewModel10<Any>(this))
        mModel.tiketsLiveData.observe(this, ScenicDetailActivityInitScenicProductViewModel1<Any>(this))
        mModel.orderAddresInfoLiveData.observe(this, ScenicDetailActivityInitScenicProductViewModel4<Any>(this))
        mModel.scenicBrandListLiveData.observe(this, Observer {
            brandBean.element = it?.firstOrNull()
            if (brandBean.element != null) {
                mBinding.vScenicDetailBrand.onNoDoubleClick { ScenicDetailActivityInitScenicInfoViewModel11Lambda(brandBean).invoke() }
            }
        })
        mModel.routerReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.scenicReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.llVenuesDetailsComplaint.onNoDoubleClick { ScenicDetailActivityInitViewEvent1.invoke() }
        mBinding.llVenuesDetailsBus.onNoDoubleClick { ScenicDetailActivityInitViewEvent2.invoke() }
        mBinding.vScenicDetailAudios.setOnPlayerListener(ScenicDetailActivityInitViewEvent3())
    }

    override fun initData() {
        val id = id_2 ?: ""
        showLoadingDialog()
        mModel.getScenicDetail(id, false)
        mModel.getScenicPanor(id)
        mModel.getScenicBrandList(id)
        mModel.getOrderAddressInfo(id)
    }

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
        if (addresses.size > 1) {
            val window = orderAddressPopWindow ?: OrderAddressPopWindow(this).also { orderAddressPopWindow = it }
            window.updateData(addresses)
            if (!window.isShowing) window.showAtLocation(mBinding.vMainScenicDetailBottom, Gravity.NO_GRAVITY, 0, 0)
        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", "详情")
                    .withString("html", addresses[0].url)
                    .navigation()
        }
    }
}
