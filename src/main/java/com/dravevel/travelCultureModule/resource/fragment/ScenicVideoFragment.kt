/*
 * Shows one video as a pager page and pauses it on a signal from EventBus. newInstance stores the
 * URL, and onCreateView builds the player with a standard controller and keeps it in videoView.
 * The fragment is on the bus only between onStart and onStop, so events posted while it is stopped
 * don't reach it.
 */
package com.dravevel.travelCultureModule.resource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravevel.provider.event.UpdateScenicVideoPlayerEvent
import com.dueeeke.videocontroller.StandardVideoController
import com.dueeeke.videocontroller.component.PrepareView
import com.dueeeke.videoplayer.player.VideoView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** A banner page playing a detail page's video once tapped; it pauses when the page posts UpdateScenicVideoPlayerEvent. */
class ScenicVideoFragment : Fragment() {

    /**
     * This stays null until onCreateView runs, and the pause calls below skip it until then.
     */
    private var videoView: VideoView? = null

    companion object {
        fun newInstance(url: String): ScenicVideoFragment = ScenicVideoFragment().apply {
            arguments = Bundle().apply { putString("url", url) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        VideoView(requireContext()).apply {
            setVideoController(StandardVideoController(requireContext()).apply {
                addControlComponent(PrepareView(requireContext()).apply { setClickStart() })
            })
            setUrl(requireArguments().getString("url"))
            setOnClickListener { start() }
            videoView = this
        }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        // Stopping the fragment, for example leaving the screen, also pauses the video.
        videoView?.pause()
    }

    @Subscribe
    fun onVideoPlayerEvent(event: UpdateScenicVideoPlayerEvent) {
        // Only type 1 pauses. The scenic detail's audio player posts type 1 when it starts, which
        // keeps audio and video from playing together.
        if (event.type == 1) videoView?.pause()
    }
}
