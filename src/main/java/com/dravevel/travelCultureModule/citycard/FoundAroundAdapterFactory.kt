/*
 * Creates a new CityFoundAroundAdapter on every invocation.
 */
package com.dravevel.travelCultureModule.citycard

object FoundAroundAdapterFactory : () -> CityFoundAroundAdapter {
    override fun invoke(): CityFoundAroundAdapter {
        return CityFoundAroundAdapter()
    }
}
