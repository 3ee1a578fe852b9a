package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
//OUT import com.dravevel.venuesmodule.activity.ActivityRoomDetailActivity;
//OUT import com.dravevel.venuesmodule.activity.ActivityRoomOrderActivity;
//OUT import com.dravevel.venuesmodule.activity.CommentatorReservationActivity;
import com.dravevel.venuesmodule.activity.ScientReservationActivity;
//OUT import com.dravevel.venuesmodule.activity.VenueReservationActivity;
//OUT import com.dravevel.venuesmodule.activity.VenueReservationV1Activity;
//OUT import com.dravevel.venuesmodule.activity.VenueResevationInfoActivity;
//OUT import com.dravevel.venuesmodule.activity.VenueZytfCodeInfoActivity;
//OUT import com.dravevel.venuesmodule.activity.VenuesActivity;
//OUT import com.dravevel.venuesmodule.activity.VenuesBigImageActivity;
import com.dravevel.venuesmodule.activity.VenuesDetailsActivity;
//OUT import com.dravevel.venuesmodule.activity.VenuesImagesActivity;
//OUT import com.dravevel.venuesmodule.activity.writeroff.AppointUserActivity;
//OUT import com.dravevel.venuesmodule.activity.writeroff.NoWriterOffUserActivity;
//OUT import com.dravevel.venuesmodule.activity.writeroff.VenueWriterOffActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the venuesModule group. It is loaded only when a path whose first segment is
 * "venuesModule" is first navigated to, through the root table that names this class.
 */
public class ARouter$$Group$$venuesModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key is the exact path callers pass, case included, and the third argument keeps a
    // lower-cased copy. In the parameter maps, ARouter's TypeKind order makes 8 a String, 3 an
    // int, 9 Serializable, 10 Parcelable and 0 boolean. The values -1 and Integer.MIN_VALUE leave
    // priority and extra flags at their defaults.
//OUT atlas.put("/venuesModule/ActivityRoomDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityRoomDetailActivity.class, "/venuesmodule/activityroomdetailactivity", "venuesmodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/venuesModule/ActivityRoomOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityRoomOrderActivity.class, "/venuesmodule/activityroomorderactivity", "venuesmodule", new HashMap<String, Integer>() {{put("venueName", 8); put("images", 8); put("address", 8); put("orderTime", 8); put("name", 8); put("faithAuditStatus", 8); put("id", 8); put("labelName", 8); put("orderDate", 8); put("roomOrderTimeId", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/venuesModule/AppointUserActivity", RouteMeta.build(RouteType.ACTIVITY, AppointUserActivity.class, "/venuesmodule/appointuseractivity", "venuesmodule", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/venuesModule/NoWriterOffUserActivity", RouteMeta.build(RouteType.ACTIVITY, NoWriterOffUserActivity.class, "/venuesmodule/nowriteroffuseractivity", "venuesmodule", new HashMap<String, Integer>() {{put("orderId", 8); put("chooseData", 9); put("orderCode", 8); }}, -1, Integer.MIN_VALUE));
    // This path name differs from the class it opens (ScientReservationActivity). Callers must use
    // the path string as written, not the class name.
    atlas.put("/venuesModule/ScenicReservationActivity", RouteMeta.build(RouteType.ACTIVITY, ScientReservationActivity.class, "/venuesmodule/scenicreservationactivity", "venuesmodule", new HashMap<String, Integer>() {{put("scenicId", 8); put("selectDate", 8); }}, -1, Integer.MIN_VALUE));
    // "resourceType" is an int here but a String on VenueWriterOffActivity, so the extra's type
    // must match the route being opened. "venueOrder" goes as a Parcelable.
//OUT atlas.put("/venuesModule/VenueCommentatorResActivity", RouteMeta.build(RouteType.ACTIVITY, CommentatorReservationActivity.class, "/venuesmodule/venuecommentatorresactivity", "venuesmodule", new HashMap<String, Integer>() {{put("venueOrder", 10); put("orderId", 8); put("venueId", 8); put("reservationType", 3); put("orderCode", 8); put("venueSelectDate", 8); put("resourceType", 3); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/venuesModule/VenueReservationActivity", RouteMeta.build(RouteType.ACTIVITY, VenueReservationActivity.class, "/venuesmodule/venuereservationactivity", "venuesmodule", new HashMap<String, Integer>() {{put("venueId", 8); }}, -1, Integer.MIN_VALUE));
//OUT     atlas.put("/venuesModule/VenueReservationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, VenueResevationInfoActivity.class, "/venuesmodule/venuereservationinfoactivity", "venuesmodule", new HashMap<String, Integer>() {{put("date", 8); put("venueId", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
//OUT     atlas.put("/venuesModule/VenueReservationV1Activity", RouteMeta.build(RouteType.ACTIVITY, VenueReservationV1Activity.class, "/venuesmodule/venuereservationv1activity", "venuesmodule", new HashMap<String, Integer>() {{put("venueId", 8); put("selectDate", 8); }}, -1, Integer.MIN_VALUE));
    // Both keys are Strings here, even "resourceType", unlike the commentator route above.
//OUT     atlas.put("/venuesModule/VenueWriterOffActivity", RouteMeta.build(RouteType.ACTIVITY, VenueWriterOffActivity.class, "/venuesmodule/venuewriteroffactivity", "venuesmodule", new HashMap<String, Integer>() {{put("resourceId", 8); put("resourceType", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/venuesModule/VenuesActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesActivity.class, "/venuesmodule/venuesactivity", "venuesmodule", new HashMap<String, Integer>() {{put("name", 8); put("siteId", 8); put("tag", 8); put("region", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
//OUT     atlas.put("/venuesModule/VenuesBigImageActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesBigImageActivity.class, "/venuesmodule/venuesbigimageactivity", "venuesmodule", new HashMap<String, Integer>() {{put("totalSize", 3); put("name", 8); put("position", 3); put("list", 9); }}, -1, Integer.MIN_VALUE));
    // "isShowButton" is the only boolean parameter in this group. The rest are Strings.
    atlas.put("/venuesModule/VenuesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesDetailsActivity.class, "/venuesmodule/venuesdetailsactivity", "venuesmodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("source", 8); put("id", 8); put("type", 8); put("isShowButton", 0); }}, -1, Integer.MIN_VALUE));
//OUT     atlas.put("/venuesModule/VenuesImagesActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesImagesActivity.class, "/venuesmodule/venuesimagesactivity", "venuesmodule", new HashMap<String, Integer>() {{put("name", 8); put("mDataImages", 9); }}, -1, Integer.MIN_VALUE));
    // The path segment "VneueZytfCodeInfoActivity" is spelled apart from the class name, and
    // navigation must use it exactly.
//OUT     atlas.put("/venuesModule/VneueZytfCodeInfoActivity", RouteMeta.build(RouteType.ACTIVITY, VenueZytfCodeInfoActivity.class, "/venuesmodule/vneuezytfcodeinfoactivity", "venuesmodule", new HashMap<String, Integer>() {{put("introduce", 8); put("name", 8); }}, -1, Integer.MIN_VALUE));
  }
}
