/*
 * Supplies a SpeakPlayReceiver whose callbacks only log call-state and playback events under the
 * tag SpeakPlayReceiver. Each invoke returns a new instance.
 */
package com.dravevel.guidemodule.guideTourMap

import android.util.Log

import com.dravevel.guidemodule.speakPlayer.SpeakPlayReceiver

object SpeakReceiverFactory : (() -> SpeakPlayReceiver) {
    override fun invoke(): SpeakPlayReceiver {
        return object : SpeakPlayReceiver() {
            override fun onStateRinging() {
                Log.d("SpeakPlayReceiver", "CALL-onStateRinging")
            }

            override fun onStateIdle() {
                Log.d("SpeakPlayReceiver", "CALL-onStateIdle")
            }

            /**
             * Progress values are logged exactly as received, with no scaling.
             */
            override fun onBufferPrgUpdate(prg: Int) {
                Log.d("SpeakPlayReceiver", "BUFFER-onBufferPrgUpdate：$prg")
            }

            override fun onProgressUpdate(prg: Int) {
                Log.d("SpeakPlayReceiver", "onProgressUpdate-$prg")
            }

            /**
             * totalTime is logged unchanged.
             */
            override fun onPlayPrepared(totalTime: Int) {
                Log.d("SpeakPlayReceiver", "onPlayPrepared-$totalTime")
            }

            override fun onPlayCompleted() {
                Log.d("SpeakPlayReceiver", "onPlayCompleted")
            }

        }
    }
}
