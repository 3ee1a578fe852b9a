package com.dravevel.travelCultureModule.resource

import com.dravevel.provider.businessview.view.ListenerAudioView
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent
import org.greenrobot.eventbus.EventBus

internal class ScenicDetailActivityInitViewEvent3 : ListenerAudioView.OnAudioPlayerListener{
    /**
     * When audio starts, posts UpdateScenicVideoPlayerEvent(1) to the default EventBus.
     */
    override fun onStartPlayer() {
        EventBus.getDefault().post(UpdateScenicVideoPlayerEvent(1))
    }
}
