package com.dravevel.travelCultureModule.hotActivity.detail.viewmodel

import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel

/** The volunteer activity detail: the hot-activity detail's record, order, collect and like. */
class VolunteerActivityDetailActivityViewModel : HotActivityDetailActivityViewModel()
