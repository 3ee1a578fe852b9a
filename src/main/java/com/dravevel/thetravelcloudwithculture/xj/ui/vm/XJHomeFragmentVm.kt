/*
 * Loads the home page's menu entries for a given menu code and the city cards for a given city,
 * each posting into its own LiveData.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

/**
 * 首页：菜单（按菜单位编码）与当前城市卡片。
 */
class XJHomeFragmentVm : BaseViewModel() {
    /**
     * Posted as a MutableList, and never null after a success.
     */
    val menus = MutableLiveData<MutableList<HomeMenu>>()
    val cityCards = MutableLiveData<List<CityCardBean>>()
    val robotGreeting = MutableLiveData<String>()

    fun loadHomeMenus(menuCode: String) {
        excute(HomeRepository.service.getHomeMenus(menuCode), object : BaseObserver<HomeMenu>() {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                // A null datas posts an empty mutable list, so observers always get a list.
                menus.postValue(response.datas?.toMutableList() ?: mutableListOf())
            }
        })
    }

    fun loadCityData(city: String?) {
        // A null city is sent as an empty string.
        excute(HomeRepository.service.getCityCards(city ?: ""), object : BaseObserver<CityCardBean>() {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                // A null datas posts an empty list.
                cityCards.postValue(response.datas ?: listOf())
            }
        })
    }
}
