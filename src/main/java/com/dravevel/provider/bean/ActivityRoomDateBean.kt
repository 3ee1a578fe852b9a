/*
 * Pairs a date and week with its time entries and a select flag.
 */
package com.dravevel.provider.bean

import java.util.ArrayList

class ActivityRoomDateBean(
    var list: ArrayList<ActivityRoomTimeBean>,
    var date: String,
    var week: String,
    var select: Boolean = false
)
