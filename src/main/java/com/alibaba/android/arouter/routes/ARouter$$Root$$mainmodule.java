/*
 * Maps five group names to their group classes in one root index; each key must match the group
 * part of a path exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$mainmodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("country", ARouter$$Group$$country.class);
    routes.put("homeModule", ARouter$$Group$$homeModule.class);
    routes.put("homeZModule", ARouter$$Group$$homeZModule.class);
    routes.put("onLineClick", ARouter$$Group$$onLineClick.class);
    // volunteerModule points to the group class that registers the six volunteer sign routes.
    routes.put("volunteerModule", ARouter$$Group$$volunteerModule.class);
  }
}
