/*
 * Connects this package's layouts to their binding classes for the androidx data binding library,
 * and answers that library's reverse questions about tags and variable names. getDataBinder turns
 * an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the exact string expected for that layout, and only on a match builds the
 * binding. getLayoutId and convertBrIdToString read two tables held in nested classes, which are
 * built the first time they are used. collectDependencies names the mappers of other packages to
 * consult alongside this one. Every table is filled in a static initializer and only read
 * afterwards.
 */
package com.dravevel.android.scenic.servicemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryBusBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryTrainBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityServicePlaneBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityTourGuideBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityWeatherQueryBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemArtFoundBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemBusChildLineBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineChildBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemLocationBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemNearBusBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneDateBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemServiceMenuBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemStationBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemSubwayListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemTourGuideBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailHeaderBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainListBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemTravelAgencyBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ServiceBusActBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosActBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosDetailActBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.ServiceTimerHeaderBindingImpl;
//OUT import com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unrecognised input gets null or 0 from each public method rather than an exception, so the data
 * binding library can try the other mappers listed by collectDependencies. The exceptions are a
 * recognised layout whose root view has a missing or wrong tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 41 with no gaps, one per layout, in alphabetical order of
   * the layout name. They start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unknown layout; a constant of 0 would make its layout look
   * unknown.
   */
  private static final int LAYOUT_ACTIVITYARTFOUND = 1;

  private static final int LAYOUT_ACTIVITYARTFOUNDDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBUSLINE = 3;

  private static final int LAYOUT_ACTIVITYBUSLINEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 5;

  private static final int LAYOUT_ACTIVITYGUIDETOURLIST = 6;

  private static final int LAYOUT_ACTIVITYNEARBUS = 7;

  /**
   * The static block maps R.layout.activity_query_bus to 8. A getDataBinder call with that
   * resource id therefore lands in the LAYOUT_ACTIVITYQUERYBUS case, which constructs
   * ActivityQueryBusBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYQUERYBUS = 8;

  private static final int LAYOUT_ACTIVITYQUERYTRAIN = 9;

  private static final int LAYOUT_ACTIVITYSERVICE = 10;

  private static final int LAYOUT_ACTIVITYSERVICEPLANE = 11;

  private static final int LAYOUT_ACTIVITYSUBWAYLIST = 12;

  private static final int LAYOUT_ACTIVITYTOURGUIDE = 13;

  private static final int LAYOUT_ACTIVITYTRAINDETAIL = 14;

  private static final int LAYOUT_ACTIVITYTRAINLIST = 15;

  private static final int LAYOUT_ACTIVITYTRAVELAGENCYLIST = 16;

  private static final int LAYOUT_ACTIVITYWEATHERQUERY = 17;

  private static final int LAYOUT_ACTIVITYWSSERVICE = 18;

  private static final int LAYOUT_ACTIVITYXINJIANGSERVICE = 19;

  /**
   * Item layouts take numbers 20 to 36 in the same sequence. A new layout needs an unused number,
   * a put in the static block and a case in the switch. A put with no matching case falls out of
   * the switch and returns null, and a case with no put can never be reached.
   */
  private static final int LAYOUT_ITEMARTFOUND = 20;

  private static final int LAYOUT_ITEMBUSCHILDLINE = 21;

  private static final int LAYOUT_ITEMBUSLINE = 22;

  private static final int LAYOUT_ITEMBUSLINECHILD = 23;

  private static final int LAYOUT_ITEMLOCATION = 24;

  private static final int LAYOUT_ITEMNEARBUS = 25;

  private static final int LAYOUT_ITEMPLANEDATE = 26;

  private static final int LAYOUT_ITEMPLANELIST = 27;

  private static final int LAYOUT_ITEMSERVICEMENU = 28;

  private static final int LAYOUT_ITEMSTATION = 29;

  private static final int LAYOUT_ITEMSUBWAYLIST = 30;

  private static final int LAYOUT_ITEMTOURGUIDE = 31;

  private static final int LAYOUT_ITEMTRAINDETAIL = 32;

  private static final int LAYOUT_ITEMTRAINDETAILHEADER = 33;

  private static final int LAYOUT_ITEMTRAINLIST = 34;

  private static final int LAYOUT_ITEMTRAVELAGENCY = 35;

  private static final int LAYOUT_ITEMXINJIANGSERVICEMENU = 36;

  /**
   * Numbers 37 to 41 cover the layouts whose names start with neither activity_ nor item_.
   */
  private static final int LAYOUT_SERVICEBUSACT = 37;

  private static final int LAYOUT_SERVICESOSACT = 38;

  private static final int LAYOUT_SERVICESOSDETAILACT = 39;

  private static final int LAYOUT_SERVICETIMERHEADER = 40;

  /**
   * 41 is the highest local number and matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so that table can hold one entry per constant.
   */
  private static final int LAYOUT_TRAINDETAILHEADER = 41;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. Resource ids are large,
   * sparse integers, so a SparseIntArray avoids boxing and finds a key by binary search. get on an
   * absent key returns 0, which both getDataBinder methods treat as a layout they do not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each resource id must appear once. A second put with the same key would replace the earlier
    // local number and make that layout unreachable in the switch.
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found, LAYOUT_ACTIVITYARTFOUND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found_detail, LAYOUT_ACTIVITYARTFOUNDDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line, LAYOUT_ACTIVITYBUSLINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line_detail, LAYOUT_ACTIVITYBUSLINEDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_guide_tour_list, LAYOUT_ACTIVITYGUIDETOURLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_near_bus, LAYOUT_ACTIVITYNEARBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_query_bus, LAYOUT_ACTIVITYQUERYBUS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_query_train, LAYOUT_ACTIVITYQUERYTRAIN);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_service_plane, LAYOUT_ACTIVITYSERVICEPLANE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_subway_list, LAYOUT_ACTIVITYSUBWAYLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_tour_guide, LAYOUT_ACTIVITYTOURGUIDE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_train_detail, LAYOUT_ACTIVITYTRAINDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_train_list, LAYOUT_ACTIVITYTRAINLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_travel_agency_list, LAYOUT_ACTIVITYTRAVELAGENCYLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_weather_query, LAYOUT_ACTIVITYWEATHERQUERY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_ws_service, LAYOUT_ACTIVITYWSSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_xin_jiang_service, LAYOUT_ACTIVITYXINJIANGSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_art_found, LAYOUT_ITEMARTFOUND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_child_line, LAYOUT_ITEMBUSCHILDLINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line_child, LAYOUT_ITEMBUSLINECHILD);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_location, LAYOUT_ITEMLOCATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_near_bus, LAYOUT_ITEMNEARBUS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_plane_date, LAYOUT_ITEMPLANEDATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_plane_list, LAYOUT_ITEMPLANELIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_service_menu, LAYOUT_ITEMSERVICEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_station, LAYOUT_ITEMSTATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_subway_list, LAYOUT_ITEMSUBWAYLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_tour_guide, LAYOUT_ITEMTOURGUIDE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail, LAYOUT_ITEMTRAINDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail_header, LAYOUT_ITEMTRAINDETAILHEADER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_train_list, LAYOUT_ITEMTRAINLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_travel_agency, LAYOUT_ITEMTRAVELAGENCY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_xinjiang_service_menu, LAYOUT_ITEMXINJIANGSERVICEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_bus_act, LAYOUT_SERVICEBUSACT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_sos_act, LAYOUT_SERVICESOSACT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_sos_detail_act, LAYOUT_SERVICESOSDETAILACT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_timer_header, LAYOUT_SERVICETIMERHEADER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.train_detail_header, LAYOUT_TRAINDETAILHEADER);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The resource id picks a case
   * through INTERNAL_LAYOUT_ID_LOOKUP, and the root's tag must equal the string written for that
   * layout before the binding is constructed around the view. Unknown ids return null. Known ids
   * with a null or different tag throw instead of returning a binding for a view of another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_query_bus gives 8 (LAYOUT_ACTIVITYQUERYBUS), while an id that was
    // never put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to return null, leaving the id to other mappers without reading
    // anything from the view.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be in the table, so views of other layouts
      // are not required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be checked against its expected string.
      // Returning null would wrongly signal an unknown layout, so this throws instead.
      if(tag == null) {
        // RuntimeException is unchecked, so it reaches the caller of getDataBinder without any
        // declaration on the method.
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP is one of the case labels, so a known id
      // always reaches a case. There is no default branch; a number with no case would fall out of
      // the switch to return null.
      switch(localizedLayoutId) {
        // Each case has the same shape: compare the tag with the layout's own string, construct
        // its binding on a match, and otherwise throw IllegalArgumentException naming the layout
        // and the tag received.
        case  LAYOUT_ACTIVITYARTFOUND: {
          // The constant string is the receiver of equals, so a tag of another type, such as an
          // Integer, compares as false instead of failing a cast. The trailing _0 must match
          // exactly.
          if ("layout/activity_art_found_0".equals(tag)) {
//OUT             return new ActivityArtFoundBindingImpl(component, view);
          }
          // The message concatenates the tag, so its toString value appears in the error. This is
          // reached, for example, when a view inflated from one layout is passed in with another
          // layout's id.
          throw new IllegalArgumentException("The tag for activity_art_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTFOUNDDETAIL: {
          if ("layout/activity_art_found_detail_0".equals(tag)) {
//OUT             return new ActivityArtFoundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_art_found_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSLINE: {
          if ("layout/activity_bus_line_0".equals(tag)) {
//OUT             return new ActivityBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSLINEDETAIL: {
          if ("layout/activity_bus_line_detail_0".equals(tag)) {
//OUT             return new ActivityBusLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
//OUT             return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDETOURLIST: {
          if ("layout/activity_guide_tour_list_0".equals(tag)) {
//OUT             return new ActivityGuideTourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_tour_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBUS: {
          if ("layout/activity_near_bus_0".equals(tag)) {
//OUT             return new ActivityNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_bus is invalid. Received: " + tag);
        }
        // The case reached by the worked example, local number 8.
        case  LAYOUT_ACTIVITYQUERYBUS: {
          // The root of activity_query_bus must carry exactly layout/activity_query_bus_0. A tag
          // such as layout/activity_query_bus_1 fails this test and throws below.
          if ("layout/activity_query_bus_0".equals(tag)) {
            // The binding receives the component and the root view as passed in; this method does
            // not inspect the view's children.
            return new ActivityQueryBusBindingImpl(component, view);
          }
          // Reached for any non-null tag other than the expected one when the id is
          // R.layout.activity_query_bus.
          throw new IllegalArgumentException("The tag for activity_query_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYTRAIN: {
          if ("layout/activity_query_train_0".equals(tag)) {
//OUT             return new ActivityQueryTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
//OUT             return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPLANE: {
          if ("layout/activity_service_plane_0".equals(tag)) {
//OUT             return new ActivityServicePlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_plane is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWAYLIST: {
          if ("layout/activity_subway_list_0".equals(tag)) {
//OUT             return new ActivitySubwayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURGUIDE: {
          if ("layout/activity_tour_guide_0".equals(tag)) {
//OUT             return new ActivityTourGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINDETAIL: {
          if ("layout/activity_train_detail_0".equals(tag)) {
//OUT             return new ActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINLIST: {
          if ("layout/activity_train_list_0".equals(tag)) {
//OUT             return new ActivityTrainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELAGENCYLIST: {
          if ("layout/activity_travel_agency_list_0".equals(tag)) {
//OUT             return new ActivityTravelAgencyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_agency_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERQUERY: {
          if ("layout/activity_weather_query_0".equals(tag)) {
//OUT             return new ActivityWeatherQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSSERVICE: {
          if ("layout/activity_ws_service_0".equals(tag)) {
//OUT             return new ActivityWsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ws_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINJIANGSERVICE: {
          if ("layout/activity_xin_jiang_service_0".equals(tag)) {
//OUT             return new ActivityXinJiangServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xin_jiang_service is invalid. Received: " + tag);
        }
        // The item layout cases apply the same tag rule as the activity cases, so a list row's
        // root view must be tagged just like a screen's root.
        case  LAYOUT_ITEMARTFOUND: {
          if ("layout/item_art_found_0".equals(tag)) {
//OUT             return new ItemArtFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSCHILDLINE: {
          if ("layout/item_bus_child_line_0".equals(tag)) {
//OUT             return new ItemBusChildLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_child_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
//OUT             return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINECHILD: {
          if ("layout/item_bus_line_child_0".equals(tag)) {
//OUT             return new ItemBusLineChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
//OUT             return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBUS: {
          if ("layout/item_near_bus_0".equals(tag)) {
//OUT             return new ItemNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANEDATE: {
          if ("layout/item_plane_date_0".equals(tag)) {
//OUT             return new ItemPlaneDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plane_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANELIST: {
          if ("layout/item_plane_list_0".equals(tag)) {
//OUT             return new ItemPlaneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plane_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEMENU: {
          if ("layout/item_service_menu_0".equals(tag)) {
//OUT             return new ItemServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
//OUT             return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBWAYLIST: {
          if ("layout/item_subway_list_0".equals(tag)) {
//OUT             return new ItemSubwayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subway_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOURGUIDE: {
          if ("layout/item_tour_guide_0".equals(tag)) {
//OUT             return new ItemTourGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tour_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINDETAIL: {
          if ("layout/item_train_detail_0".equals(tag)) {
//OUT             return new ItemTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINDETAILHEADER: {
          if ("layout/item_train_detail_header_0".equals(tag)) {
//OUT             return new ItemTrainDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINLIST: {
          if ("layout/item_train_list_0".equals(tag)) {
//OUT             return new ItemTrainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELAGENCY: {
          if ("layout/item_travel_agency_0".equals(tag)) {
//OUT             return new ItemTravelAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_agency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXINJIANGSERVICEMENU: {
          if ("layout/item_xinjiang_service_menu_0".equals(tag)) {
//OUT             return new ItemXinjiangServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xinjiang_service_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBUSACT: {
          if ("layout/service_bus_act_0".equals(tag)) {
//OUT             return new ServiceBusActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_bus_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESOSACT: {
          if ("layout/service_sos_act_0".equals(tag)) {
//OUT             return new ServiceSosActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sos_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESOSDETAILACT: {
          if ("layout/service_sos_detail_act_0".equals(tag)) {
//OUT             return new ServiceSosDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sos_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICETIMERHEADER: {
          if ("layout/service_timer_header_0".equals(tag)) {
//OUT             return new ServiceTimerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_timer_header is invalid. Received: " + tag);
        }
        // Last case, for local number 41. The switch has one case per constant from 1 to 41, in
        // the same order as the declarations.
        case  LAYOUT_TRAINDETAILHEADER: {
          if ("layout/train_detail_header_0".equals(tag)) {
//OUT             return new TrainDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for train_detail_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP or its number has no case,
    // because every case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It validates input like the
   * single-view method but reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array cannot supply a tag, so it yields null before views[0] could throw an
    // index error.
    if(views == null || views.length == 0) {
      // Null here, like an unknown id, means this mapper has nothing to offer for the call.
      return null;
    }
    // Same translation and the same rule that 0 means an unknown layout, as in the single-view
    // method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots play no part in the choice.
      final Object tag = views[0].getTag();
      // As with a single view, a known layout whose first view has no tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A known id whose first view has a tag therefore falls through to
      // return null, and none of this package's layouts gets a binding through this method.
      switch(localizedLayoutId) {
      }
    }
    // Covers both unknown ids and known ids once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, whose result can be passed back
   * to getDataBinder. Example: layout/activity_query_bus_0 gives R.layout.activity_query_bus,
   * which INTERNAL_LAYOUT_ID_LOOKUP then turns into 8.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it does not trigger that
    // class's initialization. 0 is the same unknown value a missing key produces below.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // built on the first non-null lookup, not when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 explicitly because unboxing null would
    // throw NullPointerException. A tag absent from the map, such as layout/activity_query_bus_1,
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Example: 3 gives vm and 0 gives
   * _all. An id outside 0 to 138 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which fills the whole table of 139
    // names at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned as is, or null; no fallback name is produced.
    return tmpVal;
  }

  /**
   * Lists other mappers for the data binding library to consult besides this one. Every call
   * creates a new list and new mapper instances, so the caller owns the list and can change it
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 only sizes the backing array; the returned list holds three mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These classes are written with fully qualified names because each of them, like this class,
    // is named DataBinderMapperImpl, and imports would collide.
    result.add(new com.dravevel.mainmodule.DataBinderMapperImpl());
    // Added last, so it is the third element of the returned list.
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the table of binding variable names. Placing the table in a nested class
   * means its 139 puts run only when convertBrIdToString first reads sKeys, following Java's rule
   * that a class is initialized on first use of one of its static fields.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 140 covers the 139 keys, 0 to 138, so the table is filled without
     * resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(140);

    static {
      // Key 0 is _all, and each following key is one higher than the one before, with no gaps or
      // repeats. A repeated key would overwrite the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "view");
      sKeys.put(3, "vm");
      sKeys.put(4, "statustr");
      sKeys.put(5, "desc");
      sKeys.put(6, "countWords");
      sKeys.put(7, "totalNumber");
      sKeys.put(8, "signCount");
      sKeys.put(9, "mddnum");
      sKeys.put(10, "scenic");
      sKeys.put(11, "type");
      sKeys.put(12, "playfunnum");
      sKeys.put(13, "likeNum");
      sKeys.put(14, "cover");
      sKeys.put(15, "number");
      sKeys.put(16, "price");
      sKeys.put(17, "weather");
      sKeys.put(18, "model");
      sKeys.put(19, "slogn");
      sKeys.put(20, "guide");
      sKeys.put(21, "images");
      sKeys.put(22, "recreation");
      sKeys.put(23, "activityName");
      sKeys.put(24, "serviceTime");
      sKeys.put(25, "contentNumber");
      sKeys.put(26, "commentNum");
      sKeys.put(27, "venueName");
      sKeys.put(28, "noRecord");
      sKeys.put(29, "left");
      sKeys.put(30, "phone");
      sKeys.put(31, "spots");
      sKeys.put(32, "status");
      sKeys.put(33, "videovisible");
      sKeys.put(34, "activity");
      sKeys.put(35, "secnicnum");
      sKeys.put(36, "aidNumber");
      sKeys.put(37, "honesty");
      sKeys.put(38, "recruitTime");
      sKeys.put(39, "hotel");
      sKeys.put(40, "product");
      sKeys.put(41, "address");
      sKeys.put(42, "avatar");
      sKeys.put(43, "co");
      sKeys.put(44, "url");
      sKeys.put(45, "food");
      sKeys.put(46, "hide");
      sKeys.put(47, "imgevisible");
      sKeys.put(48, "suggestTime");
      sKeys.put(49, "scaleSize");
      sKeys.put(50, "likeNumber");
      sKeys.put(51, "date");
      sKeys.put(52, "totalInfo");
      sKeys.put(53, "standard");
      sKeys.put(54, "data");
      sKeys.put(55, "secnicName");
      sKeys.put(56, "rightContent");
      sKeys.put(57, "watchNumber");
      sKeys.put(58, "phoneNum");
      sKeys.put(59, "dqx");
      sKeys.put(60, "currentIndex");
      sKeys.put(61, "secnicUrl");
      sKeys.put(62, "leftLabel");
      sKeys.put(63, "undertake");
      sKeys.put(64, "audioInfo");
      sKeys.put(65, "menuevisible");
      sKeys.put(66, "logo");
      sKeys.put(67, "stock");
      sKeys.put(68, "bean");
      // Keys 69, 71 and 97 map to three different strings, and each lookup returns its string
      // exactly as stored here.
      sKeys.put(69, "placeHolder");
      sKeys.put(70, "info");
      sKeys.put(71, "palceHolder");
      sKeys.put(72, "commentNumber");
      sKeys.put(73, "siteCount");
      sKeys.put(74, "image");
      sKeys.put(75, "level");
      sKeys.put(76, "like");
      sKeys.put(77, "datas");
      sKeys.put(78, "totalTime");
      sKeys.put(79, "alreadySignCount");
      sKeys.put(80, "name");
      sKeys.put(81, "effectTime");
      sKeys.put(82, "collect");
      sKeys.put(83, "sponsor");
      sKeys.put(84, "locationIntroduce");
      sKeys.put(85, "distance");
      sKeys.put(86, "slog");
      sKeys.put(87, "collectNum");
      sKeys.put(88, "title");
      sKeys.put(89, "content");
      sKeys.put(90, "changguan");
      sKeys.put(91, "moreVisible");
      sKeys.put(92, "citybean");
      sKeys.put(93, "urls");
      sKeys.put(94, "total");
      sKeys.put(95, "imageUrl");
      sKeys.put(96, "scenicCount");
      sKeys.put(97, "placeholder");
      sKeys.put(98, "scenicHealthLevel");
      sKeys.put(99, "park");
      sKeys.put(100, "notice");
      sKeys.put(101, "hideRight");
      sKeys.put(102, "introduce");
      sKeys.put(103, "bmtime");
      sKeys.put(104, "isShow");
      sKeys.put(105, "totalSize");
      sKeys.put(106, "memberNumber");
      sKeys.put(107, "response");
      sKeys.put(108, "location");
      sKeys.put(109, "toilent");
      sKeys.put(110, "notFound");
      sKeys.put(111, "time");
      sKeys.put(112, "hideGold");
      sKeys.put(113, "strategy");
      sKeys.put(114, "scenicHealthCode");
      sKeys.put(115, "template");
      sKeys.put(116, "cancel");
      sKeys.put(117, "headUrl");
      sKeys.put(118, "tourInfo");
      sKeys.put(119, "isShowCollect");
      // Key order does not follow the strings: url3 is 120, while url1 and url2 are 122 and 123.
      // Lookups depend only on each key and value pair, so renumbering entries to sort them would
      // change what convertBrIdToString returns for those ids.
      sKeys.put(120, "url3");
      sKeys.put(121, "found");
      sKeys.put(122, "url1");
      sKeys.put(123, "url2");
      sKeys.put(124, "totletime");
      sKeys.put(125, "tourGuideImg");
      sKeys.put(126, "sure");
      sKeys.put(127, "titleBarStyle");
      sKeys.put(128, "threeDimensionalUrl");
      sKeys.put(129, "label");
      sKeys.put(130, "cancelSubmit");
      sKeys.put(131, "sureSubmit");
      sKeys.put(132, "tourName");
      sKeys.put(133, "imgUrl");
      sKeys.put(134, "currentLat");
      sKeys.put(135, "gender");
      sKeys.put(136, "currentLon");
      sKeys.put(137, "startAddress");
      // Key 138 is the last entry, so an id such as 139 has no name and convertBrIdToString
      // returns null for it.
      sKeys.put(138, "endAddress");
    }
  }

  /**
   * Holder for the map from tag string to layout id used by getLayoutId. Like InnerBrLookup, it is
   * built on first use of sKeys rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, and values are R.layout ids; a
     * HashMap is used because the keys are strings. The map holds one entry,
     * layout/activity_query_bus_0, so getLayoutId returns 0 for every other tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each value must be the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps for that
      // layout. A mismatch would send getLayoutId's result to a different binding, or to none.
//OUT       sKeys.put("layout/activity_art_found_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found);
//OUT       sKeys.put("layout/activity_art_found_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found_detail);
//OUT       sKeys.put("layout/activity_bus_line_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line);
//OUT       sKeys.put("layout/activity_bus_line_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line_detail);
//OUT       sKeys.put("layout/activity_choose_city_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_choose_city);
//OUT       sKeys.put("layout/activity_guide_tour_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_guide_tour_list);
//OUT       sKeys.put("layout/activity_near_bus_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_near_bus);
      sKeys.put("layout/activity_query_bus_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_query_bus);
//OUT       sKeys.put("layout/activity_query_train_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_query_train);
//OUT       sKeys.put("layout/activity_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_service);
//OUT       sKeys.put("layout/activity_service_plane_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_service_plane);
//OUT       sKeys.put("layout/activity_subway_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_subway_list);
//OUT       sKeys.put("layout/activity_tour_guide_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_tour_guide);
//OUT       sKeys.put("layout/activity_train_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_train_detail);
//OUT       sKeys.put("layout/activity_train_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_train_list);
//OUT       sKeys.put("layout/activity_travel_agency_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_travel_agency_list);
//OUT       sKeys.put("layout/activity_weather_query_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_weather_query);
//OUT       sKeys.put("layout/activity_ws_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_ws_service);
//OUT       sKeys.put("layout/activity_xin_jiang_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_xin_jiang_service);
//OUT       sKeys.put("layout/item_art_found_0", com.dravevel.android.scenic.servicemodule.R.layout.item_art_found);
//OUT       sKeys.put("layout/item_bus_child_line_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_child_line);
//OUT       sKeys.put("layout/item_bus_line_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line);
//OUT       sKeys.put("layout/item_bus_line_child_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line_child);
//OUT       sKeys.put("layout/item_location_0", com.dravevel.android.scenic.servicemodule.R.layout.item_location);
//OUT       sKeys.put("layout/item_near_bus_0", com.dravevel.android.scenic.servicemodule.R.layout.item_near_bus);
//OUT       sKeys.put("layout/item_plane_date_0", com.dravevel.android.scenic.servicemodule.R.layout.item_plane_date);
//OUT       sKeys.put("layout/item_plane_list_0", com.dravevel.android.scenic.servicemodule.R.layout.item_plane_list);
//OUT       sKeys.put("layout/item_service_menu_0", com.dravevel.android.scenic.servicemodule.R.layout.item_service_menu);
//OUT       sKeys.put("layout/item_station_0", com.dravevel.android.scenic.servicemodule.R.layout.item_station);
//OUT       sKeys.put("layout/item_subway_list_0", com.dravevel.android.scenic.servicemodule.R.layout.item_subway_list);
//OUT       sKeys.put("layout/item_tour_guide_0", com.dravevel.android.scenic.servicemodule.R.layout.item_tour_guide);
//OUT       sKeys.put("layout/item_train_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail);
//OUT       sKeys.put("layout/item_train_detail_header_0", com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail_header);
//OUT       sKeys.put("layout/item_train_list_0", com.dravevel.android.scenic.servicemodule.R.layout.item_train_list);
//OUT       sKeys.put("layout/item_travel_agency_0", com.dravevel.android.scenic.servicemodule.R.layout.item_travel_agency);
//OUT       sKeys.put("layout/item_xinjiang_service_menu_0", com.dravevel.android.scenic.servicemodule.R.layout.item_xinjiang_service_menu);
//OUT       sKeys.put("layout/service_bus_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_bus_act);
//OUT       sKeys.put("layout/service_sos_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_sos_act);
//OUT       sKeys.put("layout/service_sos_detail_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_sos_detail_act);
//OUT       sKeys.put("layout/service_timer_header_0", com.dravevel.android.scenic.servicemodule.R.layout.service_timer_header);
//OUT       sKeys.put("layout/train_detail_header_0", com.dravevel.android.scenic.servicemodule.R.layout.train_detail_header);
    }
  }
}
