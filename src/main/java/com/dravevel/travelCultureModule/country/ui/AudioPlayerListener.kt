/*
 * Forwards an audio view's playback-start callback to the default EventBus as a scenic video
 * player update event carrying the value 1.
 */
package com.dravevel.travelCultureModule.country.ui

import com.dravevel.provider.businessview.view.ListenerAudioView
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent

import org.greenrobot.eventbus.EventBus

class AudioPlayerListener : ListenerAudioView.OnAudioPlayerListener {
    override fun onStartPlayer() {
        EventBus.getDefault().post(UpdateScenicVideoPlayerEvent(1))
    }
}
