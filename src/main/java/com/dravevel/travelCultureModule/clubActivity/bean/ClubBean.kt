package com.dravevel.travelCultureModule.clubActivity.bean

/**
 * A club of the club list and of its page; image is a comma-separated image list.
 */
data class ClubBean(
    val id: Int = 0,
    val name: String? = "",
    val summary: String? = "",
    val type: String? = "",
    val fansNum: String? = "",
    val lookNum: String? = "",
    val image: String = "",
    val address: String? = "",
    val phone: String? = "",
    val resourceFansStatus: FansStatus = FansStatus()
) {
    data class FansStatus(var fansStaus: Boolean = false)
}
