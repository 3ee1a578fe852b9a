package com.dravevel.provider.bean

/** 线路类型标签；select 标记当前选中的标签 */
data class LineTagBean(val tagId: String?, val tagName: String?, var select: Boolean)
