package com.dravevel.provider.view.convenientbanner.bean

/**
 * One page of a detail page's banner. type: 0 a picture (imageUrl), 1 a video (videoUrl), 2 a 720
 * panorama (videoUrl the panorama page, imageUrl its cover).
 */
class VideoImageBean {
    var type: Int = 0
    var videoUrl: String? = null
    var imageUrl: String? = null
    var name: String? = null

    companion object {
        /** A detail page's banner: its video first, then its 720 panorama, then its pictures. */
        fun bannerPages(video: String?, panoramaUrl: String?, panoramaCover: String?, name: String?, images: List<String>): List<VideoImageBean> {
            val pages = mutableListOf<VideoImageBean>()
            if (!video.isNullOrEmpty()) {
                pages.add(VideoImageBean().apply { type = 1; videoUrl = video })
            }
            if (!panoramaUrl.isNullOrEmpty()) {
                pages.add(VideoImageBean().apply { type = 2; videoUrl = panoramaUrl; imageUrl = panoramaCover; this.name = name })
            }
            images.forEach { img -> pages.add(VideoImageBean().apply { type = 0; imageUrl = img }) }
            return pages
        }
    }
}
