package com.dravevel.travelCultureModule.story.vm

import com.dravevel.baselib.base.BaseViewModel

/** A story's address page: its binding takes it and reads nothing from it. */
class StoryAddressModel : BaseViewModel()
