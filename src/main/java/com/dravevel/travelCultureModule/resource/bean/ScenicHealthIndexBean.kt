package com.dravevel.travelCultureModule.resource.bean

/** A scenic area's health environment (康养环境): its index value and its comfort level's text. */
data class ScenicHealthIndexBean(val ysdValue: String?, val ysdTxt: String?)
