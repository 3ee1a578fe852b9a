/*
 * Builds the handler that plays the route animation one segment at a time. Message 1 starts the
 * segment at the activity's current index, with eachSpotAnimationTime times 1000 as the duration.
 * Message 0 resets the index, empties the segment list and clears the running flag.
 */
package com.dravevel.guidemodule.guideTourMode

import android.os.Handler
import android.os.Message

class AnimationHandlerLambda(private val activity: GuideTourModeActivity) : Function0<Handler> {
    override fun invoke(): Handler {

        return object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    0 -> {//动画执行完毕
                        // Drops pending messages so that no queued message 1 starts a segment
                        // after the reset.
                        this.removeCallbacksAndMessages(null)
                        activity.animationDaoListIndex = 0
                        activity.animationDaoList.clear()
                        activity.isAnimationRun = false
                    }
                    1 -> {//动画未执行完毕
                        // The size check means a message 1 that arrives after the list has been
                        // cleared does nothing.
                        if (activity.animationDaoListIndex < activity.animationDaoList.size) {
                            activity.doAnimationEachSpot(activity.animationDaoList[activity.animationDaoListIndex], activity.eachSpotAnimationTime*1000)
                        }
                    }
                }
            }
        }
    }
}
