package com.dravevel.provider.businessview.event

/** Posted when another player starts: type 1 audio, type 2 video. Detail pages pause their own audio. */
class UpdateAudioStateEvent(val type: Int)
