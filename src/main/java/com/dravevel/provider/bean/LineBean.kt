package com.dravevel.provider.bean

/** 首页线路（线路频道的内容） */
data class LineBean(val id: String?, val name: String?, val tagId: String?)
