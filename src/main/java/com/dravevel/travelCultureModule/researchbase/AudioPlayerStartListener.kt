/*
 * When the audio player starts, this posts UpdateScenicVideoPlayerEvent(1) on the default
 * EventBus, so any subscriber to that event can react.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.businessview.view.ListenerAudioView
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent

import org.greenrobot.eventbus.EventBus

class AudioPlayerStartListener : ListenerAudioView.OnAudioPlayerListener {
    override fun onStartPlayer() {
        EventBus.getDefault().post(UpdateScenicVideoPlayerEvent(1))
    }

}
