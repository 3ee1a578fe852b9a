/*
 * Stops the guide speech player when called as a no-argument function.
 */
package com.dravevel.guidemodule.guideTourMap

import com.dravevel.guidemodule.GuideSpeakPlayer

object SpeakStopAction : () -> Unit {
    override fun invoke() {
        GuideSpeakPlayer.stop()
    }
}
