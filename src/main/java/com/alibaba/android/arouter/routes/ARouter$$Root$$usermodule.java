/*
 * Registers three separate groups whose names differ only in spelling or case, UserMoudle,
 * userModel and userModule; each key reaches its own class, so a path must use the exact one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$usermodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("UserMoudle", ARouter$$Group$$UserMoudle.class);
    routes.put("userModel", ARouter$$Group$$userModel.class);
    routes.put("userModule", ARouter$$Group$$userModule.class);
  }
}
