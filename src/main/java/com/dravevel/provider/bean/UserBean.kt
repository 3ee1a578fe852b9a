package com.dravevel.provider.bean

/** The signed-in user's profile. */
data class UserBean(
    var nickname: String? = null,
    var sex: String? = null,
    var headUrl: String? = null,
    var phone: String? = null
)
