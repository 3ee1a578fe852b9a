/*
 * Routes Android data binding requests for this app's layouts. A layout resource id is turned into
 * a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then
 * checks the root view's tag string against the expected "layout/<name>_0" literal and builds the
 * matching binding class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. collectDependencies hands back fresh mapper objects for other modules so
 * the data binding library can ask them about layouts not registered here, and all three tables
 * are static, filled once in static initializers and afterwards only read.
 */
package com.dravevel.thetravelcloudwithculture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ActivityNewServiceBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ActivityPrivateBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNewBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentActivitiesBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentDevelopBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTemplateBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineNewBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentScMineBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentScServiceBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentServiceBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentServiceTemplateBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.FragmentShopBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentXjHomeMenuBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.HomePopularActivityFlowlayoutItemBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityXjBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBannerBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchWsBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityWsBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityXjBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeFoundBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHotTopicScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineXjBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleWsBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleXjBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeNextBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScNewBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTripBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeXjMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemIndexMineStoryBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMenuStyleBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleInfoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemMineScTabBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemMineServieBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuTemplateBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemRotesAdsBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.ItemSplashAdsBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeHeaderBindingImpl;
//OUT import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. For an id it does not know, each lookup method
 * answers 0 or null instead of throwing, which tells the caller this mapper has no answer. A
 * registered layout id whose root has a missing or wrong tag does throw from getDataBinder,
 * because that means the view and the id disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of this mapper's layouts". A layout given the constant 0
   * could never be told apart from an unregistered one.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYNEWSERVICE = 2;

  private static final int LAYOUT_ACTIVITYPRIVATE = 3;

  /**
   * Each local id must be distinct. They are case labels in getDataBinder's switch, and two
   * constants with the same value would form a duplicate case label that the compiler rejects.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYSPLASHNEW = 5;

  private static final int LAYOUT_ACTIVITYSPLASHSC = 6;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 7;

  private static final int LAYOUT_FRAGMENTDEVELOP = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY = 10;

  private static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC = 11;

  private static final int LAYOUT_FRAGMENTHOMEMENU = 12;

  private static final int LAYOUT_FRAGMENTHOMEMENUBANNER = 13;

  private static final int LAYOUT_FRAGMENTHOMEMENUBANNERSC = 14;

  private static final int LAYOUT_FRAGMENTHOMESC = 15;

  /**
   * These values are keys private to this mapper and are never compared with R.layout ids. For
   * example, R.layout.fragment_home_template maps to 16 only through the put in the static block,
   * whatever numeric value the resource id itself has.
   */
  private static final int LAYOUT_FRAGMENTHOMETEMPLATE = 16;

  private static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT = 17;

  private static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC = 18;

  private static final int LAYOUT_FRAGMENTHOMEWS = 19;

  /**
   * Worked path: R.layout.fragment_home_xj is put in the table with value 20, and 20 selects the
   * case that compares the tag with "layout/fragment_home_xj_0" and builds
   * FragmentHomeXjBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOMEXJ = 20;

  /**
   * A layout reaches its switch case only when its resource id has a put in
   * INTERNAL_LAYOUT_ID_LOOKUP with this constant. Declaring a constant and a case without the put
   * leaves getDataBinder returning null for that layout.
   */
  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTMINENEW = 22;

  private static final int LAYOUT_FRAGMENTSCMINE = 23;

  private static final int LAYOUT_FRAGMENTSCSERVICE = 24;

  private static final int LAYOUT_FRAGMENTSERVICE = 25;

  private static final int LAYOUT_FRAGMENTSERVICETEMPLATE = 26;

  private static final int LAYOUT_FRAGMENTSHOP = 27;

  private static final int LAYOUT_FRAGMENTXJHOMEMENU = 28;

  private static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM = 29;

  /**
   * Included layouts get their own entry exactly like top-level ones, since each has its own root
   * tag literal and its own binding class in the switch.
   */
  private static final int LAYOUT_INCLUDEMINELOGIN = 30;

  private static final int LAYOUT_INCLUDEMINENOLOGIN = 31;

  private static final int LAYOUT_ITEMHOMEACTIVITY = 32;

  private static final int LAYOUT_ITEMHOMEACTIVITYSC = 33;

  private static final int LAYOUT_ITEMHOMEACTIVITYXJ = 34;

  private static final int LAYOUT_ITEMHOMEBANNER = 35;

  private static final int LAYOUT_ITEMHOMEBRANCH = 36;

  private static final int LAYOUT_ITEMHOMEBRANCHSC = 37;

  private static final int LAYOUT_ITEMHOMEBRANCHWS = 38;

  private static final int LAYOUT_ITEMHOMECITY = 39;

  private static final int LAYOUT_ITEMHOMECITYWS = 40;

  private static final int LAYOUT_ITEMHOMECITYXJ = 41;

  private static final int LAYOUT_ITEMHOMEFOUND = 42;

  private static final int LAYOUT_ITEMHOMEHAPPY = 43;

  private static final int LAYOUT_ITEMHOMEHOTTOPICSC = 44;

  private static final int LAYOUT_ITEMHOMELINE = 45;

  private static final int LAYOUT_ITEMHOMELINESC = 46;

  private static final int LAYOUT_ITEMHOMELINEXJ = 47;

  private static final int LAYOUT_ITEMHOMEMENU = 48;

  private static final int LAYOUT_ITEMHOMEMODULE = 49;

  private static final int LAYOUT_ITEMHOMEMODULEWS = 50;

  private static final int LAYOUT_ITEMHOMEMODULEXJ = 51;

  private static final int LAYOUT_ITEMHOMENEXT = 52;

  private static final int LAYOUT_ITEMHOMESTORYTYPESC = 53;

  private static final int LAYOUT_ITEMHOMESTORYTYPESCNEW = 54;

  private static final int LAYOUT_ITEMHOMETOPMENU = 55;

  private static final int LAYOUT_ITEMHOMETRIP = 56;

  /**
   * The naming of layouts is kept exactly as the resources spell them; item_home_xj_menu puts xj
   * after home, while fragment_xj_home_menu at 28 puts it before, and the tag literals follow that
   * order.
   */
  private static final int LAYOUT_ITEMHOMEXJMENU = 57;

  private static final int LAYOUT_ITEMINDEXMINESTORY = 58;

  private static final int LAYOUT_ITEMMINEMENUSTYLE = 59;

  private static final int LAYOUT_ITEMMINEMOUDLEINFO = 60;

  private static final int LAYOUT_ITEMMINEMOUDLEREALNAME = 61;

  private static final int LAYOUT_ITEMMINESCTAB = 62;

  private static final int LAYOUT_ITEMMINESERVIE = 63;

  private static final int LAYOUT_ITEMMINETOPMENUSTYLE = 64;

  /**
   * 64 and 65 are neighbouring mine-menu layouts (style and template) with different binding
   * classes; each is matched only by its own tag literal, so swapping ids between them would throw
   * on the tag check.
   */
  private static final int LAYOUT_ITEMMINETOPMENUTEMPLATE = 65;

  private static final int LAYOUT_ITEMROTESADS = 66;

  private static final int LAYOUT_ITEMSPLASHADS = 67;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 68;

  private static final int LAYOUT_LAYOUTHOMETITLE = 69;

  // The xj version's layouts that its home pages inflate, which this version's table lacks.
  private static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ = 70;

  private static final int LAYOUT_FRAGMENTHOMEMENUBANNERXJ = 71;

  /**
   * Like the other constants from 70 on, this one is declared after the original run 1 to 69 and
   * is used the same way: one put in the table, one case in the switch and one tag in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ = 72;

  /**
   * This constant and 74 lead to binding classes from the com.dravevel.mainmodule.databinding
   * package rather than this app's databinding package, even though the key is this app's R.layout
   * id.
   */
  private static final int LAYOUT_ITEMHOMEHOTTOPIC = 73;

  /**
   * 74 is the largest local id. A new layout would take 75 and needs all three pieces: a put here,
   * a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or one direction of the lookup
   * will not know it.
   */
  private static final int LAYOUT_MAINITEMHOTACTIVITYCLASSIFY = 74;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. SparseIntArray stores ints
   * without boxing and returns 0 for a missing key, which is the "absent" signal getDataBinder
   * checks. The 69 is only an initial capacity, and the array grows if more is put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Filled once in the class's static initializer, before any method of this class can run, and
    // never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_service, LAYOUT_ACTIVITYNEWSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_new, LAYOUT_ACTIVITYSPLASHNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_sc, LAYOUT_ACTIVITYSPLASHSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_develop, LAYOUT_FRAGMENTDEVELOP);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story_sc, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner, LAYOUT_FRAGMENTHOMEMENUBANNER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_sc, LAYOUT_FRAGMENTHOMEMENUBANNERSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sc, LAYOUT_FRAGMENTHOMESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_template, LAYOUT_FRAGMENTHOMETEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next_sc, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ws, LAYOUT_FRAGMENTHOMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xj, LAYOUT_FRAGMENTHOMEXJ);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted and finds them by binary search. An entry can therefore go anywhere in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_mine, LAYOUT_FRAGMENTSCMINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_service, LAYOUT_FRAGMENTSCSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_template, LAYOUT_FRAGMENTSERVICETEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xj_home_menu, LAYOUT_FRAGMENTXJHOMEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_login, LAYOUT_INCLUDEMINELOGIN);
    // include_mine_login and include_mine_no_login get separate entries. Each keeps its own tag
    // check, so the two includes can never be handed the other's binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_no_login, LAYOUT_INCLUDEMINENOLOGIN);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_sc, LAYOUT_ITEMHOMEACTIVITYSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_xj, LAYOUT_ITEMHOMEACTIVITYXJ);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch, LAYOUT_ITEMHOMEBRANCH);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch_sc, LAYOUT_ITEMHOMEBRANCHSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch_ws, LAYOUT_ITEMHOMEBRANCHWS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city, LAYOUT_ITEMHOMECITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_ws, LAYOUT_ITEMHOMECITYWS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_xj, LAYOUT_ITEMHOMECITYXJ);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_found, LAYOUT_ITEMHOMEFOUND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_happy, LAYOUT_ITEMHOMEHAPPY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_topic_sc, LAYOUT_ITEMHOMEHOTTOPICSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line, LAYOUT_ITEMHOMELINE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line_sc, LAYOUT_ITEMHOMELINESC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line_xj, LAYOUT_ITEMHOMELINEXJ);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module, LAYOUT_ITEMHOMEMODULE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_ws, LAYOUT_ITEMHOMEMODULEWS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_xj, LAYOUT_ITEMHOMEMODULEXJ);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_next, LAYOUT_ITEMHOMENEXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_type_sc, LAYOUT_ITEMHOMESTORYTYPESC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_type_sc_new, LAYOUT_ITEMHOMESTORYTYPESCNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_menu, LAYOUT_ITEMHOMETOPMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trip, LAYOUT_ITEMHOMETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_xj_menu, LAYOUT_ITEMHOMEXJMENU);
    // Every id put in this table also has a matching tag key in InnerLayoutIdLookup, so
    // getLayoutId and getDataBinder cover the same set of layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_mine_story, LAYOUT_ITEMINDEXMINESTORY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu_style, LAYOUT_ITEMMINEMENUSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_moudle_info, LAYOUT_ITEMMINEMOUDLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_moudle_real_name, LAYOUT_ITEMMINEMOUDLEREALNAME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sc_tab, LAYOUT_ITEMMINESCTAB);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_servie, LAYOUT_ITEMMINESERVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_top_menu_style, LAYOUT_ITEMMINETOPMENUSTYLE);
    // If the same resource id were put twice, the later put would replace the earlier value. Only
    // the last local id for that layout would then reach the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_top_menu_template, LAYOUT_ITEMMINETOPMENUTEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rotes_ads, LAYOUT_ITEMROTESADS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_ads, LAYOUT_ITEMSPLASHADS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_title, LAYOUT_LAYOUTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story_xj, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ);
    // The xj layouts are keyed by this app's R.layout ids, the same ids InnerLayoutIdLookup stores
    // for their tags, so both directions agree on them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_xj, LAYOUT_FRAGMENTHOMEMENUBANNERXJ);
    // R.layout.fragment_home_trip_branch_next_xj maps to 72, whose case builds
    // FragmentHomeTripBranchNextXjBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next_xj, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ);
    // item_home_hot_topic is keyed here even though its binding class lives in the mainmodule
    // package, so this mapper answers for it by itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_topic, LAYOUT_ITEMHOMEHOTTOPIC);
    // main_item_hot_activity_classify maps to 74, the highest local id in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_hot_activity_classify, LAYOUT_MAINITEMHOTACTIVITYCLASSIFY);
  }

  /**
   * Given an inflated root view and the layout id it came from, this resolves the local id, checks
   * the root's tag, and constructs the binding. Worked example: layoutId = R.layout.fragment_mine
   * gives local id 21. A root tagged "layout/fragment_mine_0" then yields a new
   * FragmentMineBindingImpl, any other tag throws IllegalArgumentException naming fragment_mine,
   * and a null tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId comes back as 0 here, because that is SparseIntArray's default for
    // a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not this mapper's, and control skips to the final return null
    // without reading the view. A view from another module's layout therefore never throws here,
    // even if it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. It is expected to be a string of the form
      // "layout/<layout name>_0", as the literals in the cases below show.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to any case. Failing here
      // with a RuntimeException keeps the case from being mistaken for the null that means
      // "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares with literal.equals(tag), so a tag that is not a String never matches
      // and reaches that case's throw. A matching tag returns a brand-new binding object on each
      // call, and nothing is cached in this mapper.
      switch(localizedLayoutId) {
        // Local id 1, from R.layout.activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The component argument is passed to the binding constructor unchanged, along with
            // the root view; this mapper neither checks nor stores it.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a root tagged
          // "layout/fragment_mine_0" passed with R.layout.activity_main's id reports that
          // fragment_mine tag here, which points to a mix-up between view and id.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICE: {
          if ("layout/activity_new_service_0".equals(tag)) {
//OUT             return new ActivityNewServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
//OUT             return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
//OUT             return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local id 5 arrives here only from R.layout.activity_splash_new. The literal must match
        // exactly, including the "_new" part and the "_0" ending.
        case  LAYOUT_ACTIVITYSPLASHNEW: {
          if ("layout/activity_splash_new_0".equals(tag)) {
            // Returns ActivitySplashNewBindingImpl, the binding imported for activity_splash_new.
            return new ActivitySplashNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSC: {
          if ("layout/activity_splash_sc_0".equals(tag)) {
//OUT             return new ActivitySplashScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITIES: {
          if ("layout/fragment_activities_0".equals(tag)) {
//OUT             return new FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVELOP: {
          if ("layout/fragment_develop_0".equals(tag)) {
//OUT             return new FragmentDevelopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_develop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
//OUT             return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY: {
          if ("layout/fragment_home_activity_topic_story_0".equals(tag)) {
//OUT             return new FragmentHomeActivityTopicStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story is invalid. Received: " + tag);
        }
        // Local id 11. The "_sc" ending is part of the layout name, so it appears in the tag
        // literal, the exception message and both tables. Renaming the layout means changing all
        // four strings.
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC: {
          if ("layout/fragment_home_activity_topic_story_sc_0".equals(tag)) {
            // Builds FragmentHomeActivityTopicStoryScBindingImpl for a root tagged with the "_sc"
            // literal.
            return new FragmentHomeActivityTopicStoryScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENU: {
          if ("layout/fragment_home_menu_0".equals(tag)) {
//OUT             return new FragmentHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNER: {
          if ("layout/fragment_home_menu_banner_0".equals(tag)) {
//OUT             return new FragmentHomeMenuBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERSC: {
          if ("layout/fragment_home_menu_banner_sc_0".equals(tag)) {
//OUT             return new FragmentHomeMenuBannerScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESC: {
          if ("layout/fragment_home_sc_0".equals(tag)) {
//OUT             return new FragmentHomeScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sc is invalid. Received: " + tag);
        }
        // Local id 16, from R.layout.fragment_home_template.
        case  LAYOUT_FRAGMENTHOMETEMPLATE: {
          if ("layout/fragment_home_template_0".equals(tag)) {
            // FragmentHomeTemplateBindingImpl is built only after the tag equals
            // "layout/fragment_home_template_0".
            return new FragmentHomeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT: {
          if ("layout/fragment_home_trip_branch_next_0".equals(tag)) {
//OUT             return new FragmentHomeTripBranchNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC: {
          if ("layout/fragment_home_trip_branch_next_sc_0".equals(tag)) {
//OUT             return new FragmentHomeTripBranchNextScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWS: {
          if ("layout/fragment_home_ws_0".equals(tag)) {
//OUT             return new FragmentHomeWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ws is invalid. Received: " + tag);
        }
        // Local id 20, reached from R.layout.fragment_home_xj.
        case  LAYOUT_FRAGMENTHOMEXJ: {
          if ("layout/fragment_home_xj_0".equals(tag)) {
            // Builds FragmentHomeXjBindingImpl from the component and the tagged root.
            return new FragmentHomeXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_xj is invalid. Received: " + tag);
        }
        // Local id 21 is fragment_mine, the worked example given for this method.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            // A matching tag returns FragmentMineBindingImpl, and the mapper keeps no reference to
            // it.
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
//OUT             return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCMINE: {
          if ("layout/fragment_sc_mine_0".equals(tag)) {
//OUT             return new FragmentScMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCSERVICE: {
          if ("layout/fragment_sc_service_0".equals(tag)) {
//OUT             return new FragmentScServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
//OUT             return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICETEMPLATE: {
          if ("layout/fragment_service_template_0".equals(tag)) {
//OUT             return new FragmentServiceTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
//OUT             return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // Local id 28. Here the layout name puts xj before home (fragment_xj_home_menu), while
        // item_home_xj_menu at 57 puts it after. Each literal follows its own layout name, so the
        // two cannot be swapped.
        case  LAYOUT_FRAGMENTXJHOMEMENU: {
          if ("layout/fragment_xj_home_menu_0".equals(tag)) {
            // Builds FragmentXjHomeMenuBindingImpl for a root tagged
            // "layout/fragment_xj_home_menu_0".
            return new FragmentXjHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xj_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM: {
          if ("layout/home_popular_activity_flowlayout_item_0".equals(tag)) {
//OUT             return new HomePopularActivityFlowlayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item is invalid. Received: " + tag);
        }
        // The login and no-login includes are told apart only by their tags. Passing the no-login
        // root with the login layout id throws here instead of returning the wrong binding type.
        case  LAYOUT_INCLUDEMINELOGIN: {
          if ("layout/include_mine_login_0".equals(tag)) {
            // IncludeMineLoginBindingImpl is built for local id 30.
            return new IncludeMineLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_login is invalid. Received: " + tag);
        }
        // Local id 31, the no-login counterpart of the case above.
        case  LAYOUT_INCLUDEMINENOLOGIN: {
          if ("layout/include_mine_no_login_0".equals(tag)) {
            // IncludeMineNoLoginBindingImpl is built only for a root tagged
            // "layout/include_mine_no_login_0".
            return new IncludeMineNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_no_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITY: {
          if ("layout/item_home_activity_0".equals(tag)) {
//OUT             return new ItemHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITYSC: {
          if ("layout/item_home_activity_sc_0".equals(tag)) {
//OUT             return new ItemHomeActivityScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITYXJ: {
          if ("layout/item_home_activity_xj_0".equals(tag)) {
//OUT             return new ItemHomeActivityXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
//OUT             return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBRANCH: {
          if ("layout/item_home_branch_0".equals(tag)) {
//OUT             return new ItemHomeBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBRANCHSC: {
          if ("layout/item_home_branch_sc_0".equals(tag)) {
//OUT             return new ItemHomeBranchScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_branch_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBRANCHWS: {
          if ("layout/item_home_branch_ws_0".equals(tag)) {
//OUT             return new ItemHomeBranchWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_branch_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITY: {
          if ("layout/item_home_city_0".equals(tag)) {
//OUT             return new ItemHomeCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITYWS: {
          if ("layout/item_home_city_ws_0".equals(tag)) {
//OUT             return new ItemHomeCityWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITYXJ: {
          if ("layout/item_home_city_xj_0".equals(tag)) {
//OUT             return new ItemHomeCityXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOUND: {
          if ("layout/item_home_found_0".equals(tag)) {
//OUT             return new ItemHomeFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHAPPY: {
          if ("layout/item_home_happy_0".equals(tag)) {
//OUT             return new ItemHomeHappyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_happy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTTOPICSC: {
          if ("layout/item_home_hot_topic_sc_0".equals(tag)) {
//OUT             return new ItemHomeHotTopicScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_topic_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELINE: {
          if ("layout/item_home_line_0".equals(tag)) {
//OUT             return new ItemHomeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELINESC: {
          if ("layout/item_home_line_sc_0".equals(tag)) {
//OUT             return new ItemHomeLineScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_line_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELINEXJ: {
          if ("layout/item_home_line_xj_0".equals(tag)) {
//OUT             return new ItemHomeLineXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_line_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
//OUT             return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULE: {
          if ("layout/item_home_module_0".equals(tag)) {
//OUT             return new ItemHomeModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULEWS: {
          if ("layout/item_home_module_ws_0".equals(tag)) {
//OUT             return new ItemHomeModuleWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULEXJ: {
          if ("layout/item_home_module_xj_0".equals(tag)) {
//OUT             return new ItemHomeModuleXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEXT: {
          if ("layout/item_home_next_0".equals(tag)) {
//OUT             return new ItemHomeNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESTORYTYPESC: {
          if ("layout/item_home_story_type_sc_0".equals(tag)) {
//OUT             return new ItemHomeStoryTypeScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_type_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESTORYTYPESCNEW: {
          if ("layout/item_home_story_type_sc_new_0".equals(tag)) {
//OUT             return new ItemHomeStoryTypeScNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_type_sc_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPMENU: {
          if ("layout/item_home_top_menu_0".equals(tag)) {
//OUT             return new ItemHomeTopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETRIP: {
          if ("layout/item_home_trip_0".equals(tag)) {
//OUT             return new ItemHomeTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_trip is invalid. Received: " + tag);
        }
        // Local id 57, from R.layout.item_home_xj_menu.
        case  LAYOUT_ITEMHOMEXJMENU: {
          if ("layout/item_home_xj_menu_0".equals(tag)) {
            // Builds ItemHomeXjMenuBindingImpl; xj comes after home in both the class name and the
            // literal.
            return new ItemHomeXjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_xj_menu is invalid. Received: " + tag);
        }
        // Local id 58, from R.layout.item_index_mine_story.
        case  LAYOUT_ITEMINDEXMINESTORY: {
          if ("layout/item_index_mine_story_0".equals(tag)) {
            // Returns ItemIndexMineStoryBindingImpl for a matching root tag.
            return new ItemIndexMineStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_mine_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENUSTYLE: {
          if ("layout/item_mine_menu_style_0".equals(tag)) {
//OUT             return new ItemMineMenuStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMOUDLEINFO: {
          if ("layout/item_mine_moudle_info_0".equals(tag)) {
//OUT             return new ItemMineMoudleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_moudle_info is invalid. Received: " + tag);
        }
        // Local id 61. The literal has to equal the layout name character for character, spelling
        // included, or every root of this layout fails the check.
        case  LAYOUT_ITEMMINEMOUDLEREALNAME: {
          if ("layout/item_mine_moudle_real_name_0".equals(tag)) {
            // Builds ItemMineMoudleRealNameBindingImpl once the tag matches.
            return new ItemMineMoudleRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_moudle_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESCTAB: {
          if ("layout/item_mine_sc_tab_0".equals(tag)) {
//OUT             return new ItemMineScTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_sc_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESERVIE: {
          if ("layout/item_mine_servie_0".equals(tag)) {
//OUT             return new ItemMineServieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_servie is invalid. Received: " + tag);
        }
        // Local id 64, item_mine_top_menu_style. It has a separate case from the template variant
        // at 65.
        case  LAYOUT_ITEMMINETOPMENUSTYLE: {
          if ("layout/item_mine_top_menu_style_0".equals(tag)) {
            // Returns ItemMineTopMenuStyleBindingImpl.
            return new ItemMineTopMenuStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_menu_style is invalid. Received: " + tag);
        }
        // Local id 65, item_mine_top_menu_template.
        case  LAYOUT_ITEMMINETOPMENUTEMPLATE: {
          if ("layout/item_mine_top_menu_template_0".equals(tag)) {
            // Returns ItemMineTopMenuTemplateBindingImpl. A root tagged with the style literal
            // reaching this case throws instead.
            return new ItemMineTopMenuTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_menu_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROTESADS: {
          if ("layout/item_rotes_ads_0".equals(tag)) {
//OUT             return new ItemRotesAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rotes_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHADS: {
          if ("layout/item_splash_ads_0".equals(tag)) {
//OUT             return new ItemSplashAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEADER: {
          if ("layout/layout_home_header_0".equals(tag)) {
//OUT             return new LayoutHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETITLE: {
          if ("layout/layout_home_title_0".equals(tag)) {
//OUT             return new LayoutHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_title is invalid. Received: " + tag);
        }
        // Local id 70. From here on, binding classes are named with their full package path
        // because they are not among the imports at the top of the file.
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ: {
          if ("layout/fragment_home_activity_topic_story_xj_0".equals(tag)) {
            // Builds the xj topic-story binding from this app's databinding package.
            return new com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story_xj is invalid. Received: " + tag);
        }
        // Local id 71, from R.layout.fragment_home_menu_banner_xj.
        case  LAYOUT_FRAGMENTHOMEMENUBANNERXJ: {
          if ("layout/fragment_home_menu_banner_xj_0".equals(tag)) {
            // FragmentHomeMenuBannerXjBindingImpl is built for a root tagged
            // "layout/fragment_home_menu_banner_xj_0".
            return new com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_xj is invalid. Received: " + tag);
        }
        // Local id 72, the worked xj example given in the static block.
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ: {
          if ("layout/fragment_home_trip_branch_next_xj_0".equals(tag)) {
            // Builds FragmentHomeTripBranchNextXjBindingImpl from the component and root.
            return new com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_xj is invalid. Received: " + tag);
        }
        // Local id 73. The layout id belongs to this app's R, but the binding class comes from
        // com.dravevel.mainmodule.databinding.
        case  LAYOUT_ITEMHOMEHOTTOPIC: {
          if ("layout/item_home_hot_topic_0".equals(tag)) {
            // Constructs the mainmodule's ItemHomeHotTopicBindingImpl here directly, with the same
            // component and root as every other case.
            return new com.dravevel.mainmodule.databinding.ItemHomeHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_topic is invalid. Received: " + tag);
        }
        // Local id 74, the last case and the highest local id.
        case  LAYOUT_MAINITEMHOTACTIVITYCLASSIFY: {
          if ("layout/main_item_hot_activity_classify_0".equals(tag)) {
            // Builds the mainmodule's MainItemHotActivityClassifyBindingImpl for a root tagged
            // "layout/main_item_hot_activity_classify_0".
            return new com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_hot_activity_classify is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Because the switch has no
    // default, it would also be reached by a local id that matched no case.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several top-level views instead of one root. Only
   * views[0] is read for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-id translation as the single-view method, with 0 meaning
    // unregistered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unregistered id, neither the views nor their tags are read.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws here, before the switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every registered layout with a tagged first view the
      // method falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    // Null is the "no binding from this mapper" answer, the same as for an unregistered id.
    return null;
  }

  /**
   * Reverse of the tag check, from a root tag string to its R.layout id. Worked example:
   * "layout/fragment_mine_0" returns R.layout.fragment_mine, while "layout/unknown_0" or a null
   * tag returns 0, the same "absent" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 at once. The map holds no null key, so the lookup would give the same answer; this
    // check only skips it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys is what initializes that nested class and
    // fills its map, so that work happens on the first getLayoutId call rather than when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null branch is needed because unboxing a missing entry's null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. For example, 7 gives "vm", 3
   * gives "item", and any id outside 0 to 217 gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules whose layouts this app uses. The data binding library asks
   * these mappers about layouts this one does not register. Each call builds a fresh list of fresh
   * mapper objects and keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 14 is only an initial capacity. Twelve mappers are added below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The base-adapters mapper from the androidx data binding library is added first, ahead of the
    // app's own module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each module mapper is named by its full class path, since none of them is imported. A class
    // missing from the build would break compilation here.
    result.add(new com.dravevel.android.scenic.servicemodule.DataBinderMapperImpl());
    result.add(new com.dravevel.guidemodule.DataBinderMapperImpl());
    result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.itinerary.DataBinderMapperImpl());
    result.add(new com.dravevel.legacyModule.DataBinderMapperImpl());
    // The mainmodule mapper is listed even though two of this mapper's own cases build bindings
    // from that module's databinding package.
    result.add(new com.dravevel.mainmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new com.dravevel.slowLiveModule.DataBinderMapperImpl());
    result.add(new com.dravevel.usermodule.DataBinderMapperImpl());
    result.add(new com.dravevel.venuesmodule.DataBinderMapperImpl());
    // This entry comes from the com.brarenex package root, unlike the com.dravevel entries, and is
    // added the same way.
    result.add(new com.brarenex.votemodule.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class it is loaded and
   * filled on first use by convertBrIdToString, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * 219 is the initial capacity for ids 0 through 217, which is 218 entries, so the array never
     * has to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(219);

    static {
      // Id 0 is "_all", the data binding entry that stands for every variable at once, so real
      // variable names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgUrl");
      sKeys.put(2, "currentLat");
      sKeys.put(3, "item");
      sKeys.put(4, "gender");
      sKeys.put(5, "currentLon");
      sKeys.put(6, "startAddress");
      // "vm" sits at 7. Bindings refer to variables by these ids, and this table only turns an id
      // back into its name.
      sKeys.put(7, "vm");
      sKeys.put(8, "name");
      sKeys.put(9, "url");
      sKeys.put(10, "endAddress");
      // Names are stored as written, including the near-duplicates "palceHolder" (11),
      // "placeHolder" (91) and "placeholder" (113). Because lookups go by id, each keeps its own
      // slot and none replaces another.
      sKeys.put(11, "palceHolder");
      sKeys.put(12, "data");
      sKeys.put(13, "totalIndex");
      sKeys.put(14, "currentIndex");
      sKeys.put(15, "view");
      sKeys.put(16, "statustr");
      sKeys.put(17, "desc");
      sKeys.put(18, "step");
      sKeys.put(19, "itinerary");
      sKeys.put(20, "detail");
      sKeys.put(21, "day");
      sKeys.put(22, "traffic");
      sKeys.put(23, "commentNumber");
      sKeys.put(24, "watchNumber");
      sKeys.put(25, "avatar");
      sKeys.put(26, "title");
      sKeys.put(27, "contentNumber");
      sKeys.put(28, "urls");
      sKeys.put(29, "memberNumber");
      sKeys.put(30, "audioInfo");
      sKeys.put(31, "imageUrl");
      sKeys.put(32, "location");
      sKeys.put(33, "tag");
      sKeys.put(34, "bean");
      // "likeNumber" (35) and "likeNum" (44) are separate variables with separate ids. Looking up
      // 35 never yields "likeNum".
      sKeys.put(35, "likeNumber");
      sKeys.put(36, "bgUrl");
      sKeys.put(37, "countWords");
      sKeys.put(38, "totalNumber");
      sKeys.put(39, "signCount");
      sKeys.put(40, "mddnum");
      sKeys.put(41, "scenic");
      sKeys.put(42, "type");
      sKeys.put(43, "playfunnum");
      sKeys.put(44, "likeNum");
      sKeys.put(45, "cover");
      sKeys.put(46, "number");
      sKeys.put(47, "price");
      sKeys.put(48, "weather");
      sKeys.put(49, "model");
      sKeys.put(50, "slogn");
      sKeys.put(51, "guide");
      sKeys.put(52, "images");
      sKeys.put(53, "recreation");
      sKeys.put(54, "activityName");
      sKeys.put(55, "serviceTime");
      sKeys.put(56, "commentNum");
      sKeys.put(57, "venueName");
      sKeys.put(58, "noRecord");
      sKeys.put(59, "left");
      sKeys.put(60, "phone");
      sKeys.put(61, "spots");
      sKeys.put(62, "status");
      sKeys.put(63, "videovisible");
      sKeys.put(64, "activity");
      sKeys.put(65, "secnicnum");
      sKeys.put(66, "aidNumber");
      sKeys.put(67, "honesty");
      sKeys.put(68, "recruitTime");
      sKeys.put(69, "hotel");
      sKeys.put(70, "product");
      // Each id appears once in the block. A second put with the same id would replace the name,
      // and a name would then be lost from the lookup.
      sKeys.put(71, "address");
      sKeys.put(72, "co");
      sKeys.put(73, "food");
      sKeys.put(74, "hide");
      sKeys.put(75, "imgevisible");
      sKeys.put(76, "suggestTime");
      sKeys.put(77, "scaleSize");
      sKeys.put(78, "date");
      sKeys.put(79, "totalInfo");
      sKeys.put(80, "standard");
      sKeys.put(81, "secnicName");
      sKeys.put(82, "rightContent");
      sKeys.put(83, "phoneNum");
      sKeys.put(84, "dqx");
      sKeys.put(85, "secnicUrl");
      sKeys.put(86, "leftLabel");
      sKeys.put(87, "undertake");
      sKeys.put(88, "menuevisible");
      sKeys.put(89, "logo");
      sKeys.put(90, "stock");
      sKeys.put(91, "placeHolder");
      sKeys.put(92, "info");
      sKeys.put(93, "siteCount");
      sKeys.put(94, "image");
      sKeys.put(95, "level");
      sKeys.put(96, "like");
      // "data" (12) and "datas" (97) are distinct entries, and the exact string is what
      // convertBrIdToString returns.
      sKeys.put(97, "datas");
      sKeys.put(98, "totalTime");
      sKeys.put(99, "alreadySignCount");
      sKeys.put(100, "effectTime");
      sKeys.put(101, "collect");
      sKeys.put(102, "sponsor");
      sKeys.put(103, "locationIntroduce");
      sKeys.put(104, "distance");
      sKeys.put(105, "slog");
      sKeys.put(106, "collectNum");
      sKeys.put(107, "content");
      sKeys.put(108, "changguan");
      sKeys.put(109, "moreVisible");
      sKeys.put(110, "citybean");
      sKeys.put(111, "total");
      sKeys.put(112, "scenicCount");
      sKeys.put(113, "placeholder");
      sKeys.put(114, "scenicHealthLevel");
      sKeys.put(115, "park");
      sKeys.put(116, "notice");
      sKeys.put(117, "hideRight");
      sKeys.put(118, "introduce");
      sKeys.put(119, "bmtime");
      sKeys.put(120, "isShow");
      sKeys.put(121, "totalSize");
      sKeys.put(122, "response");
      sKeys.put(123, "toilent");
      sKeys.put(124, "notFound");
      sKeys.put(125, "time");
      sKeys.put(126, "hideGold");
      sKeys.put(127, "strategy");
      sKeys.put(128, "scenicHealthCode");
      sKeys.put(129, "template");
      sKeys.put(130, "cancel");
      sKeys.put(131, "headUrl");
      sKeys.put(132, "tourInfo");
      sKeys.put(133, "isShowCollect");
      // Ids follow the order given here, not the digits in a name: "url3" is 134, while "url1" is
      // 136 and "url2" is 137.
      sKeys.put(134, "url3");
      sKeys.put(135, "found");
      sKeys.put(136, "url1");
      sKeys.put(137, "url2");
      sKeys.put(138, "totletime");
      sKeys.put(139, "tourGuideImg");
      sKeys.put(140, "sure");
      sKeys.put(141, "titleBarStyle");
      sKeys.put(142, "threeDimensionalUrl");
      sKeys.put(143, "label");
      sKeys.put(144, "cancelSubmit");
      sKeys.put(145, "sureSubmit");
      sKeys.put(146, "tourName");
      sKeys.put(147, "top");
      sKeys.put(148, "havedUseNum");
      sKeys.put(149, "idCard");
      sKeys.put(150, "num");
      sKeys.put(151, "labelText");
      sKeys.put(152, "orderDetailBean");
      sKeys.put(153, "otherHeader");
      sKeys.put(154, "havedSelectUserNum");
      sKeys.put(155, "productName");
      sKeys.put(156, "orderTime");
      sKeys.put(157, "qrCode");
      sKeys.put(158, "numUnit");
      sKeys.put(159, "pohone");
      sKeys.put(160, "record");
      sKeys.put(161, "waitUseNum");
      sKeys.put(162, "helath");
      sKeys.put(163, "userTime");
      sKeys.put(164, "coverUrl");
      sKeys.put(165, "inivteCode");
      sKeys.put(166, "qrCodeUrl");
      sKeys.put(167, "orderBean");
      sKeys.put(168, "code");
      sKeys.put(169, "submit");
      sKeys.put(170, "statusColor");
      // Names keep their exact case, since the returned string is used as is; "urlcover" (171) and
      // "coverUrl" (164) are different entries.
      sKeys.put(171, "urlcover");
      sKeys.put(172, "urlqrcode");
      sKeys.put(173, "idNumber");
      sKeys.put(174, "submitText");
      sKeys.put(175, "useNum");
      sKeys.put(176, "integral");
      sKeys.put(177, "imgageZoom");
      sKeys.put(178, "startTime");
      sKeys.put(179, "invalidUseNum");
      sKeys.put(180, "tag1");
      sKeys.put(181, "isNeedBooking");
      sKeys.put(182, "ownHeader");
      sKeys.put(183, "tag2");
      sKeys.put(184, "inputPerson");
      sKeys.put(185, "limitText");
      sKeys.put(186, "canceUseNum");
      sKeys.put(187, "longClick");
      sKeys.put(188, "endTime");
      sKeys.put(189, "allUserNum");
      sKeys.put(190, "clip");
      sKeys.put(191, "selectTab");
      sKeys.put(192, "postion");
      sKeys.put(193, "cardNum");
      sKeys.put(194, "englishPrice");
      sKeys.put(195, "isShowTabBar");
      sKeys.put(196, "waitWriterOffNum");
      sKeys.put(197, "reservationTime");
      // Underscores are kept as well, as in "venue_image" (198) and "room_name" (202). The table
      // returns names verbatim and does not rewrite them.
      sKeys.put(198, "venue_image");
      sKeys.put(199, "personNum");
      sKeys.put(200, "havedWriterOffNum");
      sKeys.put(201, "chinaPrice");
      sKeys.put(202, "room_name");
      sKeys.put(203, "reservationPersonNum");
      sKeys.put(204, "imageCount");
      sKeys.put(205, "infoVisable");
      sKeys.put(206, "imageVisable");
      sKeys.put(207, "index");
      sKeys.put(208, "authorVisable");
      sKeys.put(209, "idCardVisable");
      sKeys.put(210, "nameVisable");
      sKeys.put(211, "videoVisable");
      sKeys.put(212, "bottomTitle");
      sKeys.put(213, "contactVisable");
      sKeys.put(214, "topAd");
      sKeys.put(215, "happyName");
      sKeys.put(216, "happyUrl");
      // 217 is the highest id, so convertBrIdToString(218) and anything above it return null.
      sKeys.put(217, "mf");
    }
  }

  /**
   * Tag-string to R.layout-id table used by getLayoutId. Every key here is one of the literals
   * getDataBinder compares against, so a root tagged with a key, passed together with the id this
   * map returns, reaches the case that builds its binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 69 is an initial capacity only, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is "layout/" plus the layout name plus "_0", which is the form the root views
      // carry as their tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
//OUT       sKeys.put("layout/activity_new_service_0", R.layout.activity_new_service);
//OUT       sKeys.put("layout/activity_private_0", R.layout.activity_private);
//OUT       sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_new_0", R.layout.activity_splash_new);
//OUT       sKeys.put("layout/activity_splash_sc_0", R.layout.activity_splash_sc);
//OUT       sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
//OUT       sKeys.put("layout/fragment_develop_0", R.layout.fragment_develop);
//OUT       sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
//OUT       sKeys.put("layout/fragment_home_activity_topic_story_0", R.layout.fragment_home_activity_topic_story);
      sKeys.put("layout/fragment_home_activity_topic_story_sc_0", R.layout.fragment_home_activity_topic_story_sc);
//OUT       sKeys.put("layout/fragment_home_menu_0", R.layout.fragment_home_menu);
//OUT       sKeys.put("layout/fragment_home_menu_banner_0", R.layout.fragment_home_menu_banner);
//OUT       sKeys.put("layout/fragment_home_menu_banner_sc_0", R.layout.fragment_home_menu_banner_sc);
//OUT       sKeys.put("layout/fragment_home_sc_0", R.layout.fragment_home_sc);
      sKeys.put("layout/fragment_home_template_0", R.layout.fragment_home_template);
//OUT       sKeys.put("layout/fragment_home_trip_branch_next_0", R.layout.fragment_home_trip_branch_next);
//OUT       sKeys.put("layout/fragment_home_trip_branch_next_sc_0", R.layout.fragment_home_trip_branch_next_sc);
//OUT       sKeys.put("layout/fragment_home_ws_0", R.layout.fragment_home_ws);
      sKeys.put("layout/fragment_home_xj_0", R.layout.fragment_home_xj);
      // "layout/fragment_mine_0" maps to R.layout.fragment_mine, the round trip used in
      // getLayoutId's example.
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
//OUT       sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
//OUT       sKeys.put("layout/fragment_sc_mine_0", R.layout.fragment_sc_mine);
//OUT       sKeys.put("layout/fragment_sc_service_0", R.layout.fragment_sc_service);
//OUT       sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
//OUT       sKeys.put("layout/fragment_service_template_0", R.layout.fragment_service_template);
//OUT       sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_xj_home_menu_0", R.layout.fragment_xj_home_menu);
//OUT       sKeys.put("layout/home_popular_activity_flowlayout_item_0", R.layout.home_popular_activity_flowlayout_item);
      sKeys.put("layout/include_mine_login_0", R.layout.include_mine_login);
      // The login and no-login include tags map to different ids, so getLayoutId tells the two
      // roots apart by their tags alone.
      sKeys.put("layout/include_mine_no_login_0", R.layout.include_mine_no_login);
//OUT       sKeys.put("layout/item_home_activity_0", R.layout.item_home_activity);
//OUT       sKeys.put("layout/item_home_activity_sc_0", R.layout.item_home_activity_sc);
//OUT       sKeys.put("layout/item_home_activity_xj_0", R.layout.item_home_activity_xj);
//OUT       sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
//OUT       sKeys.put("layout/item_home_branch_0", R.layout.item_home_branch);
//OUT       sKeys.put("layout/item_home_branch_sc_0", R.layout.item_home_branch_sc);
//OUT       sKeys.put("layout/item_home_branch_ws_0", R.layout.item_home_branch_ws);
//OUT       sKeys.put("layout/item_home_city_0", R.layout.item_home_city);
//OUT       sKeys.put("layout/item_home_city_ws_0", R.layout.item_home_city_ws);
//OUT       sKeys.put("layout/item_home_city_xj_0", R.layout.item_home_city_xj);
//OUT       sKeys.put("layout/item_home_found_0", R.layout.item_home_found);
//OUT       sKeys.put("layout/item_home_happy_0", R.layout.item_home_happy);
//OUT       sKeys.put("layout/item_home_hot_topic_sc_0", R.layout.item_home_hot_topic_sc);
//OUT       sKeys.put("layout/item_home_line_0", R.layout.item_home_line);
//OUT       sKeys.put("layout/item_home_line_sc_0", R.layout.item_home_line_sc);
//OUT       sKeys.put("layout/item_home_line_xj_0", R.layout.item_home_line_xj);
//OUT       sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
//OUT       sKeys.put("layout/item_home_module_0", R.layout.item_home_module);
//OUT       sKeys.put("layout/item_home_module_ws_0", R.layout.item_home_module_ws);
//OUT       sKeys.put("layout/item_home_module_xj_0", R.layout.item_home_module_xj);
//OUT       sKeys.put("layout/item_home_next_0", R.layout.item_home_next);
//OUT       sKeys.put("layout/item_home_story_type_sc_0", R.layout.item_home_story_type_sc);
//OUT       sKeys.put("layout/item_home_story_type_sc_new_0", R.layout.item_home_story_type_sc_new);
//OUT       sKeys.put("layout/item_home_top_menu_0", R.layout.item_home_top_menu);
//OUT       sKeys.put("layout/item_home_trip_0", R.layout.item_home_trip);
      sKeys.put("layout/item_home_xj_menu_0", R.layout.item_home_xj_menu);
      // As with the other table, the order of puts does not matter; each key is looked up by hash.
      sKeys.put("layout/item_index_mine_story_0", R.layout.item_index_mine_story);
//OUT       sKeys.put("layout/item_mine_menu_style_0", R.layout.item_mine_menu_style);
//OUT       sKeys.put("layout/item_mine_moudle_info_0", R.layout.item_mine_moudle_info);
      sKeys.put("layout/item_mine_moudle_real_name_0", R.layout.item_mine_moudle_real_name);
//OUT       sKeys.put("layout/item_mine_sc_tab_0", R.layout.item_mine_sc_tab);
//OUT       sKeys.put("layout/item_mine_servie_0", R.layout.item_mine_servie);
      sKeys.put("layout/item_mine_top_menu_style_0", R.layout.item_mine_top_menu_style);
      // The style and template menu tags end in different words, and each maps to its own resource
      // id.
      sKeys.put("layout/item_mine_top_menu_template_0", R.layout.item_mine_top_menu_template);
//OUT       sKeys.put("layout/item_rotes_ads_0", R.layout.item_rotes_ads);
//OUT       sKeys.put("layout/item_splash_ads_0", R.layout.item_splash_ads);
//OUT       sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
//OUT       sKeys.put("layout/layout_home_title_0", R.layout.layout_home_title);
      sKeys.put("layout/fragment_home_activity_topic_story_xj_0", R.layout.fragment_home_activity_topic_story_xj);
      // Adding a key here without also putting its id in INTERNAL_LAYOUT_ID_LOOKUP and adding a
      // case would let getLayoutId return an id that getDataBinder then answers with null.
      sKeys.put("layout/fragment_home_menu_banner_xj_0", R.layout.fragment_home_menu_banner_xj);
      // This maps to the same R.layout id that the other table sends to local id 72.
      sKeys.put("layout/fragment_home_trip_branch_next_xj_0", R.layout.fragment_home_trip_branch_next_xj);
      // This tag resolves to this app's R.layout id, even though the binding built for it comes
      // from the mainmodule package.
      sKeys.put("layout/item_home_hot_topic_0", R.layout.item_home_hot_topic);
      // Last entry. Its value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to 74,
      // completing the round trip from tag to id to local case.
      sKeys.put("layout/main_item_hot_activity_classify_0", R.layout.main_item_hot_activity_classify);
    }
  }
}
