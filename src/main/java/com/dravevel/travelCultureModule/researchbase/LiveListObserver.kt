/*
 * Fills the detail activity's live-list adapter and its header when live data arrives, replacing
 * earlier items and linking the header count to the spot lives screen.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.View
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

internal class LiveListObserver<T>(private val activity: ResearchDetailActivity) : Observer<List<LiveListBean>> {

    override fun onChanged(list: List<LiveListBean>?) {
        // A null or empty list leaves the adapter and the header untouched, so the previous
        // content stays.
        if (list!=null&&list.isNotEmpty()) {
            try {
                activity.liveAdapter?.clear()
                activity.liveAdapter?.add(list)
                if (list.isNotEmpty()) {
                    activity.mBinding.ilPanor.hideRight = false
                    // Shows the item count, so three items give 共3个实景.
                    activity.mBinding.ilPanor.rightContent = "共${list.size}个实景"
                    activity.mBinding.ilPanor.tvReplayNum.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // Reads id_2 at click time, so the route gets the activity's current
                            // spot id.
                            ARouter.getInstance().build("/homeModule/resource/SPOT_LIVES")
                                    .withString("spotId", activity.id_2)
                                    .navigation()
                        }

                    })
                } else {
                    activity.mBinding.ilPanor.hideRight = false
                }
            } catch (e: Exception) {
            }

        }
    }
}
