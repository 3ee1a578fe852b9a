package com.dravevel.provider.bean

/** A content item shown on a resource's row: its channel and title. */
data class ContentVoBean(var channelName: String?, var title: String?)
