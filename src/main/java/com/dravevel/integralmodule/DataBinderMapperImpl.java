/*
 * Turns a layout resource id plus its root view into a data binding object, and answers the
 * runtime's questions about layout tags and property ids for this module. getDataBinder first maps
 * the resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the string expected for that layout before choosing a case. getLayoutId
 * and convertBrIdToString read two static nested tables, each filled once when its class loads.
 * collectDependencies hands the runtime the mappers of other modules, so layouts they own can be
 * resolved too.
 */
package com.dravevel.integralmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleActivityDetailBindingImpl;
//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleActivityMemberHomeBindingImpl;
//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleActivityPicIntegralBindingImpl;
//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleItemRecordBindingImpl;
//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBindingImpl;
//OUT import com.dravevel.integralmodule.databinding.IntegralmoduleItemTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_INTEGRALMODULEACTIVITYDETAIL = 1;

  private static final int LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME = 2;

  private static final int LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL = 3;

  private static final int LAYOUT_INTEGRALMODULEITEMRECORD = 4;

  private static final int LAYOUT_INTEGRALMODULEITEMSHOP = 5;

  private static final int LAYOUT_INTEGRALMODULEITEMTASK = 6;

  /**
   * Keyed by layout resource id and valued by one of the local numbers above; sized for six
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_detail, LAYOUT_INTEGRALMODULEACTIVITYDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_member_home, LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_pic_integral, LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_record, LAYOUT_INTEGRALMODULEITEMRECORD);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_shop, LAYOUT_INTEGRALMODULEITEMSHOP);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_task, LAYOUT_INTEGRALMODULEITEMTASK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id with no entry gives 0, the > 0 test fails, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout id has matched, a missing tag is an error rather than a miss, so this
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover local numbers 1 to 6, and each one ends in an exception when the tag does
      // not match.
      switch(localizedLayoutId) {
        case  LAYOUT_INTEGRALMODULEACTIVITYDETAIL: {
          // The expected tag is the layout path plus "_0". equals is called on the literal, so a
          // tag that is not a String just fails the match.
          if ("layout/integralmodule_activity_detail_0".equals(tag)) {
//OUT             return new IntegralmoduleActivityDetailBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view really came
          // from.
          throw new IllegalArgumentException("The tag for integralmodule_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME: {
          if ("layout/integralmodule_activity_member_home_0".equals(tag)) {
//OUT             return new IntegralmoduleActivityMemberHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_activity_member_home is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL: {
          if ("layout/integralmodule_activity_pic_integral_0".equals(tag)) {
//OUT             return new IntegralmoduleActivityPicIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_activity_pic_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMRECORD: {
          if ("layout/integralmodule_item_record_0".equals(tag)) {
//OUT             return new IntegralmoduleItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMSHOP: {
          if ("layout/integralmodule_item_shop_0".equals(tag)) {
//OUT             return new IntegralmoduleItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMTASK: {
          if ("layout/integralmodule_item_task_0".equals(tag)) {
//OUT             return new IntegralmoduleItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id. Returning null tells the caller this mapper does not
    // handle that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. After that check every path returns null unless
      // the tag is missing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: an unknown tag yields a null Integer, which would throw
    // NullPointerException if returned as int directly.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 8 gives "title", while
    // any id above 47 or below 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 is only a size hint. The runtime consults each listed mapper for layouts this
    // class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 47, 48 entries in all. Its numbers are its own, for instance 4 maps to "data"
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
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
      sKeys.put(43, "likeNumber");
      sKeys.put(44, "view");
      sKeys.put(45, "vm");
      sKeys.put(46, "statustr");
      sKeys.put(47, "desc");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a root view tag such as "layout/integralmodule_item_shop_0" to a layout resource id for
     * getLayoutId; sized for six entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
//OUT       sKeys.put("layout/integralmodule_activity_detail_0", R.layout.integralmodule_activity_detail);
//OUT       sKeys.put("layout/integralmodule_activity_member_home_0", R.layout.integralmodule_activity_member_home);
//OUT       sKeys.put("layout/integralmodule_activity_pic_integral_0", R.layout.integralmodule_activity_pic_integral);
//OUT       sKeys.put("layout/integralmodule_item_record_0", R.layout.integralmodule_item_record);
//OUT       sKeys.put("layout/integralmodule_item_shop_0", R.layout.integralmodule_item_shop);
//OUT       sKeys.put("layout/integralmodule_item_task_0", R.layout.integralmodule_item_task);
    }
  }
}
