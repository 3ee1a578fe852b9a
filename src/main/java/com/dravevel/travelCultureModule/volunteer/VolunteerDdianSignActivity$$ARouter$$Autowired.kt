/*
 * Reads the "id" and "signType" string extras from the launch intent of a
 * VolunteerDdianSignActivity into its fields, so both are set before that activity runs its own
 * setup.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `VolunteerDdianSignActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val t: VolunteerDdianSignActivity = target as VolunteerDdianSignActivity
    // The "id" extra must be present, because the non-null assertion throws when it is missing.
    t.id = t.intent.getStringExtra("id")!!
    t.signType = t.intent.getStringExtra("signType")
  }
}
