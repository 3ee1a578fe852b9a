package com.dravevel.travelCultureModule.country.model

import com.dravevel.baselib.base.BaseViewModel

/** A country's scenic spot page: its binding takes it and reads nothing from it. */
class CountryScenicSpotViewModel : BaseViewModel()
