/*
 * Inflates the add-aim layout through data binding under Robolectric and checks that the generated
 * binding exposes its two list views with the ids the layout gives them.
 */
package com.dravevel.itinerary

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dravevel.itinerary.databinding.ActivityAddaimBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItineraryBindingTest {
    @Test
    fun appMapperFindsTheItineraryBindingsWithTheirViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // DataBindingUtil finds the binding class through the binder mapper that knows
        // R.layout.activity_addaim; a null parent with attachToRoot false leaves the root
        // detached.
        val binding = DataBindingUtil.inflate<ActivityAddaimBinding>(inflater, R.layout.activity_addaim, null, false)
        assertEquals(R.id.city_view_list, binding.cityViewList.id)
        assertEquals(R.id.venue_view_list, binding.venueViewList.id)
    }
}
