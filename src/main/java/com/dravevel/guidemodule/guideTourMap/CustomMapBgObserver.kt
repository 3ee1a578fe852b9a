/*
 * Receives a downloaded file from an RxJava stream, copies it into the app's files directory as
 * handPaintedMap.jpg, and then hands that copy's path to CustomMapBgLayer.
 */
package com.dravevel.guidemodule.guideTourMap

import com.dravevel.guidemodule.bean.GuideScenicDetailBean

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.File

class CustomMapBgObserver(private val activity: GuideTourMapActivity, private val setCustomMapLayer: CustomMapBgLayer, private val bean: GuideScenicDetailBean) : Observer<File> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: File) {
        var file = t
        val handPaintedMapFile = File(activity.filesDir, "handPaintedMap.jpg")
        activity.copy(file, handPaintedMapFile)
        // The overlay is added through runOnUiThread because onNext runs on whatever thread the
        // stream emits on.
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                setCustomMapLayer(bean, handPaintedMapFile.absolutePath)
            }

        })
    }

    override fun onError(e: Throwable) {
    }

}
