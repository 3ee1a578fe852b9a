/*
 * A single shared Observer for GoldStory values, whose onChanged ignores each value it receives.
 */
package com.dravevel.travelCultureModule.researchbase

import androidx.lifecycle.Observer

import com.dravevel.provider.bean.GoldStory

internal object GoldStoryObserver : Observer<GoldStory> {

    override fun onChanged(moduleBean: GoldStory?) {
    }
}
