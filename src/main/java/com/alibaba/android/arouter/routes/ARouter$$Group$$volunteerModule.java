/*
 * Registers the six activity routes of the volunteerModule group into the atlas map that ARouter
 * passes to loadInto, keyed by the exact path string. Each entry pairs a path with its activity
 * class, a lower-cased copy of the path, the group name and a map from extra names to the type
 * codes ARouter uses when it injects those extras. The mainmodule root maps the group name
 * volunteerModule to this class, which is how ARouter reaches it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.volunteer.VolunteerDdianSignActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerFixSignActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerScanActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignRecordActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultOverActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$volunteerModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path segment VolunteerDDianActivity differs from the class name, so navigation must use
    // this path; signType and id both travel as Strings (8).
    atlas.put("/volunteerModule/VolunteerDDianActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerDdianSignActivity.class, "/volunteermodule/volunteerddianactivity", "volunteermodule", new HashMap<String, Integer>() {{put("signType", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/volunteerModule/VolunteerFixSignActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerFixSignActivity.class, "/volunteermodule/volunteerfixsignactivity", "volunteermodule", new HashMap<String, Integer>() {{put("signId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/volunteerModule/VolunteerScanActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerScanActivity.class, "/volunteermodule/volunteerscanactivity", "volunteermodule", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Passing null instead of a map declares no typed parameters for the sign record route.
    atlas.put("/volunteerModule/VolunteerSignRecordActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignRecordActivity.class, "/volunteermodule/volunteersignrecordactivity", "volunteermodule", null, -1, Integer.MIN_VALUE));
    // Code 10 makes bean a Parcelable, and the over route below uses the same key and type, so a
    // sender can pass one Parcelable to either.
    atlas.put("/volunteerModule/VolunteerSignResultActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignResultActivity.class, "/volunteermodule/volunteersignresultactivity", "volunteermodule", new HashMap<String, Integer>() {{put("bean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/volunteerModule/VolunteerSignResultOverActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignResultOverActivity.class, "/volunteermodule/volunteersignresultoveractivity", "volunteermodule", new HashMap<String, Integer>() {{put("bean", 10); }}, -1, Integer.MIN_VALUE));
  }
}
