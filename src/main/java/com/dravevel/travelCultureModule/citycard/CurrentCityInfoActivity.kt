/*
 * Shows the current city's card and weather in two steps. initData requests the detail by the
 * intent's id, and only when the detail arrives does its observer ask for the weather, because the
 * region comes from that detail. An error shows a toast and closes the page.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBinding

/** 当前城市: the card of the located city (extra id, its siteId) and its weather. */
class CurrentCityInfoActivity : BaseActivity<ActivityCurrentCityInfoBinding, CityInfoViewModel>() {

    override fun getLayout() = R.layout.activity_current_city_info

    override fun injectVm() = CityInfoViewModel()

    override fun setViewModel() {}

    override fun initView() {
        mModel.cityDetail.observe(this, Observer {
            mBinding.citybean = it
            mModel.getWeather(it.region)
        })
        mModel.weather.observe(this, Observer { mBinding.weather = it })
        mModel.mError.observe(this, Observer {
            ToastUtils.showMessage("暂未找到城市信息，请稍后再试~")
            finish()
        })
    }

    override fun initData() {
        mModel.getCityDetail(intent.getStringExtra("id").orEmpty())
    }
}
