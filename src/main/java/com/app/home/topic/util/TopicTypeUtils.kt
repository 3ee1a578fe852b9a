/*
 * Maps a topic type name to its tag background: names containing 活动 get the activity drawable.
 */
package com.app.home.topic.util

import com.dravevel.thetravelcloudwithculture.R

/** 话题一级类型的标签背景 */
object TopicTypeUtils {
    @JvmStatic
    fun appOneLevelTopic(typeName: String): Int =
        if (typeName.contains("活动")) R.drawable.topic_type_activity_bg else R.drawable.topic_type_bg
}
