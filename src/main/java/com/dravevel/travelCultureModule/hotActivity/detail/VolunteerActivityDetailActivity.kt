/*
 * Shows one volunteer activity, loaded by the id extra through the view model it shares with the
 * hot-activity detail. The title, name, picture and place section all come from the loaded record.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBinding
import com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel

/** 义工活动详情: the volunteer activity of extra id, opened from the city card's activities. */
class VolunteerActivityDetailActivity : TitleBarActivity<MainActivityVolunteerDetailBinding, VolunteerActivityDetailActivityViewModel>() {

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.main_activity_volunteer_detail

    override fun injectVm(): Class<VolunteerActivityDetailActivityViewModel> = VolunteerActivityDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.activity.observe(this, Observer {
            // The view model posts a null record when the request fails, so the page shows a toast
            // and closes instead of showing empty fields.
            if (it == null) {
                ToastUtils.showMessage("暂未找到活动信息，请稍后再试~")
                finish()
                return@Observer
            }
            titleContent = it.name
            mBinding.name = it.name
            mBinding.url = it.realImages
            // showPlace, from the hot-activity detail file, fills the place section's binding from
            // the record.
            showPlace(mBinding.llPalce, it)
        })
    }

    override fun initData() {
        mModel.getActivityDetail(intent.getStringExtra("id").orEmpty())
    }
}
