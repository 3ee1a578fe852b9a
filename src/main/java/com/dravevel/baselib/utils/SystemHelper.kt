package com.dravevel.baselib.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The phone's own apps. */
object SystemHelper {
    /** Opens the dialer with the number filled in. */
    @JvmStatic
    fun callPhone(context: Context, phone: String?) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.orEmpty()}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
