/*
 * Lists audio guides as tappable text rows and plays the tapped one through a single MediaPlayer
 * owned by the view. Starting a guide releases any previous player first, so at most one plays.
 * The host frees the player with releaseAudioPlayer.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.provider.network.venues.bean.AudioInfo

/** The audio guides of a detail page: one row each; a tap plays that guide. */
class ListenerAudioView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnAudioPlayerListener {
        fun onStartPlayer()
    }

    private var listener: OnAudioPlayerListener? = null
    private var player: MediaPlayer? = null

    init {
        orientation = VERTICAL
    }

    fun setOnPlayerListener(listener: OnAudioPlayerListener?) {
        this.listener = listener
    }

    fun setData(audios: List<AudioInfo>) {
        removeAllViews()
        audios.forEach { audio ->
            addView(TextView(context).apply {
                text = audio.title
                setOnClickListener { play(audio.url) }
            })
        }
    }

    private fun play(url: String?) {
        releaseAudioPlayer()
        // A guide without a URL only stops the current one and does not notify the listener.
        if (url.isNullOrEmpty()) return
        // Told before playback starts so the page can pause its other players.
        listener?.onStartPlayer()
        player = MediaPlayer().apply {
            setDataSource(url)
            // prepareAsync returns at once, and play begins only when the source is ready.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    fun pauseAudioPlayer() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun stopAudioPlayer() {
        player?.takeIf { it.isPlaying }?.stop()
    }

    fun releaseAudioPlayer() {
        player?.release()
        player = null
    }
}
