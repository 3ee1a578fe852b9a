package com.dravevel.integralmodule.repository.bean

/** 站点信息：商城地址与站点编码 */
data class SiteInfoBean(val id: Long?, val siteCode: String?, val shopUrl: String?)
