package com.dravevel.legacyModule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.legacyModule.databinding.ActivityAllIntangibleHeritageStoriesBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityItemFansBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityItemWorksBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacyExperienceDetailBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacyFoodListBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacyNewsBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacyPeopleDetailBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacyProductListBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacySmritiBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityLegacySmritiDetailBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityLegacyWorksListBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityMineFansListBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityMineLegacyBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityPublishWorksBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityWorksDetailBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ActivityWorksDetailFlowlayoutItemBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragHeritageHomeActivitiesBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyBehalfBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyCommodityBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyExperienceBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyPepoleBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyPicBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyTeachingBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.FragmentLegacyVideoBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.HomeItemDiscoverTypeBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ItemHomeTopicBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ItemLegacyBehalfBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyNewsBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyRecommendBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyWorkBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyWorkLineBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ItemMediaAudioBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ItemWorksAvatarBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.ItemWorksTopicBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LayoutAdapterEmptyFyBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyCommodityFlowlayoutItemBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyCommodityRecycleviewItemBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyDetailItemPeopleBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyDetailItemProjectBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyExperienceDetailHeaderBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleActivityHomeBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleActivityMediaBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleActivityStoryBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentHomeDiscoverBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentHomeFoodBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentHomeHeritageBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentHomeTopMenuBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentMediaBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleFragmentNewsBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemDiscoverTypeBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemFoodBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemHeritageBaseBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemHeritageBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemHeritagePeopleBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemHomeMeunBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemMediaVideoBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemProductBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemStoryFlowBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemStoryLinearBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemStoryTagBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModuleItemWatchStoryBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyModulePeopleDetailIntroduceBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyPeopleDetailHeaderBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyRecommendBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacySmritiDetailHeaderBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.LegacyTypeSelectionBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.MineLegacyPopupBindingImpl;
//OUT import com.dravevel.legacyModule.databinding.MineWorksListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layout resource ids and root-view tags to their binding classes. Property
 * ids are turned back into names, and the mappers of the libraries this module depends on are
 * listed. Lookups that miss return null or 0 so that another mapper can answer them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These numbers are private and are used only as values in INTERNAL_LAYOUT_ID_LOOKUP and as
   * switch labels. They must be unique and greater than 0. They follow the alphabetical order of
   * the layout names, but only uniqueness and non-zero values matter to the lookup.
   */
  private static final int LAYOUT_ACTIVITYALLINTANGIBLEHERITAGESTORIES = 1;

  private static final int LAYOUT_ACTIVITYITEMFANS = 2;

  private static final int LAYOUT_ACTIVITYITEMWORKS = 3;

  private static final int LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYLEGACYFOODLIST = 5;

  private static final int LAYOUT_ACTIVITYLEGACYNEWS = 6;

  private static final int LAYOUT_ACTIVITYLEGACYPEOPLEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLEGACYPRODUCTLIST = 8;

  private static final int LAYOUT_ACTIVITYLEGACYSMRITI = 9;

  private static final int LAYOUT_ACTIVITYLEGACYSMRITIDETAIL = 10;

  private static final int LAYOUT_ACTIVITYLEGACYWORKSLIST = 11;

  private static final int LAYOUT_ACTIVITYMINEFANSLIST = 12;

  private static final int LAYOUT_ACTIVITYMINELEGACY = 13;

  private static final int LAYOUT_ACTIVITYPUBLISHWORKS = 14;

  private static final int LAYOUT_ACTIVITYWORKSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYWORKSDETAILFLOWLAYOUTITEM = 16;

  private static final int LAYOUT_FRAGHERITAGEHOMEACTIVITIES = 17;

  private static final int LAYOUT_FRAGMENTLEGACYBEHALF = 18;

  private static final int LAYOUT_FRAGMENTLEGACYCOMMODITY = 19;

  private static final int LAYOUT_FRAGMENTLEGACYEXPERIENCE = 20;

  private static final int LAYOUT_FRAGMENTLEGACYPEPOLE = 21;

  private static final int LAYOUT_FRAGMENTLEGACYPIC = 22;

  private static final int LAYOUT_FRAGMENTLEGACYTEACHING = 23;

  private static final int LAYOUT_FRAGMENTLEGACYVIDEO = 24;

  /**
   * home_item_discover_type and legacy_module_item_discover_type are separate layouts. Each has
   * its own constant, tag string and binding class, and the two must not share an entry.
   */
  private static final int LAYOUT_HOMEITEMDISCOVERTYPE = 25;

  private static final int LAYOUT_ITEMHOMETOPIC = 26;

  private static final int LAYOUT_ITEMLEGACYBEHALF = 27;

  private static final int LAYOUT_ITEMLEGACYNEWS = 28;

  private static final int LAYOUT_ITEMLEGACYRECOMMEND = 29;

  /**
   * item_legacy_work (30) and item_legacy_work_line (31) are separate entries. The tag check
   * distinguishes them only by the full string, so neither tag is a prefix match for the other.
   */
  private static final int LAYOUT_ITEMLEGACYWORK = 30;

  private static final int LAYOUT_ITEMLEGACYWORKLINE = 31;

  private static final int LAYOUT_ITEMMEDIAAUDIO = 32;

  private static final int LAYOUT_ITEMWORKSAVATAR = 33;

  private static final int LAYOUT_ITEMWORKSTOPIC = 34;

  private static final int LAYOUT_LAYOUTADAPTEREMPTYFY = 35;

  private static final int LAYOUT_LEGACYCOMMODITYFLOWLAYOUTITEM = 36;

  private static final int LAYOUT_LEGACYCOMMODITYRECYCLEVIEWITEM = 37;

  private static final int LAYOUT_LEGACYDETAILITEMPEOPLE = 38;

  private static final int LAYOUT_LEGACYDETAILITEMPROJECT = 39;

  private static final int LAYOUT_LEGACYEXPERIENCEDETAILHEADER = 40;

  private static final int LAYOUT_LEGACYMODULEACTIVITYHOME = 41;

  private static final int LAYOUT_LEGACYMODULEACTIVITYMEDIA = 42;

  private static final int LAYOUT_LEGACYMODULEACTIVITYSTORY = 43;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTHOMEDISCOVER = 44;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTHOMEFOOD = 45;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTHOMEHERITAGE = 46;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTHOMETOPMENU = 47;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTMEDIA = 48;

  private static final int LAYOUT_LEGACYMODULEFRAGMENTNEWS = 49;

  private static final int LAYOUT_LEGACYMODULEITEMDISCOVERTYPE = 50;

  private static final int LAYOUT_LEGACYMODULEITEMFOOD = 51;

  /**
   * legacy_module_item_heritage (52) and legacy_module_item_heritage_base (53) are distinct
   * layouts with distinct tags and binding classes.
   */
  private static final int LAYOUT_LEGACYMODULEITEMHERITAGE = 52;

  private static final int LAYOUT_LEGACYMODULEITEMHERITAGEBASE = 53;

  private static final int LAYOUT_LEGACYMODULEITEMHERITAGEPEOPLE = 54;

  private static final int LAYOUT_LEGACYMODULEITEMHOMEMEUN = 55;

  private static final int LAYOUT_LEGACYMODULEITEMMEDIAVIDEO = 56;

  private static final int LAYOUT_LEGACYMODULEITEMPRODUCT = 57;

  private static final int LAYOUT_LEGACYMODULEITEMSTORYFLOW = 58;

  private static final int LAYOUT_LEGACYMODULEITEMSTORYLINEAR = 59;

  private static final int LAYOUT_LEGACYMODULEITEMSTORYTAG = 60;

  private static final int LAYOUT_LEGACYMODULEITEMWATCHSTORY = 61;

  private static final int LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE = 62;

  private static final int LAYOUT_LEGACYPEOPLEDETAILHEADER = 63;

  private static final int LAYOUT_LEGACYRECOMMEND = 64;

  private static final int LAYOUT_LEGACYSMRITIDETAILHEADER = 65;

  private static final int LAYOUT_LEGACYTYPESELECTION = 66;

  private static final int LAYOUT_MINELEGACYPOPUP = 67;

  /**
   * The highest constant, 68, equals the number of layouts. That is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. Adding a layout means
   * updating the constant, the table entry, the switch case, the tag key and those capacities
   * together.
   */
  private static final int LAYOUT_MINEWORKSLIST = 68;

  /**
   * The capacity of 68 matches the number of puts in the static block. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the order of the puts does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // This block runs once during class initialization, so the table is complete before any
    // getDataBinder call can read it. Each R.layout id must appear exactly once; a second put with
    // the same key would overwrite the first mapping.
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_all_intangible_heritage_stories, LAYOUT_ACTIVITYALLINTANGIBLEHERITAGESTORIES);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_item_fans, LAYOUT_ACTIVITYITEMFANS);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_item_works, LAYOUT_ACTIVITYITEMWORKS);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_experience_detail, LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_food_list, LAYOUT_ACTIVITYLEGACYFOODLIST);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_news, LAYOUT_ACTIVITYLEGACYNEWS);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_people_detail, LAYOUT_ACTIVITYLEGACYPEOPLEDETAIL);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_product_list, LAYOUT_ACTIVITYLEGACYPRODUCTLIST);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_smriti, LAYOUT_ACTIVITYLEGACYSMRITI);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_smriti_detail, LAYOUT_ACTIVITYLEGACYSMRITIDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_works_list, LAYOUT_ACTIVITYLEGACYWORKSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_mine_fans_list, LAYOUT_ACTIVITYMINEFANSLIST);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_mine_legacy, LAYOUT_ACTIVITYMINELEGACY);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_publish_works, LAYOUT_ACTIVITYPUBLISHWORKS);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_works_detail, LAYOUT_ACTIVITYWORKSDETAIL);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_works_detail_flowlayout_item, LAYOUT_ACTIVITYWORKSDETAILFLOWLAYOUTITEM);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.frag_heritage_home_activities, LAYOUT_FRAGHERITAGEHOMEACTIVITIES);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_behalf, LAYOUT_FRAGMENTLEGACYBEHALF);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_commodity, LAYOUT_FRAGMENTLEGACYCOMMODITY);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_experience, LAYOUT_FRAGMENTLEGACYEXPERIENCE);
        // fragment_legacy_pepole is used with this exact spelling in the constant, the switch
        // case, the tag string and the binding class name. Changing it in one place alone breaks
        // the match.
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_pepole, LAYOUT_FRAGMENTLEGACYPEPOLE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_pic, LAYOUT_FRAGMENTLEGACYPIC);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_teaching, LAYOUT_FRAGMENTLEGACYTEACHING);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.fragment_legacy_video, LAYOUT_FRAGMENTLEGACYVIDEO);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.home_item_discover_type, LAYOUT_HOMEITEMDISCOVERTYPE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_home_topic, LAYOUT_ITEMHOMETOPIC);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_behalf, LAYOUT_ITEMLEGACYBEHALF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_news, LAYOUT_ITEMLEGACYNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_recommend, LAYOUT_ITEMLEGACYRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_work, LAYOUT_ITEMLEGACYWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_work_line, LAYOUT_ITEMLEGACYWORKLINE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_media_audio, LAYOUT_ITEMMEDIAAUDIO);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_works_avatar, LAYOUT_ITEMWORKSAVATAR);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_works_topic, LAYOUT_ITEMWORKSTOPIC);
        // layout_adapter_empty_fy maps to constant 35. Its tag key below must read
        // "layout/layout_adapter_empty_fy_0" to resolve to the same layout.
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.layout_adapter_empty_fy, LAYOUT_LAYOUTADAPTEREMPTYFY);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_commodity_flowlayout_item, LAYOUT_LEGACYCOMMODITYFLOWLAYOUTITEM);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_commodity_recycleview_item, LAYOUT_LEGACYCOMMODITYRECYCLEVIEWITEM);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_detail_item_people, LAYOUT_LEGACYDETAILITEMPEOPLE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_detail_item_project, LAYOUT_LEGACYDETAILITEMPROJECT);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_experience_detail_header, LAYOUT_LEGACYEXPERIENCEDETAILHEADER);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_activity_home, LAYOUT_LEGACYMODULEACTIVITYHOME);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_activity_media, LAYOUT_LEGACYMODULEACTIVITYMEDIA);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_activity_story, LAYOUT_LEGACYMODULEACTIVITYSTORY);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_discover, LAYOUT_LEGACYMODULEFRAGMENTHOMEDISCOVER);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_food, LAYOUT_LEGACYMODULEFRAGMENTHOMEFOOD);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_heritage, LAYOUT_LEGACYMODULEFRAGMENTHOMEHERITAGE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_top_menu, LAYOUT_LEGACYMODULEFRAGMENTHOMETOPMENU);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_media, LAYOUT_LEGACYMODULEFRAGMENTMEDIA);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_fragment_news, LAYOUT_LEGACYMODULEFRAGMENTNEWS);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_discover_type, LAYOUT_LEGACYMODULEITEMDISCOVERTYPE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_food, LAYOUT_LEGACYMODULEITEMFOOD);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_heritage, LAYOUT_LEGACYMODULEITEMHERITAGE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_heritage_base, LAYOUT_LEGACYMODULEITEMHERITAGEBASE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_heritage_people, LAYOUT_LEGACYMODULEITEMHERITAGEPEOPLE);
        // legacy_module_item_home_meun keeps the same spelling across the constant, tag and
        // binding class, and all four places must agree for the lookup to succeed.
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_home_meun, LAYOUT_LEGACYMODULEITEMHOMEMEUN);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_media_video, LAYOUT_LEGACYMODULEITEMMEDIAVIDEO);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_product, LAYOUT_LEGACYMODULEITEMPRODUCT);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_story_flow, LAYOUT_LEGACYMODULEITEMSTORYFLOW);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_story_linear, LAYOUT_LEGACYMODULEITEMSTORYLINEAR);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_story_tag, LAYOUT_LEGACYMODULEITEMSTORYTAG);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_item_watch_story, LAYOUT_LEGACYMODULEITEMWATCHSTORY);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_module_people_detail_introduce, LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_people_detail_header, LAYOUT_LEGACYPEOPLEDETAILHEADER);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_recommend, LAYOUT_LEGACYRECOMMEND);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_smriti_detail_header, LAYOUT_LEGACYSMRITIDETAILHEADER);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_type_selection, LAYOUT_LEGACYTYPESELECTION);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.mine_legacy_popup, LAYOUT_MINELEGACYPOPUP);
//OUT         INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.mine_works_list, LAYOUT_MINEWORKSLIST);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts. The
   * layout id selects the binding class, and the view's tag must confirm the same layout. A
   * foreign id returns null; a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 here means the layout id is
    // not one of this module's 68 layouts. This is why the LAYOUT_ constants start at 1 and none
    // of them may ever be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids outside the table skip the tag check and the switch and reach the final return null. A
    // view from another module's layout therefore passes through without being inspected at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module. A recognized layout
      // whose root view has no tag fails here with a RuntimeException, before any binding class is
      // chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        // Neither this message nor the mismatch messages below include the layout id. Only the tag
        // text, where present, identifies which view failed.
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 68 has a case. No case falls through to the next, because each
      // one either returns a new binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLINTANGIBLEHERITAGESTORIES:
          // The tag must equal this string exactly, including the "layout/" prefix and the "_0"
          // suffix. The same string is the key for this layout in InnerLayoutIdLookup. If the two
          // drift apart, getLayoutId and getDataBinder disagree about the same view.
          if ("layout/activity_all_intangible_heritage_stories_0".equals(tag)) {
            // A new binding instance is created on every successful call. Nothing in this mapper
            // caches or reuses bindings for the same view.
//OUT             return new ActivityAllIntangibleHeritageStoriesBindingImpl(component, view);
          }
          // A known layout id with the wrong tag throws instead of returning null, so a mismatch
          // is reported rather than silently treated as "not mine". The message carries the
          // received tag, so the offending value appears in the stack trace.
          throw new IllegalArgumentException("The tag for activity_all_intangible_heritage_stories is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYITEMFANS:
          if ("layout/activity_item_fans_0".equals(tag)) {
//OUT             return new ActivityItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_fans is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYITEMWORKS:
          if ("layout/activity_item_works_0".equals(tag)) {
//OUT             return new ActivityItemWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_works is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL:
          if ("layout/activity_legacy_experience_detail_0".equals(tag)) {
//OUT             return new ActivityLegacyExperienceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_experience_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYFOODLIST:
          if ("layout/activity_legacy_food_list_0".equals(tag)) {
//OUT             return new ActivityLegacyFoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_food_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYNEWS:
          if ("layout/activity_legacy_news_0".equals(tag)) {
//OUT             return new ActivityLegacyNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_news is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYPEOPLEDETAIL:
          if ("layout/activity_legacy_people_detail_0".equals(tag)) {
//OUT             return new ActivityLegacyPeopleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_people_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYPRODUCTLIST:
          if ("layout/activity_legacy_product_list_0".equals(tag)) {
//OUT             return new ActivityLegacyProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_product_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYSMRITI:
          if ("layout/activity_legacy_smriti_0".equals(tag)) {
//OUT             return new ActivityLegacySmritiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_smriti is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYSMRITIDETAIL:
          if ("layout/activity_legacy_smriti_detail_0".equals(tag)) {
//OUT             return new ActivityLegacySmritiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_smriti_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEGACYWORKSLIST:
          if ("layout/activity_legacy_works_list_0".equals(tag)) {
            return new ActivityLegacyWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_works_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMINEFANSLIST:
          if ("layout/activity_mine_fans_list_0".equals(tag)) {
            return new ActivityMineFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_fans_list is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMINELEGACY:
          if ("layout/activity_mine_legacy_0".equals(tag)) {
//OUT             return new ActivityMineLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_legacy is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYPUBLISHWORKS:
          if ("layout/activity_publish_works_0".equals(tag)) {
//OUT             return new ActivityPublishWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_works is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYWORKSDETAIL:
          if ("layout/activity_works_detail_0".equals(tag)) {
//OUT             return new ActivityWorksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_detail is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYWORKSDETAILFLOWLAYOUTITEM:
          if ("layout/activity_works_detail_flowlayout_item_0".equals(tag)) {
//OUT             return new ActivityWorksDetailFlowlayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_detail_flowlayout_item is invalid. Received: " + tag);
        case  LAYOUT_FRAGHERITAGEHOMEACTIVITIES:
          if ("layout/frag_heritage_home_activities_0".equals(tag)) {
//OUT             return new FragHeritageHomeActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_heritage_home_activities is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYBEHALF:
          if ("layout/fragment_legacy_behalf_0".equals(tag)) {
//OUT             return new FragmentLegacyBehalfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_behalf is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYCOMMODITY:
          if ("layout/fragment_legacy_commodity_0".equals(tag)) {
//OUT             return new FragmentLegacyCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_commodity is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYEXPERIENCE:
          if ("layout/fragment_legacy_experience_0".equals(tag)) {
//OUT             return new FragmentLegacyExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_experience is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYPEPOLE:
          if ("layout/fragment_legacy_pepole_0".equals(tag)) {
//OUT             return new FragmentLegacyPepoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_pepole is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYPIC:
          if ("layout/fragment_legacy_pic_0".equals(tag)) {
//OUT             return new FragmentLegacyPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_pic is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYTEACHING:
          if ("layout/fragment_legacy_teaching_0".equals(tag)) {
//OUT             return new FragmentLegacyTeachingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_teaching is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEGACYVIDEO:
          if ("layout/fragment_legacy_video_0".equals(tag)) {
//OUT             return new FragmentLegacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_video is invalid. Received: " + tag);
        case  LAYOUT_HOMEITEMDISCOVERTYPE:
          if ("layout/home_item_discover_type_0".equals(tag)) {
//OUT             return new HomeItemDiscoverTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_discover_type is invalid. Received: " + tag);
        case  LAYOUT_ITEMHOMETOPIC:
          if ("layout/item_home_topic_0".equals(tag)) {
//OUT             return new ItemHomeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
        case  LAYOUT_ITEMLEGACYBEHALF:
          if ("layout/item_legacy_behalf_0".equals(tag)) {
//OUT             return new ItemLegacyBehalfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_behalf is invalid. Received: " + tag);
        case  LAYOUT_ITEMLEGACYNEWS:
          if ("layout/item_legacy_news_0".equals(tag)) {
            return new ItemLegacyNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_news is invalid. Received: " + tag);
        case  LAYOUT_ITEMLEGACYRECOMMEND:
          if ("layout/item_legacy_recommend_0".equals(tag)) {
            return new ItemLegacyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_recommend is invalid. Received: " + tag);
        case  LAYOUT_ITEMLEGACYWORK:
          if ("layout/item_legacy_work_0".equals(tag)) {
            return new ItemLegacyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_work is invalid. Received: " + tag);
        case  LAYOUT_ITEMLEGACYWORKLINE:
          if ("layout/item_legacy_work_line_0".equals(tag)) {
            return new ItemLegacyWorkLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_work_line is invalid. Received: " + tag);
        case  LAYOUT_ITEMMEDIAAUDIO:
          if ("layout/item_media_audio_0".equals(tag)) {
//OUT             return new ItemMediaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_audio is invalid. Received: " + tag);
        case  LAYOUT_ITEMWORKSAVATAR:
          if ("layout/item_works_avatar_0".equals(tag)) {
//OUT             return new ItemWorksAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_avatar is invalid. Received: " + tag);
        case  LAYOUT_ITEMWORKSTOPIC:
          if ("layout/item_works_topic_0".equals(tag)) {
//OUT             return new ItemWorksTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_topic is invalid. Received: " + tag);
        case  LAYOUT_LAYOUTADAPTEREMPTYFY:
          if ("layout/layout_adapter_empty_fy_0".equals(tag)) {
//OUT             return new LayoutAdapterEmptyFyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty_fy is invalid. Received: " + tag);
        case  LAYOUT_LEGACYCOMMODITYFLOWLAYOUTITEM:
          if ("layout/legacy_commodity_flowlayout_item_0".equals(tag)) {
//OUT             return new LegacyCommodityFlowlayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_commodity_flowlayout_item is invalid. Received: " + tag);
        case  LAYOUT_LEGACYCOMMODITYRECYCLEVIEWITEM:
          if ("layout/legacy_commodity_recycleview_item_0".equals(tag)) {
//OUT             return new LegacyCommodityRecycleviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_commodity_recycleview_item is invalid. Received: " + tag);
        case  LAYOUT_LEGACYDETAILITEMPEOPLE:
          if ("layout/legacy_detail_item_people_0".equals(tag)) {
//OUT             return new LegacyDetailItemPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_detail_item_people is invalid. Received: " + tag);
        case  LAYOUT_LEGACYDETAILITEMPROJECT:
          if ("layout/legacy_detail_item_project_0".equals(tag)) {
//OUT             return new LegacyDetailItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_detail_item_project is invalid. Received: " + tag);
        case  LAYOUT_LEGACYEXPERIENCEDETAILHEADER:
          if ("layout/legacy_experience_detail_header_0".equals(tag)) {
//OUT             return new LegacyExperienceDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_experience_detail_header is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEACTIVITYHOME:
          if ("layout/legacy_module_activity_home_0".equals(tag)) {
//OUT             return new LegacyModuleActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_activity_home is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEACTIVITYMEDIA:
          if ("layout/legacy_module_activity_media_0".equals(tag)) {
//OUT             return new LegacyModuleActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_activity_media is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEACTIVITYSTORY:
          if ("layout/legacy_module_activity_story_0".equals(tag)) {
//OUT             return new LegacyModuleActivityStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_activity_story is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTHOMEDISCOVER:
          if ("layout/legacy_module_fragment_home_discover_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentHomeDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_home_discover is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTHOMEFOOD:
          if ("layout/legacy_module_fragment_home_food_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentHomeFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_home_food is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTHOMEHERITAGE:
          if ("layout/legacy_module_fragment_home_heritage_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentHomeHeritageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_home_heritage is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTHOMETOPMENU:
          if ("layout/legacy_module_fragment_home_top_menu_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentHomeTopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_home_top_menu is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTMEDIA:
          if ("layout/legacy_module_fragment_media_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_media is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEFRAGMENTNEWS:
          if ("layout/legacy_module_fragment_news_0".equals(tag)) {
//OUT             return new LegacyModuleFragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_news is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMDISCOVERTYPE:
          if ("layout/legacy_module_item_discover_type_0".equals(tag)) {
//OUT             return new LegacyModuleItemDiscoverTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_discover_type is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMFOOD:
          if ("layout/legacy_module_item_food_0".equals(tag)) {
//OUT             return new LegacyModuleItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_food is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMHERITAGE:
          if ("layout/legacy_module_item_heritage_0".equals(tag)) {
//OUT             return new LegacyModuleItemHeritageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_heritage is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMHERITAGEBASE:
          if ("layout/legacy_module_item_heritage_base_0".equals(tag)) {
//OUT             return new LegacyModuleItemHeritageBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_heritage_base is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMHERITAGEPEOPLE:
          if ("layout/legacy_module_item_heritage_people_0".equals(tag)) {
//OUT             return new LegacyModuleItemHeritagePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_heritage_people is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMHOMEMEUN:
          if ("layout/legacy_module_item_home_meun_0".equals(tag)) {
//OUT             return new LegacyModuleItemHomeMeunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_home_meun is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMMEDIAVIDEO:
          if ("layout/legacy_module_item_media_video_0".equals(tag)) {
//OUT             return new LegacyModuleItemMediaVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_media_video is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMPRODUCT:
          if ("layout/legacy_module_item_product_0".equals(tag)) {
//OUT             return new LegacyModuleItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_product is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMSTORYFLOW:
          if ("layout/legacy_module_item_story_flow_0".equals(tag)) {
//OUT             return new LegacyModuleItemStoryFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_story_flow is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMSTORYLINEAR:
          if ("layout/legacy_module_item_story_linear_0".equals(tag)) {
//OUT             return new LegacyModuleItemStoryLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_story_linear is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMSTORYTAG:
          if ("layout/legacy_module_item_story_tag_0".equals(tag)) {
//OUT             return new LegacyModuleItemStoryTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_story_tag is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEITEMWATCHSTORY:
          if ("layout/legacy_module_item_watch_story_0".equals(tag)) {
//OUT             return new LegacyModuleItemWatchStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_watch_story is invalid. Received: " + tag);
        case  LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE:
          if ("layout/legacy_module_people_detail_introduce_0".equals(tag)) {
//OUT             return new LegacyModulePeopleDetailIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_people_detail_introduce is invalid. Received: " + tag);
        case  LAYOUT_LEGACYPEOPLEDETAILHEADER:
          if ("layout/legacy_people_detail_header_0".equals(tag)) {
//OUT             return new LegacyPeopleDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_people_detail_header is invalid. Received: " + tag);
        case  LAYOUT_LEGACYRECOMMEND:
          if ("layout/legacy_recommend_0".equals(tag)) {
//OUT             return new LegacyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_recommend is invalid. Received: " + tag);
        case  LAYOUT_LEGACYSMRITIDETAILHEADER:
          if ("layout/legacy_smriti_detail_header_0".equals(tag)) {
//OUT             return new LegacySmritiDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_smriti_detail_header is invalid. Received: " + tag);
        case  LAYOUT_LEGACYTYPESELECTION:
          if ("layout/legacy_type_selection_0".equals(tag)) {
//OUT             return new LegacyTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_type_selection is invalid. Received: " + tag);
        case  LAYOUT_MINELEGACYPOPUP:
          if ("layout/mine_legacy_popup_0".equals(tag)) {
//OUT             return new MineLegacyPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_legacy_popup is invalid. Received: " + tag);
        case  LAYOUT_MINEWORKSLIST:
          if ("layout/mine_works_list_0".equals(tag)) {
//OUT             return new MineWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_works_list is invalid. Received: " + tag);
      }
    }
    // Null means this mapper does not own the layout id. Every id it does own either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for several root views. The tag of the first view is checked against this module's
   * layouts in the same way as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup table is consulted. This guarantees
    // that views[0] below is read only when at least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table is used as in the single-view overload, so 0 again means the layout id is not
    // owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views in the array are not
      // checked in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a recognized layout id with an untagged first view
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout id, and also for a known id whose first view has a tag. In
    // both cases the caller receives null.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id. It returns 0 for a null or unknown tag,
   * so 0 must never be treated as a valid layout id by callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null keeps the lookup away from the HashMap. It also avoids initializing
    // the InnerLayoutIdLookup holder when no tag is given. The result, 0, is the same value an
    // unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_legacy_news_0" yields R.layout.item_legacy_news. Any string not
    // among the 68 keys, including one that differs only in case or suffix, yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary turns a missing entry into 0 instead of unboxing null, which would throw a
    // NullPointerException. Callers must treat 0 as "unknown tag".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id back to its name. The result is null for any id outside 0 to 50, so
   * callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, and that null is handed straight to
    // the caller. For example, 47 gives "vm", while 51 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules whose layouts can appear alongside this one. The order of the
   * list is the order in which they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Each call builds a new list and new
    // mapper instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each dependency mapper resolves the layouts and tags of its own package. This mapper answers
    // only for com.dravevel.legacyModule layouts and returns null or 0 for everything else.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
    // The fifth dependency is added last and is the final mapper in the returned list.
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is initialized by the JVM on first access to sKeys. The 51 strings are
   * therefore built only when convertBrIdToString is first called, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 52 covers the 51 entries below, ids 0 through 50 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);
    static {
      // Id 0 is the only entry whose name starts with an underscore. Every other id from 1 to 50
      // maps to a plain property name.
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
      // Id 23 maps to "item". Names here are looked up only by id, so two ids may not share one
      // slot, though distinct ids may hold similar names such as "likeNum" and "likeNumber".
      sKeys.put(23, "item");
      sKeys.put(24, "address");
      sKeys.put(25, "tourGuideImg");
      sKeys.put(26, "sure");
      // The names are kept exactly as written, including spellings like "totletime" next to
      // "totalTime". Each is a separate entry with its own id.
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
      sKeys.put(44, "commentNumber");
      sKeys.put(45, "urls");
      sKeys.put(46, "imageUrl");
      sKeys.put(47, "vm");
      sKeys.put(48, "tag");
      sKeys.put(49, "bean");
      // The highest property id is 50. Any id above it returns null from convertBrIdToString.
      sKeys.put(50, "bgUrl");
    }
  }

  /**
   * Like InnerBrLookup, this holder is initialized only on its first use, which happens in
   * getLayoutId. The string table is not built by getDataBinder, which compares tags against
   * literals directly.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 68 rounds up to 128 buckets. With the default 0.75 load factor the
     * resize threshold is 96, so the 68 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);
    static {
      // Every key has the form "layout/" + layout name + "_0" and must match character for
      // character the tag tested for the same layout in getDataBinder.
//OUT       sKeys.put("layout/activity_all_intangible_heritage_stories_0", com.dravevel.legacyModule.R.layout.activity_all_intangible_heritage_stories);
//OUT       sKeys.put("layout/activity_item_fans_0", com.dravevel.legacyModule.R.layout.activity_item_fans);
//OUT       sKeys.put("layout/activity_item_works_0", com.dravevel.legacyModule.R.layout.activity_item_works);
//OUT       sKeys.put("layout/activity_legacy_experience_detail_0", com.dravevel.legacyModule.R.layout.activity_legacy_experience_detail);
//OUT       sKeys.put("layout/activity_legacy_food_list_0", com.dravevel.legacyModule.R.layout.activity_legacy_food_list);
//OUT       sKeys.put("layout/activity_legacy_news_0", com.dravevel.legacyModule.R.layout.activity_legacy_news);
//OUT       sKeys.put("layout/activity_legacy_people_detail_0", com.dravevel.legacyModule.R.layout.activity_legacy_people_detail);
//OUT       sKeys.put("layout/activity_legacy_product_list_0", com.dravevel.legacyModule.R.layout.activity_legacy_product_list);
//OUT       sKeys.put("layout/activity_legacy_smriti_0", com.dravevel.legacyModule.R.layout.activity_legacy_smriti);
//OUT       sKeys.put("layout/activity_legacy_smriti_detail_0", com.dravevel.legacyModule.R.layout.activity_legacy_smriti_detail);
      sKeys.put("layout/activity_legacy_works_list_0", com.dravevel.legacyModule.R.layout.activity_legacy_works_list);
      sKeys.put("layout/activity_mine_fans_list_0", com.dravevel.legacyModule.R.layout.activity_mine_fans_list);
//OUT       sKeys.put("layout/activity_mine_legacy_0", com.dravevel.legacyModule.R.layout.activity_mine_legacy);
//OUT       sKeys.put("layout/activity_publish_works_0", com.dravevel.legacyModule.R.layout.activity_publish_works);
//OUT       sKeys.put("layout/activity_works_detail_0", com.dravevel.legacyModule.R.layout.activity_works_detail);
//OUT       sKeys.put("layout/activity_works_detail_flowlayout_item_0", com.dravevel.legacyModule.R.layout.activity_works_detail_flowlayout_item);
//OUT       sKeys.put("layout/frag_heritage_home_activities_0", com.dravevel.legacyModule.R.layout.frag_heritage_home_activities);
//OUT       sKeys.put("layout/fragment_legacy_behalf_0", com.dravevel.legacyModule.R.layout.fragment_legacy_behalf);
//OUT       sKeys.put("layout/fragment_legacy_commodity_0", com.dravevel.legacyModule.R.layout.fragment_legacy_commodity);
//OUT       sKeys.put("layout/fragment_legacy_experience_0", com.dravevel.legacyModule.R.layout.fragment_legacy_experience);
//OUT       sKeys.put("layout/fragment_legacy_pepole_0", com.dravevel.legacyModule.R.layout.fragment_legacy_pepole);
//OUT       sKeys.put("layout/fragment_legacy_pic_0", com.dravevel.legacyModule.R.layout.fragment_legacy_pic);
//OUT       sKeys.put("layout/fragment_legacy_teaching_0", com.dravevel.legacyModule.R.layout.fragment_legacy_teaching);
//OUT       sKeys.put("layout/fragment_legacy_video_0", com.dravevel.legacyModule.R.layout.fragment_legacy_video);
//OUT       sKeys.put("layout/home_item_discover_type_0", com.dravevel.legacyModule.R.layout.home_item_discover_type);
//OUT       sKeys.put("layout/item_home_topic_0", com.dravevel.legacyModule.R.layout.item_home_topic);
//OUT       sKeys.put("layout/item_legacy_behalf_0", com.dravevel.legacyModule.R.layout.item_legacy_behalf);
      sKeys.put("layout/item_legacy_news_0", com.dravevel.legacyModule.R.layout.item_legacy_news);
      sKeys.put("layout/item_legacy_recommend_0", com.dravevel.legacyModule.R.layout.item_legacy_recommend);
      sKeys.put("layout/item_legacy_work_0", com.dravevel.legacyModule.R.layout.item_legacy_work);
      sKeys.put("layout/item_legacy_work_line_0", com.dravevel.legacyModule.R.layout.item_legacy_work_line);
//OUT       sKeys.put("layout/item_media_audio_0", com.dravevel.legacyModule.R.layout.item_media_audio);
//OUT       sKeys.put("layout/item_works_avatar_0", com.dravevel.legacyModule.R.layout.item_works_avatar);
//OUT       sKeys.put("layout/item_works_topic_0", com.dravevel.legacyModule.R.layout.item_works_topic);
//OUT       sKeys.put("layout/layout_adapter_empty_fy_0", com.dravevel.legacyModule.R.layout.layout_adapter_empty_fy);
//OUT       sKeys.put("layout/legacy_commodity_flowlayout_item_0", com.dravevel.legacyModule.R.layout.legacy_commodity_flowlayout_item);
//OUT       sKeys.put("layout/legacy_commodity_recycleview_item_0", com.dravevel.legacyModule.R.layout.legacy_commodity_recycleview_item);
//OUT       sKeys.put("layout/legacy_detail_item_people_0", com.dravevel.legacyModule.R.layout.legacy_detail_item_people);
//OUT       sKeys.put("layout/legacy_detail_item_project_0", com.dravevel.legacyModule.R.layout.legacy_detail_item_project);
//OUT       sKeys.put("layout/legacy_experience_detail_header_0", com.dravevel.legacyModule.R.layout.legacy_experience_detail_header);
//OUT       sKeys.put("layout/legacy_module_activity_home_0", com.dravevel.legacyModule.R.layout.legacy_module_activity_home);
//OUT       sKeys.put("layout/legacy_module_activity_media_0", com.dravevel.legacyModule.R.layout.legacy_module_activity_media);
//OUT       sKeys.put("layout/legacy_module_activity_story_0", com.dravevel.legacyModule.R.layout.legacy_module_activity_story);
//OUT       sKeys.put("layout/legacy_module_fragment_home_discover_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_discover);
//OUT       sKeys.put("layout/legacy_module_fragment_home_food_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_food);
//OUT       sKeys.put("layout/legacy_module_fragment_home_heritage_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_heritage);
//OUT       sKeys.put("layout/legacy_module_fragment_home_top_menu_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_home_top_menu);
//OUT       sKeys.put("layout/legacy_module_fragment_media_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_media);
//OUT       sKeys.put("layout/legacy_module_fragment_news_0", com.dravevel.legacyModule.R.layout.legacy_module_fragment_news);
//OUT       sKeys.put("layout/legacy_module_item_discover_type_0", com.dravevel.legacyModule.R.layout.legacy_module_item_discover_type);
//OUT       sKeys.put("layout/legacy_module_item_food_0", com.dravevel.legacyModule.R.layout.legacy_module_item_food);
//OUT       sKeys.put("layout/legacy_module_item_heritage_0", com.dravevel.legacyModule.R.layout.legacy_module_item_heritage);
//OUT       sKeys.put("layout/legacy_module_item_heritage_base_0", com.dravevel.legacyModule.R.layout.legacy_module_item_heritage_base);
//OUT       sKeys.put("layout/legacy_module_item_heritage_people_0", com.dravevel.legacyModule.R.layout.legacy_module_item_heritage_people);
//OUT       sKeys.put("layout/legacy_module_item_home_meun_0", com.dravevel.legacyModule.R.layout.legacy_module_item_home_meun);
//OUT       sKeys.put("layout/legacy_module_item_media_video_0", com.dravevel.legacyModule.R.layout.legacy_module_item_media_video);
//OUT       sKeys.put("layout/legacy_module_item_product_0", com.dravevel.legacyModule.R.layout.legacy_module_item_product);
//OUT       sKeys.put("layout/legacy_module_item_story_flow_0", com.dravevel.legacyModule.R.layout.legacy_module_item_story_flow);
//OUT       sKeys.put("layout/legacy_module_item_story_linear_0", com.dravevel.legacyModule.R.layout.legacy_module_item_story_linear);
//OUT       sKeys.put("layout/legacy_module_item_story_tag_0", com.dravevel.legacyModule.R.layout.legacy_module_item_story_tag);
//OUT       sKeys.put("layout/legacy_module_item_watch_story_0", com.dravevel.legacyModule.R.layout.legacy_module_item_watch_story);
//OUT       sKeys.put("layout/legacy_module_people_detail_introduce_0", com.dravevel.legacyModule.R.layout.legacy_module_people_detail_introduce);
//OUT       sKeys.put("layout/legacy_people_detail_header_0", com.dravevel.legacyModule.R.layout.legacy_people_detail_header);
//OUT       sKeys.put("layout/legacy_recommend_0", com.dravevel.legacyModule.R.layout.legacy_recommend);
//OUT       sKeys.put("layout/legacy_smriti_detail_header_0", com.dravevel.legacyModule.R.layout.legacy_smriti_detail_header);
//OUT       sKeys.put("layout/legacy_type_selection_0", com.dravevel.legacyModule.R.layout.legacy_type_selection);
//OUT       sKeys.put("layout/mine_legacy_popup_0", com.dravevel.legacyModule.R.layout.mine_legacy_popup);
      // The last of the 68 keys. The count here must stay equal to the number of LAYOUT_ constants
      // and table entries, otherwise a tag resolves through one lookup but not the other.
//OUT       sKeys.put("layout/mine_works_list_0", com.dravevel.legacyModule.R.layout.mine_works_list);
    }
  }
}
