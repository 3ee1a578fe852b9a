package com.dravevel.travelCultureModule.resource.model

/** The scenic list's fixed filter choices: each shown by "name", sent under its other key. */
object ScenicModel {
    /** Themes (SCENIC_THEME) and the visitors a spot suits (crowd). */
    fun getFirstType(): List<HashMap<String, String>> = listOf(
        hashMapOf("name" to "自然风光", "SCENIC_THEME" to "NATURE"),
        hashMapOf("name" to "人文古迹", "SCENIC_THEME" to "CULTURE"),
        hashMapOf("name" to "亲子", "crowd" to "FAMILY"),
        hashMapOf("name" to "老年", "crowd" to "ELDER")
    )

    fun getScenicLevel(): List<HashMap<String, String>> =
        listOf("5A", "4A", "3A").map { hashMapOf("name" to "${it}景区", "level" to it) }
}
