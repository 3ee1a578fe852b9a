package com.dravevel.venuesmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.venuesmodule.databinding.ActivityActivityRoomDetailBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityAppointUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityCommentatorReservationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityNoWriterOffUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityResSelectTimeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityReservationInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityRoomOrderBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityScenicReservationInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenueReservationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenueResevationInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenueWriterOffBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenuesBigImageBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenuesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsNewBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityVenuesImagesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityWriterOffOrderBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ActivityZytfCodeInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.FragAppointmentInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.FragVenueResInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.FragVenueSelectReservationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.FragVenuesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeExlainTheRulesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeHavedResCommentatorBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityNewBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityRoomBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivitySocietiesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsCommentBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsRecommendBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsSpeakingBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsStoryBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueResDateBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueResHealthCodeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueResInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueResTimeIntervalBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.IncludeVenueResTypeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderDateBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderTimeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemChooseUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemCommentatorExhallBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemCommentatorLanguageBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemCttrExhallRulesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemExlainTheRulesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemHavedWriterOffBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemNoVerifyUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemNoWriterOffUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemOtherColumnsBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemOtherColumnsInformationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemQuickNavigationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemReserationPersonBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemSelectCanceUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemSocietiesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemThemePavilionBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueActivityBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueActivityRoomBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueActivityTagBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueDetailTopStickBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueImagesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueInformationBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueRecommendRecBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueRecommendTabBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueResTimeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueSelectDateBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueSelectTimeBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueStoryBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenueStoryNewBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenuesFlipperBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenuesListBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemVenuesSpeakingBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemWaitWriterOffUserBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.ItemWriterOffOrderBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.LayoutPersonAppointMentInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.LayoutPersonResevationInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.LayoutReservationInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.LayoutTeamAppointMentInfoBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.LayoutVenueInformationBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutVenueResevationCommentatorBindingImpl;
import com.dravevel.venuesmodule.databinding.PopReseravionInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.VenueFragImagesBindingImpl;
//OUT import com.dravevel.venuesmodule.databinding.VenueFragVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and view tags to binding classes for the androidx data
 * binding runtime. Each layout is known here in four places: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the internalGetViewDataBinding helpers, and a tag
 * entry in InnerLayoutIdLookup. Adding or removing a layout means keeping all four in step, or the
 * lookups will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 83 with no gaps and no repeats. They must start at 1 because a
   * missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back as 0, and 0 is how getDataBinder tells
   * that a layout does not belong to this module. They must stay dense because (id - 1) / 50 picks
   * the helper method for each id.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYROOMDETAIL = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTUSER = 2;

  private static final int LAYOUT_ACTIVITYCOMMENTATORRESERVATION = 3;

  private static final int LAYOUT_ACTIVITYNOWRITEROFFUSER = 4;

  private static final int LAYOUT_ACTIVITYRESSELECTTIME = 5;

  private static final int LAYOUT_ACTIVITYRESERVATIONINFO = 6;

  private static final int LAYOUT_ACTIVITYROOMORDER = 7;

  private static final int LAYOUT_ACTIVITYSCENICRESERVATIONINFO = 8;

  private static final int LAYOUT_ACTIVITYVENUERESERVATION = 9;

  private static final int LAYOUT_ACTIVITYVENUERESEVATIONINFO = 10;

  private static final int LAYOUT_ACTIVITYVENUEWRITEROFF = 11;

  private static final int LAYOUT_ACTIVITYVENUES = 12;

  private static final int LAYOUT_ACTIVITYVENUESBIGIMAGE = 13;

  private static final int LAYOUT_ACTIVITYVENUESDETAILS = 14;

  private static final int LAYOUT_ACTIVITYVENUESDETAILSNEW = 15;

  private static final int LAYOUT_ACTIVITYVENUESIMAGES = 16;

  private static final int LAYOUT_ACTIVITYWRITEROFFORDER = 17;

  private static final int LAYOUT_ACTIVITYZYTFCODEINFO = 18;

  private static final int LAYOUT_FRAGAPPOINTMENTINFO = 19;

  private static final int LAYOUT_FRAGVENUERESINFO = 20;

  private static final int LAYOUT_FRAGVENUESELECTRESERVATION = 21;

  private static final int LAYOUT_FRAGVENUES = 22;

  private static final int LAYOUT_FRAGMENTPERFORMANCERESERVATION = 23;

  private static final int LAYOUT_INCLUDEEXLAINTHERULES = 24;

  private static final int LAYOUT_INCLUDEHAVEDRESCOMMENTATOR = 25;

  private static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITY = 26;

  private static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW = 27;

  private static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM = 28;

  private static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES = 29;

  private static final int LAYOUT_INCLUDEVENUEDETAILSCOMMENT = 30;

  private static final int LAYOUT_INCLUDEVENUEDETAILSRECOMMEND = 31;

  private static final int LAYOUT_INCLUDEVENUEDETAILSSPEAKING = 32;

  private static final int LAYOUT_INCLUDEVENUEDETAILSSTORY = 33;

  private static final int LAYOUT_INCLUDEVENUERESDATE = 34;

  private static final int LAYOUT_INCLUDEVENUERESHEALTHCODE = 35;

  private static final int LAYOUT_INCLUDEVENUERESINFO = 36;

  private static final int LAYOUT_INCLUDEVENUERESTIMEINTERVAL = 37;

  private static final int LAYOUT_INCLUDEVENUERESTYPE = 38;

  private static final int LAYOUT_ITEMACTIVITYROOMORDERDATE = 39;

  private static final int LAYOUT_ITEMACTIVITYROOMORDERTIME = 40;

  private static final int LAYOUT_ITEMCHOOSEUSER = 41;

  private static final int LAYOUT_ITEMCOMMENTATOREXHALL = 42;

  private static final int LAYOUT_ITEMCOMMENTATORLANGUAGE = 43;

  private static final int LAYOUT_ITEMCTTREXHALLRULES = 44;

  private static final int LAYOUT_ITEMEXLAINTHERULES = 45;

  private static final int LAYOUT_ITEMHAVEDWRITEROFF = 46;

  private static final int LAYOUT_ITEMNOVERIFYUSER = 47;

  private static final int LAYOUT_ITEMNOWRITEROFFUSER = 48;

  private static final int LAYOUT_ITEMOTHERCOLUMNS = 49;

  private static final int LAYOUT_ITEMOTHERCOLUMNSINFORMATION = 50;

  private static final int LAYOUT_ITEMPERFORMANCERESERVATION = 51;

  private static final int LAYOUT_ITEMQUICKNAVIGATION = 52;

  private static final int LAYOUT_ITEMRESERATIONPERSON = 53;

  private static final int LAYOUT_ITEMSELECTCANCEUSER = 54;

  private static final int LAYOUT_ITEMSOCIETIES = 55;

  private static final int LAYOUT_ITEMTHEMEPAVILION = 56;

  private static final int LAYOUT_ITEMVENUEACTIVITY = 57;

  private static final int LAYOUT_ITEMVENUEACTIVITYROOM = 58;

  private static final int LAYOUT_ITEMVENUEACTIVITYTAG = 59;

  private static final int LAYOUT_ITEMVENUEDETAILTOPSTICK = 60;

  private static final int LAYOUT_ITEMVENUEIMAGES = 61;

  private static final int LAYOUT_ITEMVENUEINFORMATION = 62;

  private static final int LAYOUT_ITEMVENUERECOMMENDREC = 63;

  private static final int LAYOUT_ITEMVENUERECOMMENDTAB = 64;

  private static final int LAYOUT_ITEMVENUERESTIME = 65;

  private static final int LAYOUT_ITEMVENUESELECTDATE = 66;

  private static final int LAYOUT_ITEMVENUESELECTTIME = 67;

  private static final int LAYOUT_ITEMVENUESTORY = 68;

  private static final int LAYOUT_ITEMVENUESTORYNEW = 69;

  private static final int LAYOUT_ITEMVENUESFLIPPER = 70;

  private static final int LAYOUT_ITEMVENUESLIST = 71;

  private static final int LAYOUT_ITEMVENUESSPEAKING = 72;

  private static final int LAYOUT_ITEMWAITWRITEROFFUSER = 73;

  private static final int LAYOUT_ITEMWRITEROFFORDER = 74;

  private static final int LAYOUT_LAYOUTPERSONAPPOINTMENTINFO = 75;

  private static final int LAYOUT_LAYOUTPERSONRESEVATIONINFO = 76;

  private static final int LAYOUT_LAYOUTRESERVATIONINFO = 77;

  private static final int LAYOUT_LAYOUTTEAMAPPOINTMENTINFO = 78;

  private static final int LAYOUT_LAYOUTVENUEINFORMATION = 79;

  private static final int LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR = 80;

  private static final int LAYOUT_POPRESERAVIONINFO = 81;

  private static final int LAYOUT_VENUEFRAGIMAGES = 82;

  private static final int LAYOUT_VENUEFRAGVIDEO = 83;

  /**
   * Keys are R.layout ids and values are the local ids above. The initial capacity of 83 matches
   * the number of layouts. Putting the same R.layout key twice would keep only the last value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each resource id is paired with its own local constant. Two resources mapped to one constant
    // would both reach the same case and fail its tag check.
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_room_detail, LAYOUT_ACTIVITYACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appoint_user, LAYOUT_ACTIVITYAPPOINTUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commentator_reservation, LAYOUT_ACTIVITYCOMMENTATORRESERVATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_writer_off_user, LAYOUT_ACTIVITYNOWRITEROFFUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_select_time, LAYOUT_ACTIVITYRESSELECTTIME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_info, LAYOUT_ACTIVITYRESERVATIONINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_order, LAYOUT_ACTIVITYROOMORDER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_reservation_info, LAYOUT_ACTIVITYSCENICRESERVATIONINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_reservation, LAYOUT_ACTIVITYVENUERESERVATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_resevation_info, LAYOUT_ACTIVITYVENUERESEVATIONINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_writer_off, LAYOUT_ACTIVITYVENUEWRITEROFF);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues, LAYOUT_ACTIVITYVENUES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_big_image, LAYOUT_ACTIVITYVENUESBIGIMAGE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_details, LAYOUT_ACTIVITYVENUESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_details_new, LAYOUT_ACTIVITYVENUESDETAILSNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_images, LAYOUT_ACTIVITYVENUESIMAGES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writer_off_order, LAYOUT_ACTIVITYWRITEROFFORDER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zytf_code_info, LAYOUT_ACTIVITYZYTFCODEINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_appointment_info, LAYOUT_FRAGAPPOINTMENTINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venue_res_info, LAYOUT_FRAGVENUERESINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venue_select_reservation, LAYOUT_FRAGVENUESELECTRESERVATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venues, LAYOUT_FRAGVENUES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_reservation, LAYOUT_FRAGMENTPERFORMANCERESERVATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_exlain_the_rules, LAYOUT_INCLUDEEXLAINTHERULES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_haved_res_commentator, LAYOUT_INCLUDEHAVEDRESCOMMENTATOR);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity, LAYOUT_INCLUDEVENUEDETAILSACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_new, LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_room, LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_societies, LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_comment, LAYOUT_INCLUDEVENUEDETAILSCOMMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_recommend, LAYOUT_INCLUDEVENUEDETAILSRECOMMEND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_speaking, LAYOUT_INCLUDEVENUEDETAILSSPEAKING);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_story, LAYOUT_INCLUDEVENUEDETAILSSTORY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_date, LAYOUT_INCLUDEVENUERESDATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_health_code, LAYOUT_INCLUDEVENUERESHEALTHCODE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_info, LAYOUT_INCLUDEVENUERESINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_time_interval, LAYOUT_INCLUDEVENUERESTIMEINTERVAL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_type, LAYOUT_INCLUDEVENUERESTYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_room_order_date, LAYOUT_ITEMACTIVITYROOMORDERDATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_room_order_time, LAYOUT_ITEMACTIVITYROOMORDERTIME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_user, LAYOUT_ITEMCHOOSEUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentator_exhall, LAYOUT_ITEMCOMMENTATOREXHALL);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentator_language, LAYOUT_ITEMCOMMENTATORLANGUAGE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cttr_exhall_rules, LAYOUT_ITEMCTTREXHALLRULES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exlain_the_rules, LAYOUT_ITEMEXLAINTHERULES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_haved_writer_off, LAYOUT_ITEMHAVEDWRITEROFF);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_verify_user, LAYOUT_ITEMNOVERIFYUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_writer_off_user, LAYOUT_ITEMNOWRITEROFFUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_columns, LAYOUT_ITEMOTHERCOLUMNS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_columns_information, LAYOUT_ITEMOTHERCOLUMNSINFORMATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_reservation, LAYOUT_ITEMPERFORMANCERESERVATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_navigation, LAYOUT_ITEMQUICKNAVIGATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reseration_person, LAYOUT_ITEMRESERATIONPERSON);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cance_user, LAYOUT_ITEMSELECTCANCEUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_societies, LAYOUT_ITEMSOCIETIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_pavilion, LAYOUT_ITEMTHEMEPAVILION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity, LAYOUT_ITEMVENUEACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity_room, LAYOUT_ITEMVENUEACTIVITYROOM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity_tag, LAYOUT_ITEMVENUEACTIVITYTAG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_detail_top_stick, LAYOUT_ITEMVENUEDETAILTOPSTICK);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_images, LAYOUT_ITEMVENUEIMAGES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_information, LAYOUT_ITEMVENUEINFORMATION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_recommend_rec, LAYOUT_ITEMVENUERECOMMENDREC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_recommend_tab, LAYOUT_ITEMVENUERECOMMENDTAB);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_res_time, LAYOUT_ITEMVENUERESTIME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_select_date, LAYOUT_ITEMVENUESELECTDATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_select_time, LAYOUT_ITEMVENUESELECTTIME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story, LAYOUT_ITEMVENUESTORY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story_new, LAYOUT_ITEMVENUESTORYNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_flipper, LAYOUT_ITEMVENUESFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_list, LAYOUT_ITEMVENUESLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_speaking, LAYOUT_ITEMVENUESSPEAKING);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_writer_off_user, LAYOUT_ITEMWAITWRITEROFFUSER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writer_off_order, LAYOUT_ITEMWRITEROFFORDER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_appoint_ment_info, LAYOUT_LAYOUTPERSONAPPOINTMENTINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_resevation_info, LAYOUT_LAYOUTPERSONRESEVATIONINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_info, LAYOUT_LAYOUTRESERVATIONINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_appoint_ment_info, LAYOUT_LAYOUTTEAMAPPOINTMENTINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_venue_information, LAYOUT_LAYOUTVENUEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_venue_resevation_commentator, LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reseravion_info, LAYOUT_POPRESERAVIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_frag_images, LAYOUT_VENUEFRAGIMAGES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_frag_video, LAYOUT_VENUEFRAGVIDEO);
  }

  /**
   * Single-root overload. It returns null when the layout id is not one of this module's, so the
   * runtime can try the dependency mappers from collectDependencies. It throws when the layout is
   * known but the root view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout outside this module gives 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Unknown ones fall through to return null rather
    // than throwing.
    if(localizedLayoutId > 0) {
      // The view tag names the inflated layout. It must equal the "layout/<name>_0" string that
      // InnerLayoutIdLookup holds for the same resource.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than a miss, so this
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods of 50 ids each.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The helper index is (localId - 1) / 50. For example, id 1 gives 0 / 50 = 0 and id 50 gives
      // 49 / 50 = 0, so both go to helper 0. Id 51 gives 50 / 50 = 1, and id 83 gives 82 / 50 = 1,
      // so both go to helper 1. An id above 100 would give index 2, which has no case here and
      // would silently return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in this module. A known id never gets here, because every id from 1
    // to 83 lands in helper 0 or helper 1.
    return null;
  }

  /**
   * Multi-root overload. Of this module's layouts, only layout_reservation_info is handled here,
   * because its binding class takes a View[]. Any other known layout also returns null from this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid array of views.
    if(views == null || views.length == 0) {
      // Returning early here keeps views[0] below from indexing an empty array.
      return null;
    }
    // This uses the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout with an untagged first view throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This is local id 77. In the single-view path the same layout is handled in helper 1.
        case  LAYOUT_LAYOUTRESERVATIONINFO: {
          if ("layout/layout_reservation_info_0".equals(tag)) {
//OUT             return new LayoutReservationInfoBindingImpl(component, views);
          }
          // A known layout with the wrong tag is an error, not a miss. The message includes the
          // tag that was actually received.
          throw new IllegalArgumentException("The tag for layout_reservation_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts, and also for known layouts other than layout_reservation_info.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Every case follows the same rule: return the binding when the tag
   * matches, and throw IllegalArgumentException otherwise. A case never falls through to the next
   * one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already passed the > 0 check, and its value of (id - 1) / 50 is 0.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIVITYROOMDETAIL: {
        // Calling equals on the literal means a non-String tag simply compares as false and leads
        // to the throw.
        if ("layout/activity_activity_room_detail_0".equals(tag)) {
//OUT           return new ActivityActivityRoomDetailBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag that was received, so a view inflated
        // from one layout but bound as another can be spotted.
        throw new IllegalArgumentException("The tag for activity_activity_room_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTUSER: {
        if ("layout/activity_appoint_user_0".equals(tag)) {
          return new ActivityAppointUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appoint_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTATORRESERVATION: {
        if ("layout/activity_commentator_reservation_0".equals(tag)) {
//OUT           return new ActivityCommentatorReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commentator_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOWRITEROFFUSER: {
        if ("layout/activity_no_writer_off_user_0".equals(tag)) {
//OUT           return new ActivityNoWriterOffUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_writer_off_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESSELECTTIME: {
        if ("layout/activity_res_select_time_0".equals(tag)) {
//OUT           return new ActivityResSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_res_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONINFO: {
        if ("layout/activity_reservation_info_0".equals(tag)) {
//OUT           return new ActivityReservationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMORDER: {
        if ("layout/activity_room_order_0".equals(tag)) {
//OUT           return new ActivityRoomOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENICRESERVATIONINFO: {
        if ("layout/activity_scenic_reservation_info_0".equals(tag)) {
//OUT           return new ActivityScenicReservationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_reservation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUERESERVATION: {
        if ("layout/activity_venue_reservation_0".equals(tag)) {
//OUT           return new ActivityVenueReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUERESEVATIONINFO: {
        if ("layout/activity_venue_resevation_info_0".equals(tag)) {
//OUT           return new ActivityVenueResevationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_resevation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUEWRITEROFF: {
        if ("layout/activity_venue_writer_off_0".equals(tag)) {
//OUT           return new ActivityVenueWriterOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venue_writer_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUES: {
        if ("layout/activity_venues_0".equals(tag)) {
//OUT           return new ActivityVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venues is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUESBIGIMAGE: {
        if ("layout/activity_venues_big_image_0".equals(tag)) {
//OUT           return new ActivityVenuesBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venues_big_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUESDETAILS: {
        if ("layout/activity_venues_details_0".equals(tag)) {
//OUT           return new ActivityVenuesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venues_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUESDETAILSNEW: {
        if ("layout/activity_venues_details_new_0".equals(tag)) {
          return new ActivityVenuesDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venues_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENUESIMAGES: {
        if ("layout/activity_venues_images_0".equals(tag)) {
//OUT           return new ActivityVenuesImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_venues_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEROFFORDER: {
        if ("layout/activity_writer_off_order_0".equals(tag)) {
//OUT           return new ActivityWriterOffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_writer_off_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYTFCODEINFO: {
        if ("layout/activity_zytf_code_info_0".equals(tag)) {
//OUT           return new ActivityZytfCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zytf_code_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAPPOINTMENTINFO: {
        if ("layout/frag_appointment_info_0".equals(tag)) {
//OUT           return new FragAppointmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_appointment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVENUERESINFO: {
        if ("layout/frag_venue_res_info_0".equals(tag)) {
//OUT           return new FragVenueResInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_venue_res_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVENUESELECTRESERVATION: {
        if ("layout/frag_venue_select_reservation_0".equals(tag)) {
//OUT           return new FragVenueSelectReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_venue_select_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVENUES: {
        if ("layout/frag_venues_0".equals(tag)) {
//OUT           return new FragVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_venues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCERESERVATION: {
        if ("layout/fragment_performance_reservation_0".equals(tag)) {
//OUT           return new FragmentPerformanceReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEXLAINTHERULES: {
        if ("layout/include_exlain_the_rules_0".equals(tag)) {
//OUT           return new IncludeExlainTheRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_exlain_the_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHAVEDRESCOMMENTATOR: {
        if ("layout/include_haved_res_commentator_0".equals(tag)) {
//OUT           return new IncludeHavedResCommentatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_haved_res_commentator is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSACTIVITY: {
        if ("layout/include_venue_details_activity_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW: {
        if ("layout/include_venue_details_activity_new_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM: {
        if ("layout/include_venue_details_activity_room_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES: {
        if ("layout/include_venue_details_activity_societies_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsActivitySocietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_activity_societies is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSCOMMENT: {
        if ("layout/include_venue_details_comment_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSRECOMMEND: {
        if ("layout/include_venue_details_recommend_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSSPEAKING: {
        if ("layout/include_venue_details_speaking_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_speaking is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUEDETAILSSTORY: {
        if ("layout/include_venue_details_story_0".equals(tag)) {
//OUT           return new IncludeVenueDetailsStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_details_story is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUERESDATE: {
        if ("layout/include_venue_res_date_0".equals(tag)) {
//OUT           return new IncludeVenueResDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_res_date is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUERESHEALTHCODE: {
        if ("layout/include_venue_res_health_code_0".equals(tag)) {
//OUT           return new IncludeVenueResHealthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_res_health_code is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUERESINFO: {
        if ("layout/include_venue_res_info_0".equals(tag)) {
//OUT           return new IncludeVenueResInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_res_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUERESTIMEINTERVAL: {
        if ("layout/include_venue_res_time_interval_0".equals(tag)) {
//OUT           return new IncludeVenueResTimeIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_res_time_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVENUERESTYPE: {
        if ("layout/include_venue_res_type_0".equals(tag)) {
//OUT           return new IncludeVenueResTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_venue_res_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYROOMORDERDATE: {
        if ("layout/item_activity_room_order_date_0".equals(tag)) {
//OUT           return new ItemActivityRoomOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_room_order_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYROOMORDERTIME: {
        if ("layout/item_activity_room_order_time_0".equals(tag)) {
//OUT           return new ItemActivityRoomOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_room_order_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEUSER: {
        if ("layout/item_choose_user_0".equals(tag)) {
//OUT           return new ItemChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTATOREXHALL: {
        if ("layout/item_commentator_exhall_0".equals(tag)) {
//OUT           return new ItemCommentatorExhallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentator_exhall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTATORLANGUAGE: {
        if ("layout/item_commentator_language_0".equals(tag)) {
//OUT           return new ItemCommentatorLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentator_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCTTREXHALLRULES: {
        if ("layout/item_cttr_exhall_rules_0".equals(tag)) {
//OUT           return new ItemCttrExhallRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cttr_exhall_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXLAINTHERULES: {
        if ("layout/item_exlain_the_rules_0".equals(tag)) {
//OUT           return new ItemExlainTheRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exlain_the_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAVEDWRITEROFF: {
        if ("layout/item_haved_writer_off_0".equals(tag)) {
//OUT           return new ItemHavedWriterOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_haved_writer_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVERIFYUSER: {
        if ("layout/item_no_verify_user_0".equals(tag)) {
//OUT           return new ItemNoVerifyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_verify_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOWRITEROFFUSER: {
        if ("layout/item_no_writer_off_user_0".equals(tag)) {
//OUT           return new ItemNoWriterOffUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_writer_off_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERCOLUMNS: {
        if ("layout/item_other_columns_0".equals(tag)) {
//OUT           return new ItemOtherColumnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_columns is invalid. Received: " + tag);
      }
      // Local id 50 is the last one this helper handles. Id 51 belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMOTHERCOLUMNSINFORMATION: {
        if ("layout/item_other_columns_information_0".equals(tag)) {
//OUT           return new ItemOtherColumnsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_columns_information is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Handles local ids 51 to 83, the ones where (id - 1) / 50 == 1. A layout whose id lands in this
   * range must get its case here, not in helper 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Any id in this range that has no case here would return null, even though its layout is
    // known.
    switch(internalId) {
      // Local id 51 is the first one in this helper.
      case  LAYOUT_ITEMPERFORMANCERESERVATION: {
        if ("layout/item_performance_reservation_0".equals(tag)) {
//OUT           return new ItemPerformanceReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKNAVIGATION: {
        if ("layout/item_quick_navigation_0".equals(tag)) {
//OUT           return new ItemQuickNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERATIONPERSON: {
        if ("layout/item_reseration_person_0".equals(tag)) {
//OUT           return new ItemReserationPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reseration_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCANCEUSER: {
        if ("layout/item_select_cance_user_0".equals(tag)) {
//OUT           return new ItemSelectCanceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_cance_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIETIES: {
        if ("layout/item_societies_0".equals(tag)) {
//OUT           return new ItemSocietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_societies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMEPAVILION: {
        if ("layout/item_theme_pavilion_0".equals(tag)) {
//OUT           return new ItemThemePavilionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pavilion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITY: {
        if ("layout/item_venue_activity_0".equals(tag)) {
//OUT           return new ItemVenueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITYROOM: {
        if ("layout/item_venue_activity_room_0".equals(tag)) {
//OUT           return new ItemVenueActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITYTAG: {
        if ("layout/item_venue_activity_tag_0".equals(tag)) {
//OUT           return new ItemVenueActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEDETAILTOPSTICK: {
        if ("layout/item_venue_detail_top_stick_0".equals(tag)) {
//OUT           return new ItemVenueDetailTopStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_detail_top_stick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEIMAGES: {
        if ("layout/item_venue_images_0".equals(tag)) {
//OUT           return new ItemVenueImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEINFORMATION: {
        if ("layout/item_venue_information_0".equals(tag)) {
//OUT           return new ItemVenueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUERECOMMENDREC: {
        if ("layout/item_venue_recommend_rec_0".equals(tag)) {
//OUT           return new ItemVenueRecommendRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_recommend_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUERECOMMENDTAB: {
        if ("layout/item_venue_recommend_tab_0".equals(tag)) {
//OUT           return new ItemVenueRecommendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_recommend_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUERESTIME: {
        if ("layout/item_venue_res_time_0".equals(tag)) {
//OUT           return new ItemVenueResTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_res_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESELECTDATE: {
        if ("layout/item_venue_select_date_0".equals(tag)) {
//OUT           return new ItemVenueSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESELECTTIME: {
        if ("layout/item_venue_select_time_0".equals(tag)) {
//OUT           return new ItemVenueSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESTORY: {
        if ("layout/item_venue_story_0".equals(tag)) {
//OUT           return new ItemVenueStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESTORYNEW: {
        if ("layout/item_venue_story_new_0".equals(tag)) {
//OUT           return new ItemVenueStoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_story_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESFLIPPER: {
        if ("layout/item_venues_flipper_0".equals(tag)) {
//OUT           return new ItemVenuesFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESLIST: {
        if ("layout/item_venues_list_0".equals(tag)) {
          return new ItemVenuesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESSPEAKING: {
        if ("layout/item_venues_speaking_0".equals(tag)) {
//OUT           return new ItemVenuesSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_speaking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAITWRITEROFFUSER: {
        if ("layout/item_wait_writer_off_user_0".equals(tag)) {
//OUT           return new ItemWaitWriterOffUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_writer_off_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRITEROFFORDER: {
        if ("layout/item_writer_off_order_0".equals(tag)) {
//OUT           return new ItemWriterOffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_writer_off_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONAPPOINTMENTINFO: {
        if ("layout/layout_person_appoint_ment_info_0".equals(tag)) {
//OUT           return new LayoutPersonAppointMentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_person_appoint_ment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONRESEVATIONINFO: {
        if ("layout/layout_person_resevation_info_0".equals(tag)) {
//OUT           return new LayoutPersonResevationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_person_resevation_info is invalid. Received: " + tag);
      }
      // Local id 77. Its binding constructor takes a View[], so this single-view path wraps the
      // root in a one-element array.
      case  LAYOUT_LAYOUTRESERVATIONINFO: {
        if ("layout/layout_reservation_info_0".equals(tag)) {
          // The array holds exactly one element, the root view. It has the same shape that the
          // multi-root overload passes when the caller has only one view.
//OUT           return new LayoutReservationInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reservation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMAPPOINTMENTINFO: {
        if ("layout/layout_team_appoint_ment_info_0".equals(tag)) {
//OUT           return new LayoutTeamAppointMentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_appoint_ment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENUEINFORMATION: {
        if ("layout/layout_venue_information_0".equals(tag)) {
//OUT           return new LayoutVenueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_venue_information is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR: {
        if ("layout/layout_venue_resevation_commentator_0".equals(tag)) {
          return new LayoutVenueResevationCommentatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_venue_resevation_commentator is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRESERAVIONINFO: {
        if ("layout/pop_reseravion_info_0".equals(tag)) {
          return new PopReseravionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reseravion_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VENUEFRAGIMAGES: {
        if ("layout/venue_frag_images_0".equals(tag)) {
          return new VenueFragImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for venue_frag_images is invalid. Received: " + tag);
      }
      // Local id 83 is the highest id. Adding a layout after it means adding a case here while the
      // id stays at or below 100.
      case  LAYOUT_VENUEFRAGVIDEO: {
        if ("layout/venue_frag_video_0".equals(tag)) {
//OUT           return new VenueFragVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for venue_frag_video is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 83.
    return null;
  }

  /**
   * Reverse of the tag check. It turns a "layout/<name>_0" tag back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, and HashMap.get is never reached with
    // a null key.
    if (tag == null) {
      return 0;
    }
    // Using InnerLayoutIdLookup here is what first loads that class and fills its table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, which tells the caller that this mapper does not own the layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding property name for a numeric id, or null when the id has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is returned unchanged. Id 0
    // maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules whose layouts this module relies on. Lookups that return
   * null or 0 here can then be tried against them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below. A new mapper instance is
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * The name table is held in a static nested class. Its static block runs only on the first
   * access to sKeys, so the table is built only if convertBrIdToString is ever called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 66. There is one entry per bindable name used in this module's
     * layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 is the catch-all name. The other ids follow in the order given here.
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
      sKeys.put(44, "totalNumber");
      sKeys.put(45, "selectTab");
      sKeys.put(46, "postion");
      sKeys.put(47, "collectNum");
      sKeys.put(48, "currentIndex");
      sKeys.put(49, "total");
      sKeys.put(50, "cardNum");
      sKeys.put(51, "model");
      sKeys.put(52, "englishPrice");
      sKeys.put(53, "isShowTabBar");
      sKeys.put(54, "bean");
      sKeys.put(55, "image");
      sKeys.put(56, "waitWriterOffNum");
      sKeys.put(57, "reservationTime");
      sKeys.put(58, "venue_image");
      sKeys.put(59, "personNum");
      sKeys.put(60, "havedWriterOffNum");
      sKeys.put(61, "chinaPrice");
      sKeys.put(62, "isShow");
      sKeys.put(63, "commentNum");
      sKeys.put(64, "room_name");
      sKeys.put(65, "phone");
      sKeys.put(66, "reservationPersonNum");
    }
  }

  /**
   * The tag table is held in its own nested class as well, so it is filled only when getLayoutId
   * first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in the helper methods above. A spelling difference
     * between the two places would make getLayoutId and getDataBinder disagree about the same
     * view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each tag is the layout's file name wrapped as "layout/<name>_0". The value is that
      // layout's R.layout id, which is also a key in INTERNAL_LAYOUT_ID_LOOKUP.
//OUT       sKeys.put("layout/activity_activity_room_detail_0", R.layout.activity_activity_room_detail);
      sKeys.put("layout/activity_appoint_user_0", R.layout.activity_appoint_user);
//OUT       sKeys.put("layout/activity_commentator_reservation_0", R.layout.activity_commentator_reservation);
//OUT       sKeys.put("layout/activity_no_writer_off_user_0", R.layout.activity_no_writer_off_user);
//OUT       sKeys.put("layout/activity_res_select_time_0", R.layout.activity_res_select_time);
//OUT       sKeys.put("layout/activity_reservation_info_0", R.layout.activity_reservation_info);
//OUT       sKeys.put("layout/activity_room_order_0", R.layout.activity_room_order);
//OUT       sKeys.put("layout/activity_scenic_reservation_info_0", R.layout.activity_scenic_reservation_info);
//OUT       sKeys.put("layout/activity_venue_reservation_0", R.layout.activity_venue_reservation);
//OUT       sKeys.put("layout/activity_venue_resevation_info_0", R.layout.activity_venue_resevation_info);
//OUT       sKeys.put("layout/activity_venue_writer_off_0", R.layout.activity_venue_writer_off);
//OUT       sKeys.put("layout/activity_venues_0", R.layout.activity_venues);
//OUT       sKeys.put("layout/activity_venues_big_image_0", R.layout.activity_venues_big_image);
//OUT       sKeys.put("layout/activity_venues_details_0", R.layout.activity_venues_details);
      sKeys.put("layout/activity_venues_details_new_0", R.layout.activity_venues_details_new);
//OUT       sKeys.put("layout/activity_venues_images_0", R.layout.activity_venues_images);
//OUT       sKeys.put("layout/activity_writer_off_order_0", R.layout.activity_writer_off_order);
//OUT       sKeys.put("layout/activity_zytf_code_info_0", R.layout.activity_zytf_code_info);
//OUT       sKeys.put("layout/frag_appointment_info_0", R.layout.frag_appointment_info);
//OUT       sKeys.put("layout/frag_venue_res_info_0", R.layout.frag_venue_res_info);
//OUT       sKeys.put("layout/frag_venue_select_reservation_0", R.layout.frag_venue_select_reservation);
//OUT       sKeys.put("layout/frag_venues_0", R.layout.frag_venues);
//OUT       sKeys.put("layout/fragment_performance_reservation_0", R.layout.fragment_performance_reservation);
//OUT       sKeys.put("layout/include_exlain_the_rules_0", R.layout.include_exlain_the_rules);
//OUT       sKeys.put("layout/include_haved_res_commentator_0", R.layout.include_haved_res_commentator);
//OUT       sKeys.put("layout/include_venue_details_activity_0", R.layout.include_venue_details_activity);
//OUT       sKeys.put("layout/include_venue_details_activity_new_0", R.layout.include_venue_details_activity_new);
//OUT       sKeys.put("layout/include_venue_details_activity_room_0", R.layout.include_venue_details_activity_room);
//OUT       sKeys.put("layout/include_venue_details_activity_societies_0", R.layout.include_venue_details_activity_societies);
//OUT       sKeys.put("layout/include_venue_details_comment_0", R.layout.include_venue_details_comment);
//OUT       sKeys.put("layout/include_venue_details_recommend_0", R.layout.include_venue_details_recommend);
//OUT       sKeys.put("layout/include_venue_details_speaking_0", R.layout.include_venue_details_speaking);
//OUT       sKeys.put("layout/include_venue_details_story_0", R.layout.include_venue_details_story);
//OUT       sKeys.put("layout/include_venue_res_date_0", R.layout.include_venue_res_date);
//OUT       sKeys.put("layout/include_venue_res_health_code_0", R.layout.include_venue_res_health_code);
//OUT       sKeys.put("layout/include_venue_res_info_0", R.layout.include_venue_res_info);
//OUT       sKeys.put("layout/include_venue_res_time_interval_0", R.layout.include_venue_res_time_interval);
//OUT       sKeys.put("layout/include_venue_res_type_0", R.layout.include_venue_res_type);
//OUT       sKeys.put("layout/item_activity_room_order_date_0", R.layout.item_activity_room_order_date);
//OUT       sKeys.put("layout/item_activity_room_order_time_0", R.layout.item_activity_room_order_time);
//OUT       sKeys.put("layout/item_choose_user_0", R.layout.item_choose_user);
//OUT       sKeys.put("layout/item_commentator_exhall_0", R.layout.item_commentator_exhall);
//OUT       sKeys.put("layout/item_commentator_language_0", R.layout.item_commentator_language);
//OUT       sKeys.put("layout/item_cttr_exhall_rules_0", R.layout.item_cttr_exhall_rules);
//OUT       sKeys.put("layout/item_exlain_the_rules_0", R.layout.item_exlain_the_rules);
//OUT       sKeys.put("layout/item_haved_writer_off_0", R.layout.item_haved_writer_off);
//OUT       sKeys.put("layout/item_no_verify_user_0", R.layout.item_no_verify_user);
//OUT       sKeys.put("layout/item_no_writer_off_user_0", R.layout.item_no_writer_off_user);
//OUT       sKeys.put("layout/item_other_columns_0", R.layout.item_other_columns);
//OUT       sKeys.put("layout/item_other_columns_information_0", R.layout.item_other_columns_information);
//OUT       sKeys.put("layout/item_performance_reservation_0", R.layout.item_performance_reservation);
//OUT       sKeys.put("layout/item_quick_navigation_0", R.layout.item_quick_navigation);
//OUT       sKeys.put("layout/item_reseration_person_0", R.layout.item_reseration_person);
//OUT       sKeys.put("layout/item_select_cance_user_0", R.layout.item_select_cance_user);
//OUT       sKeys.put("layout/item_societies_0", R.layout.item_societies);
//OUT       sKeys.put("layout/item_theme_pavilion_0", R.layout.item_theme_pavilion);
//OUT       sKeys.put("layout/item_venue_activity_0", R.layout.item_venue_activity);
//OUT       sKeys.put("layout/item_venue_activity_room_0", R.layout.item_venue_activity_room);
//OUT       sKeys.put("layout/item_venue_activity_tag_0", R.layout.item_venue_activity_tag);
//OUT       sKeys.put("layout/item_venue_detail_top_stick_0", R.layout.item_venue_detail_top_stick);
//OUT       sKeys.put("layout/item_venue_images_0", R.layout.item_venue_images);
//OUT       sKeys.put("layout/item_venue_information_0", R.layout.item_venue_information);
//OUT       sKeys.put("layout/item_venue_recommend_rec_0", R.layout.item_venue_recommend_rec);
//OUT       sKeys.put("layout/item_venue_recommend_tab_0", R.layout.item_venue_recommend_tab);
//OUT       sKeys.put("layout/item_venue_res_time_0", R.layout.item_venue_res_time);
//OUT       sKeys.put("layout/item_venue_select_date_0", R.layout.item_venue_select_date);
//OUT       sKeys.put("layout/item_venue_select_time_0", R.layout.item_venue_select_time);
//OUT       sKeys.put("layout/item_venue_story_0", R.layout.item_venue_story);
//OUT       sKeys.put("layout/item_venue_story_new_0", R.layout.item_venue_story_new);
//OUT       sKeys.put("layout/item_venues_flipper_0", R.layout.item_venues_flipper);
      sKeys.put("layout/item_venues_list_0", R.layout.item_venues_list);
//OUT       sKeys.put("layout/item_venues_speaking_0", R.layout.item_venues_speaking);
//OUT       sKeys.put("layout/item_wait_writer_off_user_0", R.layout.item_wait_writer_off_user);
//OUT       sKeys.put("layout/item_writer_off_order_0", R.layout.item_writer_off_order);
//OUT       sKeys.put("layout/layout_person_appoint_ment_info_0", R.layout.layout_person_appoint_ment_info);
//OUT       sKeys.put("layout/layout_person_resevation_info_0", R.layout.layout_person_resevation_info);
      // layout_reservation_info has only one tag entry, even though both overloads of
      // getDataBinder can bind it.
//OUT       sKeys.put("layout/layout_reservation_info_0", R.layout.layout_reservation_info);
//OUT       sKeys.put("layout/layout_team_appoint_ment_info_0", R.layout.layout_team_appoint_ment_info);
//OUT       sKeys.put("layout/layout_venue_information_0", R.layout.layout_venue_information);
      sKeys.put("layout/layout_venue_resevation_commentator_0", R.layout.layout_venue_resevation_commentator);
      sKeys.put("layout/pop_reseravion_info_0", R.layout.pop_reseravion_info);
      sKeys.put("layout/venue_frag_images_0", R.layout.venue_frag_images);
//OUT       sKeys.put("layout/venue_frag_video_0", R.layout.venue_frag_video);
    }
  }
}
