/*
 * Maps this module's data-binding layouts to their generated binding classes. A static table turns
 * each R.layout id into a dense local number from 1 to 166. getDataBinder reads the root view's
 * tag, picks one of four case methods by (number - 1) / 50, and the matching case checks the tag
 * text before it constructs the binding. getLayoutId goes the other way, from a tag string to an
 * R.layout id, and convertBrIdToString turns a binding variable id into its name.
 * collectDependencies returns two further mappers for ids these tables do not hold, and every
 * table is filled once in a static initialiser and only read afterwards.
 */
package com.dravevel.mainmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.databinding.ActivityActIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityAddStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandSencordBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentImgBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryTourBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCultureLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityDdSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityExhibitionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFixSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlayProjecDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResult2BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignScanBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetail1BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBindingImpl;
import com.dravevel.mainmodule.databinding.CountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.CountryFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHeaderTitleBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTourListBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragReseachDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourBusBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentTimeBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule1BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule2BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailTitleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeHotelDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeSecnicGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActResultBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityCanlenderIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCaservacInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardDqxBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityChangguanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityHotelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCitySpecialBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryTravelGuideBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCultureListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFindStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMerchantGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLs1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionMineListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRequestWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResearchListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSelfDriveToursBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShaiXuanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShowCardBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSimpleTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpecialListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMoreBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMudidiBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandSecnicBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemJianjieBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemNextBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutOnlineLiveBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1BindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityEnrollBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotGlActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderComplateBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderFreeBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitySignBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainCultureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainEventCalendarItemBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainScenicListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicSpotDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSpecialListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStragegyDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper that holds tables for this module's
 * layouts only. Each public method answers from those tables and gives 0 or null when an id or tag
 * is not in them. The class has no instance fields, so every instance reads the same static tables
 * and creating several instances changes nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of this module's layouts". A layout numbered 0 could never
   * be bound, because its lookup would look exactly like a miss.
   */
  private static final int LAYOUT_ACTIVITYACTINDEX = 1;

  /**
   * The numbers must stay dense, and each must match the case that builds its binding, because the
   * dispatch step picks a case method by arithmetic on the number. For this constant, (2 - 1) / 50
   * = 0, so activity_add_story_tags is handled in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDSTORYTAGS = 2;

  private static final int LAYOUT_ACTIVITYBRANDSENCORD = 3;

  private static final int LAYOUT_ACTIVITYCITYINFO = 4;

  private static final int LAYOUT_ACTIVITYCITYLIST = 5;

  private static final int LAYOUT_ACTIVITYCLUB = 6;

  private static final int LAYOUT_ACTIVITYCONTENT = 7;

  private static final int LAYOUT_ACTIVITYCONTENTIMG = 8;

  private static final int LAYOUT_ACTIVITYCONTENTINFO = 9;

  private static final int LAYOUT_ACTIVITYCOUNTRYDETAIL = 10;

  /**
   * A layout's number, not its name, decides which case method builds it.
   * activity_country_detail_more is 11, and (11 - 1) / 50 = 0 places it in the first method, next
   * to the other activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRYDETAILMORE = 11;

  private static final int LAYOUT_ACTIVITYCOUNTRYHAPDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCOUNTRYHAPPINESSMORE = 13;

  private static final int LAYOUT_ACTIVITYCOUNTRYSCENICSPOT = 14;

  private static final int LAYOUT_ACTIVITYCOUNTRYTOUR = 15;

  private static final int LAYOUT_ACTIVITYCULTURELS = 16;

  private static final int LAYOUT_ACTIVITYCURRENTCITYINFO = 17;

  private static final int LAYOUT_ACTIVITYDDSIGN = 18;

  private static final int LAYOUT_ACTIVITYEXHIBITIONLS = 19;

  private static final int LAYOUT_ACTIVITYFIXSIGN = 20;

  private static final int LAYOUT_ACTIVITYFOODDETAIL = 21;

  private static final int LAYOUT_ACTIVITYHOTELDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPLAYPROJECDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPLAYGROUNDDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPLAYGROUNDINFO = 25;

  private static final int LAYOUT_ACTIVITYSIDETOURMAP = 26;

  /**
   * activity_sign_result (27) and activity_sign_result2 (28) have separate numbers, cases and
   * binding classes. If the lookup table paired R.layout.activity_sign_result with 28, case 28
   * would compare the view's tag with "layout/activity_sign_result2_0" and throw
   * IllegalArgumentException instead of binding.
   */
  private static final int LAYOUT_ACTIVITYSIGNRESULT = 27;

  private static final int LAYOUT_ACTIVITYSIGNRESULT2 = 28;

  private static final int LAYOUT_ACTIVITYSIGNSCAN = 29;

  private static final int LAYOUT_ACTIVITYSPECIALDETAIL = 30;

  private static final int LAYOUT_ACTIVITYSPECIALDETAIL1 = 31;

  private static final int LAYOUT_ACTIVITYSTORYADDRESS = 32;

  private static final int LAYOUT_ACTIVITYSTORYTAGS = 33;

  private static final int LAYOUT_ACTIVITYSTRATEGYLIST = 34;

  private static final int LAYOUT_ACTIVITYTHEMELIST = 35;

  private static final int LAYOUT_ACTIVITYTHEMELISTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 37;

  /**
   * The names change prefix here, but the numbering runs on without a gap. country_all is 38, and
   * (38 - 1) / 50 = 0, so the country_ layouts share internalGetViewDataBinding0 with the
   * activity_ layouts before them.
   */
  private static final int LAYOUT_COUNTRYALL = 38;

  private static final int LAYOUT_COUNTRYFWRECOMMEND = 39;

  private static final int LAYOUT_COUNTRYHAPDEINTROHEADER = 40;

  private static final int LAYOUT_COUNTRYHAPDETAILHEADER = 41;

  private static final int LAYOUT_COUNTRYHEADERTITLE = 42;

  private static final int LAYOUT_COUNTRYTOURLIST = 43;

  private static final int LAYOUT_COUNTRYTRAVELGUIDELAYOUT = 44;

  private static final int LAYOUT_COUNTRYTRAVELHEADER = 45;

  /**
   * frag_country_detail_top sorts before this name but is not numbered in this run. It has 166 at
   * the end of the list, so method 0 has no case for it, and frag_reseach_detial_top takes 46
   * here.
   */
  private static final int LAYOUT_FRAGRESEACHDETIALTOP = 46;

  private static final int LAYOUT_FRAGSCENICDETIALTOP = 47;

  private static final int LAYOUT_FRAGSIDETOURBUS = 48;

  private static final int LAYOUT_FRAGSIDETOURSHOPMAIL = 49;

  /**
   * 50 is the last number of the first group: (50 - 1) / 50 = 0, so fragment_time is built in
   * internalGetViewDataBinding0. Renumbering it to 51 would route it to method 1, where no case
   * matches, and getDataBinder would return null for a valid view.
   */
  private static final int LAYOUT_FRAGMENTTIME = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose first
   * case is this constant.
   */
  private static final int LAYOUT_INCLUDEDETAILMODULE = 51;

  private static final int LAYOUT_INCLUDEDETAILMODULE1 = 52;

  private static final int LAYOUT_INCLUDEDETAILMODULE2 = 53;

  private static final int LAYOUT_INCLUDEDETAILTITLE = 54;

  private static final int LAYOUT_INCLUDEHOTELDETAILMODULE = 55;

  private static final int LAYOUT_INCLUDESECNICGOODS = 56;

  /**
   * The item_ layouts run from 57 to 116, so they are split across two case methods: 57 to 100 are
   * built in method 1 and 101 to 116 in method 2, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMACTCALSELECT = 57;

  private static final int LAYOUT_ITEMACTRESULT = 58;

  private static final int LAYOUT_ITEMACTIVITYCANLENDERINDEX = 59;

  private static final int LAYOUT_ITEMACTIVITYLIST = 60;

  private static final int LAYOUT_ITEMBRANDMOREBRAND = 61;

  private static final int LAYOUT_ITEMBRANDPALYFUNZIXUN = 62;

  private static final int LAYOUT_ITEMBRANDSCENIC = 63;

  private static final int LAYOUT_ITEMCASERVACINFO = 64;

  private static final int LAYOUT_ITEMCITYACTIVITY = 65;

  private static final int LAYOUT_ITEMCITYBRAND = 66;

  private static final int LAYOUT_ITEMCITYCARDDQX = 67;

  private static final int LAYOUT_ITEMCITYCARDFOOD = 68;

  private static final int LAYOUT_ITEMCITYCHANGGUAN = 69;

  private static final int LAYOUT_ITEMCITYFOUNDAROUND = 70;

  private static final int LAYOUT_ITEMCITYHOTEL = 71;

  private static final int LAYOUT_ITEMCITYSCENIC = 72;

  private static final int LAYOUT_ITEMCITYSPECIAL = 73;

  private static final int LAYOUT_ITEMCLUB = 74;

  private static final int LAYOUT_ITEMCONTENTLS = 75;

  private static final int LAYOUT_ITEMCONTENTLSNEW = 76;

  private static final int LAYOUT_ITEMCOUNTRYALLLIST = 77;

  private static final int LAYOUT_ITEMCOUNTRYHAPINESS = 78;

  private static final int LAYOUT_ITEMCOUNTRYHAPINESSLIST = 79;

  private static final int LAYOUT_ITEMCOUNTRYHAPINESSNEW = 80;

  private static final int LAYOUT_ITEMCOUNTRYMORELIST = 81;

  private static final int LAYOUT_ITEMCOUNTRYTRAVELGUIDE = 82;

  private static final int LAYOUT_ITEMCULTURELIST = 83;

  private static final int LAYOUT_ITEMEXHIBITIONLIST = 84;

  private static final int LAYOUT_ITEMEXHIBITIONONLINE = 85;

  private static final int LAYOUT_ITEMFINDSTRATEGY = 86;

  private static final int LAYOUT_ITEMHOMEHOTTOPIC = 87;

  private static final int LAYOUT_ITEMHOTELMORELIST = 88;

  private static final int LAYOUT_ITEMITROBOTRESOURCE = 89;

  private static final int LAYOUT_ITEMKEYITROBOT = 90;

  private static final int LAYOUT_ITEMMERCHANTGOODS = 91;

  private static final int LAYOUT_ITEMMYHOTELLIST = 92;

  private static final int LAYOUT_ITEMMYREDBLACKLIST = 93;

  private static final int LAYOUT_ITEMPANOR = 94;

  private static final int LAYOUT_ITEMPANORNEW = 95;

  /**
   * item_playground_ls (96) and item_playground_ls1 (97) sit side by side in method 1; (96 - 1) /
   * 50 and (97 - 1) / 50 both truncate to 1.
   */
  private static final int LAYOUT_ITEMPLAYGROUNDLS = 96;

  private static final int LAYOUT_ITEMPLAYGROUNDLS1 = 97;

  private static final int LAYOUT_ITEMPREVIOUSACTIVITY = 98;

  private static final int LAYOUT_ITEMQUESTIONLIST = 99;

  /**
   * 100 closes the second group, since (100 - 1) / 50 = 1 in integer division. The next constant,
   * 101, is the first one sent to method 2.
   */
  private static final int LAYOUT_ITEMQUESTIONMINELIST = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2, so item_request_word_it_robot is the first
   * case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMREQUESTWORDITROBOT = 101;

  private static final int LAYOUT_ITEMRESEARCHLIST = 102;

  private static final int LAYOUT_ITEMRESOURCECONTENT = 103;

  private static final int LAYOUT_ITEMSCENICLIST = 104;

  private static final int LAYOUT_ITEMSCENICMAPMODEL = 105;

  private static final int LAYOUT_ITEMSELFDRIVETOURS = 106;

  private static final int LAYOUT_ITEMSHAIXUAN = 107;

  private static final int LAYOUT_ITEMSHOWCARD = 108;

  private static final int LAYOUT_ITEMSIDETOURPARKING = 109;

  private static final int LAYOUT_ITEMSIDETOURPARKINGIMG = 110;

  private static final int LAYOUT_ITEMSIDETOURPARKINGOTHRE = 111;

  private static final int LAYOUT_ITEMSIDETOURTOILENT = 112;

  private static final int LAYOUT_ITEMSIDETOURTOILENTOTHRE = 113;

  private static final int LAYOUT_ITEMSIMPLETOPIC = 114;

  private static final int LAYOUT_ITEMSPECIALLIST = 115;

  private static final int LAYOUT_ITEMSPOT = 116;

  /**
   * The layout_ names take 117 to 127, all inside method 2's range of 101 to 150.
   */
  private static final int LAYOUT_LAYOUTACTIVITYPREVIOUSREVIEW = 117;

  private static final int LAYOUT_LAYOUTACTIVITYWONDERFULMOMENT = 118;

  private static final int LAYOUT_LAYOUTADAPTERTHEMEEMPTY = 119;

  private static final int LAYOUT_LAYOUTBRANDMORE = 120;

  private static final int LAYOUT_LAYOUTBRANDMUDIDI = 121;

  private static final int LAYOUT_LAYOUTBRANDPALYFUN = 122;

  private static final int LAYOUT_LAYOUTBRANDSECNIC = 123;

  private static final int LAYOUT_LAYOUTCLUB = 124;

  private static final int LAYOUT_LAYOUTITEMJIANJIE = 125;

  private static final int LAYOUT_LAYOUTITEMNEXT = 126;

  private static final int LAYOUT_LAYOUTONLINELIVE = 127;

  /**
   * The main_ names start at 128. Numbers 128 to 150 are built in method 2 and 151 to 165 in
   * method 3, so this one name family spans two case methods.
   */
  private static final int LAYOUT_MAINACTIVITYBRANCHDETAIL = 128;

  private static final int LAYOUT_MAINACTIVITYBRANCHLIST = 129;

  private static final int LAYOUT_MAINACTIVITYCOMMENT = 130;

  private static final int LAYOUT_MAINACTIVITYCOMMENTLIST = 131;

  private static final int LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT = 132;

  private static final int LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT1 = 133;

  private static final int LAYOUT_MAINACTIVITYDETAILNOTICEFRAGMENT = 134;

  private static final int LAYOUT_MAINACTIVITYENROLL = 135;

  private static final int LAYOUT_MAINACTIVITYHOTACTIVITIESLIST = 136;

  private static final int LAYOUT_MAINACTIVITYHOTDETAIL = 137;

  private static final int LAYOUT_MAINACTIVITYHOTGLACTIVITIESLIST = 138;

  private static final int LAYOUT_MAINACTIVITYINTRODUCEFRAGMENT = 139;

  private static final int LAYOUT_MAINACTIVITYORDERCOMPLATE = 140;

  private static final int LAYOUT_MAINACTIVITYORDERSEATSELECT = 141;

  private static final int LAYOUT_MAINACTIVITYRECOMMENDFRAGMENT = 142;

  private static final int LAYOUT_MAINACTIVITYROOMSFRAGMENT = 143;

  private static final int LAYOUT_MAINACTIVITYSIGN = 144;

  private static final int LAYOUT_MAINACTIVITYVOLUNTEERDETAIL = 145;

  private static final int LAYOUT_MAINACTIVITYVOLUNTEERMOREINFO = 146;

  private static final int LAYOUT_MAINADDSTORYFRAGMENT = 147;

  private static final int LAYOUT_MAINCULTUREDETAIL = 148;

  private static final int LAYOUT_MAINEVENTCALENDARITEM = 149;

  /**
   * 150 is the last number routed to internalGetViewDataBinding2: (150 - 1) / 50 = 2, while 151
   * gives 3.
   */
  private static final int LAYOUT_MAINITEMHOTACTIVITYCLASSIFY = 150;

  /**
   * From 151 upward every number falls to internalGetViewDataBinding3, which holds sixteen cases,
   * 151 through 166.
   */
  private static final int LAYOUT_MAINITEMHOTACTIVITYMAP = 151;

  private static final int LAYOUT_MAINRESEARCHDETAILACTIVITY = 152;

  private static final int LAYOUT_MAINRESEARCHDETAILACTIVITYMORE = 153;

  private static final int LAYOUT_MAINRESEARCHLISTACTIVITY = 154;

  private static final int LAYOUT_MAINSCENICLISTACTIVITY = 155;

  private static final int LAYOUT_MAINSECNICDETAILACTIVITY = 156;

  private static final int LAYOUT_MAINSECNICDETAILACTIVITYMORE = 157;

  private static final int LAYOUT_MAINSECNICSPOTDETAILACTIVITY = 158;

  private static final int LAYOUT_MAINSPECIALLISTACTIVITY = 159;

  private static final int LAYOUT_MAINSTORYDETAIL = 160;

  private static final int LAYOUT_MAINSTORYTAGDETAIL = 161;

  private static final int LAYOUT_MAINSTRAGEGYDETAIL = 162;

  private static final int LAYOUT_MAINSTRATEGYLIST = 163;

  /**
   * 164 ends the run that follows name order; the two constants below break that order but keep
   * the numbering dense.
   */
  private static final int LAYOUT_MAINVOLUNTEERTEAMFRAGMENT = 164;

  /**
   * main_activity_order_free takes 165 even though its name sorts among the main_activity_ layouts
   * numbered 128 to 146. Only its number counts for dispatch, and (165 - 1) / 50 = 3, so its case
   * is in method 3.
   */
  private static final int LAYOUT_MAINACTIVITYORDERFREE = 165;

  /**
   * 166 is the highest number and equals the capacity hint of the table below. A new layout would
   * need number 167, an entry in the static block, a case in internalGetViewDataBinding3 ((167 -
   * 1) / 50 = 3) and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGCOUNTRYDETAILTOP = 166;

  /**
   * Keys are R.layout ids and values are the local numbers above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, and 166 is only its starting capacity. An id that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

  static {
    // The static block runs once, when the class is initialised and before any getDataBinder call
    // can read the table. Nothing writes the table after that, so each lookup sees the full set of
    // 166 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_act_index, LAYOUT_ACTIVITYACTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_add_story_tags, LAYOUT_ACTIVITYADDSTORYTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_brand_sencord, LAYOUT_ACTIVITYBRANDSENCORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_city_info, LAYOUT_ACTIVITYCITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club, LAYOUT_ACTIVITYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content_img, LAYOUT_ACTIVITYCONTENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content_info, LAYOUT_ACTIVITYCONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_detail, LAYOUT_ACTIVITYCOUNTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_detail_more, LAYOUT_ACTIVITYCOUNTRYDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_hap_detail, LAYOUT_ACTIVITYCOUNTRYHAPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_happiness_more, LAYOUT_ACTIVITYCOUNTRYHAPPINESSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_scenic_spot, LAYOUT_ACTIVITYCOUNTRYSCENICSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_tour, LAYOUT_ACTIVITYCOUNTRYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_culture_ls, LAYOUT_ACTIVITYCULTURELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_current_city_info, LAYOUT_ACTIVITYCURRENTCITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_dd_sign, LAYOUT_ACTIVITYDDSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_exhibition_ls, LAYOUT_ACTIVITYEXHIBITIONLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_fix_sign, LAYOUT_ACTIVITYFIXSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_food_detail, LAYOUT_ACTIVITYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hotel_detail, LAYOUT_ACTIVITYHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_play_projec_detail, LAYOUT_ACTIVITYPLAYPROJECDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_playground_detail, LAYOUT_ACTIVITYPLAYGROUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_playground_info, LAYOUT_ACTIVITYPLAYGROUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_side_tour_map, LAYOUT_ACTIVITYSIDETOURMAP);
    // Each put here has to name the constant for the same layout; a crossed pair would still find
    // a number, but the case's tag check would then reject the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_sign_result, LAYOUT_ACTIVITYSIGNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_sign_result2, LAYOUT_ACTIVITYSIGNRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_sign_scan, LAYOUT_ACTIVITYSIGNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_special_detail, LAYOUT_ACTIVITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_special_detail1, LAYOUT_ACTIVITYSPECIALDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_story_address, LAYOUT_ACTIVITYSTORYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_story_tags, LAYOUT_ACTIVITYSTORYTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_strategy_list, LAYOUT_ACTIVITYSTRATEGYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_theme_list, LAYOUT_ACTIVITYTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_theme_list_detail, LAYOUT_ACTIVITYTHEMELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    // country_all maps to 38; like every number up to 50 it is built by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_all, LAYOUT_COUNTRYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_fw_recommend, LAYOUT_COUNTRYFWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_de_intro_header, LAYOUT_COUNTRYHAPDEINTROHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_detail_header, LAYOUT_COUNTRYHAPDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_header_title, LAYOUT_COUNTRYHEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_tour_list, LAYOUT_COUNTRYTOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_travel_guide_layout, LAYOUT_COUNTRYTRAVELGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_travel_header, LAYOUT_COUNTRYTRAVELHEADER);
    // frag_country_detail_top is entered here in name order but carries 166, so its binding is
    // built in internalGetViewDataBinding3, not with the other frag_ layouts in method 0. The
    // number stored here must match the case that builds the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_country_detail_top, LAYOUT_FRAGCOUNTRYDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_reseach_detial_top, LAYOUT_FRAGRESEACHDETIALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_scenic_detial_top, LAYOUT_FRAGSCENICDETIALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_side_tour_bus, LAYOUT_FRAGSIDETOURBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_side_tour_shop_mail, LAYOUT_FRAGSIDETOURSHOPMAIL);
    // fragment_time maps to 50, the last number that still lands in method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    // include_detail_module maps to 51, the first number that lands in method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_module, LAYOUT_INCLUDEDETAILMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_module1, LAYOUT_INCLUDEDETAILMODULE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_module2, LAYOUT_INCLUDEDETAILMODULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_title, LAYOUT_INCLUDEDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_hotel_detail_module, LAYOUT_INCLUDEHOTELDETAILMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_secnic_goods, LAYOUT_INCLUDESECNICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_act_cal_select, LAYOUT_ITEMACTCALSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_act_result, LAYOUT_ITEMACTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_canlender_index, LAYOUT_ITEMACTIVITYCANLENDERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_more_brand, LAYOUT_ITEMBRANDMOREBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_palyfun_zixun, LAYOUT_ITEMBRANDPALYFUNZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_scenic, LAYOUT_ITEMBRANDSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_caservac_info, LAYOUT_ITEMCASERVACINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_activity, LAYOUT_ITEMCITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_brand, LAYOUT_ITEMCITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_card_dqx, LAYOUT_ITEMCITYCARDDQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_card_food, LAYOUT_ITEMCITYCARDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_changguan, LAYOUT_ITEMCITYCHANGGUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_found_around, LAYOUT_ITEMCITYFOUNDAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_hotel, LAYOUT_ITEMCITYHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_scenic, LAYOUT_ITEMCITYSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_special, LAYOUT_ITEMCITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club, LAYOUT_ITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_ls, LAYOUT_ITEMCONTENTLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_ls_new, LAYOUT_ITEMCONTENTLSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_all_list, LAYOUT_ITEMCOUNTRYALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness, LAYOUT_ITEMCOUNTRYHAPINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness_list, LAYOUT_ITEMCOUNTRYHAPINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness_new, LAYOUT_ITEMCOUNTRYHAPINESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_more_list, LAYOUT_ITEMCOUNTRYMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_travel_guide, LAYOUT_ITEMCOUNTRYTRAVELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_culture_list, LAYOUT_ITEMCULTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_exhibition_list, LAYOUT_ITEMEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_exhibition_online, LAYOUT_ITEMEXHIBITIONONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_find_strategy, LAYOUT_ITEMFINDSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_home_hot_topic, LAYOUT_ITEMHOMEHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_hotel_more_list, LAYOUT_ITEMHOTELMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_it_robot_resource, LAYOUT_ITEMITROBOTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_key_it_robot, LAYOUT_ITEMKEYITROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_merchant_goods, LAYOUT_ITEMMERCHANTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_my_hotel_list, LAYOUT_ITEMMYHOTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_my_redblack_list, LAYOUT_ITEMMYREDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_panor, LAYOUT_ITEMPANOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_panor_new, LAYOUT_ITEMPANORNEW);
    // item_playground_ls and item_playground_ls1 map to 96 and 97, two numbers whose cases check
    // two different tag literals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_playground_ls, LAYOUT_ITEMPLAYGROUNDLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_playground_ls1, LAYOUT_ITEMPLAYGROUNDLS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_previous_activity, LAYOUT_ITEMPREVIOUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_question_list, LAYOUT_ITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_question_mine_list, LAYOUT_ITEMQUESTIONMINELIST);
    // item_request_word_it_robot maps to 101, the first number of method 2; the put just above,
    // for 100, is the last one of method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_request_word_it_robot, LAYOUT_ITEMREQUESTWORDITROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_research_list, LAYOUT_ITEMRESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_resource_content, LAYOUT_ITEMRESOURCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_list, LAYOUT_ITEMSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_map_model, LAYOUT_ITEMSCENICMAPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_self_drive_tours, LAYOUT_ITEMSELFDRIVETOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_shai_xuan, LAYOUT_ITEMSHAIXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_show_card, LAYOUT_ITEMSHOWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking, LAYOUT_ITEMSIDETOURPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking_img, LAYOUT_ITEMSIDETOURPARKINGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking_othre, LAYOUT_ITEMSIDETOURPARKINGOTHRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_toilent, LAYOUT_ITEMSIDETOURTOILENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_toilent_othre, LAYOUT_ITEMSIDETOURTOILENTOTHRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_simple_topic, LAYOUT_ITEMSIMPLETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_special_list, LAYOUT_ITEMSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_spot, LAYOUT_ITEMSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_previous_review, LAYOUT_LAYOUTACTIVITYPREVIOUSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment, LAYOUT_LAYOUTACTIVITYWONDERFULMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_adapter_theme_empty, LAYOUT_LAYOUTADAPTERTHEMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_more, LAYOUT_LAYOUTBRANDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_mudidi, LAYOUT_LAYOUTBRANDMUDIDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_palyfun, LAYOUT_LAYOUTBRANDPALYFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_secnic, LAYOUT_LAYOUTBRANDSECNIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club, LAYOUT_LAYOUTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_item_jianjie, LAYOUT_LAYOUTITEMJIANJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_item_next, LAYOUT_LAYOUTITEMNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_online_live, LAYOUT_LAYOUTONLINELIVE);
    // main_activity_branch_detail maps to 128, where the main_ layouts begin inside method 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_branch_detail, LAYOUT_MAINACTIVITYBRANCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_branch_list, LAYOUT_MAINACTIVITYBRANCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comment, LAYOUT_MAINACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comment_list, LAYOUT_MAINACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comments_fragment, LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comments_fragment1, LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment, LAYOUT_MAINACTIVITYDETAILNOTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_enroll, LAYOUT_MAINACTIVITYENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list, LAYOUT_MAINACTIVITYHOTACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_detail, LAYOUT_MAINACTIVITYHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_gl_activities_list, LAYOUT_MAINACTIVITYHOTGLACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_introduce_fragment, LAYOUT_MAINACTIVITYINTRODUCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_complate, LAYOUT_MAINACTIVITYORDERCOMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_seat_select, LAYOUT_MAINACTIVITYORDERSEATSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_recommend_fragment, LAYOUT_MAINACTIVITYRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_rooms_fragment, LAYOUT_MAINACTIVITYROOMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_sign, LAYOUT_MAINACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_volunteer_detail, LAYOUT_MAINACTIVITYVOLUNTEERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_volunteer_more_info, LAYOUT_MAINACTIVITYVOLUNTEERMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_add_story_fragment, LAYOUT_MAINADDSTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_culture_detail, LAYOUT_MAINCULTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_event_calendar_item, LAYOUT_MAINEVENTCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify, LAYOUT_MAINITEMHOTACTIVITYCLASSIFY);
    // main_item_hot_activity_map maps to 151, one past the classify layout's 150, so the two
    // neighbours are built by different case methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_map, LAYOUT_MAINITEMHOTACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_research_detail_activity, LAYOUT_MAINRESEARCHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_research_detail_activity_more, LAYOUT_MAINRESEARCHDETAILACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_research_list_activity, LAYOUT_MAINRESEARCHLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_scenic_list_activity, LAYOUT_MAINSCENICLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_detail_activity, LAYOUT_MAINSECNICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more, LAYOUT_MAINSECNICDETAILACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_spot_detail_activity, LAYOUT_MAINSECNICSPOTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_special_list_activity, LAYOUT_MAINSPECIALLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_story_detail, LAYOUT_MAINSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_story_tag_detail, LAYOUT_MAINSTORYTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_stragegy_detail, LAYOUT_MAINSTRAGEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_strategy_list, LAYOUT_MAINSTRATEGYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_volunteer_team_fragment, LAYOUT_MAINVOLUNTEERTEAMFRAGMENT);
    // main_activity_order_free maps to 165 and is entered last, after the main_ layouts in name
    // order; the table's sort order does not depend on insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_free, LAYOUT_MAINACTIVITYORDERFREE);
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts exactly one tag, the layout's
   * path followed by "_0", and constructs the matching BindingImpl on the view it was given. Any
   * other tag makes the case throw IllegalArgumentException naming the layout and the tag it
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Local numbers are compile-time constants, so they can serve as case labels. Each case
        // ends in either a return or a throw, so no case falls through into the next one.
        switch(localizedLayoutId) {
          // Number 1, the first entry in the table and the first case of method 0.
          case  LAYOUT_ACTIVITYACTINDEX: {
            // String.equals on the literal needs a full match: a tag lacking the "_0" suffix or
            // carrying another layout's name fails and reaches the throw below. A null tag cannot
            // arrive here, because getDataBinder rejects it first.
            if ("layout/activity_act_index_0".equals(tag)) {
              // The binding is constructed on the already inflated view with the component passed
              // in; this mapper only chooses which generated class to create.
              return new ActivityActIndexBindingImpl(component, view);
            }
            // Throwing instead of returning null makes a view whose tag disagrees with the
            // requested layout fail at bind time, with both the expected layout and the received
            // tag in the message.
            throw new IllegalArgumentException("The tag for activity_act_index is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDSTORYTAGS: {
            if ("layout/activity_add_story_tags_0".equals(tag)) {
              return new ActivityAddStoryTagsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_story_tags is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBRANDSENCORD: {
            if ("layout/activity_brand_sencord_0".equals(tag)) {
              return new ActivityBrandSencordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_brand_sencord is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYINFO: {
            if ("layout/activity_city_info_0".equals(tag)) {
              return new ActivityCityInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYLIST: {
            if ("layout/activity_city_list_0".equals(tag)) {
              return new ActivityCityListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCLUB: {
            if ("layout/activity_club_0".equals(tag)) {
              return new ActivityClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_club is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONTENT: {
            // The check is full-string equality, so the tags of activity_content_img and
            // activity_content_info, which start with the same text, do not satisfy the
            // activity_content case.
            if ("layout/activity_content_0".equals(tag)) {
              return new ActivityContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONTENTIMG: {
            if ("layout/activity_content_img_0".equals(tag)) {
              return new ActivityContentImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_content_img is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONTENTINFO: {
            if ("layout/activity_content_info_0".equals(tag)) {
              return new ActivityContentInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_content_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYDETAIL: {
            if ("layout/activity_country_detail_0".equals(tag)) {
              return new ActivityCountryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYDETAILMORE: {
            if ("layout/activity_country_detail_more_0".equals(tag)) {
              return new ActivityCountryDetailMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_detail_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYHAPDETAIL: {
            if ("layout/activity_country_hap_detail_0".equals(tag)) {
              return new ActivityCountryHapDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_hap_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYHAPPINESSMORE: {
            if ("layout/activity_country_happiness_more_0".equals(tag)) {
              return new ActivityCountryHappinessMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_happiness_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYSCENICSPOT: {
            if ("layout/activity_country_scenic_spot_0".equals(tag)) {
              return new ActivityCountryScenicSpotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_scenic_spot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUNTRYTOUR: {
            if ("layout/activity_country_tour_0".equals(tag)) {
              return new ActivityCountryTourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_tour is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCULTURELS: {
            if ("layout/activity_culture_ls_0".equals(tag)) {
              return new ActivityCultureLsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_culture_ls is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCURRENTCITYINFO: {
            if ("layout/activity_current_city_info_0".equals(tag)) {
              return new ActivityCurrentCityInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_current_city_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDDSIGN: {
            if ("layout/activity_dd_sign_0".equals(tag)) {
              return new ActivityDdSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dd_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEXHIBITIONLS: {
            if ("layout/activity_exhibition_ls_0".equals(tag)) {
              return new ActivityExhibitionLsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exhibition_ls is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFIXSIGN: {
            if ("layout/activity_fix_sign_0".equals(tag)) {
              return new ActivityFixSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fix_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOODDETAIL: {
            if ("layout/activity_food_detail_0".equals(tag)) {
              return new ActivityFoodDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHOTELDETAIL: {
            if ("layout/activity_hotel_detail_0".equals(tag)) {
              return new ActivityHotelDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPLAYPROJECDETAIL: {
            if ("layout/activity_play_projec_detail_0".equals(tag)) {
              return new ActivityPlayProjecDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_play_projec_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPLAYGROUNDDETAIL: {
            if ("layout/activity_playground_detail_0".equals(tag)) {
              return new ActivityPlaygroundDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_playground_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPLAYGROUNDINFO: {
            if ("layout/activity_playground_info_0".equals(tag)) {
              return new ActivityPlaygroundInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_playground_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIDETOURMAP: {
            if ("layout/activity_side_tour_map_0".equals(tag)) {
              return new ActivitySideTourMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_side_tour_map is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIGNRESULT: {
            if ("layout/activity_sign_result_0".equals(tag)) {
              return new ActivitySignResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIGNRESULT2: {
            // Exact matching keeps "layout/activity_sign_result_0" from passing here; each of the
            // two sign-result layouts accepts only its own tag.
            if ("layout/activity_sign_result2_0".equals(tag)) {
              return new ActivitySignResult2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_result2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIGNSCAN: {
            if ("layout/activity_sign_scan_0".equals(tag)) {
              return new ActivitySignScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_scan is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPECIALDETAIL: {
            if ("layout/activity_special_detail_0".equals(tag)) {
              return new ActivitySpecialDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_special_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPECIALDETAIL1: {
            // activity_special_detail1 (31) has its own literal; the tag of
            // activity_special_detail, one character shorter, falls through to this case's throw.
            if ("layout/activity_special_detail1_0".equals(tag)) {
              return new ActivitySpecialDetail1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_special_detail1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTORYADDRESS: {
            if ("layout/activity_story_address_0".equals(tag)) {
              return new ActivityStoryAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_story_address is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTORYTAGS: {
            if ("layout/activity_story_tags_0".equals(tag)) {
              return new ActivityStoryTagsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_story_tags is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTRATEGYLIST: {
            if ("layout/activity_strategy_list_0".equals(tag)) {
              return new ActivityStrategyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_strategy_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTHEMELIST: {
            if ("layout/activity_theme_list_0".equals(tag)) {
              return new ActivityThemeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_theme_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTHEMELISTDETAIL: {
            if ("layout/activity_theme_list_detail_0".equals(tag)) {
              return new ActivityThemeListDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_theme_list_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOPICDETAIL: {
            if ("layout/activity_topic_detail_0".equals(tag)) {
              return new ActivityTopicDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYALL: {
            // Number 38, the first of the country_ layouts, still inside method 0.
            if ("layout/country_all_0".equals(tag)) {
              return new CountryAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_all is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYFWRECOMMEND: {
            if ("layout/country_fw_recommend_0".equals(tag)) {
              return new CountryFwRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_fw_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYHAPDEINTROHEADER: {
            if ("layout/country_hap_de_intro_header_0".equals(tag)) {
              return new CountryHapDeIntroHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_hap_de_intro_header is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYHAPDETAILHEADER: {
            if ("layout/country_hap_detail_header_0".equals(tag)) {
              return new CountryHapDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_hap_detail_header is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYHEADERTITLE: {
            if ("layout/country_header_title_0".equals(tag)) {
              return new CountryHeaderTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_header_title is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYTOURLIST: {
            if ("layout/country_tour_list_0".equals(tag)) {
              return new CountryTourListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_tour_list is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYTRAVELGUIDELAYOUT: {
            if ("layout/country_travel_guide_layout_0".equals(tag)) {
              return new CountryTravelGuideLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_travel_guide_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYTRAVELHEADER: {
            if ("layout/country_travel_header_0".equals(tag)) {
              return new CountryTravelHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_travel_header is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGRESEACHDETIALTOP: {
            // Number 46: frag_reseach_detial_top is built here, while frag_country_detail_top,
            // numbered 166, is built in method 3.
            if ("layout/frag_reseach_detial_top_0".equals(tag)) {
              return new FragReseachDetialTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_reseach_detial_top is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGSCENICDETIALTOP: {
            if ("layout/frag_scenic_detial_top_0".equals(tag)) {
              return new FragScenicDetialTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_scenic_detial_top is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGSIDETOURBUS: {
            if ("layout/frag_side_tour_bus_0".equals(tag)) {
              return new FragSideTourBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_side_tour_bus is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGSIDETOURSHOPMAIL: {
            if ("layout/frag_side_tour_shop_mail_0".equals(tag)) {
              return new FragSideTourShopMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_side_tour_shop_mail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTIME: {
            // Number 50 is the last case of method 0.
            if ("layout/fragment_time_0".equals(tag)) {
              return new FragmentTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
          }
        }
    // The switch returns null for a number that has no case here, and getDataBinder passes that
    // null straight to its own caller.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, from include_detail_module through
   * item_question_mine_list, with the same one-tag-per-case check as method 0. getDataBinder calls
   * it only when (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Cases are chosen by local number, so the tag is checked only after the layout id has
        // already settled which case runs.
        switch(localizedLayoutId) {
          case  LAYOUT_INCLUDEDETAILMODULE: {
            // Number 51. Equality on the full literal keeps the tags of include_detail_module1 and
            // include_detail_module2, which begin with this text, from binding here.
            if ("layout/include_detail_module_0".equals(tag)) {
              return new IncludeDetailModuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_detail_module is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEDETAILMODULE1: {
            // Number 52, include_detail_module1. It needs its own literal even though its name
            // differs from the previous case only by a digit.
            if ("layout/include_detail_module1_0".equals(tag)) {
              return new IncludeDetailModule1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_detail_module1 is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEDETAILMODULE2: {
            // Number 53. Each numbered variant of include_detail_module builds a different binding
            // class, so mixing them up would bind the view to the wrong fields.
            if ("layout/include_detail_module2_0".equals(tag)) {
              return new IncludeDetailModule2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_detail_module2 is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEDETAILTITLE: {
            if ("layout/include_detail_title_0".equals(tag)) {
              return new IncludeDetailTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_detail_title is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEHOTELDETAILMODULE: {
            if ("layout/include_hotel_detail_module_0".equals(tag)) {
              return new IncludeHotelDetailModuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_hotel_detail_module is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDESECNICGOODS: {
            if ("layout/include_secnic_goods_0".equals(tag)) {
              return new IncludeSecnicGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_secnic_goods is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTCALSELECT: {
            if ("layout/item_act_cal_select_0".equals(tag)) {
              return new ItemActCalSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_act_cal_select is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTRESULT: {
            if ("layout/item_act_result_0".equals(tag)) {
              return new ItemActResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_act_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTIVITYCANLENDERINDEX: {
            // Number 59. The tag text is compared exactly as written in the layout name,
            // item_activity_canlender_index, so any other spelling fails the check.
            if ("layout/item_activity_canlender_index_0".equals(tag)) {
              return new ItemActivityCanlenderIndexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_activity_canlender_index is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTIVITYLIST: {
            if ("layout/item_activity_list_0".equals(tag)) {
              return new ItemActivityListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBRANDMOREBRAND: {
            if ("layout/item_brand_more_brand_0".equals(tag)) {
              return new ItemBrandMoreBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand_more_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBRANDPALYFUNZIXUN: {
            if ("layout/item_brand_palyfun_zixun_0".equals(tag)) {
              return new ItemBrandPalyfunZixunBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand_palyfun_zixun is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBRANDSCENIC: {
            if ("layout/item_brand_scenic_0".equals(tag)) {
              return new ItemBrandScenicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand_scenic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCASERVACINFO: {
            if ("layout/item_caservac_info_0".equals(tag)) {
              return new ItemCaservacInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_caservac_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYACTIVITY: {
            if ("layout/item_city_activity_0".equals(tag)) {
              return new ItemCityActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYBRAND: {
            if ("layout/item_city_brand_0".equals(tag)) {
              return new ItemCityBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYCARDDQX: {
            if ("layout/item_city_card_dqx_0".equals(tag)) {
              return new ItemCityCardDqxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_card_dqx is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYCARDFOOD: {
            if ("layout/item_city_card_food_0".equals(tag)) {
              return new ItemCityCardFoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_card_food is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYCHANGGUAN: {
            if ("layout/item_city_changguan_0".equals(tag)) {
              return new ItemCityChangguanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_changguan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYFOUNDAROUND: {
            if ("layout/item_city_found_around_0".equals(tag)) {
              return new ItemCityFoundAroundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_found_around is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYHOTEL: {
            if ("layout/item_city_hotel_0".equals(tag)) {
              return new ItemCityHotelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_hotel is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYSCENIC: {
            if ("layout/item_city_scenic_0".equals(tag)) {
              return new ItemCityScenicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_scenic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYSPECIAL: {
            if ("layout/item_city_special_0".equals(tag)) {
              return new ItemCitySpecialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_special is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCLUB: {
            if ("layout/item_club_0".equals(tag)) {
              return new ItemClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCONTENTLS: {
            if ("layout/item_content_ls_0".equals(tag)) {
              return new ItemContentLsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_ls is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCONTENTLSNEW: {
            // Number 76, item_content_ls_new; the tag of item_content_ls (75) does not equal this
            // literal and would reach the throw.
            if ("layout/item_content_ls_new_0".equals(tag)) {
              return new ItemContentLsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_ls_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYALLLIST: {
            if ("layout/item_country_all_list_0".equals(tag)) {
              return new ItemCountryAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_all_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYHAPINESS: {
            if ("layout/item_country_hapiness_0".equals(tag)) {
              return new ItemCountryHapinessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_hapiness is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYHAPINESSLIST: {
            // Number 79. The three hapiness layouts, 78 to 80, each accept only their own tag.
            if ("layout/item_country_hapiness_list_0".equals(tag)) {
              return new ItemCountryHapinessListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_hapiness_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYHAPINESSNEW: {
            if ("layout/item_country_hapiness_new_0".equals(tag)) {
              return new ItemCountryHapinessNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_hapiness_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYMORELIST: {
            if ("layout/item_country_more_list_0".equals(tag)) {
              return new ItemCountryMoreListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_more_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUNTRYTRAVELGUIDE: {
            if ("layout/item_country_travel_guide_0".equals(tag)) {
              return new ItemCountryTravelGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_country_travel_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCULTURELIST: {
            if ("layout/item_culture_list_0".equals(tag)) {
              return new ItemCultureListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXHIBITIONLIST: {
            if ("layout/item_exhibition_list_0".equals(tag)) {
              return new ItemExhibitionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exhibition_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXHIBITIONONLINE: {
            if ("layout/item_exhibition_online_0".equals(tag)) {
              return new ItemExhibitionOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exhibition_online is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFINDSTRATEGY: {
            if ("layout/item_find_strategy_0".equals(tag)) {
              return new ItemFindStrategyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_strategy is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEHOTTOPIC: {
            if ("layout/item_home_hot_topic_0".equals(tag)) {
              return new ItemHomeHotTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_hot_topic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOTELMORELIST: {
            if ("layout/item_hotel_more_list_0".equals(tag)) {
              return new ItemHotelMoreListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hotel_more_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMITROBOTRESOURCE: {
            if ("layout/item_it_robot_resource_0".equals(tag)) {
              return new ItemItRobotResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_it_robot_resource is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMKEYITROBOT: {
            if ("layout/item_key_it_robot_0".equals(tag)) {
              return new ItemKeyItRobotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_key_it_robot is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMERCHANTGOODS: {
            if ("layout/item_merchant_goods_0".equals(tag)) {
              return new ItemMerchantGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_goods is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMYHOTELLIST: {
            if ("layout/item_my_hotel_list_0".equals(tag)) {
              return new ItemMyHotelListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_hotel_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMYREDBLACKLIST: {
            if ("layout/item_my_redblack_list_0".equals(tag)) {
              return new ItemMyRedblackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_redblack_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPANOR: {
            if ("layout/item_panor_0".equals(tag)) {
              return new ItemPanorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_panor is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPANORNEW: {
            // Number 95, item_panor_new, separate from item_panor at 94.
            if ("layout/item_panor_new_0".equals(tag)) {
              return new ItemPanorNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_panor_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYGROUNDLS: {
            if ("layout/item_playground_ls_0".equals(tag)) {
              return new ItemPlaygroundLsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_playground_ls is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYGROUNDLS1: {
            // Number 97. The ls and ls1 playground layouts build different binding classes, so the
            // tag must name the exact layout.
            if ("layout/item_playground_ls1_0".equals(tag)) {
              return new ItemPlaygroundLs1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_playground_ls1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPREVIOUSACTIVITY: {
            if ("layout/item_previous_activity_0".equals(tag)) {
              return new ItemPreviousActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_previous_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONLIST: {
            if ("layout/item_question_list_0".equals(tag)) {
              return new ItemQuestionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONMINELIST: {
            // Number 100 is the last case of method 1; (100 - 1) / 50 = 1.
            if ("layout/item_question_mine_list_0".equals(tag)) {
              return new ItemQuestionMineListBindingImpl(component, view);
            }
            // The message names the layout that was expected and appends the received tag through
            // string concatenation, which calls its toString.
            throw new IllegalArgumentException("The tag for item_question_mine_list is invalid. Received: " + tag);
          }
        }
    // The switch returns null for a number that has no case here, just as the first case method
    // does.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150: the rest of the item_ layouts, every layout_
   * layout, and the main_ layouts up to main_item_hot_activity_classify.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Each of the fifty cases returns a new binding or throws, so this switch can reach the
        // null after it only with a number that has no case.
        switch(localizedLayoutId) {
          // Number 101 is the first case of method 2, since (101 - 1) / 50 = 2.
          case  LAYOUT_ITEMREQUESTWORDITROBOT: {
            if ("layout/item_request_word_it_robot_0".equals(tag)) {
              return new ItemRequestWordItRobotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_request_word_it_robot is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRESEARCHLIST: {
            if ("layout/item_research_list_0".equals(tag)) {
              return new ItemResearchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_research_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRESOURCECONTENT: {
            if ("layout/item_resource_content_0".equals(tag)) {
              return new ItemResourceContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_resource_content is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCENICLIST: {
            if ("layout/item_scenic_list_0".equals(tag)) {
              return new ItemScenicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scenic_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCENICMAPMODEL: {
            if ("layout/item_scenic_map_model_0".equals(tag)) {
              return new ItemScenicMapModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scenic_map_model is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELFDRIVETOURS: {
            if ("layout/item_self_drive_tours_0".equals(tag)) {
              return new ItemSelfDriveToursBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_self_drive_tours is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHAIXUAN: {
            if ("layout/item_shai_xuan_0".equals(tag)) {
              return new ItemShaiXuanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shai_xuan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOWCARD: {
            if ("layout/item_show_card_0".equals(tag)) {
              return new ItemShowCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIDETOURPARKING: {
            // Number 109. item_side_tour_parking, its _img variant (110) and its _othre variant
            // (111) are three separate layouts, told apart only by the full tag text.
            if ("layout/item_side_tour_parking_0".equals(tag)) {
              return new ItemSideTourParkingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_side_tour_parking is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIDETOURPARKINGIMG: {
            if ("layout/item_side_tour_parking_img_0".equals(tag)) {
              return new ItemSideTourParkingImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_side_tour_parking_img is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIDETOURPARKINGOTHRE: {
            // Number 111; the literal keeps the spelling "othre" from the layout name, and a tag
            // must match it character for character.
            if ("layout/item_side_tour_parking_othre_0".equals(tag)) {
              return new ItemSideTourParkingOthreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_side_tour_parking_othre is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIDETOURTOILENT: {
            if ("layout/item_side_tour_toilent_0".equals(tag)) {
              return new ItemSideTourToilentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_side_tour_toilent is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIDETOURTOILENTOTHRE: {
            // Number 113 is the last of the side_tour toilet and parking group, 109 to 113.
            if ("layout/item_side_tour_toilent_othre_0".equals(tag)) {
              return new ItemSideTourToilentOthreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_side_tour_toilent_othre is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIMPLETOPIC: {
            if ("layout/item_simple_topic_0".equals(tag)) {
              return new ItemSimpleTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_topic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSPECIALLIST: {
            if ("layout/item_special_list_0".equals(tag)) {
              return new ItemSpecialListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSPOT: {
            // Number 116 is the last item_ layout; the numbers from 117 upward belong to other
            // name families.
            if ("layout/item_spot_0".equals(tag)) {
              return new ItemSpotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_spot is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTACTIVITYPREVIOUSREVIEW: {
            // Number 117 is the first layout_ case; the "layout/" at the front of the tag is the
            // path part, separate from the layout_ in the name.
            if ("layout/layout_activity_previous_review_0".equals(tag)) {
              return new LayoutActivityPreviousReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_activity_previous_review is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTACTIVITYWONDERFULMOMENT: {
            if ("layout/layout_activity_wonderful_moment_0".equals(tag)) {
              return new LayoutActivityWonderfulMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_activity_wonderful_moment is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTADAPTERTHEMEEMPTY: {
            if ("layout/layout_adapter_theme_empty_0".equals(tag)) {
              return new LayoutAdapterThemeEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_adapter_theme_empty is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBRANDMORE: {
            if ("layout/layout_brand_more_0".equals(tag)) {
              return new LayoutBrandMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_brand_more is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBRANDMUDIDI: {
            if ("layout/layout_brand_mudidi_0".equals(tag)) {
              return new LayoutBrandMudidiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_brand_mudidi is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBRANDPALYFUN: {
            if ("layout/layout_brand_palyfun_0".equals(tag)) {
              return new LayoutBrandPalyfunBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_brand_palyfun is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBRANDSECNIC: {
            if ("layout/layout_brand_secnic_0".equals(tag)) {
              return new LayoutBrandSecnicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_brand_secnic is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCLUB: {
            if ("layout/layout_club_0".equals(tag)) {
              return new LayoutClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_club is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMJIANJIE: {
            if ("layout/layout_item_jianjie_0".equals(tag)) {
              return new LayoutItemJianjieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_jianjie is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMNEXT: {
            if ("layout/layout_item_next_0".equals(tag)) {
              return new LayoutItemNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_next is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTONLINELIVE: {
            if ("layout/layout_online_live_0".equals(tag)) {
              return new LayoutOnlineLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_online_live is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYBRANCHDETAIL: {
            // Number 128 is the first main_ case; the main_ layouts continue in method 3 from 151.
            if ("layout/main_activity_branch_detail_0".equals(tag)) {
              return new MainActivityBranchDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_branch_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYBRANCHLIST: {
            if ("layout/main_activity_branch_list_0".equals(tag)) {
              return new MainActivityBranchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_branch_list is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYCOMMENT: {
            if ("layout/main_activity_comment_0".equals(tag)) {
              return new MainActivityCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYCOMMENTLIST: {
            if ("layout/main_activity_comment_list_0".equals(tag)) {
              return new MainActivityCommentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_comment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT: {
            if ("layout/main_activity_comments_fragment_0".equals(tag)) {
              return new MainActivityCommentsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_comments_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT1: {
            // Number 133. The fragment1 variant and the plain comments fragment (132) each accept
            // only their own tag.
            if ("layout/main_activity_comments_fragment1_0".equals(tag)) {
              return new MainActivityCommentsFragment1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_comments_fragment1 is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYDETAILNOTICEFRAGMENT: {
            if ("layout/main_activity_detail_notice_fragment_0".equals(tag)) {
              return new MainActivityDetailNoticeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_detail_notice_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYENROLL: {
            if ("layout/main_activity_enroll_0".equals(tag)) {
              return new MainActivityEnrollBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_enroll is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYHOTACTIVITIESLIST: {
            if ("layout/main_activity_hot_activities_list_0".equals(tag)) {
              return new MainActivityHotActivitiesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_hot_activities_list is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYHOTDETAIL: {
            if ("layout/main_activity_hot_detail_0".equals(tag)) {
              return new MainActivityHotDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_hot_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYHOTGLACTIVITIESLIST: {
            if ("layout/main_activity_hot_gl_activities_list_0".equals(tag)) {
              return new MainActivityHotGlActivitiesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_hot_gl_activities_list is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYINTRODUCEFRAGMENT: {
            if ("layout/main_activity_introduce_fragment_0".equals(tag)) {
              return new MainActivityIntroduceFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_introduce_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYORDERCOMPLATE: {
            // Number 140. The tag spelling follows the layout name main_activity_order_complate
            // exactly.
            if ("layout/main_activity_order_complate_0".equals(tag)) {
              return new MainActivityOrderComplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_order_complate is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYORDERSEATSELECT: {
            if ("layout/main_activity_order_seat_select_0".equals(tag)) {
              return new MainActivityOrderSeatSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_order_seat_select is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYRECOMMENDFRAGMENT: {
            if ("layout/main_activity_recommend_fragment_0".equals(tag)) {
              return new MainActivityRecommendFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_recommend_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYROOMSFRAGMENT: {
            if ("layout/main_activity_rooms_fragment_0".equals(tag)) {
              return new MainActivityRoomsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_rooms_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYSIGN: {
            if ("layout/main_activity_sign_0".equals(tag)) {
              return new MainActivitySignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYVOLUNTEERDETAIL: {
            if ("layout/main_activity_volunteer_detail_0".equals(tag)) {
              return new MainActivityVolunteerDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_volunteer_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYVOLUNTEERMOREINFO: {
            if ("layout/main_activity_volunteer_more_info_0".equals(tag)) {
              return new MainActivityVolunteerMoreInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_activity_volunteer_more_info is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINADDSTORYFRAGMENT: {
            if ("layout/main_add_story_fragment_0".equals(tag)) {
              return new MainAddStoryFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_add_story_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINCULTUREDETAIL: {
            if ("layout/main_culture_detail_0".equals(tag)) {
              return new MainCultureDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_culture_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINEVENTCALENDARITEM: {
            if ("layout/main_event_calendar_item_0".equals(tag)) {
              return new MainEventCalendarItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_event_calendar_item is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINITEMHOTACTIVITYCLASSIFY: {
            // Number 150, the last case of method 2; the next number, 151, is routed to method 3.
            if ("layout/main_item_hot_activity_classify_0".equals(tag)) {
              return new MainItemHotActivityClassifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_item_hot_activity_classify is invalid. Received: " + tag);
          }
        }
    // The switch returns null for a number that has no case here, as in the other case methods.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 to 166, the last sixteen, which include the two
   * out-of-order numbers 165 and 166.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Order inside a switch does not change which case matches, so listing 166 before 151 has
        // no effect on dispatch.
        switch(localizedLayoutId) {
          // Number 166, frag_country_detail_top: (166 - 1) / 50 = 3, which is why it is built here
          // and not among the frag_ cases of method 0.
          case  LAYOUT_FRAGCOUNTRYDETAILTOP: {
            if ("layout/frag_country_detail_top_0".equals(tag)) {
              return new FragCountryDetailTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_country_detail_top is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINITEMHOTACTIVITYMAP: {
            // Number 151, the lowest number routed here; its neighbour
            // main_item_hot_activity_classify (150) is built in method 2.
            if ("layout/main_item_hot_activity_map_0".equals(tag)) {
              return new MainItemHotActivityMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_item_hot_activity_map is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINRESEARCHDETAILACTIVITY: {
            if ("layout/main_research_detail_activity_0".equals(tag)) {
              return new MainResearchDetailActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_research_detail_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINRESEARCHDETAILACTIVITYMORE: {
            if ("layout/main_research_detail_activity_more_0".equals(tag)) {
              return new MainResearchDetailActivityMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_research_detail_activity_more is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINRESEARCHLISTACTIVITY: {
            if ("layout/main_research_list_activity_0".equals(tag)) {
              return new MainResearchListActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_research_list_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSCENICLISTACTIVITY: {
            if ("layout/main_scenic_list_activity_0".equals(tag)) {
              return new MainScenicListActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_scenic_list_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSECNICDETAILACTIVITY: {
            if ("layout/main_secnic_detail_activity_0".equals(tag)) {
              return new MainSecnicDetailActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_secnic_detail_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSECNICDETAILACTIVITYMORE: {
            if ("layout/main_secnic_detail_activity_more_0".equals(tag)) {
              return new MainSecnicDetailActivityMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_secnic_detail_activity_more is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSECNICSPOTDETAILACTIVITY: {
            if ("layout/main_secnic_spot_detail_activity_0".equals(tag)) {
              return new MainSecnicSpotDetailActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_secnic_spot_detail_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSPECIALLISTACTIVITY: {
            if ("layout/main_special_list_activity_0".equals(tag)) {
              return new MainSpecialListActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_special_list_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSTORYDETAIL: {
            if ("layout/main_story_detail_0".equals(tag)) {
              return new MainStoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_story_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSTORYTAGDETAIL: {
            if ("layout/main_story_tag_detail_0".equals(tag)) {
              return new MainStoryTagDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_story_tag_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSTRAGEGYDETAIL: {
            if ("layout/main_stragegy_detail_0".equals(tag)) {
              return new MainStragegyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_stragegy_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINSTRATEGYLIST: {
            if ("layout/main_strategy_list_0".equals(tag)) {
              return new MainStrategyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_strategy_list is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINVOLUNTEERTEAMFRAGMENT: {
            // Number 164 is the last main_ layout that follows name order.
            if ("layout/main_volunteer_team_fragment_0".equals(tag)) {
              return new MainVolunteerTeamFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for main_volunteer_team_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINACTIVITYORDERFREE: {
            // Number 165, main_activity_order_free, built here because (165 - 1) / 50 = 3.
            if ("layout/main_activity_order_free_0".equals(tag)) {
              return new MainActivityOrderFreeBindingImpl(component, view);
            }
            // A tag mismatch fails here as in every other case, so the out-of-order numbers get
            // the same check.
            throw new IllegalArgumentException("The tag for main_activity_order_free is invalid. Received: " + tag);
          }
        }
    // The switch returns null for a number that has no case here.
    return null;
  }

  /**
   * Finds the binding for a single-root layout in three steps. It turns the R.layout id into a
   * local number, requires a tag on the view, then sends the number to one of four case methods.
   * The result is null for layouts this module does not own, and an exception when the view's tag
   * is missing or does not fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or from a layout without data binding, is absent from the
    // table and yields 0, so the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is 1 or more, so a positive value means this module owns the layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down; each case compares it with its own "layout/<name>_0"
      // literal.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException, before any case runs; a tag that
        // is present but wrong fails later with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: number 97 gives (97 - 1) / 50 = 1 and goes to method 1; 150 gives 149 /
      // 50 = 2; 166 gives 165 / 50 = 3.
      switch(methodIndex) {
        case 0: {
          // Index 0 means a number from 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 means a number from 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 means a number from 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Index 3 covers 151 to 166. A number of 201 or more would give index 4, match no case,
          // and fall through to the null below.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the layout id is not in this module's table.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. For every layout id it returns
   * null, but it still throws when the id is in this module's table and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 for an id this module does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The exception matches the single-view overload, so a missing tag is reported the same
        // way on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // The known-layout and unknown-layout paths both end here, so a caller cannot tell them apart
    // from the return value alone.
    return null;
  }

  /**
   * The reverse of the case methods: it maps a root tag such as "layout/item_spot_0" to
   * R.layout.item_spot through InnerLayoutIdLookup. It answers 0 for a null tag or one this module
   * does not own, the same 0 the lookup table uses for "not here".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, so the holder class is not initialised for a null lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any key not put, for example a tag from another module or one
    // with a suffix other than "_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException; the conditional turns a miss into
    // 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its declared name using InnerBrLookup. The name comes back
   * exactly as written in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside the stored keys 0 to 217, so this method can
    // return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, with no fallback text for a missing id.
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call with two mapper instances, the data-binding library's base
   * adapters mapper and the provider module's mapper. Those mappers answer for layouts and
   * variable ids that this class's tables do not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding library's own mapper, created anew on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The provider module's mapper, also created anew each time; the result holds it after the
    // library's mapper.
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    // The caller receives a new ArrayList each time, so changing it does not affect later calls.
    return result;
  }

  /**
   * Holder class: its table is built when convertBrIdToString first touches it, through the JVM's
   * on-demand class initialisation, so binding lookups alone never fill it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity hint is 219; the keys run from 0 to 217, one name per variable id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(219);

    static {
      // Id 0 is "_all", the data-binding library's id that stands for every property at once.
      sKeys.put(0, "_all");
      // From 1 upward each id carries the variable or property name exactly as declared, with the
      // same case and spelling; the ids are dense, which suits SparseArray's sorted storage.
      sKeys.put(1, "imgUrl");
      sKeys.put(2, "currentLat");
      sKeys.put(3, "item");
      sKeys.put(4, "gender");
      sKeys.put(5, "currentLon");
      sKeys.put(6, "startAddress");
      sKeys.put(7, "vm");
      sKeys.put(8, "name");
      sKeys.put(9, "url");
      sKeys.put(10, "endAddress");
      // "palceHolder" at 11 is its own entry, separate from "placeHolder" at 91 and "placeholder"
      // at 113, because names are matched character for character.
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
      sKeys.put(35, "likeNumber");
      sKeys.put(36, "bgUrl");
      sKeys.put(37, "countWords");
      sKeys.put(38, "totalNumber");
      sKeys.put(39, "signCount");
      sKeys.put(40, "mddnum");
      sKeys.put(41, "scenic");
      sKeys.put(42, "type");
      sKeys.put(43, "playfunnum");
      // "likeNum" at 44 and "likeNumber" at 35 are distinct names with distinct ids; the table
      // keeps both.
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
      // "commentNum" at 56 sits apart from "commentNumber" at 23, so each name maps back from its
      // own id.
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
      // "placeHolder" at 91 is one of three spellings in the table, each kept with its own id.
      sKeys.put(91, "placeHolder");
      sKeys.put(92, "info");
      sKeys.put(93, "siteCount");
      sKeys.put(94, "image");
      sKeys.put(95, "level");
      sKeys.put(96, "like");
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
      // "placeholder" at 113 differs from "placeHolder" only in letter case, and the table still
      // treats it as a separate name.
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
      // Ids do not follow the suffixes: "url3" is 134, while "url1" and "url2" are 136 and 137.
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
      sKeys.put(171, "urlcover");
      sKeys.put(172, "urlqrcode");
      sKeys.put(173, "idNumber");
      sKeys.put(174, "submitText");
      sKeys.put(175, "useNum");
      sKeys.put(176, "integral");
      sKeys.put(177, "imgageZoom");
      sKeys.put(178, "startTime");
      sKeys.put(179, "invalidUseNum");
      // "tag1" is 180 and "tag2" is 183, with other names between them, so the ids of related
      // names need not be adjacent.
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
      // Underscored names such as "venue_image" (198) and "room_name" (202) are stored as written,
      // next to camel-case names.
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
      // "mf" at 217 is the highest id; a lookup for 218 or above returns null.
      sKeys.put(217, "mf");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads; like InnerBrLookup, it is filled on
   * first use. Each key is the literal the matching case accepts, so a tag that getLayoutId
   * resolves is also a tag that getDataBinder binds for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 166 matches the number of layouts, one entry each.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // The keys are the "layout/<name>_0" strings and the values are R.layout ids, the opposite
      // direction to INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_act_index_0", com.dravevel.mainmodule.R.layout.activity_act_index);
      sKeys.put("layout/activity_add_story_tags_0", com.dravevel.mainmodule.R.layout.activity_add_story_tags);
      sKeys.put("layout/activity_brand_sencord_0", com.dravevel.mainmodule.R.layout.activity_brand_sencord);
      sKeys.put("layout/activity_city_info_0", com.dravevel.mainmodule.R.layout.activity_city_info);
      sKeys.put("layout/activity_city_list_0", com.dravevel.mainmodule.R.layout.activity_city_list);
      sKeys.put("layout/activity_club_0", com.dravevel.mainmodule.R.layout.activity_club);
      sKeys.put("layout/activity_content_0", com.dravevel.mainmodule.R.layout.activity_content);
      sKeys.put("layout/activity_content_img_0", com.dravevel.mainmodule.R.layout.activity_content_img);
      sKeys.put("layout/activity_content_info_0", com.dravevel.mainmodule.R.layout.activity_content_info);
      sKeys.put("layout/activity_country_detail_0", com.dravevel.mainmodule.R.layout.activity_country_detail);
      sKeys.put("layout/activity_country_detail_more_0", com.dravevel.mainmodule.R.layout.activity_country_detail_more);
      sKeys.put("layout/activity_country_hap_detail_0", com.dravevel.mainmodule.R.layout.activity_country_hap_detail);
      sKeys.put("layout/activity_country_happiness_more_0", com.dravevel.mainmodule.R.layout.activity_country_happiness_more);
      sKeys.put("layout/activity_country_scenic_spot_0", com.dravevel.mainmodule.R.layout.activity_country_scenic_spot);
      sKeys.put("layout/activity_country_tour_0", com.dravevel.mainmodule.R.layout.activity_country_tour);
      sKeys.put("layout/activity_culture_ls_0", com.dravevel.mainmodule.R.layout.activity_culture_ls);
      sKeys.put("layout/activity_current_city_info_0", com.dravevel.mainmodule.R.layout.activity_current_city_info);
      sKeys.put("layout/activity_dd_sign_0", com.dravevel.mainmodule.R.layout.activity_dd_sign);
      sKeys.put("layout/activity_exhibition_ls_0", com.dravevel.mainmodule.R.layout.activity_exhibition_ls);
      sKeys.put("layout/activity_fix_sign_0", com.dravevel.mainmodule.R.layout.activity_fix_sign);
      sKeys.put("layout/activity_food_detail_0", com.dravevel.mainmodule.R.layout.activity_food_detail);
      sKeys.put("layout/activity_hotel_detail_0", com.dravevel.mainmodule.R.layout.activity_hotel_detail);
      sKeys.put("layout/activity_play_projec_detail_0", com.dravevel.mainmodule.R.layout.activity_play_projec_detail);
      sKeys.put("layout/activity_playground_detail_0", com.dravevel.mainmodule.R.layout.activity_playground_detail);
      sKeys.put("layout/activity_playground_info_0", com.dravevel.mainmodule.R.layout.activity_playground_info);
      sKeys.put("layout/activity_side_tour_map_0", com.dravevel.mainmodule.R.layout.activity_side_tour_map);
      sKeys.put("layout/activity_sign_result_0", com.dravevel.mainmodule.R.layout.activity_sign_result);
      sKeys.put("layout/activity_sign_result2_0", com.dravevel.mainmodule.R.layout.activity_sign_result2);
      sKeys.put("layout/activity_sign_scan_0", com.dravevel.mainmodule.R.layout.activity_sign_scan);
      sKeys.put("layout/activity_special_detail_0", com.dravevel.mainmodule.R.layout.activity_special_detail);
      sKeys.put("layout/activity_special_detail1_0", com.dravevel.mainmodule.R.layout.activity_special_detail1);
      sKeys.put("layout/activity_story_address_0", com.dravevel.mainmodule.R.layout.activity_story_address);
      sKeys.put("layout/activity_story_tags_0", com.dravevel.mainmodule.R.layout.activity_story_tags);
      sKeys.put("layout/activity_strategy_list_0", com.dravevel.mainmodule.R.layout.activity_strategy_list);
      sKeys.put("layout/activity_theme_list_0", com.dravevel.mainmodule.R.layout.activity_theme_list);
      sKeys.put("layout/activity_theme_list_detail_0", com.dravevel.mainmodule.R.layout.activity_theme_list_detail);
      sKeys.put("layout/activity_topic_detail_0", com.dravevel.mainmodule.R.layout.activity_topic_detail);
      sKeys.put("layout/country_all_0", com.dravevel.mainmodule.R.layout.country_all);
      sKeys.put("layout/country_fw_recommend_0", com.dravevel.mainmodule.R.layout.country_fw_recommend);
      sKeys.put("layout/country_hap_de_intro_header_0", com.dravevel.mainmodule.R.layout.country_hap_de_intro_header);
      sKeys.put("layout/country_hap_detail_header_0", com.dravevel.mainmodule.R.layout.country_hap_detail_header);
      sKeys.put("layout/country_header_title_0", com.dravevel.mainmodule.R.layout.country_header_title);
      sKeys.put("layout/country_tour_list_0", com.dravevel.mainmodule.R.layout.country_tour_list);
      sKeys.put("layout/country_travel_guide_layout_0", com.dravevel.mainmodule.R.layout.country_travel_guide_layout);
      sKeys.put("layout/country_travel_header_0", com.dravevel.mainmodule.R.layout.country_travel_header);
      // frag_country_detail_top is listed in name order here. This map stores R.layout ids, not
      // local numbers, so its late number 166 plays no part in it.
      sKeys.put("layout/frag_country_detail_top_0", com.dravevel.mainmodule.R.layout.frag_country_detail_top);
      sKeys.put("layout/frag_reseach_detial_top_0", com.dravevel.mainmodule.R.layout.frag_reseach_detial_top);
      sKeys.put("layout/frag_scenic_detial_top_0", com.dravevel.mainmodule.R.layout.frag_scenic_detial_top);
      sKeys.put("layout/frag_side_tour_bus_0", com.dravevel.mainmodule.R.layout.frag_side_tour_bus);
      sKeys.put("layout/frag_side_tour_shop_mail_0", com.dravevel.mainmodule.R.layout.frag_side_tour_shop_mail);
      // fragment_time's tag maps back to R.layout.fragment_time; feeding that id to getDataBinder
      // gives local number 50 and case method 0.
      sKeys.put("layout/fragment_time_0", com.dravevel.mainmodule.R.layout.fragment_time);
      // include_detail_module's tag resolves to the layout whose local number, 51, opens case
      // method 1.
      sKeys.put("layout/include_detail_module_0", com.dravevel.mainmodule.R.layout.include_detail_module);
      sKeys.put("layout/include_detail_module1_0", com.dravevel.mainmodule.R.layout.include_detail_module1);
      sKeys.put("layout/include_detail_module2_0", com.dravevel.mainmodule.R.layout.include_detail_module2);
      sKeys.put("layout/include_detail_title_0", com.dravevel.mainmodule.R.layout.include_detail_title);
      sKeys.put("layout/include_hotel_detail_module_0", com.dravevel.mainmodule.R.layout.include_hotel_detail_module);
      sKeys.put("layout/include_secnic_goods_0", com.dravevel.mainmodule.R.layout.include_secnic_goods);
      sKeys.put("layout/item_act_cal_select_0", com.dravevel.mainmodule.R.layout.item_act_cal_select);
      sKeys.put("layout/item_act_result_0", com.dravevel.mainmodule.R.layout.item_act_result);
      sKeys.put("layout/item_activity_canlender_index_0", com.dravevel.mainmodule.R.layout.item_activity_canlender_index);
      sKeys.put("layout/item_activity_list_0", com.dravevel.mainmodule.R.layout.item_activity_list);
      sKeys.put("layout/item_brand_more_brand_0", com.dravevel.mainmodule.R.layout.item_brand_more_brand);
      sKeys.put("layout/item_brand_palyfun_zixun_0", com.dravevel.mainmodule.R.layout.item_brand_palyfun_zixun);
      sKeys.put("layout/item_brand_scenic_0", com.dravevel.mainmodule.R.layout.item_brand_scenic);
      sKeys.put("layout/item_caservac_info_0", com.dravevel.mainmodule.R.layout.item_caservac_info);
      sKeys.put("layout/item_city_activity_0", com.dravevel.mainmodule.R.layout.item_city_activity);
      sKeys.put("layout/item_city_brand_0", com.dravevel.mainmodule.R.layout.item_city_brand);
      sKeys.put("layout/item_city_card_dqx_0", com.dravevel.mainmodule.R.layout.item_city_card_dqx);
      sKeys.put("layout/item_city_card_food_0", com.dravevel.mainmodule.R.layout.item_city_card_food);
      sKeys.put("layout/item_city_changguan_0", com.dravevel.mainmodule.R.layout.item_city_changguan);
      sKeys.put("layout/item_city_found_around_0", com.dravevel.mainmodule.R.layout.item_city_found_around);
      sKeys.put("layout/item_city_hotel_0", com.dravevel.mainmodule.R.layout.item_city_hotel);
      sKeys.put("layout/item_city_scenic_0", com.dravevel.mainmodule.R.layout.item_city_scenic);
      sKeys.put("layout/item_city_special_0", com.dravevel.mainmodule.R.layout.item_city_special);
      sKeys.put("layout/item_club_0", com.dravevel.mainmodule.R.layout.item_club);
      sKeys.put("layout/item_content_ls_0", com.dravevel.mainmodule.R.layout.item_content_ls);
      sKeys.put("layout/item_content_ls_new_0", com.dravevel.mainmodule.R.layout.item_content_ls_new);
      sKeys.put("layout/item_country_all_list_0", com.dravevel.mainmodule.R.layout.item_country_all_list);
      sKeys.put("layout/item_country_hapiness_0", com.dravevel.mainmodule.R.layout.item_country_hapiness);
      sKeys.put("layout/item_country_hapiness_list_0", com.dravevel.mainmodule.R.layout.item_country_hapiness_list);
      sKeys.put("layout/item_country_hapiness_new_0", com.dravevel.mainmodule.R.layout.item_country_hapiness_new);
      sKeys.put("layout/item_country_more_list_0", com.dravevel.mainmodule.R.layout.item_country_more_list);
      sKeys.put("layout/item_country_travel_guide_0", com.dravevel.mainmodule.R.layout.item_country_travel_guide);
      sKeys.put("layout/item_culture_list_0", com.dravevel.mainmodule.R.layout.item_culture_list);
      sKeys.put("layout/item_exhibition_list_0", com.dravevel.mainmodule.R.layout.item_exhibition_list);
      sKeys.put("layout/item_exhibition_online_0", com.dravevel.mainmodule.R.layout.item_exhibition_online);
      sKeys.put("layout/item_find_strategy_0", com.dravevel.mainmodule.R.layout.item_find_strategy);
      sKeys.put("layout/item_home_hot_topic_0", com.dravevel.mainmodule.R.layout.item_home_hot_topic);
      sKeys.put("layout/item_hotel_more_list_0", com.dravevel.mainmodule.R.layout.item_hotel_more_list);
      sKeys.put("layout/item_it_robot_resource_0", com.dravevel.mainmodule.R.layout.item_it_robot_resource);
      sKeys.put("layout/item_key_it_robot_0", com.dravevel.mainmodule.R.layout.item_key_it_robot);
      sKeys.put("layout/item_merchant_goods_0", com.dravevel.mainmodule.R.layout.item_merchant_goods);
      sKeys.put("layout/item_my_hotel_list_0", com.dravevel.mainmodule.R.layout.item_my_hotel_list);
      sKeys.put("layout/item_my_redblack_list_0", com.dravevel.mainmodule.R.layout.item_my_redblack_list);
      sKeys.put("layout/item_panor_0", com.dravevel.mainmodule.R.layout.item_panor);
      sKeys.put("layout/item_panor_new_0", com.dravevel.mainmodule.R.layout.item_panor_new);
      sKeys.put("layout/item_playground_ls_0", com.dravevel.mainmodule.R.layout.item_playground_ls);
      sKeys.put("layout/item_playground_ls1_0", com.dravevel.mainmodule.R.layout.item_playground_ls1);
      sKeys.put("layout/item_previous_activity_0", com.dravevel.mainmodule.R.layout.item_previous_activity);
      sKeys.put("layout/item_question_list_0", com.dravevel.mainmodule.R.layout.item_question_list);
      sKeys.put("layout/item_question_mine_list_0", com.dravevel.mainmodule.R.layout.item_question_mine_list);
      sKeys.put("layout/item_request_word_it_robot_0", com.dravevel.mainmodule.R.layout.item_request_word_it_robot);
      sKeys.put("layout/item_research_list_0", com.dravevel.mainmodule.R.layout.item_research_list);
      sKeys.put("layout/item_resource_content_0", com.dravevel.mainmodule.R.layout.item_resource_content);
      sKeys.put("layout/item_scenic_list_0", com.dravevel.mainmodule.R.layout.item_scenic_list);
      sKeys.put("layout/item_scenic_map_model_0", com.dravevel.mainmodule.R.layout.item_scenic_map_model);
      sKeys.put("layout/item_self_drive_tours_0", com.dravevel.mainmodule.R.layout.item_self_drive_tours);
      sKeys.put("layout/item_shai_xuan_0", com.dravevel.mainmodule.R.layout.item_shai_xuan);
      sKeys.put("layout/item_show_card_0", com.dravevel.mainmodule.R.layout.item_show_card);
      sKeys.put("layout/item_side_tour_parking_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking);
      sKeys.put("layout/item_side_tour_parking_img_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking_img);
      sKeys.put("layout/item_side_tour_parking_othre_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking_othre);
      sKeys.put("layout/item_side_tour_toilent_0", com.dravevel.mainmodule.R.layout.item_side_tour_toilent);
      sKeys.put("layout/item_side_tour_toilent_othre_0", com.dravevel.mainmodule.R.layout.item_side_tour_toilent_othre);
      sKeys.put("layout/item_simple_topic_0", com.dravevel.mainmodule.R.layout.item_simple_topic);
      sKeys.put("layout/item_special_list_0", com.dravevel.mainmodule.R.layout.item_special_list);
      sKeys.put("layout/item_spot_0", com.dravevel.mainmodule.R.layout.item_spot);
      sKeys.put("layout/layout_activity_previous_review_0", com.dravevel.mainmodule.R.layout.layout_activity_previous_review);
      sKeys.put("layout/layout_activity_wonderful_moment_0", com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment);
      sKeys.put("layout/layout_adapter_theme_empty_0", com.dravevel.mainmodule.R.layout.layout_adapter_theme_empty);
      sKeys.put("layout/layout_brand_more_0", com.dravevel.mainmodule.R.layout.layout_brand_more);
      sKeys.put("layout/layout_brand_mudidi_0", com.dravevel.mainmodule.R.layout.layout_brand_mudidi);
      sKeys.put("layout/layout_brand_palyfun_0", com.dravevel.mainmodule.R.layout.layout_brand_palyfun);
      sKeys.put("layout/layout_brand_secnic_0", com.dravevel.mainmodule.R.layout.layout_brand_secnic);
      sKeys.put("layout/layout_club_0", com.dravevel.mainmodule.R.layout.layout_club);
      sKeys.put("layout/layout_item_jianjie_0", com.dravevel.mainmodule.R.layout.layout_item_jianjie);
      sKeys.put("layout/layout_item_next_0", com.dravevel.mainmodule.R.layout.layout_item_next);
      sKeys.put("layout/layout_online_live_0", com.dravevel.mainmodule.R.layout.layout_online_live);
      sKeys.put("layout/main_activity_branch_detail_0", com.dravevel.mainmodule.R.layout.main_activity_branch_detail);
      sKeys.put("layout/main_activity_branch_list_0", com.dravevel.mainmodule.R.layout.main_activity_branch_list);
      sKeys.put("layout/main_activity_comment_0", com.dravevel.mainmodule.R.layout.main_activity_comment);
      sKeys.put("layout/main_activity_comment_list_0", com.dravevel.mainmodule.R.layout.main_activity_comment_list);
      sKeys.put("layout/main_activity_comments_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_comments_fragment);
      sKeys.put("layout/main_activity_comments_fragment1_0", com.dravevel.mainmodule.R.layout.main_activity_comments_fragment1);
      sKeys.put("layout/main_activity_detail_notice_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment);
      sKeys.put("layout/main_activity_enroll_0", com.dravevel.mainmodule.R.layout.main_activity_enroll);
      sKeys.put("layout/main_activity_hot_activities_list_0", com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list);
      sKeys.put("layout/main_activity_hot_detail_0", com.dravevel.mainmodule.R.layout.main_activity_hot_detail);
      sKeys.put("layout/main_activity_hot_gl_activities_list_0", com.dravevel.mainmodule.R.layout.main_activity_hot_gl_activities_list);
      sKeys.put("layout/main_activity_introduce_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_introduce_fragment);
      sKeys.put("layout/main_activity_order_complate_0", com.dravevel.mainmodule.R.layout.main_activity_order_complate);
      sKeys.put("layout/main_activity_order_seat_select_0", com.dravevel.mainmodule.R.layout.main_activity_order_seat_select);
      sKeys.put("layout/main_activity_recommend_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_recommend_fragment);
      sKeys.put("layout/main_activity_rooms_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_rooms_fragment);
      sKeys.put("layout/main_activity_sign_0", com.dravevel.mainmodule.R.layout.main_activity_sign);
      sKeys.put("layout/main_activity_volunteer_detail_0", com.dravevel.mainmodule.R.layout.main_activity_volunteer_detail);
      sKeys.put("layout/main_activity_volunteer_more_info_0", com.dravevel.mainmodule.R.layout.main_activity_volunteer_more_info);
      sKeys.put("layout/main_add_story_fragment_0", com.dravevel.mainmodule.R.layout.main_add_story_fragment);
      sKeys.put("layout/main_culture_detail_0", com.dravevel.mainmodule.R.layout.main_culture_detail);
      sKeys.put("layout/main_event_calendar_item_0", com.dravevel.mainmodule.R.layout.main_event_calendar_item);
      sKeys.put("layout/main_item_hot_activity_classify_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify);
      sKeys.put("layout/main_item_hot_activity_map_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_map);
      sKeys.put("layout/main_research_detail_activity_0", com.dravevel.mainmodule.R.layout.main_research_detail_activity);
      sKeys.put("layout/main_research_detail_activity_more_0", com.dravevel.mainmodule.R.layout.main_research_detail_activity_more);
      sKeys.put("layout/main_research_list_activity_0", com.dravevel.mainmodule.R.layout.main_research_list_activity);
      sKeys.put("layout/main_scenic_list_activity_0", com.dravevel.mainmodule.R.layout.main_scenic_list_activity);
      sKeys.put("layout/main_secnic_detail_activity_0", com.dravevel.mainmodule.R.layout.main_secnic_detail_activity);
      sKeys.put("layout/main_secnic_detail_activity_more_0", com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more);
      sKeys.put("layout/main_secnic_spot_detail_activity_0", com.dravevel.mainmodule.R.layout.main_secnic_spot_detail_activity);
      sKeys.put("layout/main_special_list_activity_0", com.dravevel.mainmodule.R.layout.main_special_list_activity);
      sKeys.put("layout/main_story_detail_0", com.dravevel.mainmodule.R.layout.main_story_detail);
      sKeys.put("layout/main_story_tag_detail_0", com.dravevel.mainmodule.R.layout.main_story_tag_detail);
      sKeys.put("layout/main_stragegy_detail_0", com.dravevel.mainmodule.R.layout.main_stragegy_detail);
      sKeys.put("layout/main_strategy_list_0", com.dravevel.mainmodule.R.layout.main_strategy_list);
      sKeys.put("layout/main_volunteer_team_fragment_0", com.dravevel.mainmodule.R.layout.main_volunteer_team_fragment);
      // The last entry, main_activity_order_free. HashMap order has no effect, since each lookup
      // hashes the whole tag string.
      sKeys.put("layout/main_activity_order_free_0", com.dravevel.mainmodule.R.layout.main_activity_order_free);
    }
  }
}
