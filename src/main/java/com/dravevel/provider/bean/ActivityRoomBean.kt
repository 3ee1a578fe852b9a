/*
 * Holds one room's details as mutable values, with only panoramaCover nullable, a select flag that
 * defaults to false, and a list of per-date entries that each carry their own time list.
 */
package com.dravevel.provider.bean

/**
 * Equality and hashCode cover every constructor property, select included.
 */
data class ActivityRoomBean(
    var id: String,
    var name: String,
    var venueId: String,
    var panoramaCover: String?,
    var type: String,
    var area: String,
    var galleryful: String,
    var images: String,
    var openStatus: Boolean,
    var faithAuditStatus: String,
    var faithAuditValue: String,
    var faithUseStatus: String,
    var faithUseValue: String,
    var cancelStatus: String,
    var cancelTime: String,
    var venueName: String,
    var video: String,
    var audio: String,
    var address: String,
    var panoramaUrl: String,
    var sourceSiteId: String,
    var labelName: String,
    var phone: String,
    var equipment: String,
    var select: Boolean = false,
    var activityRoom: List<ActivityRoomDateBean>
)
