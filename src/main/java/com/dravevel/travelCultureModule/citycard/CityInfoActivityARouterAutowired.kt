/*
 * Fills a CityInfoActivity's region, id and name fields from the string extras of the same names
 * in its launch intent when ARouter injects it.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CityInfoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
                // The cast throws ClassCastException for any other target, and an absent extra
                // sets its field to null.
                val substitute = target as CityInfoActivity
                substitute.region = substitute.getIntent().getStringExtra("region")
                substitute.id = substitute.getIntent().getStringExtra("id")
substitute.name = substitute.getIntent().getStringExtra("name")
        }
        }
