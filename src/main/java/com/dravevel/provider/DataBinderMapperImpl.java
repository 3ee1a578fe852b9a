/*
 * Turns layout resource ids and tag strings into data-binding objects for one module's layouts,
 * and answers the reverse lookups a mapper is asked for. getDataBinder turns an R.layout id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five
 * internalGetViewDataBinding methods by computing (number - 1) / 50, and that method compares the
 * root view's tag with the layout's own string. getLayoutId maps such a tag string back to an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps a BR number to a property
 * name through InnerBrLookup. All three tables are filled once in static initializers and are only
 * read afterwards.
 */
package com.dravevel.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//OUT import com.dravevel.provider.databinding.ActivityCaptureBindingImpl;
//OUT import com.dravevel.provider.databinding.ActivityIdCardCameraBindingImpl;
//OUT import com.dravevel.provider.databinding.ActivityOrderCommentBindingImpl;
//OUT import com.dravevel.provider.databinding.ActivityProviderActivitiesBindingImpl;
//OUT import com.dravevel.provider.databinding.ActivityWebBindingImpl;
//OUT import com.dravevel.provider.databinding.DialogCodeProviderBindingImpl;
//OUT import com.dravevel.provider.databinding.FragAddCommentPopBindingImpl;
//OUT import com.dravevel.provider.databinding.FragAddEmoticonsListBindingImpl;
//OUT import com.dravevel.provider.databinding.FragHelathInfoBindingImpl;
//OUT import com.dravevel.provider.databinding.FragNewCommentPopBindingImpl;
//OUT import com.dravevel.provider.databinding.FragNewReplyBindingImpl;
//OUT import com.dravevel.provider.databinding.FragResourceAppointmentBindingImpl;
//OUT import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemBindingImpl;
//OUT import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.HomePopularActivityOtherFlowlayoutItemBindingImpl;
//OUT import com.dravevel.provider.databinding.IncludeEditHealthInfoBindingImpl;
//OUT import com.dravevel.provider.databinding.IncludeEditSearchBindingImpl;
//OUT import com.dravevel.provider.databinding.IndexTopBannerStyle2BindingImpl;
//OUT import com.dravevel.provider.databinding.ItemAdsBannerTemplateBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemAreaPopLeftBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemAreaPopRightBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemBottomNavigationViewBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleOneContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleThreeContentBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTwoContentBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTypeBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemCommentBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemCommentEmoticonsBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemComponentTemplateOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemComponentTemplateTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemContentFoundBindingImpl;
import com.dravevel.provider.databinding.ItemCultrueTourismFourStyleElementBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemCultureList1BindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleOneAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleThreeAdapterBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemCultureTourismStyleTwoAdapterBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemEmoticonsEditBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemEmoticonsListBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemEmoticonsSelectBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundTemplateFourBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundTemplateOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundTemplateThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundTemplateTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundTemplateTwoRecyBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemFoundThreeRecyBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemGridHomeMenuBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomeMenuTemplateBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomeMenuTemplateV3BindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityFiveBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityImgBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityOtherScBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityScBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleFourBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemHomeStoryNewBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemImageVideoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemIndexTopBannerBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemLabelDetailsBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemListPopupWindowBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemListPopupWindowLeftBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemModuleTemplateBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemMuiltImageViewBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemOperataionStyleImgSixBindingImpl;
import com.dravevel.provider.databinding.ItemOperatationImgFivexBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFiveNBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFourBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemOperationStyleImgTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemPanoramaImageBindingImpl;
import com.dravevel.provider.databinding.ItemPopTagBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemPopupPlayChooseBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProivderInfoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProivderStoriesBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderActivityBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderActivityTagBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderAppointmentBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderCommentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentNewBindingImpl;
import com.dravevel.provider.databinding.ItemProviderContentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderOrderAddressBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderRecommendRecBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderRecommendTabBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderReplyBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderScenicTiketBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderScenicTiketProductBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderScenicTiketTagBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderSpeakingBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderTagsBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderTicketBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderTicketBookingBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemProviderTimeAppointBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseInputBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseInputResultBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseLastBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseMultBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseMultResultBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChoosePdBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChoosePdResultBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseSingleBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseSingleResultBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemQuestionChooseTextBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemRadioBroadcastTxtBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemReplyNewBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemSharePlateBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemShowInforListBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemShowListBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemSingleResultTextBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemSingleTextBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTabViewBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTemplateMenuTwoCustomBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTemplateMenuTwoImageBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTemplateServiceMenuOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTemplateServiceMenuTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTopMenuTemplateBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTopicStyleBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTopicStyleOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTopicStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTourGuideTemplateOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemUploadBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemVenueStoryNewBindingImpl;
//OUT import com.dravevel.provider.databinding.ItemXgListBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutAddFileBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutDialogNoticeBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerAudioBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerCultureAudioBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutMapMyLocationBindingImpl;
import com.dravevel.provider.databinding.LayoutMapMyLocationWsBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutMoreListViewBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutPlayChooseBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderActivityV2BindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderActivityV3BindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderCommentsBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderCommentsNewBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderContentBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderDetailsCultureBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderDetailsRecommendBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderDetailsShowBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderInfoBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderQuestionBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderSelectVenueTimeBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderStoriesBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutProviderWebBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutRadioBroadcastViewBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutSecondAreaSelectBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutShareInviteFriendBindingImpl;
//OUT import com.dravevel.provider.databinding.LayoutSharePopwindowBindingImpl;
//OUT import com.dravevel.provider.databinding.ListPopupWindowBindingImpl;
//OUT import com.dravevel.provider.databinding.PopOrderAddressBindingImpl;
//OUT import com.dravevel.provider.databinding.PopPhotoSelectBindingImpl;
//OUT import com.dravevel.provider.databinding.PopProviderScenicAppointmentBindingImpl;
//OUT import com.dravevel.provider.databinding.PopWindowEditUserContactBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityCommentLsBindingImpl;
//OUT import com.dravevel.provider.databinding.ProviderActivityCommentResultBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityPostCommentBindingImpl;
//OUT import com.dravevel.provider.databinding.ProviderPopupPictureSelect1BindingImpl;
//OUT import com.dravevel.provider.databinding.ProviderPopupPictureSelectBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleFourBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleFourViewPager2ItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleOneViewPager2ItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleThreeViewPager2ItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ScCityCardStyleTwoViewPager2ItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFiveBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFiveRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFourBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemImageBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewTopItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleOneRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleThreeRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ScInformationStyleTwoRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScPopularActivitiesStyleBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleOneBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleOneRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleOneTypeRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleThreeBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleThreeRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleThreeTypeRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleTwoBindingImpl;
//OUT import com.dravevel.provider.databinding.ScStoryStyleTwoTypeRecycleViewItemBindingImpl;
//OUT import com.dravevel.provider.databinding.WebviewLoadMoreBindingImpl;
//OUT import com.dravevel.provider.databinding.WsCityCardStyleThreeViewPager2ItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * There are no instance fields, so every instance reads the same static tables and behaves the
 * same way. Three numbering spaces must stay in step: the R.layout resource id, the local number
 * in a LAYOUT_ constant, and the tag string "layout/<name>_0". Registering a layout takes four
 * edits that must agree. They are a constant, a put in the static block, a case in the method that
 * (number - 1) / 50 selects, using the same tag string, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a
   * resource id it was never given. getDataBinder reads any value not above 0 as a layout this
   * mapper does not handle, so a layout numbered 0 could never be bound. Number 1 goes to method
   * (1 - 1) / 50 = 0, internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCAPTURE = 1;

  private static final int LAYOUT_ACTIVITYIDCARDCAMERA = 2;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYPROVIDERACTIVITIES = 4;

  private static final int LAYOUT_ACTIVITYWEB = 5;

  private static final int LAYOUT_DIALOGCODEPROVIDER = 6;

  private static final int LAYOUT_FRAGADDCOMMENTPOP = 7;

  private static final int LAYOUT_FRAGADDEMOTICONSLIST = 8;

  private static final int LAYOUT_FRAGHELATHINFO = 9;

  private static final int LAYOUT_FRAGNEWCOMMENTPOP = 10;

  private static final int LAYOUT_FRAGNEWREPLY = 11;

  private static final int LAYOUT_FRAGRESOURCEAPPOINTMENT = 12;

  private static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM = 13;

  private static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE = 14;

  private static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO = 15;

  private static final int LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM = 16;

  private static final int LAYOUT_INCLUDEEDITHEALTHINFO = 17;

  private static final int LAYOUT_INCLUDEEDITSEARCH = 18;

  /**
   * The trailing 2 belongs to the layout's name and has nothing to do with the value 19. Only the
   * value decides routing: (19 - 1) / 50 = 0, so the case for this layout lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INDEXTOPBANNERSTYLE2 = 19;

  private static final int LAYOUT_ITEMADSBANNERTEMPLATE = 20;

  private static final int LAYOUT_ITEMAREAPOPLEFT = 21;

  private static final int LAYOUT_ITEMAREAPOPRIGHT = 22;

  private static final int LAYOUT_ITEMBOTTOMNAVIGATIONVIEW = 23;

  /**
   * The static block puts R.layout.item_boutique_route_style against this value. With 24, (24 - 1)
   * / 50 = 0, so getDataBinder hands the call to internalGetViewDataBinding0. That method's case
   * builds an ItemBoutiqueRouteStyleBindingImpl when the root tag is exactly
   * "layout/item_boutique_route_style_0".
   */
  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLE = 24;

  /**
   * Values 24 to 28 belong to one family of names, where some layout names are prefixes of others.
   * Separate local numbers keep them apart. Each case also compares the whole tag string, so a
   * sibling layout's tag is rejected rather than matched on a shared prefix.
   */
  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR = 25;

  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS = 26;

  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT = 27;

  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT = 28;

  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT = 29;

  private static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE = 30;

  private static final int LAYOUT_ITEMCOMMENT = 31;

  private static final int LAYOUT_ITEMCOMMENTEMOTICONS = 32;

  private static final int LAYOUT_ITEMCOMPONENTTEMPLATEONE = 33;

  private static final int LAYOUT_ITEMCOMPONENTTEMPLATETWO = 34;

  private static final int LAYOUT_ITEMCONTENTFOUND = 35;

  /**
   * Value 36 routes to (36 - 1) / 50 = 0. The values need not follow any order. They only need to
   * be unique and positive, and each must have a case in the method that (value - 1) / 50 selects.
   */
  private static final int LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT = 36;

  private static final int LAYOUT_ITEMCULTURELIST1 = 37;

  private static final int LAYOUT_ITEMCULTURETOURISMFOURSTYLE = 38;

  private static final int LAYOUT_ITEMCULTURETOURISMSTYLE = 39;

  private static final int LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER = 40;

  private static final int LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER = 41;

  private static final int LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER = 42;

  private static final int LAYOUT_ITEMEMOTICONSEDIT = 43;

  private static final int LAYOUT_ITEMEMOTICONSLIST = 44;

  private static final int LAYOUT_ITEMEMOTICONSSELECT = 45;

  private static final int LAYOUT_ITEMFOUNDTEMPLATEFOUR = 46;

  private static final int LAYOUT_ITEMFOUNDTEMPLATEONE = 47;

  private static final int LAYOUT_ITEMFOUNDTEMPLATETHREE = 48;

  private static final int LAYOUT_ITEMFOUNDTEMPLATETWO = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 = 0, because integer division drops the 49/50. A
   * layout renumbered above 50 is sent to internalGetViewDataBinding1, so its case has to move
   * into that method too. Otherwise that switch finds no match and getDataBinder hands back null.
   */
  private static final int LAYOUT_ITEMFOUNDTEMPLATETWORECY = 50;

  /**
   * The second block starts here: (51 - 1) / 50 = 1. So this layout's case is the first one in
   * internalGetViewDataBinding1, and the block runs up to 100.
   */
  private static final int LAYOUT_ITEMFOUNDTHREERECY = 51;

  private static final int LAYOUT_ITEMGRIDHOMEMENU = 52;

  private static final int LAYOUT_ITEMHOMEMENUTEMPLATE = 53;

  private static final int LAYOUT_ITEMHOMEMENUTEMPLATEV3 = 54;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE = 55;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS = 56;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYIMG = 57;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC = 58;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSC = 59;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR = 60;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE = 61;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE = 62;

  private static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO = 63;

  private static final int LAYOUT_ITEMHOMESTORYNEW = 64;

  private static final int LAYOUT_ITEMIMAGEVIDEO = 65;

  private static final int LAYOUT_ITEMINDEXTOPBANNER = 66;

  private static final int LAYOUT_ITEMLABELDETAILS = 67;

  private static final int LAYOUT_ITEMLISTPOPUPWINDOW = 68;

  private static final int LAYOUT_ITEMLISTPOPUPWINDOWLEFT = 69;

  private static final int LAYOUT_ITEMMODULETEMPLATE = 70;

  private static final int LAYOUT_ITEMMUILTIMAGEVIEW = 71;

  private static final int LAYOUT_ITEMOPERATAIONSTYLEIMGSIX = 72;

  /**
   * (73 - 1) / 50 = 1 places this layout in internalGetViewDataBinding1. Its name appears
   * unchanged in the resource id, the tag string and the InnerLayoutIdLookup key, and all three
   * must spell it the same way.
   */
  private static final int LAYOUT_ITEMOPERATATIONIMGFIVEX = 73;

  private static final int LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN = 74;

  private static final int LAYOUT_ITEMOPERATIONSTYLEIMGFOUR = 75;

  private static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE = 76;

  private static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO = 77;

  private static final int LAYOUT_ITEMOPERATIONSTYLEIMGTWO = 78;

  private static final int LAYOUT_ITEMPANORAMAIMAGE = 79;

  /**
   * Worked route for this value: R.layout.item_pop_tag gives 80 from the lookup, then (80 - 1) /
   * 50 = 79 / 50 = 1 selects internalGetViewDataBinding1. Its case LAYOUT_ITEMPOPTAG then requires
   * the tag "layout/item_pop_tag_0".
   */
  private static final int LAYOUT_ITEMPOPTAG = 80;

  private static final int LAYOUT_ITEMPOPUPPLAYCHOOSE = 81;

  private static final int LAYOUT_ITEMPROIVDERINFO = 82;

  private static final int LAYOUT_ITEMPROIVDERSTORIES = 83;

  private static final int LAYOUT_ITEMPROVIDERACTIVITY = 84;

  private static final int LAYOUT_ITEMPROVIDERACTIVITYTAG = 85;

  private static final int LAYOUT_ITEMPROVIDERAPPOINTMENT = 86;

  private static final int LAYOUT_ITEMPROVIDERCOMMENT = 87;

  /**
   * 87 and 88 stand for two layouts whose names differ only by a "_new" ending. Each case compares
   * the whole tag, so a root tagged "layout/item_provider_comment_0" cannot be taken for this
   * layout.
   */
  private static final int LAYOUT_ITEMPROVIDERCOMMENTNEW = 88;

  private static final int LAYOUT_ITEMPROVIDERCONTENT = 89;

  private static final int LAYOUT_ITEMPROVIDERORDERADDRESS = 90;

  private static final int LAYOUT_ITEMPROVIDERRECOMMENDREC = 91;

  private static final int LAYOUT_ITEMPROVIDERRECOMMENDTAB = 92;

  private static final int LAYOUT_ITEMPROVIDERREPLY = 93;

  private static final int LAYOUT_ITEMPROVIDERSCENICTIKET = 94;

  private static final int LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT = 95;

  private static final int LAYOUT_ITEMPROVIDERSCENICTIKETTAG = 96;

  private static final int LAYOUT_ITEMPROVIDERSPEAKING = 97;

  private static final int LAYOUT_ITEMPROVIDERTAGS = 98;

  private static final int LAYOUT_ITEMPROVIDERTICKET = 99;

  /**
   * 100 is the last value of the second block, since (100 - 1) / 50 = 99 / 50 = 1. The next value,
   * 101, gives 100 / 50 = 2 and moves to the third method.
   */
  private static final int LAYOUT_ITEMPROVIDERTICKETBOOKING = 100;

  /**
   * First value of the third block: (101 - 1) / 50 = 2, so its case opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPROVIDERTIMEAPPOINT = 101;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEINPUT = 102;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT = 103;

  private static final int LAYOUT_ITEMQUESTIONCHOOSELAST = 104;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEMULT = 105;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT = 106;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEPD = 107;

  private static final int LAYOUT_ITEMQUESTIONCHOOSEPDRESULT = 108;

  private static final int LAYOUT_ITEMQUESTIONCHOOSESINGLE = 109;

  private static final int LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT = 110;

  private static final int LAYOUT_ITEMQUESTIONCHOOSETEXT = 111;

  private static final int LAYOUT_ITEMRADIOBROADCASTTXT = 112;

  private static final int LAYOUT_ITEMREPLYNEW = 113;

  private static final int LAYOUT_ITEMSHAREPLATE = 114;

  private static final int LAYOUT_ITEMSHOWINFORLIST = 115;

  private static final int LAYOUT_ITEMSHOWLIST = 116;

  private static final int LAYOUT_ITEMSINGLERESULTTEXT = 117;

  private static final int LAYOUT_ITEMSINGLETEXT = 118;

  private static final int LAYOUT_ITEMTABVIEW = 119;

  private static final int LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM = 120;

  private static final int LAYOUT_ITEMTEMPLATEMENUTWOIMAGE = 121;

  private static final int LAYOUT_ITEMTEMPLATESERVICEMENUONE = 122;

  private static final int LAYOUT_ITEMTEMPLATESERVICEMENUTWO = 123;

  private static final int LAYOUT_ITEMTITLEBARCONTAINTEMPLATE = 124;

  private static final int LAYOUT_ITEMTITLEBARTEMPLATEONE = 125;

  private static final int LAYOUT_ITEMTITLEBARTEMPLATETHREE = 126;

  /**
   * 127 routes to 126 / 50 = 2. The contain-template value and the three title bar values, 124 to
   * 127, all fall in the same method and sit next to each other there.
   */
  private static final int LAYOUT_ITEMTITLEBARTEMPLATETWO = 127;

  /**
   * Declared ahead of LAYOUT_ITEMTOPMENUTEMPLATE, yet its value, 129, is one higher than that
   * constant's 128. Neither the lookup nor the switches care about declaration order, only about
   * the number. Here 128 / 50 = 2 puts this layout in internalGetViewDataBinding2, just as 127 /
   * 50 = 2 does for 128.
   */
  private static final int LAYOUT_ITEMTOPICSTYLE = 129;

  private static final int LAYOUT_ITEMTOPICSTYLEONE = 130;

  private static final int LAYOUT_ITEMTOPICSTYLETWO = 131;

  /**
   * Fills the slot between 127 and 129, so the values run from 1 to 205 with no gap or repeat. Its
   * case sits in internalGetViewDataBinding2 straight after the title bar cases, in value order
   * rather than declaration order.
   */
  private static final int LAYOUT_ITEMTOPMENUTEMPLATE = 128;

  private static final int LAYOUT_ITEMTOURGUIDETEMPLATEONE = 132;

  private static final int LAYOUT_ITEMTOURGUIDETEMPLATETWO = 133;

  private static final int LAYOUT_ITEMUPLOAD = 134;

  private static final int LAYOUT_ITEMVENUESTORYNEW = 135;

  private static final int LAYOUT_ITEMXGLIST = 136;

  private static final int LAYOUT_LAYOUTADDFILE = 137;

  private static final int LAYOUT_LAYOUTDIALOGNOTICE = 138;

  /**
   * 139 and 140 give (139 - 1) / 50 = 2 and (140 - 1) / 50 = 2, so both audio layouts are bound in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTLISTENERAUDIO = 139;

  private static final int LAYOUT_LAYOUTLISTENERCULTUREAUDIO = 140;

  private static final int LAYOUT_LAYOUTMAPMYLOCATION = 141;

  /**
   * 142 gives 141 / 50 = 2. This layout and number 141 share a name up to a "_ws" ending. The
   * whole-string tag comparison keeps one from being bound with the other's tag.
   */
  private static final int LAYOUT_LAYOUTMAPMYLOCATIONWS = 142;

  private static final int LAYOUT_LAYOUTMORELISTVIEW = 143;

  private static final int LAYOUT_LAYOUTPLAYCHOOSE = 144;

  private static final int LAYOUT_LAYOUTPROVIDERACTIVITYV2 = 145;

  private static final int LAYOUT_LAYOUTPROVIDERACTIVITYV3 = 146;

  private static final int LAYOUT_LAYOUTPROVIDERCOMMENTS = 147;

  private static final int LAYOUT_LAYOUTPROVIDERCOMMENTSNEW = 148;

  private static final int LAYOUT_LAYOUTPROVIDERCONTENT = 149;

  /**
   * Last value of the third block: 149 / 50 = 2. One more, 151, gives 150 / 50 = 3 and starts
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTPROVIDERDETAILSCULTURE = 150;

  /**
   * 150 / 50 = 3, the lowest value that internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND = 151;

  private static final int LAYOUT_LAYOUTPROVIDERDETAILSSHOW = 152;

  private static final int LAYOUT_LAYOUTPROVIDERINFO = 153;

  private static final int LAYOUT_LAYOUTPROVIDERQUESTION = 154;

  private static final int LAYOUT_LAYOUTPROVIDERSELECTVENUETIME = 155;

  private static final int LAYOUT_LAYOUTPROVIDERSTORIES = 156;

  private static final int LAYOUT_LAYOUTPROVIDERWEB = 157;

  private static final int LAYOUT_LAYOUTRADIOBROADCASTVIEW = 158;

  private static final int LAYOUT_LAYOUTSECONDAREASELECT = 159;

  private static final int LAYOUT_LAYOUTSHAREINVITEFRIEND = 160;

  private static final int LAYOUT_LAYOUTSHAREPOPWINDOW = 161;

  private static final int LAYOUT_LISTPOPUPWINDOW = 162;

  private static final int LAYOUT_POPORDERADDRESS = 163;

  private static final int LAYOUT_POPPHOTOSELECT = 164;

  private static final int LAYOUT_POPPROVIDERSCENICAPPOINTMENT = 165;

  private static final int LAYOUT_POPWINDOWEDITUSERCONTACT = 166;

  /**
   * 166 / 50 = 3, so this layout and LAYOUT_PROVIDERACTIVITYPOSTCOMMENT are both bound in
   * internalGetViewDataBinding3; for the latter, 169 gives 168 / 50 = 3.
   */
  private static final int LAYOUT_PROVIDERACTIVITYCOMMENTLS = 167;

  private static final int LAYOUT_PROVIDERACTIVITYCOMMENTRESULT = 168;

  private static final int LAYOUT_PROVIDERACTIVITYPOSTCOMMENT = 169;

  private static final int LAYOUT_PROVIDERPOPUPPICTURESELECT = 170;

  private static final int LAYOUT_PROVIDERPOPUPPICTURESELECT1 = 171;

  private static final int LAYOUT_SCCITYCARDSTYLE = 172;

  private static final int LAYOUT_SCCITYCARDSTYLEFOUR = 173;

  private static final int LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM = 174;

  private static final int LAYOUT_SCCITYCARDSTYLEONE = 175;

  private static final int LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM = 176;

  private static final int LAYOUT_SCCITYCARDSTYLETHREE = 177;

  private static final int LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM = 178;

  private static final int LAYOUT_SCCITYCARDSTYLETWO = 179;

  private static final int LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM = 180;

  private static final int LAYOUT_SCINFORMATIONSTYLE = 181;

  private static final int LAYOUT_SCINFORMATIONSTYLEFIVE = 182;

  private static final int LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM = 183;

  private static final int LAYOUT_SCINFORMATIONSTYLEFOUR = 184;

  private static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE = 185;

  private static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT = 186;

  private static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM = 187;

  private static final int LAYOUT_SCINFORMATIONSTYLEONE = 188;

  private static final int LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM = 189;

  private static final int LAYOUT_SCINFORMATIONSTYLETHREE = 190;

  private static final int LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM = 191;

  private static final int LAYOUT_SCINFORMATIONSTYLETWO = 192;

  private static final int LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM = 193;

  private static final int LAYOUT_SCPOPULARACTIVITIESSTYLE = 194;

  private static final int LAYOUT_SCSTORYSTYLE = 195;

  private static final int LAYOUT_SCSTORYSTYLEONE = 196;

  private static final int LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM = 197;

  private static final int LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM = 198;

  private static final int LAYOUT_SCSTORYSTYLETHREE = 199;

  /**
   * 199 / 50 = 3 keeps 200 in the fourth block, and 200 is the highest value that
   * internalGetViewDataBinding3 has a case for.
   */
  private static final int LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM = 200;

  /**
   * 200 / 50 = 4, the first value of the fifth and last block, handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM = 201;

  private static final int LAYOUT_SCSTORYSTYLETWO = 202;

  private static final int LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM = 203;

  private static final int LAYOUT_WEBVIEWLOADMORE = 204;

  /**
   * Highest local number: (205 - 1) / 50 = 4. Values up to 250 would still land in
   * internalGetViewDataBinding4, since 249 / 50 = 4. 251 would give 5, which getDataBinder's
   * switch has no case for, so a larger value needs a sixth method and a case 5 there.
   */
  private static final int LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM = 205;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ numbers above. The argument 205 is only the
   * starting capacity, equal to the highest local number, and the array grows if more entries are
   * put. get does a binary search over the sorted keys and yields 0 for a key that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(205);

  static {
    // This block runs once, when the class is first initialized. A layout whose constant and case
    // exist but whose put is missing here is never reached: get returns 0 and getDataBinder
    // returns null for it. Each resource id must appear once, since a second put with the same key
    // replaces the earlier value without warning.
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.activity_id_card_camera, LAYOUT_ACTIVITYIDCARDCAMERA);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.activity_provider_activities, LAYOUT_ACTIVITYPROVIDERACTIVITIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.dialog_code_provider, LAYOUT_DIALOGCODEPROVIDER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_add_comment_pop, LAYOUT_FRAGADDCOMMENTPOP);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_add_emoticons_list, LAYOUT_FRAGADDEMOTICONSLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_helath_info, LAYOUT_FRAGHELATHINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_new_comment_pop, LAYOUT_FRAGNEWCOMMENTPOP);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_new_reply, LAYOUT_FRAGNEWREPLY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.frag_resource_appointment, LAYOUT_FRAGRESOURCEAPPOINTMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_three, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_two, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.home_popular_activity_other_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.include_edit_health_info, LAYOUT_INCLUDEEDITHEALTHINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.include_edit_search, LAYOUT_INCLUDEEDITSEARCH);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.index_top_banner_style_2, LAYOUT_INDEXTOPBANNERSTYLE2);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_ads_banner_template, LAYOUT_ITEMADSBANNERTEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_area_pop_left, LAYOUT_ITEMAREAPOPLEFT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_area_pop_right, LAYOUT_ITEMAREAPOPRIGHT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_bottom_navigation_view, LAYOUT_ITEMBOTTOMNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style, LAYOUT_ITEMBOUTIQUEROUTESTYLE);
    // R.layout.item_boutique_route_style_four maps to 25. getDataBinder then computes (25 - 1) /
    // 50 = 0 and reaches the LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR case in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_four, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR);
    // Maps to 26, also method 0. The key on the left comes from the module's R class, where
    // resource ids are assigned at build time. This table is what turns that id into the small
    // number the switches use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_four_ws, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS);
    // Maps to 27 and then, on the next line, 28. Both are at most 50, so they also route to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_one_content, LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_three_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_two_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_boutique_route_style_type, LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_comment_emoticons, LAYOUT_ITEMCOMMENTEMOTICONS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_component_template_one, LAYOUT_ITEMCOMPONENTTEMPLATEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_component_template_two, LAYOUT_ITEMCOMPONENTTEMPLATETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_content_found, LAYOUT_ITEMCONTENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_cultrue_tourism_four_style_element, LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_list1, LAYOUT_ITEMCULTURELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_tourism_four_style, LAYOUT_ITEMCULTURETOURISMFOURSTYLE);
    // This put and the next two give 39, 40 and 41. Each is at most 50, so
    // internalGetViewDataBinding0 binds all three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_tourism_style, LAYOUT_ITEMCULTURETOURISMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_tourism_style_one_adapter, LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_tourism_style_three_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_culture_tourism_style_two_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_emoticons_edit, LAYOUT_ITEMEMOTICONSEDIT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_emoticons_list, LAYOUT_ITEMEMOTICONSLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_emoticons_select, LAYOUT_ITEMEMOTICONSSELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_template_four, LAYOUT_ITEMFOUNDTEMPLATEFOUR);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_template_one, LAYOUT_ITEMFOUNDTEMPLATEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_template_three, LAYOUT_ITEMFOUNDTEMPLATETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_template_two, LAYOUT_ITEMFOUNDTEMPLATETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_template_two_recy, LAYOUT_ITEMFOUNDTEMPLATETWORECY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_found_three_recy, LAYOUT_ITEMFOUNDTHREERECY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_grid_home_menu, LAYOUT_ITEMGRIDHOMEMENU);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_menu_template, LAYOUT_ITEMHOMEMENUTEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_menu_template_v3, LAYOUT_ITEMHOMEMENUTEMPLATEV3);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_five, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_five_ws, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_img, LAYOUT_ITEMHOMEPOPULARACTIVITYIMG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_other_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYSC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_four, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_one, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_three, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_two, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_home_story_new, LAYOUT_ITEMHOMESTORYNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_image_video, LAYOUT_ITEMIMAGEVIDEO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_index_top_banner, LAYOUT_ITEMINDEXTOPBANNER);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_label_details, LAYOUT_ITEMLABELDETAILS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_list_popup_window, LAYOUT_ITEMLISTPOPUPWINDOW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_list_popup_window_left, LAYOUT_ITEMLISTPOPUPWINDOWLEFT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_module_template, LAYOUT_ITEMMODULETEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_muilt_image_view, LAYOUT_ITEMMUILTIMAGEVIEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operataion_style_img_six, LAYOUT_ITEMOPERATAIONSTYLEIMGSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operatation_img_fivex, LAYOUT_ITEMOPERATATIONIMGFIVEX);
    // This line and the two below give 74, 75 and 76, with 73 just above. Each gives (n - 1) / 50
    // = 1, so internalGetViewDataBinding1 binds them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operation_style_img_five_n, LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operation_style_img_four, LAYOUT_ITEMOPERATIONSTYLEIMGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operation_style_img_three_sub_one, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operation_style_img_three_sub_two, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_operation_style_img_two, LAYOUT_ITEMOPERATIONSTYLEIMGTWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_panorama_image, LAYOUT_ITEMPANORAMAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_pop_tag, LAYOUT_ITEMPOPTAG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_popup_play_choose, LAYOUT_ITEMPOPUPPLAYCHOOSE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_proivder_info, LAYOUT_ITEMPROIVDERINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_proivder_stories, LAYOUT_ITEMPROIVDERSTORIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_activity, LAYOUT_ITEMPROVIDERACTIVITY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_activity_tag, LAYOUT_ITEMPROVIDERACTIVITYTAG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_appointment, LAYOUT_ITEMPROVIDERAPPOINTMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_comment, LAYOUT_ITEMPROVIDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_comment_new, LAYOUT_ITEMPROVIDERCOMMENTNEW);
    // 89 and 90 on these two lines, with 88 above, all route to internalGetViewDataBinding1, since
    // 87 / 50, 88 / 50 and 89 / 50 all equal 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_content, LAYOUT_ITEMPROVIDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_order_address, LAYOUT_ITEMPROVIDERORDERADDRESS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_recommend_rec, LAYOUT_ITEMPROVIDERRECOMMENDREC);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_recommend_tab, LAYOUT_ITEMPROVIDERRECOMMENDTAB);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_reply, LAYOUT_ITEMPROVIDERREPLY);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_scenic_tiket, LAYOUT_ITEMPROVIDERSCENICTIKET);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_scenic_tiket_product, LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_scenic_tiket_tag, LAYOUT_ITEMPROVIDERSCENICTIKETTAG);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_speaking, LAYOUT_ITEMPROVIDERSPEAKING);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_tags, LAYOUT_ITEMPROVIDERTAGS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_ticket, LAYOUT_ITEMPROVIDERTICKET);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_ticket_booking, LAYOUT_ITEMPROVIDERTICKETBOOKING);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_provider_time_appoint, LAYOUT_ITEMPROVIDERTIMEAPPOINT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_input, LAYOUT_ITEMQUESTIONCHOOSEINPUT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_input_result, LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_last, LAYOUT_ITEMQUESTIONCHOOSELAST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_mult, LAYOUT_ITEMQUESTIONCHOOSEMULT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_mult_result, LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_pd, LAYOUT_ITEMQUESTIONCHOOSEPD);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_pd_result, LAYOUT_ITEMQUESTIONCHOOSEPDRESULT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_single, LAYOUT_ITEMQUESTIONCHOOSESINGLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_single_result, LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_question_choose_text, LAYOUT_ITEMQUESTIONCHOOSETEXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_radio_broadcast_txt, LAYOUT_ITEMRADIOBROADCASTTXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_reply_new, LAYOUT_ITEMREPLYNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_share_plate, LAYOUT_ITEMSHAREPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_show_infor_list, LAYOUT_ITEMSHOWINFORLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_single_result_text, LAYOUT_ITEMSINGLERESULTTEXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_template_menu_two_custom, LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_template_menu_two_image, LAYOUT_ITEMTEMPLATEMENUTWOIMAGE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_template_service_menu_one, LAYOUT_ITEMTEMPLATESERVICEMENUONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_template_service_menu_two, LAYOUT_ITEMTEMPLATESERVICEMENUTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_title_bar_contain_template, LAYOUT_ITEMTITLEBARCONTAINTEMPLATE);
    // This put and the next three give 125, 126, 127 and 128, and each divides to 2. So
    // internalGetViewDataBinding2 binds them, as it does 124 on the line above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_title_bar_template_one, LAYOUT_ITEMTITLEBARTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_title_bar_template_three, LAYOUT_ITEMTITLEBARTEMPLATETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_title_bar_template_two, LAYOUT_ITEMTITLEBARTEMPLATETWO);
    // Here the put for 128 follows 127, while the constant LAYOUT_ITEMTOPMENUTEMPLATE is declared
    // after the 129 to 131 constants. Put order has no effect on a SparseIntArray, which keeps its
    // keys sorted by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_top_menu_template, LAYOUT_ITEMTOPMENUTEMPLATE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_topic_style, LAYOUT_ITEMTOPICSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_topic_style_one, LAYOUT_ITEMTOPICSTYLEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_topic_style_two, LAYOUT_ITEMTOPICSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_tour_guide_template_one, LAYOUT_ITEMTOURGUIDETEMPLATEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_tour_guide_template_two, LAYOUT_ITEMTOURGUIDETEMPLATETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_upload, LAYOUT_ITEMUPLOAD);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_venue_story_new, LAYOUT_ITEMVENUESTORYNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.item_xg_list, LAYOUT_ITEMXGLIST);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_add_file, LAYOUT_LAYOUTADDFILE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_dialog_notice, LAYOUT_LAYOUTDIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_listener_audio, LAYOUT_LAYOUTLISTENERAUDIO);
    // Maps to 140, which routes with 139 above to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_listener_culture_audio, LAYOUT_LAYOUTLISTENERCULTUREAUDIO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_map_my_location, LAYOUT_LAYOUTMAPMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_map_my_location_ws, LAYOUT_LAYOUTMAPMYLOCATIONWS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_more_list_view, LAYOUT_LAYOUTMORELISTVIEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_play_choose, LAYOUT_LAYOUTPLAYCHOOSE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_activity_v2, LAYOUT_LAYOUTPROVIDERACTIVITYV2);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_activity_v3, LAYOUT_LAYOUTPROVIDERACTIVITYV3);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_comments, LAYOUT_LAYOUTPROVIDERCOMMENTS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_comments_new, LAYOUT_LAYOUTPROVIDERCOMMENTSNEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_content, LAYOUT_LAYOUTPROVIDERCONTENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_details_culture, LAYOUT_LAYOUTPROVIDERDETAILSCULTURE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_details_recommend, LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_details_show, LAYOUT_LAYOUTPROVIDERDETAILSSHOW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_info, LAYOUT_LAYOUTPROVIDERINFO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_question, LAYOUT_LAYOUTPROVIDERQUESTION);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_select_venue_time, LAYOUT_LAYOUTPROVIDERSELECTVENUETIME);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_stories, LAYOUT_LAYOUTPROVIDERSTORIES);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_provider_web, LAYOUT_LAYOUTPROVIDERWEB);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_radio_broadcast_view, LAYOUT_LAYOUTRADIOBROADCASTVIEW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_second_area_select, LAYOUT_LAYOUTSECONDAREASELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_share_invite_friend, LAYOUT_LAYOUTSHAREINVITEFRIEND);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.layout_share_popwindow, LAYOUT_LAYOUTSHAREPOPWINDOW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.list_popup_window, LAYOUT_LISTPOPUPWINDOW);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.pop_order_address, LAYOUT_POPORDERADDRESS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.pop_photo_select, LAYOUT_POPPHOTOSELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.pop_provider_scenic_appointment, LAYOUT_POPPROVIDERSCENICAPPOINTMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.pop_window_edit_user_contact, LAYOUT_POPWINDOWEDITUSERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.provider_activity_comment_ls, LAYOUT_PROVIDERACTIVITYCOMMENTLS);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.provider_activity_comment_result, LAYOUT_PROVIDERACTIVITYCOMMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.provider_activity_post_comment, LAYOUT_PROVIDERACTIVITYPOSTCOMMENT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.provider_popup_picture_select, LAYOUT_PROVIDERPOPUPPICTURESELECT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.provider_popup_picture_select1, LAYOUT_PROVIDERPOPUPPICTURESELECT1);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style, LAYOUT_SCCITYCARDSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_four, LAYOUT_SCCITYCARDSTYLEFOUR);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_four_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_one, LAYOUT_SCCITYCARDSTYLEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_one_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_three, LAYOUT_SCCITYCARDSTYLETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_three_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_two, LAYOUT_SCCITYCARDSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_city_card_style_two_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style, LAYOUT_SCINFORMATIONSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_five, LAYOUT_SCINFORMATIONSTYLEFIVE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_five_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_four, LAYOUT_SCINFORMATIONSTYLEFOUR);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_bottom_item_image, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_bottom_item_txt, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_top_item, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_one, LAYOUT_SCINFORMATIONSTYLEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_one_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_three, LAYOUT_SCINFORMATIONSTYLETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_three_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_two, LAYOUT_SCINFORMATIONSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_information_style_two_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_popular_activities_style, LAYOUT_SCPOPULARACTIVITIESSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style, LAYOUT_SCSTORYSTYLE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_one, LAYOUT_SCSTORYSTYLEONE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_one_recycle_view_item, LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_one_type_recycle_view_item, LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_three, LAYOUT_SCSTORYSTYLETHREE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_three_recycle_view_item, LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_three_type_recycle_view_item, LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_two, LAYOUT_SCSTORYSTYLETWO);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.sc_story_style_two_type_recycle_view_item, LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.webview_load_more, LAYOUT_WEBVIEWLOADMORE);
