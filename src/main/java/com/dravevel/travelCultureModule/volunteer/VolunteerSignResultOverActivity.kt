/*
 * Shows check-in details by binding the DdSignedBean from the intent straight to the layout, with
 * no on-time or late branching.
 */
package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignResult2Binding
import com.dravevel.provider.bean.DdSignedBean

class VolunteerSignResultOverActivity : TitleBarActivity<ActivitySignResult2Binding, VolunteerSignResultOverVM>() {
    @JvmField
    var bean: DdSignedBean? = null

    override fun setTitle() = "签到详情"

    override fun getLayout() = R.layout.activity_sign_result2

    override fun injectVm() = VolunteerSignResultOverVM::class.java

    override fun initView() {
        initViewModel()
    }
    override fun initData() {

    }

    private fun initViewModel() {
        try {
                // bean may be null here, in which case the layout receives null data.
                mBinding.data = bean
            }catch (e:Exception){

        }
    }

}
