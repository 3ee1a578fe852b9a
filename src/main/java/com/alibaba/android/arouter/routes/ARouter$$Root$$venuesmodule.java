/*
 * Fills the map handed to loadInto with route group names, each mapped to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$venuesmodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("venueModule", ARouter$$Group$$venueModule.class);
    // This key differs from the one above by one letter, so it is a separate entry.
    routes.put("venuesModule", ARouter$$Group$$venuesModule.class);
  }
}
