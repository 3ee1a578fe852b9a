/*
 * Receives a downloaded map background file and copies it to handPaintedMap.jpg in the app's files
 * directory. It then applies the copy as the map's ground overlay. A null file does nothing.
 */
package com.dravevel.guidemodule.guideTourMode

import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import io.reactivex.functions.Consumer
import java.io.File

class SetCustomMapBgConsumer(
    private val activity: GuideTourModeActivity,
    private val setCustomMapLayer: SetCustomMapBgFunction,
    private val bean: GuideScenicDetailBean
) : Consumer<File> {
    override fun accept(file: File?) {
        val desBgFile = File(activity.filesDir, "handPaintedMap.jpg")
        if (file != null) {
            activity.copy(file, desBgFile)
            // The copy runs on the calling thread, while the overlay and view updates are posted
            // to the UI thread.
            activity.runOnUiThread {
                setCustomMapLayer(bean, desBgFile.absolutePath)
            }
        }
    }
}
