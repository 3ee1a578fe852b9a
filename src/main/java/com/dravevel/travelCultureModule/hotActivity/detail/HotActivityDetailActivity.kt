package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding
import com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding
import com.dravevel.provider.bean.ActivityBean

/** 活动详情: the activity of extra id, opened from the hot-activity list and the city card. */
class HotActivityDetailActivity : TitleBarActivity<MainActivityHotDetailBinding, HotActivityDetailActivityViewModel>() {

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.main_activity_hot_detail

    override fun injectVm(): Class<HotActivityDetailActivityViewModel> = HotActivityDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.activity.observe(this, Observer {
            if (it == null) {
                ToastUtils.showMessage("暂未找到活动信息，请稍后再试~")
                finish()
                return@Observer
            }
            titleContent = it.name
            mBinding.url = it.realImages
            showPlace(mBinding.llPlace, it)
        })
        mBinding.tvOrder.setOnClickListener { mModel.orderReplyCommand.run() }
    }

    override fun initData() {
        mModel.getActivityDetail(intent.getStringExtra("id").orEmpty())
    }
}

/**
 * Hands the activity's name, picture, address, time, price and places to the place section's
 * binding, the variables that it declares (its first-commit Impl puts them in no view).
 */
fun showPlace(place: MainActivityRoomsFragmentBinding, it: ActivityBean) {
    place.setName(it.name)
    place.setUrl(it.realImages)
    place.setAddress(it.address)
    place.setTime("${it.useStartTime} ~ ${it.useEndTime}")
    place.setPrice(it.money)
    place.setLeft(it.left)
    place.setTotalNumber(it.totalNumber)
}
