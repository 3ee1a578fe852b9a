/*
 * Registers the group ItineraryModule with a capital I, though the root class suffix reads
 * ltinerary_module; lookups go by the key string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ltinerary_module implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("ItineraryModule", ARouter$$Group$$ItineraryModule.class);
  }
}
