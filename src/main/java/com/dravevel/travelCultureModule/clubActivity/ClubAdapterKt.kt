@file:JvmName("ClubAdapterKt")

package com.dravevel.travelCultureModule.clubActivity

/**
 * Returns the first entry of a comma-separated image list, or the string itself when it holds a single image.
 */
fun String.getRealImages(): String {
    if (isNullOrEmpty()) {
        return ""
    }
    if (contains(",")) {
        // "a.jpg,b.jpg" gives "a.jpg"; ",b.jpg" gives an empty string.
        split(",").let { if (it.isNotEmpty()) return it[0] }
        return ""
    }
    return this
}
