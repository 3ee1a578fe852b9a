package com.dravevel.travelCultureModule.resource.bean

/** A scenic area's visitors (舒适度): how many are in now (rtnumber) and how many it holds (frontmax). */
data class ScenicCompotBean(val rtnumber: String?, val frontmax: String?)
