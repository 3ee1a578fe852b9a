/*
 * Holds one story entry as a flat set of mutable fields, with two nested types for the per-viewer
 * like and collection flags and for the story's strategy sections. Every outer field has a
 * default: empty string, zero, false, empty list or a fresh object, so an entry can be built with
 * no arguments and filled in later.
 */
package com.dravevel.legacyModule.bean

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor on the
 * JVM. The resourceId, resourceSiteId and tag defaults are new Any() instances, which compare by
 * identity. So two default-built entries are not equal under the generated equals.
 */
data class LegacyStoryListBean(
        var activityNum: String = "",
        var activityRoomNum: String = "",
        var attractionsNum: String = "",
        var auditResult: String = "",
        var auditStatus: Int = 0,
        var auditType: String = "",
        var collectionNum: Int = 0,
        var commentNum: Int = 0,
        var consumePerson: String = "",
        var content: String = "",
        var cover: String = "",
        var createDate: String = "",
        var foodNum: Int = 0,
        var heirAttentionStatus: Boolean = false,
        var hotelNum: Int = 0,
        var ich: Boolean = false,
        var ichHp: Boolean = false,
        var ichHpName: String = "",
        var ichWorks: Boolean = false,
        var id: Int = 0,
        var images: List<String> = listOf(),
        var latitude: String = "",
        var likeNum: Int = 0,
        var longitude: String = "",
        var pkId: String? = null,
        var pkNum: Int = 0,
        var pkStoryTitle: String = "",
        var playPointNum: Int = 0,
        var regionNum: Int = 0,
        var resourceCompleteRegionName: String = "",
        var resourceId: Any = Any(),
        var resourceImage: String = "",
        var resourceName: String = "",
        var resourceRegion: String = "",
        var resourceRegionName: String = "",
        var resourceSiteId: Any = Any(),
        var resourceType: String = "",
        var resourceTypeName: String = "",
        var showNum: Int = 0,
        var status: Int = 0,
        var storyType: String = "",
        var strategyDetail: List<StrategyDetail> = listOf(),
        var tag: Any = Any(),
        var tagName: String = "",
        var title: String = "",
        var top: Int = 0,
        var topicInfo: List<Any> = listOf(),
        var video: String = "",
        var videoCover: String = "",
        var vipHead: String = "",
        var vipNickName: String = "",
        var vipPhone: String = "",
        var vipResourceStatus: VipResourceStatus = VipResourceStatus()
) {
    // Each outer instance gets its own default VipResourceStatus, with both flags false until set.
    data class VipResourceStatus(
            var collectionStatus: Boolean = false,
            var likeStatus: Boolean = false
    )

    // No parameter has a default, so all seven must be supplied. Only content can be reassigned
    // after construction.
    data class StrategyDetail(
            var content:String,
            val contentType: String,
            val resourceId: String,
            val resourceName: String,
            val resourceType: String,
            val title: String,
            val videoCover: String
    )
}
