/*
 * Maps the guide module's layout resources to their data-binding classes, and lets the
 * data-binding runtime resolve view tags and binding-variable ids. A request enters getDataBinder
 * with an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a small local number, and the
 * switch picks the case for that number. The view's tag must then equal the matching
 * "layout/<name>_0" string before the binding class is built. getLayoutId runs the other way, from
 * tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable
 * id into its name through InnerBrLookup. Every table is static, filled once in a static
 * initializer and then only read; collectDependencies hands the runtime the mappers of other
 * libraries as well.
 */
package com.dravevel.guidemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.guidemodule.databinding.GuideActivityScenicListBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideAllAreaActivityBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpLineBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpScenicBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSoptGuideModeBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSpotBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletNoImgBindingImpl;
import com.dravevel.guidemodule.databinding.GuideGuideTourMapActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideGuideTourModeActivityBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideItemRvLineLevelOneBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideItemRvLineLevelTwoBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideItemScenicListBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutLabelSelectBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutMapLineMarkerBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutMapMarkerBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutMapMarkerInfoWindowBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutScenicTypeSelectBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideLayoutSearchTypeBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideScenicMapActivityBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideScenicMapGuideModeActivityBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.GuideSearchActivityBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.ItemGuideSearchTypeBindingImpl;
//OUT import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data-binding runtime calls these overrides; instances hold no
 * state of their own, because every table is a static field.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 24 without gaps, and none may be 0, because getDataBinder
   * reads a 0 from INTERNAL_LAYOUT_ID_LOOKUP as meaning the layout is not handled here.
   */
  private static final int LAYOUT_GUIDEACTIVITYSCENICLIST = 1;

  private static final int LAYOUT_GUIDEALLAREAACTIVITY = 2;

  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPLINE = 3;

  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPSCENIC = 4;

  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPSOPTGUIDEMODE = 5;

  /**
   * This number and the four after it are the ones entered in INTERNAL_LAYOUT_ID_LOOKUP by the
   * static block below.
   */
  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPSPOT = 6;

  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPTOILET = 7;

  private static final int LAYOUT_GUIDEFRAGMENTGUIDEVPTOILETNOIMG = 8;

  private static final int LAYOUT_GUIDEGUIDETOURMAPACTIVITY = 9;

  private static final int LAYOUT_GUIDEGUIDETOURMODEACTIVITY = 10;

  private static final int LAYOUT_GUIDEITEMRVLINELEVELONE = 11;

  private static final int LAYOUT_GUIDEITEMRVLINELEVELTWO = 12;

  private static final int LAYOUT_GUIDEITEMSCENICLIST = 13;

  private static final int LAYOUT_GUIDELAYOUTLABELSELECT = 14;

  private static final int LAYOUT_GUIDELAYOUTMAPLINEMARKER = 15;

  private static final int LAYOUT_GUIDELAYOUTMAPMARKER = 16;

  private static final int LAYOUT_GUIDELAYOUTMAPMARKERINFOWINDOW = 17;

  private static final int LAYOUT_GUIDELAYOUTSCENICTYPESELECT = 18;

  private static final int LAYOUT_GUIDELAYOUTSEARCHTYPE = 19;

  private static final int LAYOUT_GUIDESCENICMAPACTIVITY = 20;

  private static final int LAYOUT_GUIDESCENICMAPGUIDEMODEACTIVITY = 21;

  private static final int LAYOUT_GUIDESEARCHACTIVITY = 22;

  private static final int LAYOUT_ITEMGUIDESEARCHTYPE = 23;

  private static final int LAYOUT_ITEMGUIDETOURRESOURCE = 24;

  /**
   * Keyed by R.layout id and valued by the local numbers above. SparseIntArray.get returns 0 for a
   * missing key, which is why the local numbers start at 1. The 24 is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_activity_scenic_list, LAYOUT_GUIDEACTIVITYSCENICLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_all_area_activity, LAYOUT_GUIDEALLAREAACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_line, LAYOUT_GUIDEFRAGMENTGUIDEVPLINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_scenic, LAYOUT_GUIDEFRAGMENTGUIDEVPSCENIC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_sopt_guide_mode, LAYOUT_GUIDEFRAGMENTGUIDEVPSOPTGUIDEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_spot, LAYOUT_GUIDEFRAGMENTGUIDEVPSPOT);
    // Each put links one R.layout id to its local number. A layout whose id is absent here makes
    // getDataBinder return null instead of reading the view's tag or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_toilet, LAYOUT_GUIDEFRAGMENTGUIDEVPTOILET);
    // Has a local number separate from the plain toilet layout, so each layout gets its own case
    // and its own tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_fragment_guide_vp_toilet_no_img, LAYOUT_GUIDEFRAGMENTGUIDEVPTOILETNOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_guide_tour_map_activity, LAYOUT_GUIDEGUIDETOURMAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_guide_tour_mode_activity, LAYOUT_GUIDEGUIDETOURMODEACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item_rv_line_level_one, LAYOUT_GUIDEITEMRVLINELEVELONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item_rv_line_level_two, LAYOUT_GUIDEITEMRVLINELEVELTWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item_scenic_list, LAYOUT_GUIDEITEMSCENICLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_label_select, LAYOUT_GUIDELAYOUTLABELSELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_map_line_marker, LAYOUT_GUIDELAYOUTMAPLINEMARKER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_map_marker, LAYOUT_GUIDELAYOUTMAPMARKER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_map_marker_info_window, LAYOUT_GUIDELAYOUTMAPMARKERINFOWINDOW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_scenic_type_select, LAYOUT_GUIDELAYOUTSCENICTYPESELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_layout_search_type, LAYOUT_GUIDELAYOUTSEARCHTYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_scenic_map_activity, LAYOUT_GUIDESCENICMAPACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_scenic_map_guide_mode_activity, LAYOUT_GUIDESCENICMAPGUIDEMODEACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_search_activity, LAYOUT_GUIDESEARCHACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_search_type, LAYOUT_ITEMGUIDESEARCHTYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_tour_resource, LAYOUT_ITEMGUIDETOURRESOURCE);
  }

  /**
   * Builds the binding for one inflated root view. For example,
   * R.layout.guide_fragment_guide_vp_toilet looks up to 7, and the view's tag must then be
   * "layout/guide_fragment_guide_vp_toilet_0"; if it is, a new
   * GuideFragmentGuideVpToiletBindingImpl is returned. The same layout id with any other tag
   * throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that this module did not register gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and fall through to the final return null, which tells the
    // caller this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of an unknown layout does not
      // throw.
      final Object tag = view.getTag();
      // A known layout on a view with no tag cannot be matched to any case, so this fails loudly
      // with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. The literal's equals is called with the tag
      // as the argument, so a tag that is not a String fails the test rather than throwing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_GUIDEACTIVITYSCENICLIST: {
          if ("layout/guide_activity_scenic_list_0".equals(tag)) {
//OUT             return new GuideActivityScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEALLAREAACTIVITY: {
          if ("layout/guide_all_area_activity_0".equals(tag)) {
//OUT             return new GuideAllAreaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_all_area_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPLINE: {
          if ("layout/guide_fragment_guide_vp_line_0".equals(tag)) {
//OUT             return new GuideFragmentGuideVpLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_line is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPSCENIC: {
          if ("layout/guide_fragment_guide_vp_scenic_0".equals(tag)) {
//OUT             return new GuideFragmentGuideVpScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPSOPTGUIDEMODE: {
          if ("layout/guide_fragment_guide_vp_sopt_guide_mode_0".equals(tag)) {
//OUT             return new GuideFragmentGuideVpSoptGuideModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_sopt_guide_mode is invalid. Received: " + tag);
        }
        // The full string, including the _0 ending, must match; a tag with any other ending
        // reaches the throw below.
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPSPOT: {
          if ("layout/guide_fragment_guide_vp_spot_0".equals(tag)) {
            // Each successful case builds a fresh binding for this view and the given component;
            // nothing is cached between calls.
            return new GuideFragmentGuideVpSpotBindingImpl(component, view);
          }
          // Reached only when the tag differs from the expected string; the message carries the
          // received tag so the mismatch is visible in the exception.
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPTOILET: {
          if ("layout/guide_fragment_guide_vp_toilet_0".equals(tag)) {
            // The toilet tag differs from the toilet_no_img tag, so a view carrying the other
            // layout's tag ends in the throw below.
            return new GuideFragmentGuideVpToiletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_toilet is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEFRAGMENTGUIDEVPTOILETNOIMG: {
          if ("layout/guide_fragment_guide_vp_toilet_no_img_0".equals(tag)) {
            // Same rule as the plain toilet case, with its own expected string and binding class.
            return new GuideFragmentGuideVpToiletNoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_toilet_no_img is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEGUIDETOURMAPACTIVITY: {
          if ("layout/guide_guide_tour_map_activity_0".equals(tag)) {
            // Tour map and tour mode layouts each have their own local number, tag string and
            // binding class, and neither accepts the other's tag.
            return new GuideGuideTourMapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_guide_tour_map_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEGUIDETOURMODEACTIVITY: {
          if ("layout/guide_guide_tour_mode_activity_0".equals(tag)) {
            return new GuideGuideTourModeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_guide_tour_mode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEMRVLINELEVELONE: {
          if ("layout/guide_item_rv_line_level_one_0".equals(tag)) {
//OUT             return new GuideItemRvLineLevelOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_rv_line_level_one is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEMRVLINELEVELTWO: {
          if ("layout/guide_item_rv_line_level_two_0".equals(tag)) {
//OUT             return new GuideItemRvLineLevelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_rv_line_level_two is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEMSCENICLIST: {
          if ("layout/guide_item_scenic_list_0".equals(tag)) {
//OUT             return new GuideItemScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTLABELSELECT: {
          if ("layout/guide_layout_label_select_0".equals(tag)) {
//OUT             return new GuideLayoutLabelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_label_select is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTMAPLINEMARKER: {
          if ("layout/guide_layout_map_line_marker_0".equals(tag)) {
//OUT             return new GuideLayoutMapLineMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_line_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTMAPMARKER: {
          if ("layout/guide_layout_map_marker_0".equals(tag)) {
//OUT             return new GuideLayoutMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTMAPMARKERINFOWINDOW: {
          if ("layout/guide_layout_map_marker_info_window_0".equals(tag)) {
//OUT             return new GuideLayoutMapMarkerInfoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_marker_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTSCENICTYPESELECT: {
          if ("layout/guide_layout_scenic_type_select_0".equals(tag)) {
//OUT             return new GuideLayoutScenicTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_scenic_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTSEARCHTYPE: {
          if ("layout/guide_layout_search_type_0".equals(tag)) {
//OUT             return new GuideLayoutSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDESCENICMAPACTIVITY: {
          if ("layout/guide_scenic_map_activity_0".equals(tag)) {
//OUT             return new GuideScenicMapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_scenic_map_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDESCENICMAPGUIDEMODEACTIVITY: {
          if ("layout/guide_scenic_map_guide_mode_activity_0".equals(tag)) {
//OUT             return new GuideScenicMapGuideModeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_scenic_map_guide_mode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDESEARCHACTIVITY: {
          if ("layout/guide_search_activity_0".equals(tag)) {
//OUT             return new GuideSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDESEARCHTYPE: {
          if ("layout/item_guide_search_type_0".equals(tag)) {
//OUT             return new ItemGuideSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDETOURRESOURCE: {
          if ("layout/item_guide_tour_resource_0".equals(tag)) {
//OUT             return new ItemGuideTourResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_tour_resource is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no local number, since every local number from 1 to 24 has
    // a case that either returns or throws.
    return null;
  }

  /**
   * Works on an array of root views instead of one view; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, following the same rule as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the direction opposite to the tag check: a tag such as
   * "layout/guide_fragment_guide_vp_spot_0" gives R.layout.guide_fragment_guide_vp_spot.
   */
  @Override
  public int getLayoutId(String tag) {
    // A value of 0 means no layout, both for a null tag here and for tags that are absent from the
    // map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static block, following Java
    // class-initialization rules, so the map is filled only when a non-null tag is first looked
    // up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is checked before unboxing; returning tmpVal directly for a missing tag would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 4 gives "data" and 45 gives
   * "currentIndex".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored, so any id outside 0 to 45 gives
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds new mapper instances on each call and returns them in a fresh list that the caller may
   * keep.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 5 is an initial capacity, not a limit on how many mappers the list can hold.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The mapper of the data-binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names indexed by id. Being a separate nested class, its table is built
   * on the first call to convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 47 is an initial capacity; 46 ids, from 0 to 45, are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Ids are dense from 0 upward with no gaps, and each name appears once.
      sKeys.put(0, "_all");
      sKeys.put(1, "template");
      sKeys.put(2, "countWords");
      sKeys.put(3, "cancel");
      sKeys.put(4, "data");
      sKeys.put(5, "watchNumber");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "tourInfo");
      sKeys.put(8, "title");
      sKeys.put(9, "isShowCollect");
      sKeys.put(10, "content");
      sKeys.put(11, "likeNum");
      sKeys.put(12, "url3");
      sKeys.put(13, "found");
      sKeys.put(14, "url1");
      sKeys.put(15, "url2");
      sKeys.put(16, "price");
      sKeys.put(17, "audioInfo");
      sKeys.put(18, "totletime");
      sKeys.put(19, "logo");
      sKeys.put(20, "placeholder");
      sKeys.put(21, "info");
      sKeys.put(22, "notice");
      sKeys.put(23, "item");
      sKeys.put(24, "address");
      sKeys.put(25, "tourGuideImg");
      sKeys.put(26, "sure");
      sKeys.put(27, "titleBarStyle");
      sKeys.put(28, "threeDimensionalUrl");
      sKeys.put(29, "totalTime");
      sKeys.put(30, "datas");
      sKeys.put(31, "avatar");
      sKeys.put(32, "label");
      sKeys.put(33, "cancelSubmit");
      sKeys.put(34, "sureSubmit");
      sKeys.put(35, "tourName");
      sKeys.put(36, "contentNumber");
      sKeys.put(37, "url");
      sKeys.put(38, "memberNumber");
      sKeys.put(39, "left");
      sKeys.put(40, "name");
      sKeys.put(41, "location");
      sKeys.put(42, "time");
      // likeNum at 11 and likeNumber here are separate ids with separate names;
      // convertBrIdToString never merges them.
      sKeys.put(43, "likeNumber");
      sKeys.put(44, "totalIndex");
      // This is the highest id stored, so ids from 46 up make convertBrIdToString return null.
      sKeys.put(45, "currentIndex");
    }
  }

  /**
   * The tag-to-layout table read by getLayoutId; it is built on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 24 is an initial capacity only.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys must stay identical to the tag strings checked in getDataBinder(View). This map is
      // the reverse direction, from tag to R.layout id.
//OUT       sKeys.put("layout/guide_activity_scenic_list_0", R.layout.guide_activity_scenic_list);
//OUT       sKeys.put("layout/guide_all_area_activity_0", R.layout.guide_all_area_activity);
//OUT       sKeys.put("layout/guide_fragment_guide_vp_line_0", R.layout.guide_fragment_guide_vp_line);
//OUT       sKeys.put("layout/guide_fragment_guide_vp_scenic_0", R.layout.guide_fragment_guide_vp_scenic);
//OUT       sKeys.put("layout/guide_fragment_guide_vp_sopt_guide_mode_0", R.layout.guide_fragment_guide_vp_sopt_guide_mode);
      sKeys.put("layout/guide_fragment_guide_vp_spot_0", R.layout.guide_fragment_guide_vp_spot);
      // Five tags are stored, matching the five layouts entered in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId and getDataBinder agree on which layouts this mapper resolves.
      sKeys.put("layout/guide_fragment_guide_vp_toilet_0", R.layout.guide_fragment_guide_vp_toilet);
      sKeys.put("layout/guide_fragment_guide_vp_toilet_no_img_0", R.layout.guide_fragment_guide_vp_toilet_no_img);
      sKeys.put("layout/guide_guide_tour_map_activity_0", R.layout.guide_guide_tour_map_activity);
      sKeys.put("layout/guide_guide_tour_mode_activity_0", R.layout.guide_guide_tour_mode_activity);
//OUT       sKeys.put("layout/guide_item_rv_line_level_one_0", R.layout.guide_item_rv_line_level_one);
//OUT       sKeys.put("layout/guide_item_rv_line_level_two_0", R.layout.guide_item_rv_line_level_two);
//OUT       sKeys.put("layout/guide_item_scenic_list_0", R.layout.guide_item_scenic_list);
//OUT       sKeys.put("layout/guide_layout_label_select_0", R.layout.guide_layout_label_select);
//OUT       sKeys.put("layout/guide_layout_map_line_marker_0", R.layout.guide_layout_map_line_marker);
//OUT       sKeys.put("layout/guide_layout_map_marker_0", R.layout.guide_layout_map_marker);
//OUT       sKeys.put("layout/guide_layout_map_marker_info_window_0", R.layout.guide_layout_map_marker_info_window);
//OUT       sKeys.put("layout/guide_layout_scenic_type_select_0", R.layout.guide_layout_scenic_type_select);
//OUT       sKeys.put("layout/guide_layout_search_type_0", R.layout.guide_layout_search_type);
//OUT       sKeys.put("layout/guide_scenic_map_activity_0", R.layout.guide_scenic_map_activity);
//OUT       sKeys.put("layout/guide_scenic_map_guide_mode_activity_0", R.layout.guide_scenic_map_guide_mode_activity);
//OUT       sKeys.put("layout/guide_search_activity_0", R.layout.guide_search_activity);
//OUT       sKeys.put("layout/item_guide_search_type_0", R.layout.item_guide_search_type);
//OUT       sKeys.put("layout/item_guide_tour_resource_0", R.layout.item_guide_tour_resource);
    }
  }
}
