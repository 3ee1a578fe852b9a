/*
 * Shows the buy button when order addresses exist and hides it when none do. Each non-empty update
 * re-binds the button's click action to that list through
 * SpecialtyDetailActivityOrderAddressLambda, so a tap acts on the latest data.
 */
package com.dravevel.travelCultureModule.specialty

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean

internal class SpecialtyDetailActivityViewModelObserver<T>(
        val activity: SpecialtyDetailActivity
) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(list: List<OderAddressInfoBean>?) {
        // Null and empty lists are handled the same way, with the button hidden.
        if (list.isNullOrEmpty()) {
            activity.mBinding?.btBuy!!.visibility = View.GONE
        } else {
            activity.mBinding?.btBuy!!.visibility = View.VISIBLE
            onNoDoubleClick(activity.mBinding?.btBuy!!, SpecialtyDetailActivityOrderAddressLambda(this, list))
        }
    }
}
