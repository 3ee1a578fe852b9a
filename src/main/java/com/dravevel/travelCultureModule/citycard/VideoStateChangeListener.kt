/*
 * Receives video state changes and ignores them, because both callbacks are empty.
 */
package com.dravevel.travelCultureModule.citycard

import com.dueeeke.videoplayer.player.VideoView

class VideoStateChangeListener : VideoView.OnStateChangeListener{
    override fun onPlayStateChanged(playState: Int) {
    }
    override fun onPlayerStateChanged(playerState: Int) {

    }
}
