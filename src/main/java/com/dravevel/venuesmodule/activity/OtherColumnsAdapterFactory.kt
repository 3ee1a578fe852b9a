/*
 * A function object that builds a new OtherColumnsAdapter on each call, using the application
 * context from BaseApplication.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.venuesmodule.adapter.OtherColumnsAdapter

object OtherColumnsAdapterFactory: () -> OtherColumnsAdapter{
    override fun invoke(): OtherColumnsAdapter {
        return OtherColumnsAdapter(BaseApplication.context)
    }
}
