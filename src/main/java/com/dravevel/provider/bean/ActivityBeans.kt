package com.dravevel.provider.bean

/**
 * The activity of a fixed-place sign-in: its place, the sign-in range in metres, and when it ends.
 */
data class ActivityBeans(var name: String, var latitude: String, var longitude: String, var signRange: String, var useEndTime: String)
