package com.dravevel.baselib.utils

/** The app's short messages, shown through utilcode's toast. */
object ToastUtils {
    @JvmStatic
    fun showMessage(message: String?) {
        com.blankj.utilcode.util.ToastUtils.showShort(message)
    }

    /** Shown before a page that needs a signed-in user sends the user to the login page. */
    @JvmStatic
    fun showUnLoginMsg() {
        showMessage("请先登录")
    }
}
