package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

internal class ScenicDetailActivityInitScenicInfoViewModel10<T>(private val activity: ScenicDetailActivity):
    Observer<List<LiveListBean>> {
    override fun onChanged(it: List<LiveListBean>?) {
        // A null or empty list is ignored, so the previous live items and header stay as they
        // were.
        if(null!=it&&it!!.isNotEmpty()){
            // Exceptions from the adapter or header update are caught and dropped.
            try {
                activity.liveAdapter?.clear()
                activity.liveAdapter?.add(it!!)
                var size: Int = it.size
                if (size > 0) {
                    activity.mBinding.ilPanor.hideRight = false
                    // For example, three items show "共3个实景".
                    activity.mBinding.ilPanor.rightContent = "共" + size + "个实景"
                    // id_2 is read when the user taps, not when the list arrives.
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
