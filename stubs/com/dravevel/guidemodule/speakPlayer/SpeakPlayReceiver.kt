// Stand-in for the speech player's receiver (the speech engine is not here): pages register it for
// the player's broadcasts of call state, buffering and progress; the stand-in player sends none.
package com.dravevel.guidemodule.speakPlayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class SpeakPlayReceiver : BroadcastReceiver() {
    companion object {
        const val ACTION = "com.dravevel.guidemodule.SPEAK_PLAY"
    }

    abstract fun onStateRinging()

    abstract fun onStateIdle()

    abstract fun onBufferPrgUpdate(prg: Int)

    abstract fun onProgressUpdate(prg: Int)

    abstract fun onPlayPrepared(totalTime: Int)

    abstract fun onPlayCompleted()

    override fun onReceive(context: Context, intent: Intent) {
    }
}
