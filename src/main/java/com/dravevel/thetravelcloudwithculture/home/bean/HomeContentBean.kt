package com.dravevel.thetravelcloudwithculture.home.bean

/** A content (news) item of the home page's boutique section. */
data class HomeContentBean(
    var id: String? = null,
    var title: String? = null,
    var summary: String? = null,
    var publishTime: String? = null,
    var contentCoverImageUrl: String? = null,
    var contentType: String? = null
)
