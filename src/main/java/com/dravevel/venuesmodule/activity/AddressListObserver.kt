/*
 * Reacts to each new address list for the venue details screen by hiding the bottom reservation
 * button when the list is null or empty, and otherwise showing it with a click handler. The
 * handler requires login, then opens a chooser popup for several addresses or goes straight to the
 * link of a single one. For a non-empty list it also adds one reservation entry to the shared
 * quick-navigation list, refreshes both navigation adapters, and places a reservation fragment
 * built from the list. All state it touches belongs to the activity: the binding, the popup, the
 * navigation items and performanceReservationFlag.
 */
package com.dravevel.venuesmodule.activity

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.fragment.PerformanceReservationFragment
import com.dravevel.venuesmodule.model.QuickNavigationItem

internal class AddressListObserver(private val activity: VenuesDetailsActivity) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(list: List<OderAddressInfoBean>?) {
        if (list.isNullOrEmpty()) {
            activity.mBinding?.txtVenueReservation?.visibility = View.GONE

        } else {
            activity.mBinding?.txtVenueReservation?.visibility = View.VISIBLE
            // The click handler captures the list from this onChanged call, so a tap acts on the
            // data that was current when the handler was set.
            activity.mBinding?.txtVenueReservation?.onNoDoubleClick {
                if (AppUtils.isLogin()) {
                    // The list is non-empty here, so two or more entries open the chooser and
                    // exactly one goes straight to its link.
                    if (list.size > 1) {
                        val location = IntArray(2)
                        // location[1] receives the bottom bar's y coordinate on screen, which is
                        // used to size the popup.
                        activity.mBinding?.vMainActivityBottom?.getLocationOnScreen(location)
                        // The popup is created once and reused, so its height is set only from the
                        // bar position at the first tap.
                        if (activity.orderAddressPopWindow == null) {
                            activity.orderAddressPopWindow = OrderAddressPopWindow(activity)
                            activity.orderAddressPopWindow!!.updatePopWindowHeight(location[1])
                        }
                        // Data is pushed into the popup on every tap, so a reused popup shows the
                        // latest captured list.
                        activity.orderAddressPopWindow?.updateData(list)
                        // This check skips showAtLocation when the popup is already visible.
                        if (!activity.orderAddressPopWindow!!.isShowing) {
                            activity.orderAddressPopWindow?.showAtLocation(
                                activity.mBinding?.vMainActivityBottom,
                                Gravity.NO_GRAVITY,
                                0,
                                0
                            )
                        }
                    } else {
                        val bean = list[0];
                        if (bean == null) {
                            ToastUtils.showMessage("数据异常，请联系管理员~")
                        } else {
                            // With no linkTips the web page opens at once; otherwise a dialog
                            // shows the tips and the page opens only after the user confirms.
                            if (bean.linkTips.isNullOrEmpty()) {
                                ARouter.getInstance()
                                    .build("/provider/WebActivity")
                                    .withString("mTitle", "详情")
                                    .withString("html", bean.url)
                                    .navigation()
                            } else {
                                ProviderTipDialog.Builder()
                                    .setContent(bean.linkTips)
                                    .setContent(bean.linkTips)
                                    .setOnTipConfirmListener {
                                        ARouter.getInstance()
                                            .build("/provider/WebActivity")
                                            .withString("mTitle", "详情")
                                            .withString("html", bean.url)
                                            .navigation()
                                    }
                                    .create(activity)
                                    .show()
                            }
                        }
                    }
                } else {
                    // Users who are not logged in get a prompt and are sent to the login screen
                    // instead.
                    ToastUtils.showUnLoginMsg()
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        }
        // This block runs on every non-empty emission, independently of the click wiring above.
        if (!list.isNullOrEmpty()) {
            // Outside area "sc" the entry is added for any type; in "sc" it is added only when
            // activity.type is not in fixedTypeCollection.
            if (BaseApplication.appArea != "sc") {
                // Matching on the container id means repeated emissions add at most one
                // reservation entry.
                var filter = activity.quickNavigationItem.filter { activity.mBinding!!.flVenueReservation.id == it.id }
                if (filter.isEmpty()) {
                    activity.quickNavigationItem.add(
                        QuickNavigationItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding!!.flVenueReservation.id
                        )
                    )
                    // Both adapters are given the same mutable list after the add, and
                    // updateQuickNavigation runs between the two updates.
                    activity.quickNavigationAdapter.setNewData(activity.quickNavigationItem)
                    activity.updateQuickNavigation()
                    activity.mVenueStickTopAdapter?.setNewData(activity.quickNavigationItem)
                    activity.mVenueStickTopAdapter?.notifyDataSetChanged()
                }
            } else {
                if (!VenuesDetailsActivity.fixedTypeCollection.contains(activity.type)) {
                    var filter = activity.quickNavigationItem.filter { activity.mBinding!!.flVenueReservation.id == it.id }
                    if (filter.isEmpty()) {
                        activity.quickNavigationItem.add(
                            QuickNavigationItem(
                                activity.resources.getString(R.string.venue_reserve),
                                R.mipmap.venue_details_anchor_icon_book,
                                activity.mBinding!!.flVenueReservation.id
                            )
                        )
                        activity.quickNavigationAdapter.setNewData(activity.quickNavigationItem)
                        activity.updateQuickNavigation()
                        activity.mVenueStickTopAdapter?.setNewData(activity.quickNavigationItem)
                        activity.mVenueStickTopAdapter?.notifyDataSetChanged()
                    }
                }
            }
            // The container is shown and filled even when the area and type rules skipped the
            // navigation entry.
            activity.mBinding!!.flVenueReservation.visibility = View.VISIBLE
            activity.transactFragment(
                activity.mBinding!!.flVenueReservation.id, PerformanceReservationFragment.Companion
                    .newInstance(ArrayList(list))
            )
            // ReservationAppointmentListener reads this flag to keep the container visible when
            // the appointment dates are hidden.
            activity.performanceReservationFlag = true
        }
    }
}