//OUT     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.provider.R.layout.ws_city_card_style_three_view_pager_2_item, LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM);
  }

  /**
   * Covers local numbers 1 to 50, the values for which getDataBinder computes index 0. Splitting
   * the work across five methods keeps each switch to at most 50 cases. Each case compares the tag
   * with that layout's own string and throws IllegalArgumentException, naming the layout and
   * quoting the tag, when they differ. tag is never null on entry, because getDataBinder throws
   * before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Two LAYOUT_ constants with the same value cannot both be case labels here, so the
        // compiler rejects a duplicate number inside one block. Duplicates spread over different
        // blocks cannot occur, because equal values always divide into the same block.
        switch(localizedLayoutId) {
          // Value 1: (1 - 1) / 50 = 0. The name inside the tag string must match the layout file's
          // name exactly. The "layout/" prefix and the "_0" ending are the same for every layout
          // in this mapper.
          case  LAYOUT_ACTIVITYCAPTURE: {
            // equals on a String literal is true only for a String holding exactly these
            // characters. A tag of another type, or a longer name that begins with this one,
            // compares false.
            if ("layout/activity_capture_0".equals(tag)) {
              // The binding is built on the view the caller passed, and component is handed on as
              // received.
//OUT               return new ActivityCaptureBindingImpl(component, view);
            }
            // String concatenation turns the tag into text through its toString, so the message
            // shows whatever the view carried. For example: "The tag for activity_capture is
            // invalid. Received: layout/activity_web_0".
            throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYIDCARDCAMERA: {
            if ("layout/activity_id_card_camera_0".equals(tag)) {
//OUT               return new ActivityIdCardCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_id_card_camera is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERCOMMENT: {
            if ("layout/activity_order_comment_0".equals(tag)) {
//OUT               return new ActivityOrderCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROVIDERACTIVITIES: {
            if ("layout/activity_provider_activities_0".equals(tag)) {
//OUT               return new ActivityProviderActivitiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_provider_activities is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEB: {
            if ("layout/activity_web_0".equals(tag)) {
//OUT               return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          // Value 6: 5 / 50 = 0. The number only chooses the method; within it, the tag string
          // decides whether the case accepts the view.
          case  LAYOUT_DIALOGCODEPROVIDER: {
            if ("layout/dialog_code_provider_0".equals(tag)) {
//OUT               return new DialogCodeProviderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_code_provider is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGADDCOMMENTPOP: {
            if ("layout/frag_add_comment_pop_0".equals(tag)) {
//OUT               return new FragAddCommentPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_add_comment_pop is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGADDEMOTICONSLIST: {
            if ("layout/frag_add_emoticons_list_0".equals(tag)) {
//OUT               return new FragAddEmoticonsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_add_emoticons_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGHELATHINFO: {
            if ("layout/frag_helath_info_0".equals(tag)) {
//OUT               return new FragHelathInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_helath_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGNEWCOMMENTPOP: {
            if ("layout/frag_new_comment_pop_0".equals(tag)) {
//OUT               return new FragNewCommentPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_new_comment_pop is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGNEWREPLY: {
            if ("layout/frag_new_reply_0".equals(tag)) {
//OUT               return new FragNewReplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_new_reply is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGRESOURCEAPPOINTMENT: {
            if ("layout/frag_resource_appointment_0".equals(tag)) {
//OUT               return new FragResourceAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_resource_appointment is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM: {
            if ("layout/home_popular_activity_flowlayout_item_0".equals(tag)) {
//OUT               return new HomePopularActivityFlowlayoutItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE: {
            if ("layout/home_popular_activity_flowlayout_item_style_three_0".equals(tag)) {
//OUT               return new HomePopularActivityFlowlayoutItemStyleThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_three is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO: {
            if ("layout/home_popular_activity_flowlayout_item_style_two_0".equals(tag)) {
//OUT               return new HomePopularActivityFlowlayoutItemStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM: {
            if ("layout/home_popular_activity_other_flowlayout_item_0".equals(tag)) {
//OUT               return new HomePopularActivityOtherFlowlayoutItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_popular_activity_other_flowlayout_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEEDITHEALTHINFO: {
            if ("layout/include_edit_health_info_0".equals(tag)) {
//OUT               return new IncludeEditHealthInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_edit_health_info is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEEDITSEARCH: {
            if ("layout/include_edit_search_0".equals(tag)) {
//OUT               return new IncludeEditSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_edit_search is invalid. Received: " + tag);
          }
          // 19 routes here, and the tag adds "_0" after a name that already ends in "_2", giving
          // "layout/index_top_banner_style_2_0". Dropping either suffix would make the comparison
          // fail.
          case  LAYOUT_INDEXTOPBANNERSTYLE2: {
            if ("layout/index_top_banner_style_2_0".equals(tag)) {
//OUT               return new IndexTopBannerStyle2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for index_top_banner_style_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMADSBANNERTEMPLATE: {
            if ("layout/item_ads_banner_template_0".equals(tag)) {
//OUT               return new ItemAdsBannerTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ads_banner_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAREAPOPLEFT: {
            if ("layout/item_area_pop_left_0".equals(tag)) {
//OUT               return new ItemAreaPopLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_area_pop_left is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAREAPOPRIGHT: {
            if ("layout/item_area_pop_right_0".equals(tag)) {
//OUT               return new ItemAreaPopRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_area_pop_right is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBOTTOMNAVIGATIONVIEW: {
            if ("layout/item_bottom_navigation_view_0".equals(tag)) {
//OUT               return new ItemBottomNavigationViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bottom_navigation_view is invalid. Received: " + tag);
          }
          // Value 24 lands here because 23 / 50 = 0.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLE: {
            // An exact match is needed. A root tagged "layout/item_boutique_route_style_four_0"
            // starts with the same characters but is a different string, so equals returns false.
            if ("layout/item_boutique_route_style_0".equals(tag)) {
              // A new ItemBoutiqueRouteStyleBindingImpl is made on every call and nothing is
              // cached, so binding the same view twice produces two separate objects.
              return new ItemBoutiqueRouteStyleBindingImpl(component, view);
            }
            // Reached when getDataBinder was given R.layout.item_boutique_route_style but the
            // view's tag names another layout, for instance
            // "layout/item_boutique_route_style_four_0". The exception carries that received
            // string, so the mismatch shows in the message.
            throw new IllegalArgumentException("The tag for item_boutique_route_style is invalid. Received: " + tag);
          }
          // Value 25: 24 / 50 = 0.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR: {
            if ("layout/item_boutique_route_style_four_0".equals(tag)) {
              // Returns at once, so the throw below runs only for a tag other than
              // "layout/item_boutique_route_style_four_0".
              return new ItemBoutiqueRouteStyleFourBindingImpl(component, view);
            }
            // The message names item_boutique_route_style_four, the layout that the resource id
            // asked for, not the layout that the received tag belongs to.
            throw new IllegalArgumentException("The tag for item_boutique_route_style_four is invalid. Received: " + tag);
          }
          // 26 gives 25 / 50 = 0. The "_ws" ending makes this a separate layout from
          // item_boutique_route_style_four, with its own number, tag and binding class.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS: {
            if ("layout/item_boutique_route_style_four_ws_0".equals(tag)) {
              // Built only for the "_ws" tag. A root tagged
              // "layout/item_boutique_route_style_four_0" passed with this resource id goes to the
              // throw below.
              return new ItemBoutiqueRouteStyleFourWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_boutique_route_style_four_ws is invalid. Received: " + tag);
          }
          // 27 gives 26 / 50 = 0.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT: {
            if ("layout/item_boutique_route_style_one_content_0".equals(tag)) {
              // The binding class name is the layout name in camel case with BindingImpl added,
              // the same convention used by every case in this mapper.
              return new ItemBoutiqueRouteStyleOneContentBindingImpl(component, view);
            }
            // A tag naming any other layout, including the three_content layout in the next case,
            // ends here with that tag quoted in the message.
            throw new IllegalArgumentException("The tag for item_boutique_route_style_one_content is invalid. Received: " + tag);
          }
          // 28 gives 27 / 50 = 0, the last of the five consecutive values in this family.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT: {
            if ("layout/item_boutique_route_style_three_content_0".equals(tag)) {
              // Receives the same component and view that getDataBinder was called with; this
              // method does not inspect or replace either one.
              return new ItemBoutiqueRouteStyleThreeContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_boutique_route_style_three_content is invalid. Received: " + tag);
          }
          // 29 gives 28 / 50 = 0. The tag differs from the one_content and three_content cases
          // only in the middle word, and the whole-string comparison tells them apart.
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT: {
            if ("layout/item_boutique_route_style_two_content_0".equals(tag)) {
//OUT               return new ItemBoutiqueRouteStyleTwoContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_boutique_route_style_two_content is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE: {
            if ("layout/item_boutique_route_style_type_0".equals(tag)) {
//OUT               return new ItemBoutiqueRouteStyleTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_boutique_route_style_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENT: {
            if ("layout/item_comment_0".equals(tag)) {
//OUT               return new ItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENTEMOTICONS: {
            if ("layout/item_comment_emoticons_0".equals(tag)) {
//OUT               return new ItemCommentEmoticonsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_emoticons is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMPONENTTEMPLATEONE: {
            if ("layout/item_component_template_one_0".equals(tag)) {
//OUT               return new ItemComponentTemplateOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_component_template_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMPONENTTEMPLATETWO: {
            if ("layout/item_component_template_two_0".equals(tag)) {
//OUT               return new ItemComponentTemplateTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_component_template_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCONTENTFOUND: {
            if ("layout/item_content_found_0".equals(tag)) {
//OUT               return new ItemContentFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_found is invalid. Received: " + tag);
          }
          // 36 gives 35 / 50 = 0. The tag string keeps the layout name exactly as spelled in the
          // resource id.
          case  LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT: {
            if ("layout/item_cultrue_tourism_four_style_element_0".equals(tag)) {
              // The class name follows the same spelling as the layout,
              // ItemCultrueTourismFourStyleElement, so a rename would have to change the resource,
              // the tag, this class and the InnerLayoutIdLookup key together.
              return new ItemCultrueTourismFourStyleElementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cultrue_tourism_four_style_element is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCULTURELIST1: {
            if ("layout/item_culture_list1_0".equals(tag)) {
//OUT               return new ItemCultureList1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_list1 is invalid. Received: " + tag);
          }
          // 38 gives 37 / 50 = 0. This layout's name is a prefix of the one bound at case 36;
          // equals keeps the two apart.
          case  LAYOUT_ITEMCULTURETOURISMFOURSTYLE: {
            if ("layout/item_culture_tourism_four_style_0".equals(tag)) {
              // Returned only for "layout/item_culture_tourism_four_style_0"; the element layout's
              // tag sent with this resource id reaches the throw below.
              return new ItemCultureTourismFourStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_tourism_four_style is invalid. Received: " + tag);
          }
          // 39 gives 38 / 50 = 0. "item_culture_tourism_style" is the start of the names for 40
          // and 41 as well, so only exact equality tells them apart.
          case  LAYOUT_ITEMCULTURETOURISMSTYLE: {
            if ("layout/item_culture_tourism_style_0".equals(tag)) {
              // A root tagged "layout/item_culture_tourism_style_one_adapter_0" fails the
              // comparison above and never gets here with this resource id.
              return new ItemCultureTourismStyleBindingImpl(component, view);
            }
            // Example: resource id for item_culture_tourism_style with a view tagged
            // "layout/item_culture_tourism_style_three_adapter_0" produces "The tag for
            // item_culture_tourism_style is invalid. Received:
            // layout/item_culture_tourism_style_three_adapter_0".
            throw new IllegalArgumentException("The tag for item_culture_tourism_style is invalid. Received: " + tag);
          }
          // 40 gives 39 / 50 = 0.
          case  LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER: {
            if ("layout/item_culture_tourism_style_one_adapter_0".equals(tag)) {
              // A new binding per call, as in every returning case; the caller owns the returned
              // object.
              return new ItemCultureTourismStyleOneAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_tourism_style_one_adapter is invalid. Received: " + tag);
          }
          // 41 gives 40 / 50 = 0.
          case  LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER: {
            if ("layout/item_culture_tourism_style_three_adapter_0".equals(tag)) {
              // Built only for the "three_adapter" tag; the one_adapter and plain-style tags each
              // belong to their own case.
              return new ItemCultureTourismStyleThreeAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_tourism_style_three_adapter is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER: {
            if ("layout/item_culture_tourism_style_two_adapter_0".equals(tag)) {
//OUT               return new ItemCultureTourismStyleTwoAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_culture_tourism_style_two_adapter is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEMOTICONSEDIT: {
            if ("layout/item_emoticons_edit_0".equals(tag)) {
//OUT               return new ItemEmoticonsEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_emoticons_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEMOTICONSLIST: {
            if ("layout/item_emoticons_list_0".equals(tag)) {
//OUT               return new ItemEmoticonsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_emoticons_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEMOTICONSSELECT: {
            if ("layout/item_emoticons_select_0".equals(tag)) {
//OUT               return new ItemEmoticonsSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_emoticons_select is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFOUNDTEMPLATEFOUR: {
            if ("layout/item_found_template_four_0".equals(tag)) {
//OUT               return new ItemFoundTemplateFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_template_four is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFOUNDTEMPLATEONE: {
            if ("layout/item_found_template_one_0".equals(tag)) {
//OUT               return new ItemFoundTemplateOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_template_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFOUNDTEMPLATETHREE: {
            if ("layout/item_found_template_three_0".equals(tag)) {
//OUT               return new ItemFoundTemplateThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_template_three is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFOUNDTEMPLATETWO: {
            if ("layout/item_found_template_two_0".equals(tag)) {
//OUT               return new ItemFoundTemplateTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_template_two is invalid. Received: " + tag);
          }
          // 50 gives 49 / 50 = 0, the highest value this method handles; 51 moves to
          // internalGetViewDataBinding1.
          case  LAYOUT_ITEMFOUNDTEMPLATETWORECY: {
            if ("layout/item_found_template_two_recy_0".equals(tag)) {
//OUT               return new ItemFoundTemplateTwoRecyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_template_two_recy is invalid. Received: " + tag);
          }
        }
    // Java requires a value after a switch without a default. For the numbers 1 to 50 that
    // getDataBinder sends here, each case returns or throws first, so this line is only reached if
    // a value is moved into this block without a matching case.
    return null;
  }

  /**
   * Covers local numbers 51 to 100, for which (n - 1) / 50 = 1. The cases appear in value order.
   * Each compares the complete tag string and throws IllegalArgumentException, naming the layout
   * and quoting the tag, on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // A value outside 51 to 100 that reached this switch would match no case and fall through
        // to return null. getDataBinder's division prevents that for every constant declared
        // above.
        switch(localizedLayoutId) {
          // 51 gives (51 - 1) / 50 = 1, the lowest value in this method.
          case  LAYOUT_ITEMFOUNDTHREERECY: {
            if ("layout/item_found_three_recy_0".equals(tag)) {
//OUT               return new ItemFoundThreeRecyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_three_recy is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGRIDHOMEMENU: {
            if ("layout/item_grid_home_menu_0".equals(tag)) {
//OUT               return new ItemGridHomeMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_grid_home_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUTEMPLATE: {
            if ("layout/item_home_menu_template_0".equals(tag)) {
//OUT               return new ItemHomeMenuTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUTEMPLATEV3: {
            if ("layout/item_home_menu_template_v3_0".equals(tag)) {
//OUT               return new ItemHomeMenuTemplateV3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_template_v3 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE: {
            if ("layout/item_home_popular_activity_five_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityFiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_five is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS: {
            if ("layout/item_home_popular_activity_five_ws_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityFiveWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_five_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYIMG: {
            if ("layout/item_home_popular_activity_img_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_img is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC: {
            if ("layout/item_home_popular_activity_other_sc_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityOtherScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_other_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYSC: {
            if ("layout/item_home_popular_activity_sc_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR: {
            if ("layout/item_home_popular_activity_sc_style_four_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityScStyleFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_four is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE: {
            if ("layout/item_home_popular_activity_sc_style_one_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityScStyleOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE: {
            if ("layout/item_home_popular_activity_sc_style_three_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityScStyleThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_three is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO: {
            if ("layout/item_home_popular_activity_sc_style_two_0".equals(tag)) {
//OUT               return new ItemHomePopularActivityScStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMESTORYNEW: {
            if ("layout/item_home_story_new_0".equals(tag)) {
//OUT               return new ItemHomeStoryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_story_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMAGEVIDEO: {
            if ("layout/item_image_video_0".equals(tag)) {
//OUT               return new ItemImageVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINDEXTOPBANNER: {
            if ("layout/item_index_top_banner_0".equals(tag)) {
//OUT               return new ItemIndexTopBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_index_top_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLABELDETAILS: {
            if ("layout/item_label_details_0".equals(tag)) {
//OUT               return new ItemLabelDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_label_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTPOPUPWINDOW: {
            if ("layout/item_list_popup_window_0".equals(tag)) {
//OUT               return new ItemListPopupWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_popup_window is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTPOPUPWINDOWLEFT: {
            if ("layout/item_list_popup_window_left_0".equals(tag)) {
//OUT               return new ItemListPopupWindowLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_popup_window_left is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMODULETEMPLATE: {
            if ("layout/item_module_template_0".equals(tag)) {
//OUT               return new ItemModuleTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_module_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMUILTIMAGEVIEW: {
            if ("layout/item_muilt_image_view_0".equals(tag)) {
//OUT               return new ItemMuiltImageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_muilt_image_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMOPERATAIONSTYLEIMGSIX: {
            if ("layout/item_operataion_style_img_six_0".equals(tag)) {
//OUT               return new ItemOperataionStyleImgSixBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_operataion_style_img_six is invalid. Received: " + tag);
          }
          // 73 gives 72 / 50 = 1.
          case  LAYOUT_ITEMOPERATATIONIMGFIVEX: {
            // The expected tag is the layout name between "layout/" and "_0", exactly as the
            // InnerLayoutIdLookup key for this layout is written.
            if ("layout/item_operatation_img_fivex_0".equals(tag)) {
              // Returned straight to getDataBinder, which hands it unchanged to its own caller.
              return new ItemOperatationImgFivexBindingImpl(component, view);
            }
            // The tag in the message is shown as received; a view built from a neighbouring
            // operation layout such as item_operation_style_img_five_n would show
            // "layout/item_operation_style_img_five_n_0".
            throw new IllegalArgumentException("The tag for item_operatation_img_fivex is invalid. Received: " + tag);
          }
          // 74 gives 73 / 50 = 1.
          case  LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN: {
            if ("layout/item_operation_style_img_five_n_0".equals(tag)) {
              // Built only when the tag ends in "five_n_0". A "fivex" tag passed with this
              // resource id is rejected below.
              return new ItemOperationStyleImgFiveNBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_operation_style_img_five_n is invalid. Received: " + tag);
          }
          // 75 gives 74 / 50 = 1.
          case  LAYOUT_ITEMOPERATIONSTYLEIMGFOUR: {
            if ("layout/item_operation_style_img_four_0".equals(tag)) {
              // The binding wraps the view passed in and does not inflate a new one.
              return new ItemOperationStyleImgFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_operation_style_img_four is invalid. Received: " + tag);
          }
          // 76 gives 75 / 50 = 1. The sub_one and sub_two layouts have adjacent numbers, 76 and
          // 77, but separate cases and tags.
          case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE: {
            if ("layout/item_operation_style_img_three_sub_one_0".equals(tag)) {
              // Accepts only "layout/item_operation_style_img_three_sub_one_0"; the sub_two tag
              // would fail the comparison.
              return new ItemOperationStyleImgThreeSubOneBindingImpl(component, view);
            }
            // With R.layout.item_operation_style_img_three_sub_one and a sub_two root, the message
            // reads "... three_sub_one is invalid. Received:
            // layout/item_operation_style_img_three_sub_two_0".
            throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO: {
            if ("layout/item_operation_style_img_three_sub_two_0".equals(tag)) {
//OUT               return new ItemOperationStyleImgThreeSubTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMOPERATIONSTYLEIMGTWO: {
            if ("layout/item_operation_style_img_two_0".equals(tag)) {
//OUT               return new ItemOperationStyleImgTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_operation_style_img_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPANORAMAIMAGE: {
            if ("layout/item_panorama_image_0".equals(tag)) {
//OUT               return new ItemPanoramaImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_panorama_image is invalid. Received: " + tag);
          }
          // 80 gives 79 / 50 = 1.
          case  LAYOUT_ITEMPOPTAG: {
            if ("layout/item_pop_tag_0".equals(tag)) {
              // The class name ItemPopTagBindingImpl is the camel-case form of item_pop_tag.
              return new ItemPopTagBindingImpl(component, view);
            }
            // Thrown for any tag other than "layout/item_pop_tag_0", for instance the similarly
            // named "layout/item_popup_play_choose_0".
            throw new IllegalArgumentException("The tag for item_pop_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPOPUPPLAYCHOOSE: {
            if ("layout/item_popup_play_choose_0".equals(tag)) {
//OUT               return new ItemPopupPlayChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_popup_play_choose is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROIVDERINFO: {
            if ("layout/item_proivder_info_0".equals(tag)) {
//OUT               return new ItemProivderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_proivder_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROIVDERSTORIES: {
            if ("layout/item_proivder_stories_0".equals(tag)) {
//OUT               return new ItemProivderStoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_proivder_stories is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERACTIVITY: {
            if ("layout/item_provider_activity_0".equals(tag)) {
//OUT               return new ItemProviderActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERACTIVITYTAG: {
            if ("layout/item_provider_activity_tag_0".equals(tag)) {
//OUT               return new ItemProviderActivityTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_activity_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERAPPOINTMENT: {
            if ("layout/item_provider_appointment_0".equals(tag)) {
//OUT               return new ItemProviderAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_appointment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERCOMMENT: {
            if ("layout/item_provider_comment_0".equals(tag)) {
//OUT               return new ItemProviderCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_comment is invalid. Received: " + tag);
          }
          // 88 gives 87 / 50 = 1.
          case  LAYOUT_ITEMPROVIDERCOMMENTNEW: {
            // The "_new" in the name comes before the "_0" ending, so
            // "layout/item_provider_comment_0" does not match.
            if ("layout/item_provider_comment_new_0".equals(tag)) {
              // Only reached with the exact "_new" tag.
              return new ItemProviderCommentNewBindingImpl(component, view);
            }
            // A view from item_provider_comment, number 87, passed with this resource id produces
            // "... item_provider_comment_new is invalid. Received:
            // layout/item_provider_comment_0".
            throw new IllegalArgumentException("The tag for item_provider_comment_new is invalid. Received: " + tag);
          }
          // 89 gives 88 / 50 = 1.
          case  LAYOUT_ITEMPROVIDERCONTENT: {
            if ("layout/item_provider_content_0".equals(tag)) {
              // Returns a fresh binding; later calls for the same view are not served from any
              // cache in this class.
              return new ItemProviderContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_content is invalid. Received: " + tag);
          }
          // 90 gives 89 / 50 = 1.
          case  LAYOUT_ITEMPROVIDERORDERADDRESS: {
            if ("layout/item_provider_order_address_0".equals(tag)) {
              // The order-address binding is built on the root view the caller supplied.
              return new ItemProviderOrderAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_order_address is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERRECOMMENDREC: {
            if ("layout/item_provider_recommend_rec_0".equals(tag)) {
//OUT               return new ItemProviderRecommendRecBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_recommend_rec is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERRECOMMENDTAB: {
            if ("layout/item_provider_recommend_tab_0".equals(tag)) {
//OUT               return new ItemProviderRecommendTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_recommend_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERREPLY: {
            if ("layout/item_provider_reply_0".equals(tag)) {
//OUT               return new ItemProviderReplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_reply is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERSCENICTIKET: {
            if ("layout/item_provider_scenic_tiket_0".equals(tag)) {
//OUT               return new ItemProviderScenicTiketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_scenic_tiket is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT: {
            if ("layout/item_provider_scenic_tiket_product_0".equals(tag)) {
//OUT               return new ItemProviderScenicTiketProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_product is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERSCENICTIKETTAG: {
            if ("layout/item_provider_scenic_tiket_tag_0".equals(tag)) {
//OUT               return new ItemProviderScenicTiketTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERSPEAKING: {
            if ("layout/item_provider_speaking_0".equals(tag)) {
//OUT               return new ItemProviderSpeakingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_speaking is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERTAGS: {
            if ("layout/item_provider_tags_0".equals(tag)) {
//OUT               return new ItemProviderTagsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_tags is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERTICKET: {
            if ("layout/item_provider_ticket_0".equals(tag)) {
//OUT               return new ItemProviderTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_ticket is invalid. Received: " + tag);
          }
          // 100 gives 99 / 50 = 1, the highest value handled here; 101 belongs to
          // internalGetViewDataBinding2.
          case  LAYOUT_ITEMPROVIDERTICKETBOOKING: {
            if ("layout/item_provider_ticket_booking_0".equals(tag)) {
//OUT               return new ItemProviderTicketBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_ticket_booking is invalid. Received: " + tag);
          }
        }
    // As in internalGetViewDataBinding0, this final return is reached only by a value in 51 to 100
    // with no case, which the cases above, 51 through 100, leave no room for.
    return null;
  }

  /**
   * Covers local numbers 101 to 150, where (n - 1) / 50 = 2. Cases follow value order, so
   * LAYOUT_ITEMTOPMENUTEMPLATE, 128, comes before the topic-style cases, 129 to 131, even though
   * its constant is declared after them.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Each label must be a distinct constant; reusing a value from 101 to 150 for a new layout
        // makes this switch fail to compile.
        switch(localizedLayoutId) {
          // 101 gives 100 / 50 = 2, the lowest value in this method.
          case  LAYOUT_ITEMPROVIDERTIMEAPPOINT: {
            if ("layout/item_provider_time_appoint_0".equals(tag)) {
//OUT               return new ItemProviderTimeAppointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_time_appoint is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEINPUT: {
            if ("layout/item_question_choose_input_0".equals(tag)) {
//OUT               return new ItemQuestionChooseInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_input is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT: {
            if ("layout/item_question_choose_input_result_0".equals(tag)) {
//OUT               return new ItemQuestionChooseInputResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_input_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSELAST: {
            if ("layout/item_question_choose_last_0".equals(tag)) {
//OUT               return new ItemQuestionChooseLastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_last is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEMULT: {
            if ("layout/item_question_choose_mult_0".equals(tag)) {
//OUT               return new ItemQuestionChooseMultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_mult is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT: {
            if ("layout/item_question_choose_mult_result_0".equals(tag)) {
//OUT               return new ItemQuestionChooseMultResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_mult_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEPD: {
            if ("layout/item_question_choose_pd_0".equals(tag)) {
//OUT               return new ItemQuestionChoosePdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_pd is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSEPDRESULT: {
            if ("layout/item_question_choose_pd_result_0".equals(tag)) {
//OUT               return new ItemQuestionChoosePdResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_pd_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSESINGLE: {
            if ("layout/item_question_choose_single_0".equals(tag)) {
//OUT               return new ItemQuestionChooseSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_single is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT: {
            if ("layout/item_question_choose_single_result_0".equals(tag)) {
//OUT               return new ItemQuestionChooseSingleResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_single_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMQUESTIONCHOOSETEXT: {
            if ("layout/item_question_choose_text_0".equals(tag)) {
//OUT               return new ItemQuestionChooseTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question_choose_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRADIOBROADCASTTXT: {
            if ("layout/item_radio_broadcast_txt_0".equals(tag)) {
//OUT               return new ItemRadioBroadcastTxtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_radio_broadcast_txt is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMREPLYNEW: {
            if ("layout/item_reply_new_0".equals(tag)) {
//OUT               return new ItemReplyNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reply_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHAREPLATE: {
            if ("layout/item_share_plate_0".equals(tag)) {
//OUT               return new ItemSharePlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_share_plate is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOWINFORLIST: {
            if ("layout/item_show_infor_list_0".equals(tag)) {
//OUT               return new ItemShowInforListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_infor_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOWLIST: {
            if ("layout/item_show_list_0".equals(tag)) {
//OUT               return new ItemShowListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSINGLERESULTTEXT: {
            if ("layout/item_single_result_text_0".equals(tag)) {
//OUT               return new ItemSingleResultTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_result_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSINGLETEXT: {
            if ("layout/item_single_text_0".equals(tag)) {
//OUT               return new ItemSingleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTABVIEW: {
            if ("layout/item_tab_view_0".equals(tag)) {
//OUT               return new ItemTabViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM: {
            if ("layout/item_template_menu_two_custom_0".equals(tag)) {
//OUT               return new ItemTemplateMenuTwoCustomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_template_menu_two_custom is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMPLATEMENUTWOIMAGE: {
            if ("layout/item_template_menu_two_image_0".equals(tag)) {
//OUT               return new ItemTemplateMenuTwoImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_template_menu_two_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMPLATESERVICEMENUONE: {
            if ("layout/item_template_service_menu_one_0".equals(tag)) {
//OUT               return new ItemTemplateServiceMenuOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_template_service_menu_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMPLATESERVICEMENUTWO: {
            if ("layout/item_template_service_menu_two_0".equals(tag)) {
//OUT               return new ItemTemplateServiceMenuTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_template_service_menu_two is invalid. Received: " + tag);
          }
          // 124 gives 123 / 50 = 2.
          case  LAYOUT_ITEMTITLEBARCONTAINTEMPLATE: {
            // "contain" in this name separates it from the three title bar template layouts below,
            // and equals sees the difference.
            if ("layout/item_title_bar_contain_template_0".equals(tag)) {
              // The same component and view are passed on to the binding's constructor unchanged.
              return new ItemTitleBarContainTemplateBindingImpl(component, view);
            }
            // The message names item_title_bar_contain_template; a title bar template root passed
            // with this resource id would show its own tag after "Received:".
            throw new IllegalArgumentException("The tag for item_title_bar_contain_template is invalid. Received: " + tag);
          }
          // 125 gives 124 / 50 = 2.
          case  LAYOUT_ITEMTITLEBARTEMPLATEONE: {
            if ("layout/item_title_bar_template_one_0".equals(tag)) {
              // Built only for the "_one_0" tag.
              return new ItemTitleBarTemplateOneBindingImpl(component, view);
            }
            // For example, a view tagged "layout/item_title_bar_template_two_0" passed with the
            // resource id for template one reaches this throw.
            throw new IllegalArgumentException("The tag for item_title_bar_template_one is invalid. Received: " + tag);
          }
          // 126 gives 125 / 50 = 2.
          case  LAYOUT_ITEMTITLEBARTEMPLATETHREE: {
            if ("layout/item_title_bar_template_three_0".equals(tag)) {
              // Returned only for the "_three_0" tag.
              return new ItemTitleBarTemplateThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_bar_template_three is invalid. Received: " + tag);
          }
          // 127 gives 126 / 50 = 2.
          case  LAYOUT_ITEMTITLEBARTEMPLATETWO: {
            if ("layout/item_title_bar_template_two_0".equals(tag)) {
              // Returned only for the "_two_0" tag.
              return new ItemTitleBarTemplateTwoBindingImpl(component, view);
            }
            // Reports the layout name and the tag received, quoted as it came from the view.
            throw new IllegalArgumentException("The tag for item_title_bar_template_two is invalid. Received: " + tag);
          }
          // 128 gives 127 / 50 = 2. It appears right after 127 because the cases are in value
          // order.
          case  LAYOUT_ITEMTOPMENUTEMPLATE: {
            if ("layout/item_top_menu_template_0".equals(tag)) {
              // Accepts only "layout/item_top_menu_template_0".
              return new ItemTopMenuTemplateBindingImpl(component, view);
            }
            // Thrown with that layout's name for any other tag.
            throw new IllegalArgumentException("The tag for item_top_menu_template is invalid. Received: " + tag);
          }
          // 129 gives 128 / 50 = 2, the value just above LAYOUT_ITEMTOPMENUTEMPLATE.
          case  LAYOUT_ITEMTOPICSTYLE: {
            if ("layout/item_topic_style_0".equals(tag)) {
//OUT               return new ItemTopicStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_style is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOPICSTYLEONE: {
            if ("layout/item_topic_style_one_0".equals(tag)) {
//OUT               return new ItemTopicStyleOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_style_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOPICSTYLETWO: {
            if ("layout/item_topic_style_two_0".equals(tag)) {
//OUT               return new ItemTopicStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOURGUIDETEMPLATEONE: {
            if ("layout/item_tour_guide_template_one_0".equals(tag)) {
//OUT               return new ItemTourGuideTemplateOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tour_guide_template_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOURGUIDETEMPLATETWO: {
            if ("layout/item_tour_guide_template_two_0".equals(tag)) {
//OUT               return new ItemTourGuideTemplateTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tour_guide_template_two is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUPLOAD: {
            if ("layout/item_upload_0".equals(tag)) {
//OUT               return new ItemUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVENUESTORYNEW: {
            if ("layout/item_venue_story_new_0".equals(tag)) {
//OUT               return new ItemVenueStoryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_venue_story_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMXGLIST: {
            if ("layout/item_xg_list_0".equals(tag)) {
//OUT               return new ItemXgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_xg_list is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTADDFILE: {
            if ("layout/layout_add_file_0".equals(tag)) {
//OUT               return new LayoutAddFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_add_file is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTDIALOGNOTICE: {
            if ("layout/layout_dialog_notice_0".equals(tag)) {
//OUT               return new LayoutDialogNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_notice is invalid. Received: " + tag);
          }
          // 139 gives 138 / 50 = 2.
          case  LAYOUT_LAYOUTLISTENERAUDIO: {
            // "layout_listener_audio" is a different string from "layout_listener_culture_audio",
            // even though the two share a start and an end.
            if ("layout/layout_listener_audio_0".equals(tag)) {
              // Built for the plain audio layout's tag only.
              return new LayoutListenerAudioBindingImpl(component, view);
            }
            // A culture-audio root passed with this resource id shows "Received:
            // layout/layout_listener_culture_audio_0".
            throw new IllegalArgumentException("The tag for layout_listener_audio is invalid. Received: " + tag);
          }
          // 140 gives 139 / 50 = 2.
          case  LAYOUT_LAYOUTLISTENERCULTUREAUDIO: {
            if ("layout/layout_listener_culture_audio_0".equals(tag)) {
              // Built for the culture-audio tag only.
              return new LayoutListenerCultureAudioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_listener_culture_audio is invalid. Received: " + tag);
          }
          // 141 gives 140 / 50 = 2. Its "_ws" counterpart, 142, is a separate case below.
          case  LAYOUT_LAYOUTMAPMYLOCATION: {
            if ("layout/layout_map_my_location_0".equals(tag)) {
//OUT               return new LayoutMapMyLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_map_my_location is invalid. Received: " + tag);
          }
          // 142 gives 141 / 50 = 2.
          case  LAYOUT_LAYOUTMAPMYLOCATIONWS: {
            if ("layout/layout_map_my_location_ws_0".equals(tag)) {
              // Returned only when the tag carries the "_ws" part before "_0".
              return new LayoutMapMyLocationWsBindingImpl(component, view);
            }
            // A root from layout_map_my_location, number 141, passed with this resource id shows
            // "Received: layout/layout_map_my_location_0".
            throw new IllegalArgumentException("The tag for layout_map_my_location_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMORELISTVIEW: {
            if ("layout/layout_more_list_view_0".equals(tag)) {
//OUT               return new LayoutMoreListViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_more_list_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPLAYCHOOSE: {
            if ("layout/layout_play_choose_0".equals(tag)) {
//OUT               return new LayoutPlayChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_play_choose is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERACTIVITYV2: {
            if ("layout/layout_provider_activity_v2_0".equals(tag)) {
//OUT               return new LayoutProviderActivityV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_activity_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERACTIVITYV3: {
            if ("layout/layout_provider_activity_v3_0".equals(tag)) {
//OUT               return new LayoutProviderActivityV3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_activity_v3 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERCOMMENTS: {
            if ("layout/layout_provider_comments_0".equals(tag)) {
//OUT               return new LayoutProviderCommentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_comments is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERCOMMENTSNEW: {
            if ("layout/layout_provider_comments_new_0".equals(tag)) {
//OUT               return new LayoutProviderCommentsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_comments_new is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERCONTENT: {
            if ("layout/layout_provider_content_0".equals(tag)) {
//OUT               return new LayoutProviderContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_content is invalid. Received: " + tag);
          }
          // 150 gives 149 / 50 = 2, the highest value in this method.
          case  LAYOUT_LAYOUTPROVIDERDETAILSCULTURE: {
            if ("layout/layout_provider_details_culture_0".equals(tag)) {
//OUT               return new LayoutProviderDetailsCultureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_details_culture is invalid. Received: " + tag);
          }
        }
    // Reached only by a value in 101 to 150 with no case, and the cases above cover the whole
    // range.
    return null;
  }

  /**
   * Covers local numbers 151 to 200, where (n - 1) / 50 = 3. The same tag rule holds: an exact
   * string match, or an IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // A value outside 151 to 200 would fall through to return null; the division in
        // getDataBinder never sends one here.
        switch(localizedLayoutId) {
          // 151 gives 150 / 50 = 3, the lowest value in this method.
          case  LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND: {
            if ("layout/layout_provider_details_recommend_0".equals(tag)) {
//OUT               return new LayoutProviderDetailsRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_details_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERDETAILSSHOW: {
            if ("layout/layout_provider_details_show_0".equals(tag)) {
//OUT               return new LayoutProviderDetailsShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_details_show is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERINFO: {
            if ("layout/layout_provider_info_0".equals(tag)) {
//OUT               return new LayoutProviderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_info is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERQUESTION: {
            if ("layout/layout_provider_question_0".equals(tag)) {
//OUT               return new LayoutProviderQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_question is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERSELECTVENUETIME: {
            if ("layout/layout_provider_select_venue_time_0".equals(tag)) {
//OUT               return new LayoutProviderSelectVenueTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_select_venue_time is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERSTORIES: {
            if ("layout/layout_provider_stories_0".equals(tag)) {
//OUT               return new LayoutProviderStoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_stories is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERWEB: {
            if ("layout/layout_provider_web_0".equals(tag)) {
//OUT               return new LayoutProviderWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_web is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTRADIOBROADCASTVIEW: {
            if ("layout/layout_radio_broadcast_view_0".equals(tag)) {
//OUT               return new LayoutRadioBroadcastViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_radio_broadcast_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSECONDAREASELECT: {
            if ("layout/layout_second_area_select_0".equals(tag)) {
//OUT               return new LayoutSecondAreaSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_second_area_select is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHAREINVITEFRIEND: {
            if ("layout/layout_share_invite_friend_0".equals(tag)) {
//OUT               return new LayoutShareInviteFriendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_share_invite_friend is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHAREPOPWINDOW: {
            if ("layout/layout_share_popwindow_0".equals(tag)) {
//OUT               return new LayoutSharePopwindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_share_popwindow is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTPOPUPWINDOW: {
            if ("layout/list_popup_window_0".equals(tag)) {
//OUT               return new ListPopupWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_popup_window is invalid. Received: " + tag);
          }
          case  LAYOUT_POPORDERADDRESS: {
            if ("layout/pop_order_address_0".equals(tag)) {
//OUT               return new PopOrderAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_order_address is invalid. Received: " + tag);
          }
          case  LAYOUT_POPPHOTOSELECT: {
            if ("layout/pop_photo_select_0".equals(tag)) {
//OUT               return new PopPhotoSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_photo_select is invalid. Received: " + tag);
          }
          case  LAYOUT_POPPROVIDERSCENICAPPOINTMENT: {
            if ("layout/pop_provider_scenic_appointment_0".equals(tag)) {
//OUT               return new PopProviderScenicAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_provider_scenic_appointment is invalid. Received: " + tag);
          }
          case  LAYOUT_POPWINDOWEDITUSERCONTACT: {
            if ("layout/pop_window_edit_user_contact_0".equals(tag)) {
//OUT               return new PopWindowEditUserContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_window_edit_user_contact is invalid. Received: " + tag);
          }
          // 167 gives 166 / 50 = 3.
          case  LAYOUT_PROVIDERACTIVITYCOMMENTLS: {
            // The tag ends in "_ls_0"; the result and post-comment layouts have their own tags and
            // cases.
            if ("layout/provider_activity_comment_ls_0".equals(tag)) {
              // A new binding for this root view on each call.
              return new ProviderActivityCommentLsBindingImpl(component, view);
            }
            // Names provider_activity_comment_ls and quotes whichever tag was received.
            throw new IllegalArgumentException("The tag for provider_activity_comment_ls is invalid. Received: " + tag);
          }
          case  LAYOUT_PROVIDERACTIVITYCOMMENTRESULT: {
            if ("layout/provider_activity_comment_result_0".equals(tag)) {
//OUT               return new ProviderActivityCommentResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for provider_activity_comment_result is invalid. Received: " + tag);
          }
          // 169 gives 168 / 50 = 3.
          case  LAYOUT_PROVIDERACTIVITYPOSTCOMMENT: {
            if ("layout/provider_activity_post_comment_0".equals(tag)) {
              // Built only for "layout/provider_activity_post_comment_0".
              return new ProviderActivityPostCommentBindingImpl(component, view);
            }
            // A view tagged "layout/provider_activity_comment_ls_0" passed with this resource id
            // ends here, with that string in the message.
            throw new IllegalArgumentException("The tag for provider_activity_post_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_PROVIDERPOPUPPICTURESELECT: {
            if ("layout/provider_popup_picture_select_0".equals(tag)) {
//OUT               return new ProviderPopupPictureSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for provider_popup_picture_select is invalid. Received: " + tag);
          }
          case  LAYOUT_PROVIDERPOPUPPICTURESELECT1: {
            if ("layout/provider_popup_picture_select1_0".equals(tag)) {
//OUT               return new ProviderPopupPictureSelect1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for provider_popup_picture_select1 is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLE: {
            if ("layout/sc_city_card_style_0".equals(tag)) {
//OUT               return new ScCityCardStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLEFOUR: {
            if ("layout/sc_city_card_style_four_0".equals(tag)) {
//OUT               return new ScCityCardStyleFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_four is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM: {
            if ("layout/sc_city_card_style_four_view_pager_2_item_0".equals(tag)) {
//OUT               return new ScCityCardStyleFourViewPager2ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_four_view_pager_2_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLEONE: {
            if ("layout/sc_city_card_style_one_0".equals(tag)) {
//OUT               return new ScCityCardStyleOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_one is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM: {
            if ("layout/sc_city_card_style_one_view_pager_2_item_0".equals(tag)) {
//OUT               return new ScCityCardStyleOneViewPager2ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_one_view_pager_2_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLETHREE: {
            if ("layout/sc_city_card_style_three_0".equals(tag)) {
//OUT               return new ScCityCardStyleThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_three is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
            if ("layout/sc_city_card_style_three_view_pager_2_item_0".equals(tag)) {
//OUT               return new ScCityCardStyleThreeViewPager2ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLETWO: {
            if ("layout/sc_city_card_style_two_0".equals(tag)) {
//OUT               return new ScCityCardStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM: {
            if ("layout/sc_city_card_style_two_view_pager_2_item_0".equals(tag)) {
//OUT               return new ScCityCardStyleTwoViewPager2ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_city_card_style_two_view_pager_2_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLE: {
            if ("layout/sc_information_style_0".equals(tag)) {
//OUT               return new ScInformationStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFIVE: {
            if ("layout/sc_information_style_five_0".equals(tag)) {
//OUT               return new ScInformationStyleFiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_five is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM: {
            if ("layout/sc_information_style_five_recycle_view_item_0".equals(tag)) {
//OUT               return new ScInformationStyleFiveRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_five_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFOUR: {
            if ("layout/sc_information_style_four_0".equals(tag)) {
//OUT               return new ScInformationStyleFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_four is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE: {
            if ("layout/sc_information_style_four_recycle_view_bottom_item_image_0".equals(tag)) {
//OUT               return new ScInformationStyleFourRecycleViewBottomItemImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_image is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT: {
            if ("layout/sc_information_style_four_recycle_view_bottom_item_txt_0".equals(tag)) {
//OUT               return new ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_txt is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM: {
            if ("layout/sc_information_style_four_recycle_view_top_item_0".equals(tag)) {
//OUT               return new ScInformationStyleFourRecycleViewTopItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_top_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEONE: {
            if ("layout/sc_information_style_one_0".equals(tag)) {
//OUT               return new ScInformationStyleOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_one is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM: {
            if ("layout/sc_information_style_one_recycle_view_item_0".equals(tag)) {
//OUT               return new ScInformationStyleOneRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_one_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLETHREE: {
            if ("layout/sc_information_style_three_0".equals(tag)) {
//OUT               return new ScInformationStyleThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_three is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM: {
            if ("layout/sc_information_style_three_recycle_view_item_0".equals(tag)) {
//OUT               return new ScInformationStyleThreeRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_three_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLETWO: {
            if ("layout/sc_information_style_two_0".equals(tag)) {
//OUT               return new ScInformationStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM: {
            if ("layout/sc_information_style_two_recycle_view_item_0".equals(tag)) {
//OUT               return new ScInformationStyleTwoRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_information_style_two_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCPOPULARACTIVITIESSTYLE: {
            if ("layout/sc_popular_activities_style_0".equals(tag)) {
//OUT               return new ScPopularActivitiesStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_popular_activities_style is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLE: {
            if ("layout/sc_story_style_0".equals(tag)) {
//OUT               return new ScStoryStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLEONE: {
            if ("layout/sc_story_style_one_0".equals(tag)) {
//OUT               return new ScStoryStyleOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_one is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM: {
            if ("layout/sc_story_style_one_recycle_view_item_0".equals(tag)) {
//OUT               return new ScStoryStyleOneRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_one_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM: {
            if ("layout/sc_story_style_one_type_recycle_view_item_0".equals(tag)) {
//OUT               return new ScStoryStyleOneTypeRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_one_type_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLETHREE: {
            if ("layout/sc_story_style_three_0".equals(tag)) {
//OUT               return new ScStoryStyleThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_three is invalid. Received: " + tag);
          }
          // 200 gives 199 / 50 = 3, the highest value handled in this method.
          case  LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM: {
            if ("layout/sc_story_style_three_recycle_view_item_0".equals(tag)) {
//OUT               return new ScStoryStyleThreeRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_three_recycle_view_item is invalid. Received: " + tag);
          }
        }
    // Reached only by a value in 151 to 200 with no case, which the cases above leave no room for.
    return null;
  }

  /**
   * Covers 201 and up, where (n - 1) / 50 = 4. Only 201 to 205 are defined, leaving room for 45
   * more values before a sixth method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // A value from 206 to 250 would be routed here but match no case, ending in return null.
        switch(localizedLayoutId) {
          // 201 gives 200 / 50 = 4.
          case  LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM: {
            if ("layout/sc_story_style_three_type_recycle_view_item_0".equals(tag)) {
//OUT               return new ScStoryStyleThreeTypeRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_three_type_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLETWO: {
            if ("layout/sc_story_style_two_0".equals(tag)) {
//OUT               return new ScStoryStyleTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_two is invalid. Received: " + tag);
          }
          case  LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM: {
            if ("layout/sc_story_style_two_type_recycle_view_item_0".equals(tag)) {
//OUT               return new ScStoryStyleTwoTypeRecycleViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sc_story_style_two_type_recycle_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_WEBVIEWLOADMORE: {
            if ("layout/webview_load_more_0".equals(tag)) {
//OUT               return new WebviewLoadMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for webview_load_more is invalid. Received: " + tag);
          }
          // 205 gives 204 / 50 = 4, the highest local number in the class.
          case  LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
            if ("layout/ws_city_card_style_three_view_pager_2_item_0".equals(tag)) {
//OUT               return new WsCityCardStyleThreeViewPager2ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ws_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
          }
        }
    // Same role as the final return in the other four methods.
    return null;
  }

  /**
   * Entry point for a single root view. A null result means this mapper does not know layoutId. A
   * known id with a tagless view throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException from the group method. Only a known id with the exact tag string
   * produces a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a resource id that was never put, such as a layout from
    // another module; no LAYOUT_ constant is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id that gave 0 skips the tag check and reaches return null, which tells the caller this
    // mapper has no binding for that id.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known. So an unknown id returns null without touching
      // view, while a null view with a known id throws NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is refused with an exception rather than null, because null from this
        // method already means "id not handled here".
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: 24 gives 23 / 50 = 0, 80 gives 79 / 50 = 1, 128 gives 127 / 50 = 2, 169
      // gives 168 / 50 = 3, and 205 gives 204 / 50 = 4. localizedLayoutId is above 0 here, so the
      // index is never negative.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 4 covers 201 to 250. An index of 5 or more would match no case and fall to return
        // null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP or the
    // computed index had no case. A group method that returns null passes its null straight
    // through the returns above.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It answers null for a null or empty array,
   * and for an id it knows it demands a tag on the first view. Every path that does not throw
   * returns null, so this mapper builds no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array. A null or empty array
    // gives null whatever layoutId is.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table, and the same rule that 0 means unknown, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and later elements are not read. A null first element with a
      // known id throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw, including ids this mapper knows.
    return null;
  }

  /**
   * Reverse of the tag comparison in the group methods: given "layout/<name>_0" it returns that
   * layout's R.layout id, and 0 for null or an unknown string. The first call with a non-null tag
   * loads InnerLayoutIdLookup and runs its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 before the map lookup keeps a null tag from ever reaching the holder class.
    if (tag == null) {
      return 0;
    }
    // An exact key lookup. A string without the "layout/" prefix or the "_0" ending finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before the auto-unboxing because unboxing null would throw
    // NullPointerException. 0 is never a valid Android resource id, so callers can read it as
    // "unknown".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a BR field number, the int the data binding library uses to identify a bindable
   * property, and returns its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number with no entry, so any argument outside 0 to 43
    // gives null. InnerBrLookup is loaded on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on every call, so a caller may change it without affecting later calls. The 4 is
    // only its starting capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's own base-adapters mapper, created fresh each time and named by
    // its full package path.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//OUT     result.add(new dravevel.com.widget.DataBinderMapperImpl());
//OUT     result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs on the first access to sKeys, which only
   * convertBrIdToString makes. So the table is built when a BR number is first converted, not when
   * the outer class loads. The JVM runs that initializer once, under its class-initialization
   * lock.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 for the 44 keys 0 to 43. SparseArray keeps its keys sorted and finds them by
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Key 0 is "_all", the BR id the data binding library reserves for "every property"; the
      // keys from 1 upward map to named properties.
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
      // The highest key, 43. The keys run from 0 to here without gaps, so every argument in that
      // range finds a name.
      sKeys.put(43, "likeNumber");
    }
  }

  /**
   * Holder for the map from tag string to resource id. Only getLayoutId touches sKeys, so this
   * block runs when a non-null tag is first looked up, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 205. HashMap rounds that up to a 256-slot table, which holds
     * 192 entries before resizing at the default 0.75 load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(205);

    static {
      // Key format is "layout/" + layout name + "_0", and the value is the R.layout id. A repeated
      // key would replace the earlier value.
//OUT       sKeys.put("layout/activity_capture_0", com.dravevel.provider.R.layout.activity_capture);
//OUT       sKeys.put("layout/activity_id_card_camera_0", com.dravevel.provider.R.layout.activity_id_card_camera);
//OUT       sKeys.put("layout/activity_order_comment_0", com.dravevel.provider.R.layout.activity_order_comment);
//OUT       sKeys.put("layout/activity_provider_activities_0", com.dravevel.provider.R.layout.activity_provider_activities);
//OUT       sKeys.put("layout/activity_web_0", com.dravevel.provider.R.layout.activity_web);
//OUT       sKeys.put("layout/dialog_code_provider_0", com.dravevel.provider.R.layout.dialog_code_provider);
//OUT       sKeys.put("layout/frag_add_comment_pop_0", com.dravevel.provider.R.layout.frag_add_comment_pop);
//OUT       sKeys.put("layout/frag_add_emoticons_list_0", com.dravevel.provider.R.layout.frag_add_emoticons_list);
//OUT       sKeys.put("layout/frag_helath_info_0", com.dravevel.provider.R.layout.frag_helath_info);
//OUT       sKeys.put("layout/frag_new_comment_pop_0", com.dravevel.provider.R.layout.frag_new_comment_pop);
//OUT       sKeys.put("layout/frag_new_reply_0", com.dravevel.provider.R.layout.frag_new_reply);
//OUT       sKeys.put("layout/frag_resource_appointment_0", com.dravevel.provider.R.layout.frag_resource_appointment);
//OUT       sKeys.put("layout/home_popular_activity_flowlayout_item_0", com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item);
//OUT       sKeys.put("layout/home_popular_activity_flowlayout_item_style_three_0", com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_three);
//OUT       sKeys.put("layout/home_popular_activity_flowlayout_item_style_two_0", com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_two);
//OUT       sKeys.put("layout/home_popular_activity_other_flowlayout_item_0", com.dravevel.provider.R.layout.home_popular_activity_other_flowlayout_item);
//OUT       sKeys.put("layout/include_edit_health_info_0", com.dravevel.provider.R.layout.include_edit_health_info);
//OUT       sKeys.put("layout/include_edit_search_0", com.dravevel.provider.R.layout.include_edit_search);
      // A name ending in a digit still gets "_0" appended, giving
      // "layout/index_top_banner_style_2_0".
//OUT       sKeys.put("layout/index_top_banner_style_2_0", com.dravevel.provider.R.layout.index_top_banner_style_2);
//OUT       sKeys.put("layout/item_ads_banner_template_0", com.dravevel.provider.R.layout.item_ads_banner_template);
//OUT       sKeys.put("layout/item_area_pop_left_0", com.dravevel.provider.R.layout.item_area_pop_left);
//OUT       sKeys.put("layout/item_area_pop_right_0", com.dravevel.provider.R.layout.item_area_pop_right);
//OUT       sKeys.put("layout/item_bottom_navigation_view_0", com.dravevel.provider.R.layout.item_bottom_navigation_view);
      sKeys.put("layout/item_boutique_route_style_0", com.dravevel.provider.R.layout.item_boutique_route_style);
      // Maps the tag that internalGetViewDataBinding0 expects for value 25 back to
      // R.layout.item_boutique_route_style_four. Passing that id to getDataBinder yields 25 again,
      // which closes the loop between the two tables.
      sKeys.put("layout/item_boutique_route_style_four_0", com.dravevel.provider.R.layout.item_boutique_route_style_four);
      sKeys.put("layout/item_boutique_route_style_four_ws_0", com.dravevel.provider.R.layout.item_boutique_route_style_four_ws);
      sKeys.put("layout/item_boutique_route_style_one_content_0", com.dravevel.provider.R.layout.item_boutique_route_style_one_content);
      sKeys.put("layout/item_boutique_route_style_three_content_0", com.dravevel.provider.R.layout.item_boutique_route_style_three_content);
//OUT       sKeys.put("layout/item_boutique_route_style_two_content_0", com.dravevel.provider.R.layout.item_boutique_route_style_two_content);
//OUT       sKeys.put("layout/item_boutique_route_style_type_0", com.dravevel.provider.R.layout.item_boutique_route_style_type);
//OUT       sKeys.put("layout/item_comment_0", com.dravevel.provider.R.layout.item_comment);
//OUT       sKeys.put("layout/item_comment_emoticons_0", com.dravevel.provider.R.layout.item_comment_emoticons);
//OUT       sKeys.put("layout/item_component_template_one_0", com.dravevel.provider.R.layout.item_component_template_one);
//OUT       sKeys.put("layout/item_component_template_two_0", com.dravevel.provider.R.layout.item_component_template_two);
//OUT       sKeys.put("layout/item_content_found_0", com.dravevel.provider.R.layout.item_content_found);
      sKeys.put("layout/item_cultrue_tourism_four_style_element_0", com.dravevel.provider.R.layout.item_cultrue_tourism_four_style_element);
//OUT       sKeys.put("layout/item_culture_list1_0", com.dravevel.provider.R.layout.item_culture_list1);
      sKeys.put("layout/item_culture_tourism_four_style_0", com.dravevel.provider.R.layout.item_culture_tourism_four_style);
      // These keys equal the tag strings in the cases for 39, 40 and 41. A key spelled differently
      // here than in its case would make getLayoutId return 0 for the very tag getDataBinder
      // accepts.
      sKeys.put("layout/item_culture_tourism_style_0", com.dravevel.provider.R.layout.item_culture_tourism_style);
      sKeys.put("layout/item_culture_tourism_style_one_adapter_0", com.dravevel.provider.R.layout.item_culture_tourism_style_one_adapter);
      sKeys.put("layout/item_culture_tourism_style_three_adapter_0", com.dravevel.provider.R.layout.item_culture_tourism_style_three_adapter);
//OUT       sKeys.put("layout/item_culture_tourism_style_two_adapter_0", com.dravevel.provider.R.layout.item_culture_tourism_style_two_adapter);
//OUT       sKeys.put("layout/item_emoticons_edit_0", com.dravevel.provider.R.layout.item_emoticons_edit);
//OUT       sKeys.put("layout/item_emoticons_list_0", com.dravevel.provider.R.layout.item_emoticons_list);
//OUT       sKeys.put("layout/item_emoticons_select_0", com.dravevel.provider.R.layout.item_emoticons_select);
//OUT       sKeys.put("layout/item_found_template_four_0", com.dravevel.provider.R.layout.item_found_template_four);
//OUT       sKeys.put("layout/item_found_template_one_0", com.dravevel.provider.R.layout.item_found_template_one);
//OUT       sKeys.put("layout/item_found_template_three_0", com.dravevel.provider.R.layout.item_found_template_three);
//OUT       sKeys.put("layout/item_found_template_two_0", com.dravevel.provider.R.layout.item_found_template_two);
//OUT       sKeys.put("layout/item_found_template_two_recy_0", com.dravevel.provider.R.layout.item_found_template_two_recy);
//OUT       sKeys.put("layout/item_found_three_recy_0", com.dravevel.provider.R.layout.item_found_three_recy);
//OUT       sKeys.put("layout/item_grid_home_menu_0", com.dravevel.provider.R.layout.item_grid_home_menu);
//OUT       sKeys.put("layout/item_home_menu_template_0", com.dravevel.provider.R.layout.item_home_menu_template);
//OUT       sKeys.put("layout/item_home_menu_template_v3_0", com.dravevel.provider.R.layout.item_home_menu_template_v3);
//OUT       sKeys.put("layout/item_home_popular_activity_five_0", com.dravevel.provider.R.layout.item_home_popular_activity_five);
//OUT       sKeys.put("layout/item_home_popular_activity_five_ws_0", com.dravevel.provider.R.layout.item_home_popular_activity_five_ws);
//OUT       sKeys.put("layout/item_home_popular_activity_img_0", com.dravevel.provider.R.layout.item_home_popular_activity_img);
//OUT       sKeys.put("layout/item_home_popular_activity_other_sc_0", com.dravevel.provider.R.layout.item_home_popular_activity_other_sc);
//OUT       sKeys.put("layout/item_home_popular_activity_sc_0", com.dravevel.provider.R.layout.item_home_popular_activity_sc);
//OUT       sKeys.put("layout/item_home_popular_activity_sc_style_four_0", com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_four);
//OUT       sKeys.put("layout/item_home_popular_activity_sc_style_one_0", com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_one);
//OUT       sKeys.put("layout/item_home_popular_activity_sc_style_three_0", com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_three);
//OUT       sKeys.put("layout/item_home_popular_activity_sc_style_two_0", com.dravevel.provider.R.layout.item_home_popular_activity_sc_style_two);
//OUT       sKeys.put("layout/item_home_story_new_0", com.dravevel.provider.R.layout.item_home_story_new);
//OUT       sKeys.put("layout/item_image_video_0", com.dravevel.provider.R.layout.item_image_video);
//OUT       sKeys.put("layout/item_index_top_banner_0", com.dravevel.provider.R.layout.item_index_top_banner);
//OUT       sKeys.put("layout/item_label_details_0", com.dravevel.provider.R.layout.item_label_details);
//OUT       sKeys.put("layout/item_list_popup_window_0", com.dravevel.provider.R.layout.item_list_popup_window);
//OUT       sKeys.put("layout/item_list_popup_window_left_0", com.dravevel.provider.R.layout.item_list_popup_window_left);
//OUT       sKeys.put("layout/item_module_template_0", com.dravevel.provider.R.layout.item_module_template);
//OUT       sKeys.put("layout/item_muilt_image_view_0", com.dravevel.provider.R.layout.item_muilt_image_view);
//OUT       sKeys.put("layout/item_operataion_style_img_six_0", com.dravevel.provider.R.layout.item_operataion_style_img_six);
      sKeys.put("layout/item_operatation_img_fivex_0", com.dravevel.provider.R.layout.item_operatation_img_fivex);
      // Keys for 74, 75 and 76. Each value is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to the matching local number.
      sKeys.put("layout/item_operation_style_img_five_n_0", com.dravevel.provider.R.layout.item_operation_style_img_five_n);
      sKeys.put("layout/item_operation_style_img_four_0", com.dravevel.provider.R.layout.item_operation_style_img_four);
      sKeys.put("layout/item_operation_style_img_three_sub_one_0", com.dravevel.provider.R.layout.item_operation_style_img_three_sub_one);
//OUT       sKeys.put("layout/item_operation_style_img_three_sub_two_0", com.dravevel.provider.R.layout.item_operation_style_img_three_sub_two);
//OUT       sKeys.put("layout/item_operation_style_img_two_0", com.dravevel.provider.R.layout.item_operation_style_img_two);
//OUT       sKeys.put("layout/item_panorama_image_0", com.dravevel.provider.R.layout.item_panorama_image);
      sKeys.put("layout/item_pop_tag_0", com.dravevel.provider.R.layout.item_pop_tag);
//OUT       sKeys.put("layout/item_popup_play_choose_0", com.dravevel.provider.R.layout.item_popup_play_choose);
//OUT       sKeys.put("layout/item_proivder_info_0", com.dravevel.provider.R.layout.item_proivder_info);
//OUT       sKeys.put("layout/item_proivder_stories_0", com.dravevel.provider.R.layout.item_proivder_stories);
//OUT       sKeys.put("layout/item_provider_activity_0", com.dravevel.provider.R.layout.item_provider_activity);
//OUT       sKeys.put("layout/item_provider_activity_tag_0", com.dravevel.provider.R.layout.item_provider_activity_tag);
//OUT       sKeys.put("layout/item_provider_appointment_0", com.dravevel.provider.R.layout.item_provider_appointment);
//OUT       sKeys.put("layout/item_provider_comment_0", com.dravevel.provider.R.layout.item_provider_comment);
      sKeys.put("layout/item_provider_comment_new_0", com.dravevel.provider.R.layout.item_provider_comment_new);
      // Keys for 89 and 90. This map holds resource ids, not local numbers, so getLayoutId's
      // result still goes through INTERNAL_LAYOUT_ID_LOOKUP before any switch can use it.
      sKeys.put("layout/item_provider_content_0", com.dravevel.provider.R.layout.item_provider_content);
      sKeys.put("layout/item_provider_order_address_0", com.dravevel.provider.R.layout.item_provider_order_address);
//OUT       sKeys.put("layout/item_provider_recommend_rec_0", com.dravevel.provider.R.layout.item_provider_recommend_rec);
//OUT       sKeys.put("layout/item_provider_recommend_tab_0", com.dravevel.provider.R.layout.item_provider_recommend_tab);
//OUT       sKeys.put("layout/item_provider_reply_0", com.dravevel.provider.R.layout.item_provider_reply);
//OUT       sKeys.put("layout/item_provider_scenic_tiket_0", com.dravevel.provider.R.layout.item_provider_scenic_tiket);
//OUT       sKeys.put("layout/item_provider_scenic_tiket_product_0", com.dravevel.provider.R.layout.item_provider_scenic_tiket_product);
//OUT       sKeys.put("layout/item_provider_scenic_tiket_tag_0", com.dravevel.provider.R.layout.item_provider_scenic_tiket_tag);
//OUT       sKeys.put("layout/item_provider_speaking_0", com.dravevel.provider.R.layout.item_provider_speaking);
//OUT       sKeys.put("layout/item_provider_tags_0", com.dravevel.provider.R.layout.item_provider_tags);
//OUT       sKeys.put("layout/item_provider_ticket_0", com.dravevel.provider.R.layout.item_provider_ticket);
//OUT       sKeys.put("layout/item_provider_ticket_booking_0", com.dravevel.provider.R.layout.item_provider_ticket_booking);
//OUT       sKeys.put("layout/item_provider_time_appoint_0", com.dravevel.provider.R.layout.item_provider_time_appoint);
//OUT       sKeys.put("layout/item_question_choose_input_0", com.dravevel.provider.R.layout.item_question_choose_input);
//OUT       sKeys.put("layout/item_question_choose_input_result_0", com.dravevel.provider.R.layout.item_question_choose_input_result);
//OUT       sKeys.put("layout/item_question_choose_last_0", com.dravevel.provider.R.layout.item_question_choose_last);
//OUT       sKeys.put("layout/item_question_choose_mult_0", com.dravevel.provider.R.layout.item_question_choose_mult);
//OUT       sKeys.put("layout/item_question_choose_mult_result_0", com.dravevel.provider.R.layout.item_question_choose_mult_result);
//OUT       sKeys.put("layout/item_question_choose_pd_0", com.dravevel.provider.R.layout.item_question_choose_pd);
//OUT       sKeys.put("layout/item_question_choose_pd_result_0", com.dravevel.provider.R.layout.item_question_choose_pd_result);
//OUT       sKeys.put("layout/item_question_choose_single_0", com.dravevel.provider.R.layout.item_question_choose_single);
//OUT       sKeys.put("layout/item_question_choose_single_result_0", com.dravevel.provider.R.layout.item_question_choose_single_result);
//OUT       sKeys.put("layout/item_question_choose_text_0", com.dravevel.provider.R.layout.item_question_choose_text);
//OUT       sKeys.put("layout/item_radio_broadcast_txt_0", com.dravevel.provider.R.layout.item_radio_broadcast_txt);
//OUT       sKeys.put("layout/item_reply_new_0", com.dravevel.provider.R.layout.item_reply_new);
//OUT       sKeys.put("layout/item_share_plate_0", com.dravevel.provider.R.layout.item_share_plate);
//OUT       sKeys.put("layout/item_show_infor_list_0", com.dravevel.provider.R.layout.item_show_infor_list);
//OUT       sKeys.put("layout/item_show_list_0", com.dravevel.provider.R.layout.item_show_list);
//OUT       sKeys.put("layout/item_single_result_text_0", com.dravevel.provider.R.layout.item_single_result_text);
//OUT       sKeys.put("layout/item_single_text_0", com.dravevel.provider.R.layout.item_single_text);
//OUT       sKeys.put("layout/item_tab_view_0", com.dravevel.provider.R.layout.item_tab_view);
//OUT       sKeys.put("layout/item_template_menu_two_custom_0", com.dravevel.provider.R.layout.item_template_menu_two_custom);
//OUT       sKeys.put("layout/item_template_menu_two_image_0", com.dravevel.provider.R.layout.item_template_menu_two_image);
//OUT       sKeys.put("layout/item_template_service_menu_one_0", com.dravevel.provider.R.layout.item_template_service_menu_one);
//OUT       sKeys.put("layout/item_template_service_menu_two_0", com.dravevel.provider.R.layout.item_template_service_menu_two);
      sKeys.put("layout/item_title_bar_contain_template_0", com.dravevel.provider.R.layout.item_title_bar_contain_template);
      // Keys for 125, 126 and 127, then the top menu key for 128. HashMap iteration order is
      // unrelated to put order, so the sequence here only matters to a reader.
      sKeys.put("layout/item_title_bar_template_one_0", com.dravevel.provider.R.layout.item_title_bar_template_one);
      sKeys.put("layout/item_title_bar_template_three_0", com.dravevel.provider.R.layout.item_title_bar_template_three);
      sKeys.put("layout/item_title_bar_template_two_0", com.dravevel.provider.R.layout.item_title_bar_template_two);
      sKeys.put("layout/item_top_menu_template_0", com.dravevel.provider.R.layout.item_top_menu_template);
//OUT       sKeys.put("layout/item_topic_style_0", com.dravevel.provider.R.layout.item_topic_style);
//OUT       sKeys.put("layout/item_topic_style_one_0", com.dravevel.provider.R.layout.item_topic_style_one);
//OUT       sKeys.put("layout/item_topic_style_two_0", com.dravevel.provider.R.layout.item_topic_style_two);
//OUT       sKeys.put("layout/item_tour_guide_template_one_0", com.dravevel.provider.R.layout.item_tour_guide_template_one);
//OUT       sKeys.put("layout/item_tour_guide_template_two_0", com.dravevel.provider.R.layout.item_tour_guide_template_two);
//OUT       sKeys.put("layout/item_upload_0", com.dravevel.provider.R.layout.item_upload);
//OUT       sKeys.put("layout/item_venue_story_new_0", com.dravevel.provider.R.layout.item_venue_story_new);
//OUT       sKeys.put("layout/item_xg_list_0", com.dravevel.provider.R.layout.item_xg_list);
//OUT       sKeys.put("layout/layout_add_file_0", com.dravevel.provider.R.layout.layout_add_file);
//OUT       sKeys.put("layout/layout_dialog_notice_0", com.dravevel.provider.R.layout.layout_dialog_notice);
      sKeys.put("layout/layout_listener_audio_0", com.dravevel.provider.R.layout.layout_listener_audio);
      // Key for 140, beside 139 above. Both tags appear unchanged in the
      // internalGetViewDataBinding2 cases for those numbers.
      sKeys.put("layout/layout_listener_culture_audio_0", com.dravevel.provider.R.layout.layout_listener_culture_audio);
//OUT       sKeys.put("layout/layout_map_my_location_0", com.dravevel.provider.R.layout.layout_map_my_location);
      sKeys.put("layout/layout_map_my_location_ws_0", com.dravevel.provider.R.layout.layout_map_my_location_ws);
//OUT       sKeys.put("layout/layout_more_list_view_0", com.dravevel.provider.R.layout.layout_more_list_view);
//OUT       sKeys.put("layout/layout_play_choose_0", com.dravevel.provider.R.layout.layout_play_choose);
//OUT       sKeys.put("layout/layout_provider_activity_v2_0", com.dravevel.provider.R.layout.layout_provider_activity_v2);
//OUT       sKeys.put("layout/layout_provider_activity_v3_0", com.dravevel.provider.R.layout.layout_provider_activity_v3);
//OUT       sKeys.put("layout/layout_provider_comments_0", com.dravevel.provider.R.layout.layout_provider_comments);
//OUT       sKeys.put("layout/layout_provider_comments_new_0", com.dravevel.provider.R.layout.layout_provider_comments_new);
//OUT       sKeys.put("layout/layout_provider_content_0", com.dravevel.provider.R.layout.layout_provider_content);
//OUT       sKeys.put("layout/layout_provider_details_culture_0", com.dravevel.provider.R.layout.layout_provider_details_culture);
//OUT       sKeys.put("layout/layout_provider_details_recommend_0", com.dravevel.provider.R.layout.layout_provider_details_recommend);
//OUT       sKeys.put("layout/layout_provider_details_show_0", com.dravevel.provider.R.layout.layout_provider_details_show);
//OUT       sKeys.put("layout/layout_provider_info_0", com.dravevel.provider.R.layout.layout_provider_info);
//OUT       sKeys.put("layout/layout_provider_question_0", com.dravevel.provider.R.layout.layout_provider_question);
//OUT       sKeys.put("layout/layout_provider_select_venue_time_0", com.dravevel.provider.R.layout.layout_provider_select_venue_time);
//OUT       sKeys.put("layout/layout_provider_stories_0", com.dravevel.provider.R.layout.layout_provider_stories);
//OUT       sKeys.put("layout/layout_provider_web_0", com.dravevel.provider.R.layout.layout_provider_web);
//OUT       sKeys.put("layout/layout_radio_broadcast_view_0", com.dravevel.provider.R.layout.layout_radio_broadcast_view);
//OUT       sKeys.put("layout/layout_second_area_select_0", com.dravevel.provider.R.layout.layout_second_area_select);
//OUT       sKeys.put("layout/layout_share_invite_friend_0", com.dravevel.provider.R.layout.layout_share_invite_friend);
//OUT       sKeys.put("layout/layout_share_popwindow_0", com.dravevel.provider.R.layout.layout_share_popwindow);
//OUT       sKeys.put("layout/list_popup_window_0", com.dravevel.provider.R.layout.list_popup_window);
//OUT       sKeys.put("layout/pop_order_address_0", com.dravevel.provider.R.layout.pop_order_address);
//OUT       sKeys.put("layout/pop_photo_select_0", com.dravevel.provider.R.layout.pop_photo_select);
//OUT       sKeys.put("layout/pop_provider_scenic_appointment_0", com.dravevel.provider.R.layout.pop_provider_scenic_appointment);
//OUT       sKeys.put("layout/pop_window_edit_user_contact_0", com.dravevel.provider.R.layout.pop_window_edit_user_contact);
      sKeys.put("layout/provider_activity_comment_ls_0", com.dravevel.provider.R.layout.provider_activity_comment_ls);
//OUT       sKeys.put("layout/provider_activity_comment_result_0", com.dravevel.provider.R.layout.provider_activity_comment_result);
      sKeys.put("layout/provider_activity_post_comment_0", com.dravevel.provider.R.layout.provider_activity_post_comment);
//OUT       sKeys.put("layout/provider_popup_picture_select_0", com.dravevel.provider.R.layout.provider_popup_picture_select);
//OUT       sKeys.put("layout/provider_popup_picture_select1_0", com.dravevel.provider.R.layout.provider_popup_picture_select1);
//OUT       sKeys.put("layout/sc_city_card_style_0", com.dravevel.provider.R.layout.sc_city_card_style);
//OUT       sKeys.put("layout/sc_city_card_style_four_0", com.dravevel.provider.R.layout.sc_city_card_style_four);
//OUT       sKeys.put("layout/sc_city_card_style_four_view_pager_2_item_0", com.dravevel.provider.R.layout.sc_city_card_style_four_view_pager_2_item);
//OUT       sKeys.put("layout/sc_city_card_style_one_0", com.dravevel.provider.R.layout.sc_city_card_style_one);
//OUT       sKeys.put("layout/sc_city_card_style_one_view_pager_2_item_0", com.dravevel.provider.R.layout.sc_city_card_style_one_view_pager_2_item);
//OUT       sKeys.put("layout/sc_city_card_style_three_0", com.dravevel.provider.R.layout.sc_city_card_style_three);
//OUT       sKeys.put("layout/sc_city_card_style_three_view_pager_2_item_0", com.dravevel.provider.R.layout.sc_city_card_style_three_view_pager_2_item);
//OUT       sKeys.put("layout/sc_city_card_style_two_0", com.dravevel.provider.R.layout.sc_city_card_style_two);
//OUT       sKeys.put("layout/sc_city_card_style_two_view_pager_2_item_0", com.dravevel.provider.R.layout.sc_city_card_style_two_view_pager_2_item);
//OUT       sKeys.put("layout/sc_information_style_0", com.dravevel.provider.R.layout.sc_information_style);
//OUT       sKeys.put("layout/sc_information_style_five_0", com.dravevel.provider.R.layout.sc_information_style_five);
//OUT       sKeys.put("layout/sc_information_style_five_recycle_view_item_0", com.dravevel.provider.R.layout.sc_information_style_five_recycle_view_item);
//OUT       sKeys.put("layout/sc_information_style_four_0", com.dravevel.provider.R.layout.sc_information_style_four);
//OUT       sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_image_0", com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_bottom_item_image);
//OUT       sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_txt_0", com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_bottom_item_txt);
//OUT       sKeys.put("layout/sc_information_style_four_recycle_view_top_item_0", com.dravevel.provider.R.layout.sc_information_style_four_recycle_view_top_item);
//OUT       sKeys.put("layout/sc_information_style_one_0", com.dravevel.provider.R.layout.sc_information_style_one);
//OUT       sKeys.put("layout/sc_information_style_one_recycle_view_item_0", com.dravevel.provider.R.layout.sc_information_style_one_recycle_view_item);
//OUT       sKeys.put("layout/sc_information_style_three_0", com.dravevel.provider.R.layout.sc_information_style_three);
//OUT       sKeys.put("layout/sc_information_style_three_recycle_view_item_0", com.dravevel.provider.R.layout.sc_information_style_three_recycle_view_item);
//OUT       sKeys.put("layout/sc_information_style_two_0", com.dravevel.provider.R.layout.sc_information_style_two);
//OUT       sKeys.put("layout/sc_information_style_two_recycle_view_item_0", com.dravevel.provider.R.layout.sc_information_style_two_recycle_view_item);
//OUT       sKeys.put("layout/sc_popular_activities_style_0", com.dravevel.provider.R.layout.sc_popular_activities_style);
//OUT       sKeys.put("layout/sc_story_style_0", com.dravevel.provider.R.layout.sc_story_style);
//OUT       sKeys.put("layout/sc_story_style_one_0", com.dravevel.provider.R.layout.sc_story_style_one);
//OUT       sKeys.put("layout/sc_story_style_one_recycle_view_item_0", com.dravevel.provider.R.layout.sc_story_style_one_recycle_view_item);
//OUT       sKeys.put("layout/sc_story_style_one_type_recycle_view_item_0", com.dravevel.provider.R.layout.sc_story_style_one_type_recycle_view_item);
//OUT       sKeys.put("layout/sc_story_style_three_0", com.dravevel.provider.R.layout.sc_story_style_three);
//OUT       sKeys.put("layout/sc_story_style_three_recycle_view_item_0", com.dravevel.provider.R.layout.sc_story_style_three_recycle_view_item);
//OUT       sKeys.put("layout/sc_story_style_three_type_recycle_view_item_0", com.dravevel.provider.R.layout.sc_story_style_three_type_recycle_view_item);
//OUT       sKeys.put("layout/sc_story_style_two_0", com.dravevel.provider.R.layout.sc_story_style_two);
//OUT       sKeys.put("layout/sc_story_style_two_type_recycle_view_item_0", com.dravevel.provider.R.layout.sc_story_style_two_type_recycle_view_item);
//OUT       sKeys.put("layout/webview_load_more_0", com.dravevel.provider.R.layout.webview_load_more);
      // This is the entry for local number 205. Its key and value must match the last case in
      // internalGetViewDataBinding4.
//OUT       sKeys.put("layout/ws_city_card_style_three_view_pager_2_item_0", com.dravevel.provider.R.layout.ws_city_card_style_three_view_pager_2_item);
    }
  }
}
