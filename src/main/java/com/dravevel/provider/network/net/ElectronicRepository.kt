package com.dravevel.provider.network.net

import com.dravevel.provider.network.RetrofitFactory

/** The electronic ticket center's service on the app's server; callers read it as a property or call its getter. */
object ElectronicRepository {
    val electronicService: ElectronicService
        @JvmName("electronicService") get() = RetrofitFactory.create(ElectronicService::class.java)

    fun getElectronicService(): ElectronicService = electronicService
}
