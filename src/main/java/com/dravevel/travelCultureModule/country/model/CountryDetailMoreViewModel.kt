package com.dravevel.travelCultureModule.country.model

import com.dravevel.baselib.base.BaseViewModel

/** The country detail's "more" page: its binding takes it and reads nothing from it. */
class CountryDetailMoreViewModel : BaseViewModel()
