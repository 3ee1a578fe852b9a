/*
 * Shows the special-topics section when the list is non-empty and hides it when it is empty. When
 * shown, the "more" label is made to route to the special list screen with the area switch, region
 * and siteId taken from the activity, and the items are added to adapter_special.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.SpeaiclBean

class CityCardSpecialObserver(private val activity: CityInfoActivity) :
    Observer<MutableList<SpeaiclBean>> {
    override fun onChanged(it: MutableList<SpeaiclBean>) {
        //特色专题
        if (it.size > 0) {
            activity.mBinding.llCitySpecial.visibility = View.VISIBLE
            // siteId is read from curCityBean when the click happens, so it reflects the city
            // detail received by then.
            activity.mBinding.tvCitySpecial.setOnClickListener {
                ARouter.getInstance()
                    .build("/homeModule/SpecialListActivity")
                    .withString("areaSiteSwitch", activity.id)
                    .withString("region", activity.region)
                    .withString(
                        "siteId",
                        activity.curCityBean!!.siteId.toString()
                    )
                    .navigation()
            }
            // Items are added to the existing adapter contents rather than replacing them.
            activity.adapter_special.add(it)
        } else {
            activity.mBinding.llCitySpecial.visibility = View.GONE
        }
    }

}
