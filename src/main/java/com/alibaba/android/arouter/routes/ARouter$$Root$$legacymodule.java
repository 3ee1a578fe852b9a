/*
 * Adds one root entry, tying the group name legacyModule to ARouter$$Group$$legacyModule so its
 * routes load from that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$legacymodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("legacyModule", ARouter$$Group$$legacyModule.class);
  }
}
