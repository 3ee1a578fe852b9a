/*
 * Holds one news item as the content screens read it: its text fields, tags, contentType and
 * media.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

/**
 * A content (news) item; contentType is IMAGE, VIDEO, AUDIO or CONTENT.
 */
data class ClubZixunBean(
    val id: Int = 0,
    val title: String? = "",
    val author: String? = "",
    val createCompany: String? = "",
    val publishTime: String? = "",
    val content: String? = "",
    val commentNum: Int = 0,
    val tagName: List<String?>? = null,
    val contentType: String? = "",
    val sourceUrl: String? = "",
    val imageUrls: List<ImageUrl> = listOf(),
    val video: Media? = null,
    val audio: Media? = null
) {
    /**
     * ContentImgActivity maps each url to one pager page and reads a null url as "".
     */
    data class ImageUrl(val url: String? = "")
    data class Media(val url: String? = "", val imgUrl: String? = "")
}
