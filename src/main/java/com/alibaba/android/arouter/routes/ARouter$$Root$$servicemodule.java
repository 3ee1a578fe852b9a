/*
 * Adds one root entry, tying the group name serviceModule to ARouter$$Group$$serviceModule so its
 * routes load from that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$servicemodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("serviceModule", ARouter$$Group$$serviceModule.class);
  }
}
