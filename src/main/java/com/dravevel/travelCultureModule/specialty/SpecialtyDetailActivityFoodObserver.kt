/*
 * Single shared Observer instance for FoodProductBean list updates, whose onChanged body is empty.
 */
package com.dravevel.travelCultureModule.specialty

import androidx.lifecycle.Observer
import com.dravevel.provider.bean.FoodProductBean

internal object SpecialtyDetailActivityFoodObserver : Observer<List<FoodProductBean>> {
    override fun onChanged(product: List<FoodProductBean>?) {
    }

}
