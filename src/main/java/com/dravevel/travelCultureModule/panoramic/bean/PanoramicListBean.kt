/*
 * Models a panoramic entry with nested scenic spots, and picks its first image from a
 * comma-separated images string.
 */
package com.dravevel.travelCultureModule.panoramic.bean

data class PanoramicListBean(
        var id: Int = 0,
        var images: String = "",
        var name: String = "",
        var scenicSpots: List<ScenicSpot> = listOf(),
        var url: String = "",
        var panoramaCover:String?="" //封面图
){
    data class ScenicSpot(
        var id: Int = 0,
        var images: String = "",
        var name: String = "",
        var scenicSpots: String = "",
        var url: String = ""
    )

    /**
     * Returns images unchanged when it has no comma, otherwise the part before the first comma;
     * for example "a.jpg,b.jpg" gives "a.jpg", and an empty string gives "".
     */
    fun getImagess() : String {
        if (images.isNullOrEmpty())
            return ""
        if (!images.contains(","))
            return images
        val list = images.split(",")
        if (list.isNullOrEmpty())
            return ""
        return list[0]

    }
}
