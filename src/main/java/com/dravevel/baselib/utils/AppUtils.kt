package com.dravevel.baselib.utils

object AppUtils {
    /** Signed in while a token is stored. */
    fun isLogin(): Boolean = SPUtils.getInstance().getString("token").isNotEmpty()
}
