package com.dravevel.provider.bean

import java.io.Serializable

/**
 * One place where a resource can be ordered: its name, the page (url) that takes the order, and
 * the tips shown before that page opens.
 */
data class OderAddressInfoBean(
    var name: String? = null,
    var url: String? = null,
    var linkTips: String? = null
) : Serializable
