package com.dravevel.travelCultureModule.researchbase

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.travelCultureModule.researchbase.fragment.ScenicDetailTopFragment
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel
import com.dravevel.travelCultureModule.resource.ScenicDetailLiveAdapter
import kotlin.jvm.internal.Ref

/**
 * 研学基地详情: the research base's record from the server (its top part in ScenicDetailTopFragment),
 * its live views, tickets, bookable routes, brand and where it can be ordered.
 */
class ResearchDetailActivity : TitleBarActivity<MainResearchDetailActivityBinding, ResearchDetailViewModel>() {

    var id_2: String? = null
    var isShowButton = false
    var source: String? = null
    var relationMsgId: String? = null
    /** The scenic record behind the base's tickets; none until the server names one. */
    var mScenicDetailBean: ScenicDetailBean? = null
    internal var liveAdapter: ScenicDetailLiveAdapter? = null
    /** Set while a tap on the top navigation scrolls the page. */
    var isClick = false
    /** The height of the top navigation that a scroll to a section leaves free. */
    var childHeight = 0
    private var orderAddressPopWindow: OrderAddressPopWindow? = null
    /** The brand the brand card opens; none until the server names one. */
    private val brandBean = Ref.ObjectRef<HomeBranchBean?>()

    override fun getLayout(): Int = R.layout.main_research_detail_activity

    override fun setTitle(): String = getString(R.string.research_detail)

    override fun injectVm(): Class<ResearchDetailViewModel> = ResearchDetailViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        liveAdapter = ScenicDetailLiveAdapter(R.layout.item_panor_new)
        mBinding.rvPanor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvPanor.adapter = liveAdapter
        mModel.researchDetail.observe(this, Observer { bindResearchDetail(it) })
        mModel.goldStory.observe(this, GoldStoryObserver)
        mModel.scenicSpotsPanor.observe(this, LiveListObserver<Any>(this))
        mModel.routeResult.observe(this, RouteResultObserver<Any>(this))
        mModel.tiketsLiveData.observe(this, ScenicTicketObserver<Any>(this))
        val orderAddressObserver = ScenicOrderAddressObserver<Any>(this)
        mModel.orderAddresInfoLiveData.observe(this, Observer { orderAddressObserver.onChanged(it?.toMutableList()) })
        mModel.scenicBrandListLiveData.observe(this, Observer {
            brandBean.element = it?.firstOrNull()
            if (brandBean.element != null) mBinding.vScenicDetailBrand.onNoDoubleClick { BranchDetailNavigation(brandBean).invoke() }
        })
        mModel.routerReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.scenicReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        mBinding.vScenicDetailAudios.setOnPlayerListener(AudioPlayerStartListener())
    }

    override fun initData() {
        val id = id_2 ?: ""
        showLoadingDialog()
        mModel.getResearchDetail(id)
        mModel.getScenicPanor(id)
        mModel.getOrderAddressInfo(id)
        mModel.getScenicBrandList(id)
    }

    private fun bindResearchDetail(data: ResearchDetailBean?) {
        dissMissLoadingDialog()
        if (data == null) {
            ToastUtils.showMessage("暂未找到研学基地信息，请稍后再试~")
            finish()
            return
        }
        mBinding.bean = data
        mTitleBar.setTitle(data.name)
        supportFragmentManager.beginTransaction()
                .replace(R.id.fr_scenic_detail_top, ScenicDetailTopFragment.newInstance(data)).commitAllowingStateLoss()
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
    fun scenicToOrder(addresses: List<OderAddressInfoBean>?) {
        if (addresses.isNullOrEmpty()) return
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
