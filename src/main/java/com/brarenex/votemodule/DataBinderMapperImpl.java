/*
 * Turns an inflated view and a layout resource id into the generated binding object for that
 * layout, and answers the lookups the data-binding runtime asks of a module mapper. getDataBinder
 * translates the resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the view's tag equals that layout's expected string before constructing the matching
 * binding class. getLayoutId maps such a tag string back to a resource id, and convertBrIdToString
 * maps a variable id to its name. Each reads a static table filled when its holder class loads;
 * collectDependencies returns two further mapper instances.
 */
package com.brarenex.votemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.databinding.ActivityMineVoteBindingImpl;
//OUT import com.brarenex.votemodule.databinding.ActivityMineVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityMineVoteWorkLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetail11BindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteInPartBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteSearchBindingImpl;
//OUT import com.brarenex.votemodule.databinding.FragMineUploadWorksBindingImpl;
//OUT import com.brarenex.votemodule.databinding.FragMineVotesBindingImpl;
import com.brarenex.votemodule.databinding.ItemGridVoteLsBindingImpl;
//OUT import com.brarenex.votemodule.databinding.ItemMineVoteBindingImpl;
//OUT import com.brarenex.votemodule.databinding.ItemMineVoteWorkV2BindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteChildTypeBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteRankLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteTypeBindingImpl;
//OUT import com.brarenex.votemodule.databinding.PopVoteTipRuleInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * It keeps no instance fields; every table is static and filled once at class initialisation, so
 * instances are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers begin at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 must stay free to mean that the layout is not handled by this mapper.
   */
  private static final int LAYOUT_ACTIVITYMINEVOTE = 1;

  private static final int LAYOUT_ACTIVITYMINEVOTEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMINEVOTEWORKLS = 3;

  private static final int LAYOUT_ACTIVITYVOTEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYVOTEDETAIL11 = 5;

  private static final int LAYOUT_ACTIVITYVOTEINPART = 6;

  private static final int LAYOUT_ACTIVITYVOTELS = 7;

  private static final int LAYOUT_ACTIVITYVOTESEARCH = 8;

  private static final int LAYOUT_FRAGMINEUPLOADWORKS = 9;

  private static final int LAYOUT_FRAGMINEVOTES = 10;

  private static final int LAYOUT_ITEMGRIDVOTELS = 11;

  private static final int LAYOUT_ITEMMINEVOTE = 12;

  private static final int LAYOUT_ITEMMINEVOTEWORKV2 = 13;

  private static final int LAYOUT_ITEMVOTECHILDTYPE = 14;

  private static final int LAYOUT_ITEMVOTELS = 15;

  private static final int LAYOUT_ITEMVOTERANKLS = 16;

  private static final int LAYOUT_ITEMVOTETYPE = 17;

  private static final int LAYOUT_POPVOTETIPRULEINFO = 18;

  /**
   * Maps each generated layout resource id from R.layout to one of the local numbers above; the
   * capacity of 18 is only an initial size hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put pairs a resource id with its local number; a layout absent from this block is
    // treated by getDataBinder as not handled and yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote, LAYOUT_ACTIVITYMINEVOTE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote_detail, LAYOUT_ACTIVITYMINEVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote_work_ls, LAYOUT_ACTIVITYMINEVOTEWORKLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_detail, LAYOUT_ACTIVITYVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_detail11, LAYOUT_ACTIVITYVOTEDETAIL11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_in_part, LAYOUT_ACTIVITYVOTEINPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_ls, LAYOUT_ACTIVITYVOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_search, LAYOUT_ACTIVITYVOTESEARCH);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine_upload_works, LAYOUT_FRAGMINEUPLOADWORKS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine_votes, LAYOUT_FRAGMINEVOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_vote_ls, LAYOUT_ITEMGRIDVOTELS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vote, LAYOUT_ITEMMINEVOTE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vote_work_v2, LAYOUT_ITEMMINEVOTEWORKV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_child_type, LAYOUT_ITEMVOTECHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_ls, LAYOUT_ITEMVOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_rank_ls, LAYOUT_ITEMVOTERANKLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_type, LAYOUT_ITEMVOTETYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_vote_tip_rule_info, LAYOUT_POPVOTETIPRULEINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.item_vote_ls looks up to 15, the switch reaches LAYOUT_ITEMVOTELS,
    // and a view tagged "layout/item_vote_ls_0" gets a new ItemVoteLsBindingImpl; an unknown
    // resource id looks up to 0, fails the test below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views of layouts absent from
      // the table are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout whose root view has no tag is treated as a caller error and reported
        // with an unchecked exception, not with the null that signals an unhandled layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, so a tag of another type
      // or any different string falls through to that case's exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMINEVOTE: {
          // The expected string wraps the layout name as "layout/<name>_0"; here the local number
          // 1 came from R.layout.activity_mine_vote.
          if("layout/activity_mine_vote_0".equals(tag)) {
            return new ActivityMineVoteBindingImpl(component, view);
          }
          // Reached when the resource id matched but the tag did not; the message includes the
          // received tag so the mismatching view can be identified.
          throw new IllegalArgumentException("The tag for activity_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEDETAIL: {
          if("layout/activity_mine_vote_detail_0".equals(tag)) {
//OUT             return new ActivityMineVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEWORKLS: {
          if("layout/activity_mine_vote_work_ls_0".equals(tag)) {
            return new ActivityMineVoteWorkLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_work_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL: {
          if("layout/activity_vote_detail_0".equals(tag)) {
            return new ActivityVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL11: {
          if("layout/activity_vote_detail11_0".equals(tag)) {
            return new ActivityVoteDetail11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail11 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEINPART: {
          if("layout/activity_vote_in_part_0".equals(tag)) {
            return new ActivityVoteInPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_in_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTELS: {
          if("layout/activity_vote_ls_0".equals(tag)) {
            return new ActivityVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTESEARCH: {
          if("layout/activity_vote_search_0".equals(tag)) {
            return new ActivityVoteSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEUPLOADWORKS: {
          if("layout/frag_mine_upload_works_0".equals(tag)) {
//OUT             return new FragMineUploadWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_upload_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEVOTES: {
          if("layout/frag_mine_votes_0".equals(tag)) {
//OUT             return new FragMineVotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_votes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDVOTELS: {
          if("layout/item_grid_vote_ls_0".equals(tag)) {
            return new ItemGridVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTE: {
          if("layout/item_mine_vote_0".equals(tag)) {
//OUT             return new ItemMineVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTEWORKV2: {
          if("layout/item_mine_vote_work_v2_0".equals(tag)) {
//OUT             return new ItemMineVoteWorkV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote_work_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTECHILDTYPE: {
          if("layout/item_vote_child_type_0".equals(tag)) {
            return new ItemVoteChildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_child_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTELS: {
          if("layout/item_vote_ls_0".equals(tag)) {
            return new ItemVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTERANKLS: {
          if("layout/item_vote_rank_ls_0".equals(tag)) {
            return new ItemVoteRankLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_rank_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTETYPE: {
          if("layout/item_vote_type_0".equals(tag)) {
            return new ItemVoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVOTETIPRULEINFO: {
          if("layout/pop_vote_tip_rule_info_0".equals(tag)) {
//OUT             return new PopVoteTipRuleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vote_tip_rule_info is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own layoutId.
    return null;
  }

  /**
   * Overload for a binding built from several root views; it reads the tag only from views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a handled layout a missing tag on the first view throws, just as in the single-view
    // overload; with a tag present no case here builds a binding, so the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag such as "layout/activity_vote_ls_0" to R.layout.activity_vote_ls; null
   * and unknown tags both give 0, the same miss value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // HashMap.get yields null for an absent key, and the ternary turns that into 0 instead of
    // letting auto-unboxing throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric variable id, for example 8 gives "title" and 0 gives
   * "_all"; SparseArray.get returns null for an id with no entry, such as 56, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding fresh instances of two other mappers; the capacity of
   * 5 is only an initial size hint.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in a nested class, so the table is filled
   * only when the class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Holds 56 entries, keys 0 through 55 with no gaps; the constructor argument 57 is only the
     * starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Key 0 is "_all", the name data binding uses for a change to every property.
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
      sKeys.put(44, "imageCount");
      sKeys.put(45, "infoVisable");
      sKeys.put(46, "idCard");
      sKeys.put(47, "imageVisable");
      sKeys.put(48, "index");
      sKeys.put(49, "authorVisable");
      sKeys.put(50, "idCardVisable");
      sKeys.put(51, "phone");
      sKeys.put(52, "nameVisable");
      sKeys.put(53, "videoVisable");
      sKeys.put(54, "bottomTitle");
      sKeys.put(55, "contactVisable");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId, loaded on first access like InnerBrLookup;
   * its keys are the same strings getDataBinder compares tags against, so a layout added to one
   * table needs the same string in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the exact tag checked in the matching getDataBinder case, and each value is
      // the resource id INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so both directions agree.
      sKeys.put("layout/activity_mine_vote_0", com.brarenex.votemodule.R.layout.activity_mine_vote);
//OUT       sKeys.put("layout/activity_mine_vote_detail_0", com.brarenex.votemodule.R.layout.activity_mine_vote_detail);
      sKeys.put("layout/activity_mine_vote_work_ls_0", com.brarenex.votemodule.R.layout.activity_mine_vote_work_ls);
      sKeys.put("layout/activity_vote_detail_0", com.brarenex.votemodule.R.layout.activity_vote_detail);
      sKeys.put("layout/activity_vote_detail11_0", com.brarenex.votemodule.R.layout.activity_vote_detail11);
      sKeys.put("layout/activity_vote_in_part_0", com.brarenex.votemodule.R.layout.activity_vote_in_part);
      sKeys.put("layout/activity_vote_ls_0", com.brarenex.votemodule.R.layout.activity_vote_ls);
      sKeys.put("layout/activity_vote_search_0", com.brarenex.votemodule.R.layout.activity_vote_search);
//OUT       sKeys.put("layout/frag_mine_upload_works_0", com.brarenex.votemodule.R.layout.frag_mine_upload_works);
//OUT       sKeys.put("layout/frag_mine_votes_0", com.brarenex.votemodule.R.layout.frag_mine_votes);
      sKeys.put("layout/item_grid_vote_ls_0", com.brarenex.votemodule.R.layout.item_grid_vote_ls);
//OUT       sKeys.put("layout/item_mine_vote_0", com.brarenex.votemodule.R.layout.item_mine_vote);
//OUT       sKeys.put("layout/item_mine_vote_work_v2_0", com.brarenex.votemodule.R.layout.item_mine_vote_work_v2);
      sKeys.put("layout/item_vote_child_type_0", com.brarenex.votemodule.R.layout.item_vote_child_type);
      sKeys.put("layout/item_vote_ls_0", com.brarenex.votemodule.R.layout.item_vote_ls);
      sKeys.put("layout/item_vote_rank_ls_0", com.brarenex.votemodule.R.layout.item_vote_rank_ls);
      sKeys.put("layout/item_vote_type_0", com.brarenex.votemodule.R.layout.item_vote_type);
//OUT       sKeys.put("layout/pop_vote_tip_rule_info_0", com.brarenex.votemodule.R.layout.pop_vote_tip_rule_info);
    }
  }
}
