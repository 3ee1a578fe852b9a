/*
 * Maps Android layout resource ids and root-view tag strings to this module's generated data
 * binding classes, and maps binding-variable ids to their names. When the data binding runtime
 * binds a layout, it calls getDataBinder with the resource id. A static table turns that id into a
 * small internal code, and a switch checks the root view's tag before building the matching
 * binding. getLayoutId works the other way, from a tag string to a resource id, and
 * convertBrIdToString names a variable id. collectDependencies returns the mappers of other
 * libraries so that ids they own can be resolved as well.
 */
package com.dravevel.slowLiveModule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetail1BindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveAtyVideoBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemAroundBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentTypeBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveCommentBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveListBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTopBindingImpl;
//OUT import com.dravevel.slowLiveModule.databinding.SlowLivePlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with the data binding runtime as this module's mapper. Every lookup table is static
 * and filled once during class initialization, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes start at 1 because a key missing from the SparseIntArray below reads as 0, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_SLOWLIVEATYLIVECONTENT = 1;

  private static final int LAYOUT_SLOWLIVEATYLIVEDETAIL = 2;

  private static final int LAYOUT_SLOWLIVEATYLIVEDETAIL1 = 3;

  private static final int LAYOUT_SLOWLIVEATYLIVELIST = 4;

  private static final int LAYOUT_SLOWLIVEATYVIDEO = 5;

  private static final int LAYOUT_SLOWLIVEITEMAROUND = 6;

  private static final int LAYOUT_SLOWLIVEITEMCONTENT = 7;

  private static final int LAYOUT_SLOWLIVEITEMCONTENTTYPE = 8;

  private static final int LAYOUT_SLOWLIVEITEMLIVECOMMENT = 9;

  private static final int LAYOUT_SLOWLIVEITEMLIVELIST = 10;

  private static final int LAYOUT_SLOWLIVEITEMRVTAG = 11;

  private static final int LAYOUT_SLOWLIVEITEMRVTOP = 12;

  private static final int LAYOUT_SLOWLIVEPLAY = 13;

  /**
   * Translates R.layout resource ids into the internal codes above. Only slow_live_aty_live_detail
   * is put in, so a call for any other layout id reads 0 here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_content, LAYOUT_SLOWLIVEATYLIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_detail, LAYOUT_SLOWLIVEATYLIVEDETAIL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_detail1, LAYOUT_SLOWLIVEATYLIVEDETAIL1);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_list, LAYOUT_SLOWLIVEATYLIVELIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_video, LAYOUT_SLOWLIVEATYVIDEO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_around, LAYOUT_SLOWLIVEITEMAROUND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_content, LAYOUT_SLOWLIVEITEMCONTENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_content_type, LAYOUT_SLOWLIVEITEMCONTENTTYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_live_comment, LAYOUT_SLOWLIVEITEMLIVECOMMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_live_list, LAYOUT_SLOWLIVEITEMLIVELIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_rv_tag, LAYOUT_SLOWLIVEITEMRVTAG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_rv_top, LAYOUT_SLOWLIVEITEMRVTOP);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_play, LAYOUT_SLOWLIVEPLAY);
  }

  /**
   * Takes a single root view and returns null for a layout id this mapper does not know. For a
   * known layout it returns a binding when the tag matches and throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: passing R.layout.slow_live_aty_live_detail gives 2, while any id absent from
    // the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout name with a _0 suffix. Without a tag the view cannot
      // be checked against the layout, so the call fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and either returns a binding or throws, so
      // control never falls from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_SLOWLIVEATYLIVECONTENT: {
          if ("layout/slow_live_aty_live_content_0".equals(tag)) {
//OUT             return new SlowLiveAtyLiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL: {
          // Code 2 accepts only this exact string. Any other tag, including one for a different
          // layout, gets an IllegalArgumentException that quotes the tag received.
          if ("layout/slow_live_aty_live_detail_0".equals(tag)) {
            return new SlowLiveAtyLiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL1: {
          if ("layout/slow_live_aty_live_detail1_0".equals(tag)) {
//OUT             return new SlowLiveAtyLiveDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVELIST: {
          if ("layout/slow_live_aty_live_list_0".equals(tag)) {
//OUT             return new SlowLiveAtyLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYVIDEO: {
          if ("layout/slow_live_aty_video_0".equals(tag)) {
//OUT             return new SlowLiveAtyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_video is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMAROUND: {
          if ("layout/slow_live_item_around_0".equals(tag)) {
//OUT             return new SlowLiveItemAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_around is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENT: {
          if ("layout/slow_live_item_content_0".equals(tag)) {
//OUT             return new SlowLiveItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENTTYPE: {
          if ("layout/slow_live_item_content_type_0".equals(tag)) {
//OUT             return new SlowLiveItemContentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVECOMMENT: {
          if ("layout/slow_live_item_live_comment_0".equals(tag)) {
//OUT             return new SlowLiveItemLiveCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVELIST: {
          if ("layout/slow_live_item_live_list_0".equals(tag)) {
//OUT             return new SlowLiveItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTAG: {
          if ("layout/slow_live_item_rv_tag_0".equals(tag)) {
//OUT             return new SlowLiveItemRvTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTOP: {
          if ("layout/slow_live_item_rv_top_0".equals(tag)) {
//OUT             return new SlowLiveItemRvTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_top is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEPLAY: {
          if ("layout/slow_live_play_0".equals(tag)) {
//OUT             return new SlowLivePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_play is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, which tells the caller this mapper does
    // not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for a layout id found in the table. A
      // missing tag there throws, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed only when present. For example,
    // layout/slow_live_aty_live_detail_0 gives R.layout.slow_live_aty_live_detail, and any other
    // string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 47, so callers may receive null. Id 4, for
    // example, yields data.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each dependency mapper resolves layouts and variables declared in another library. The
    // androidx base adapters mapper is added first, then the provider module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name pairs in a nested class, so under the JVM's class initialization
   * rules the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0, _all, is the data binding entry that stands for every property at once. Ids 1 to 47
      // each name one variable, and names are unique across the table.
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
      sKeys.put(44, "top");
      sKeys.put(45, "vm");
      sKeys.put(46, "tag");
      sKeys.put(47, "detail");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same tag strings that getDataBinder compares
   * against. When a layout is added, this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must all
   * change together, or a tag will resolve in one direction but not the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
//OUT       sKeys.put("layout/slow_live_aty_live_content_0", R.layout.slow_live_aty_live_content);
      sKeys.put("layout/slow_live_aty_live_detail_0", R.layout.slow_live_aty_live_detail);
//OUT       sKeys.put("layout/slow_live_aty_live_detail1_0", R.layout.slow_live_aty_live_detail1);
//OUT       sKeys.put("layout/slow_live_aty_live_list_0", R.layout.slow_live_aty_live_list);
//OUT       sKeys.put("layout/slow_live_aty_video_0", R.layout.slow_live_aty_video);
//OUT       sKeys.put("layout/slow_live_item_around_0", R.layout.slow_live_item_around);
//OUT       sKeys.put("layout/slow_live_item_content_0", R.layout.slow_live_item_content);
//OUT       sKeys.put("layout/slow_live_item_content_type_0", R.layout.slow_live_item_content_type);
//OUT       sKeys.put("layout/slow_live_item_live_comment_0", R.layout.slow_live_item_live_comment);
//OUT       sKeys.put("layout/slow_live_item_live_list_0", R.layout.slow_live_item_live_list);
//OUT       sKeys.put("layout/slow_live_item_rv_tag_0", R.layout.slow_live_item_rv_tag);
//OUT       sKeys.put("layout/slow_live_item_rv_top_0", R.layout.slow_live_item_rv_top);
//OUT       sKeys.put("layout/slow_live_play_0", R.layout.slow_live_play);
    }
  }
}
