package com.dravevel.thetravelcloudwithculture.home.fragment

import com.dravevel.baselib.base.BaseViewModel

/**
 *@desc：首页菜单页面ViewModel
 */
class HomeMenuFragmentViewModel:BaseViewModel() {
}
