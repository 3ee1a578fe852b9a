package com.dravevel.provider.bean

/** The signed-in user's session: the token and the user-center keys that pages store. */
data class UserLogin(
    var token: String? = null,
    var nickname: String? = null,
    var phone: String? = null,
    var headUrl: String? = null,
    var vipId: Long? = null,
    var siteId: Int? = null,
    var unid: String? = null,
    var userCenterToken: String? = null,
    var encryption: String? = null
)
