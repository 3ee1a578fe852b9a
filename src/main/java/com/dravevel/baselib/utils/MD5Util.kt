package com.dravevel.baselib.utils

import java.security.MessageDigest

object MD5Util {
    /** The MD5 digest of the text's UTF-8 bytes, as 32 lower-case hex digits. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
