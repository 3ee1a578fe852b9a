/*
 * Shows one venue for the id and type extras. initView wires two anchor lists, a vertical one and
 * a horizontal sticky one, which share a single scroll action. It also puts an AppointmentFragment
 * for the venue into the reservation container and observes the view model: the address list goes
 * to AddressListObserver, and the venue's introduction and traffic text load as HTML into two web
 * views. initData asks the view model for the venue by the id that initView read.
 */
package com.dravevel.venuesmodule.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsNewBinding
import com.dravevel.venuesmodule.model.QuickNavigationItem
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel

/**
 * A venue's details (route /venuesModule/VenuesDetailsActivity, extras id and type), its
 * appointment dates and the places that take its orders, with anchors to its sections.
 */
class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsNewBinding, VenuesDetailsViewModel>() {
    companion object {
        /** Venue types whose reservation gets no anchor in the "sc" area. */
        val fixedTypeCollection = listOf<String>()
    }

    var id: String? = null
    var type: String = ""
    var orderAddressPopWindow: OrderAddressPopWindow? = null
    var performanceReservationFlag = false
    val quickNavigationItem = ArrayList<QuickNavigationItem>()
    val quickNavigationAdapter by lazy(QuickNavigationAdapterFactory)
    var mVenueStickTopAdapter: QuickNavigationAdapter? = null

    override fun getLayout() = R.layout.activity_venues_details_new

    override fun injectVm() = VenuesDetailsViewModel()

    override fun setViewModel() {
        mBinding.model = mModel
    }

    override fun initView() {
        id = intent.getStringExtra("id")
        type = intent.getStringExtra("type") ?: ""
        mBinding.llQuickNavigation.layoutManager = LinearLayoutManager(this)
        mBinding.llQuickNavigation.adapter = quickNavigationAdapter
        mVenueStickTopAdapter = QuickNavigationAdapter()
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.adapter = mVenueStickTopAdapter
        // View.top is measured within the section's parent, so the offset matches the scroll
        // position only for sections placed directly in the scrolled content; each anchor's id
        // must name a view on this page.
        val scrollTo: (QuickNavigationItem) -> Unit = { mBinding.scrollVenues.smoothScrollTo(0, findViewById<android.view.View>(it.id).top) }
        quickNavigationAdapter.onItemClick = scrollTo
        mVenueStickTopAdapter!!.onItemClick = scrollTo
        val appointment = AppointmentFragment.newInstance(id ?: "", "CONTENT_TYPE_VENUE")
        appointment.onAppointmentListener = ReservationAppointmentListener(appointment, this, type)
        transactFragment(mBinding.flVenueReservation.id, appointment)
        mModel.addressList.observe(this, AddressListObserver(this))
        mModel.venuesDetailsBean.observe(this, Observer {
            mBinding.webVenuesDetailsContent.loadDataWithBaseURL(null, StringUtil.getHtml(it.introduce), "text/html", "utf-8", null)
            mBinding.webVenuesDetailsTraffic.loadDataWithBaseURL(null, StringUtil.getHtml(it.trafficInfo), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        // An id missing from the intent is requested as an empty string.
        mModel.getVenueDetail(id ?: "")
    }

    /** Shows the anchors once there are any. */
    fun updateQuickNavigation() {
        mBinding.llQuickNavigation.visibility = if (quickNavigationItem.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }

    fun transactFragment(containerId: Int, fragment: Fragment) {
        // commitAllowingStateLoss lets the swap happen even after the activity has saved its
        // state, but the change is lost if the activity is then recreated.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }
}
