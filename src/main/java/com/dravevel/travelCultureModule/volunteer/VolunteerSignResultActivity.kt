/*
 * Shows the result of a volunteer check-in from the DdSignedBean passed in the intent. It binds
 * the bean to the layout, then picks the on-time or late header image, label and colour from
 * beLate.
 */
package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignResultBinding
import com.dravevel.provider.bean.DdSignedBean
import org.jetbrains.anko.textColor

/*
* 志愿者-打点签到结果
*/
class VolunteerSignResultActivity : TitleBarActivity<ActivitySignResultBinding, VolunteerSignResultVM>(){

    /**
     * Filled from the "bean" Parcelable extra; it is null when the caller passed none.
     */
    @JvmField
    var bean: DdSignedBean? = null
    override fun setTitle() = "签到详情"

    override fun getLayout() = R.layout.activity_sign_result

    override fun injectVm() = VolunteerSignResultVM::class.java
    override fun initView() {
        initViewModel()
    }
    override fun initData() {

    }

    private fun initViewModel() {
        mBinding.data = bean
        // Only an explicit false counts as on time. A true beLate, a null beLate or a null bean
        // all fall to the late branch; for example, a missing extra shows 签到·迟到 in red.
        if (bean?.beLate == false){
            mBinding.ivTop.setImageResource(R.mipmap.volunteer_sign_history_details_ontime)
            mBinding.tvState.text = "签到·正常"
            mBinding.tvState.textColor = resources.getColor(R.color.c_36cd64)
        }else{
            mBinding.ivTop.setImageResource(R.mipmap.volunteer_sign_history_details_late)
            mBinding.tvState.text = "签到·迟到"
            mBinding.tvState.textColor = resources.getColor(R.color.ff4e4e)
        }
    }
}
