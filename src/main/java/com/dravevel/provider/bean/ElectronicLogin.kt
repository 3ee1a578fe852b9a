package com.dravevel.provider.bean

/**
 * The ticket center's answer to the app's sign-in: the session, and the user's code there.
 */
data class ElectronicLogin(var sessionId: String? = null, var userInfo: UserInfo = UserInfo()) {
    data class UserInfo(var sysCode: String = "")
}
