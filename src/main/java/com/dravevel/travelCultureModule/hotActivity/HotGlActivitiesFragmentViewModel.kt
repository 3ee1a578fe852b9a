package com.dravevel.travelCultureModule.hotActivity

/** The hot-activity list under the layout main_activity_hot_gl_activities_list: the same data as HotActivitiesFragmentViewModel. */
class HotGlActivitiesFragmentViewModel : HotActivitiesFragmentViewModel()
