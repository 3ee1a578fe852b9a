/*
 * Declares the volunteer sign-in record screen: its title, layout and view model class for
 * TitleBarActivity. The initView and initData hooks are empty, so it loads nothing itself.
 */
package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFixSignBinding

/*
* 志愿者-签到记录
*/
class VolunteerSignRecordActivity : TitleBarActivity<ActivityFixSignBinding, VolunteerSignRecordVM>(){

    override fun setTitle() = "签到记录"

    override fun getLayout() = R.layout.activity_fix_sign

    override fun injectVm() = VolunteerSignRecordVM::class.java
    override fun initView() {
    }

    override fun initData() {

    }


}
