/*
 * Stops the shared GuideSpeakPlayer for any caller that needs a no-argument callback.
 */
package com.dravevel.guidemodule.guideTourMode

import com.dravevel.guidemodule.GuideSpeakPlayer

object StopSpeakAction:()->Unit {
    override fun invoke() {
        GuideSpeakPlayer.stop()
    }
}
