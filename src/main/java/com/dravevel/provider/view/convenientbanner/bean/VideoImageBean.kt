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
}
