package com.dravevel.travelCultureModule.resource.viewmodel

import com.dravevel.baselib.base.BaseViewModel

/** A scenic spot's detail page: its binding takes it and reads nothing from it. */
class ScenicSpotViewModel : BaseViewModel()
