/*
 * Singleton observer of GoldStory values whose onChanged ignores every value it receives.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer

import com.dravevel.provider.bean.GoldStory

object GoldStoryObserver: Observer<GoldStory> {
    override fun onChanged(it: GoldStory) {
    }

}
