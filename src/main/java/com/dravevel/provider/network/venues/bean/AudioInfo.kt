package com.dravevel.provider.network.venues.bean

/** One audio guide of a resource: its title and the address of its sound file. */
data class AudioInfo(
    var title: String? = null,
    var url: String? = null
)
