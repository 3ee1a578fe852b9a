package com.dravevel.provider.bean

/** The ads of one ad position. */
data class HomeAd(val adInfo: List<AdInfo>? = null)
