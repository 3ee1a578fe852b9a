// Stand-in for the guide's speech player (the spoken explanation of spots, a speech engine that is
// not here): it plays nothing, so stopping it has nothing to end.
package com.dravevel.guidemodule

object GuideSpeakPlayer {
    fun stop() {
    }
}
