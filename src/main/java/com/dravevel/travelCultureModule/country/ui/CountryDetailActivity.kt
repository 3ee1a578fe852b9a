/*
 * Shows one country. initData opens a loading dialog and sends four requests with id_2, and the
 * observers set in initView bind each answer as it arrives. The dialog closes on the detail, on a
 * reservation answer or on any error, and a null detail closes the page. The brand card opens the
 * first brand once one has arrived and otherwise runs the empty click.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBinding
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBinding
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.travelCultureModule.country.model.CountryDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 乡村详情: the country's record from the server (name, address, phone and open hours in its top
 * part), its live street views, its bookable routes, and the entries to its tours, stays, bus,
 * complaint and brand pages.
 */
class CountryDetailActivity : TitleBarActivity<ActivityCountryDetailBinding, CountryDetailViewModel>() {

    var id_2: String? = null
    var relationMsgId: String? = null
    private val liveAdapter = CountryDetailLiveAdapter(R.layout.item_panor)
    /** The brand the brand card opens; none until the server names one. */
    private val brandBean = Ref.ObjectRef<HomeBranchBean?>()
    lateinit var top: FragCountryDetailTopBinding

    override fun getLayout(): Int = R.layout.activity_country_detail

    override fun setTitle(): String = getString(R.string.country_detail)

    override fun injectVm(): Class<CountryDetailViewModel> = CountryDetailViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.countryDetail.observe(this, Observer { bindCountryDetail(it) })
        mModel.goldStory.observe(this, GoldStoryObserver)
        mModel.routeResult.observe(this, RouteResultObserver<Any>(this))
        // The adapter is cleared before adding, so a second post replaces the street views instead
        // of appending to them.
        mModel.scenicSpotsPanor.observe(this, Observer { liveAdapter.clear(); liveAdapter.add(it) })
        mModel.routerReservationLiveData.observe(this, Observer { dissMissLoadingDialog() })
        mModel.mError.observe(this, Observer { dissMissLoadingDialog() })
        // Only the first brand is kept. An empty or null list resets it to null, so the card falls
        // back to the empty click.
        mModel.brandListLiveData.observe(this, Observer { brandBean.element = it?.firstOrNull() })
        // top is lateinit and bindCountryDetail writes to it, so it has to be set here before any
        // detail is bound.
        top = FragCountryDetailTopBinding.inflate(layoutInflater, mBinding.frScenicDetailTop, true)
        mBinding.rvPanor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvPanor.adapter = liveAdapter
        mBinding.vScenicDetailAudios.setOnPlayerListener(AudioPlayerListener())
        mBinding.llCountryTour.root.onNoDoubleClick { HappinessClickLambda().invoke() }
        mBinding.llLiveStay.root.onNoDoubleClick { HotelMoreClickLambda().invoke() }
        mBinding.llVenuesDetailsBus.onNoDoubleClick { QueryBusClickLambda().invoke() }
        mBinding.llVenuesDetailsComplaint.onNoDoubleClick { ComplaintClickLambda().invoke() }
        // brandBean is read at click time, so a brand list that arrives after setup still takes
        // effect.
        mBinding.vScenicDetailBrand.onNoDoubleClick {
            if (brandBean.element != null) BranchDetailClickLambda(brandBean).invoke() else EmptyClickLambda().invoke()
        }
    }

    override fun initData() {
        showLoadingDialog()
        // A missing id_2 is sent as an empty id to all four requests.
        mModel.getCountryDetail(id_2 ?: "")
        mModel.getCountryPanor(id_2 ?: "")
        mModel.getRouteList(id_2 ?: "")
        mModel.getBrandList(id_2 ?: "")
    }

    private fun bindCountryDetail(data: CountryDetailBean?) {
        dissMissLoadingDialog()
        // Null is what the view model posts when the detail request fails. The page then shows a
        // message and closes.
        if (data == null) {
            ToastUtils.showMessage("暂未找到乡村信息，请稍后再试~")
            finish()
            return
        }
        mBinding.bean = data
        mTitleBar.setTitle(data.name)
        top.bean = data
        top.tvName.text = data.name
        top.tvScenicDetailsAddressValue.text = data.address
        top.tvScenicDetailsPhone.text = data.phone
        // Without a start time the status line is blank. With one, for example 08:00 and 18:00, it
        // reads 开放时间：08:00~18:00.
        top.tvStatus.text = if (data.openTimeStart.isNullOrEmpty()) "" else "开放时间：${data.openTimeStart}~${data.openTimeEnd}"
        mBinding.tvIntroduce.loadDataWithBaseURL(null, data.introduce, "text/html", "utf-8", null)
        mBinding.tvTrafficinfo.loadDataWithBaseURL(null, data.trafficInfo, "text/html", "utf-8", null)
    }
}
