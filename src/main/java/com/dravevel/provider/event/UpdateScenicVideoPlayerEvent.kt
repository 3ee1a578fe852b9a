package com.dravevel.provider.event

/**
 * Posted when audio starts on a detail page, so that the page's video player pauses.
 */
class UpdateScenicVideoPlayerEvent(val type: Int)
