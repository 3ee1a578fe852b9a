package com.dravevel.provider.bean

/** The ads of one ad position. */
data class HomeAd(var adInfo: List<AdInfo>? = null)
