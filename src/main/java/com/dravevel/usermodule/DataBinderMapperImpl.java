package com.dravevel.usermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

//import com.dravevel.usermodule.databinding.ActivityAddContactBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityAddReceiveAddressBindingImpl;
import com.dravevel.usermodule.databinding.ActivityAppointCanceBindingImpl;
import com.dravevel.usermodule.databinding.ActivityCollectionBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingWebBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityElectronicCommentOrderBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicReBakOrderBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityFeedBackLsBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityInputInviteCodeBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityInvitationBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityInviteLsBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityInviteSuccessBindingImpl;
import com.dravevel.usermodule.databinding.ActivityLoginBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageCenterBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageListBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMessageRequestDetailBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineComplaintBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineComplaintDetailsBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineCreditBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryItemBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineFocusBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineOrderDetailBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMineOrderRefundBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityMoreInformationBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityNewOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOffLoginBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityOrderDetailBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityOrderListBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityOtherMessageListBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityPartWritterOffSuccessBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityPersonalInformationBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityReceiveInvationBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityRecevieAddressListBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityResetPasswordBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUpdatePersonalInformationBindingImpl;
//import com.dravevel.usermodule.databinding.ActivityWriteoffDetailBindingImpl;
//import com.dravevel.usermodule.databinding.CreditActivityRoomItemBindingImpl;
//import com.dravevel.usermodule.databinding.CreditWdItemBindingImpl;
//import com.dravevel.usermodule.databinding.ElectronicReBackItemPriceBindingImpl;
//import com.dravevel.usermodule.databinding.FocusItemActivityBindingImpl;
//import com.dravevel.usermodule.databinding.FocusItemLegacyBindingImpl;
//import com.dravevel.usermodule.databinding.FragAttachPersonInfoBindingImpl;
//import com.dravevel.usermodule.databinding.FragFocusActBindingImpl;
//import com.dravevel.usermodule.databinding.FragFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.FragMessageListBindingImpl;
//import com.dravevel.usermodule.databinding.FragOrderHealthInfoBindingImpl;
//import com.dravevel.usermodule.databinding.FragOrderHexiaoBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentActivityRoomListBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentConsumeCalenderBindingImpl;
import com.dravevel.usermodule.databinding.FragmentConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.FragmentElectronicBookingBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentNewOrderDetailBottomBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentNewOrderDetailTopBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderCancelBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderDetailBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderInformationBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderQrCodeBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderStatusBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentOrderValidBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentResetPasswordThreeStepBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentResetPasswordTwoStepBindingImpl;
//import com.dravevel.usermodule.databinding.FragmentSaleListBindingImpl;
//import com.dravevel.usermodule.databinding.ItemActivityTagBindingImpl;
//import com.dravevel.usermodule.databinding.ItemAttchedPersonInfoBindingImpl;
//import com.dravevel.usermodule.databinding.ItemCollectionBindingImpl;
//import com.dravevel.usermodule.databinding.ItemCollectionTypeBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityRoomBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeElectronicBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumePersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeVenueBindingImpl;
//import com.dravevel.usermodule.databinding.ItemContactManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicLineMembersBindingImpl;
//import com.dravevel.usermodule.databinding.ItemElectronicLineTypesBindingImpl;
//import com.dravevel.usermodule.databinding.ItemElectronicPersonBindingImpl;
//import com.dravevel.usermodule.databinding.ItemFeedBackBindingImpl;
//import com.dravevel.usermodule.databinding.ItemFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageCenterListBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTabBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeTsBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeVotBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfAskBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfCollectBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFollowBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfGoodBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfLevelBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfNotifyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfPkBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfReplyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfReplyNewBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMessageTypeOfRequestBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMessageTypeOfTaskBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineAppointmentScBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineCanceBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineComplaintBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineComplaintImgBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineFocusAcTagBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineFocusActBindingImpl;
//import com.dravevel.usermodule.databinding.ItemMineInviteBindingImpl;
import com.dravevel.usermodule.databinding.ItemNewOrdersBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBindingImpl;
//import com.dravevel.usermodule.databinding.ItemOrderRefundBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderUserInfoBindingImpl;
//import com.dravevel.usermodule.databinding.ItemOrdersBindingImpl;
//import com.dravevel.usermodule.databinding.ItemOrdersLsBindingImpl;
//import com.dravevel.usermodule.databinding.ItemOrdersShopBindingImpl;
//import com.dravevel.usermodule.databinding.ItemReceiveAddressManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemSalesBindingImpl;
//import com.dravevel.usermodule.databinding.ItemSelectCanceUserBindingImpl;
//import com.dravevel.usermodule.databinding.ItemVenueLayoutBindingImpl;
//import com.dravevel.usermodule.databinding.ItemWriterOffUserBindingImpl;
import com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutDialogImageBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicInKindInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicLineCommodityInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicLineInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutElectronicVultureInformationBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutFeedBackBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutNumberOperateBindingImpl;
//import com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBindingImpl;
//import com.dravevel.usermodule.databinding.MessageNoticeDetailBindingImpl;
//import com.dravevel.usermodule.databinding.MineFocusLegacyListBindingImpl;
//import com.dravevel.usermodule.databinding.MineFocusListBindingImpl;
//import com.dravevel.usermodule.databinding.PopSingleCanceAppointBindingImpl;
//import com.dravevel.usermodule.databinding.PopupConsumeTicketIntroduceBindingImpl;
//import com.dravevel.usermodule.databinding.PopupPictureSelectBindingImpl;
//import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoBindingImpl;
//import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoVBindingImpl;
//import com.dravevel.usermodule.databinding.ShopOrderTopBindingImpl;
//import com.dravevel.usermodule.databinding.ShopShopInfoBindingImpl;
//import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBindingImpl;
//import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCompleteBindingImpl;
//import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBindingImpl;
//import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and tag strings and BR ids
 * back to ids and names. Three numbering spaces meet here: the R.layout resource ids, the private
 * LAYOUT_ constants 1 to 145 used only as switch labels, and the BR ids listed in InnerBrLookup.
 * Adding a layout means changing several places together: the import, a LAYOUT_ constant, a put in
 * the static block, a case in getDataBinder, and an entry in InnerLayoutIdLookup. The counts of
 * 145 used as capacity hints should move with them. Layouts from other packages are not in these
 * tables, so lookups for them return null or 0 here. collectDependencies lists the other modules'
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * LAYOUT_ constants are private local ids used only to pick a switch case. Each must be unique
   * and greater than zero. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as "not this module's layout". Their order and spacing carry no
   * meaning, and the numbers need not follow declaration order; see the frag_, reset-password and
   * item_ entries below. Values 1 to 41 cover the 41 activity_ layouts.
   */
//  private static final int LAYOUT_ACTIVITYADDCONTACT = 1;

//  private static final int LAYOUT_ACTIVITYADDRECEIVEADDRESS = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTCANCE = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYCONSUMEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCONSUMELIST = 6;

  private static final int LAYOUT_ACTIVITYELECTRONICBOOKING = 7;

  private static final int LAYOUT_ACTIVITYELECTRONICBOOKINGWEB = 8;

//  private static final int LAYOUT_ACTIVITYELECTRONICCOMMENTORDER = 9;

  private static final int LAYOUT_ACTIVITYELECTRONICORDERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYELECTRONICREBAKORDER = 11;

//  private static final int LAYOUT_ACTIVITYFEEDBACKLS = 12;

//  private static final int LAYOUT_ACTIVITYINPUTINVITECODE = 13;

//  private static final int LAYOUT_ACTIVITYINVITATION = 14;

//  private static final int LAYOUT_ACTIVITYINVITELS = 15;

//  private static final int LAYOUT_ACTIVITYINVITESUCCESS = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 18;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 19;

//  private static final int LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL = 20;

//  private static final int LAYOUT_ACTIVITYMINECOMPLAINT = 21;

//  private static final int LAYOUT_ACTIVITYMINECOMPLAINTDETAILS = 22;

//  private static final int LAYOUT_ACTIVITYMINECREDIT = 23;

//  private static final int LAYOUT_ACTIVITYMINECREDITHISTORY = 24;

//  private static final int LAYOUT_ACTIVITYMINECREDITHISTORYITEM = 25;

//  private static final int LAYOUT_ACTIVITYMINEFOCUS = 26;

//  private static final int LAYOUT_ACTIVITYMINEORDERDETAIL = 27;

//  private static final int LAYOUT_ACTIVITYMINEORDERREFUND = 28;

//  private static final int LAYOUT_ACTIVITYMOREINFORMATION = 29;

//  private static final int LAYOUT_ACTIVITYNEWORDERDETAIL = 30;

  private static final int LAYOUT_ACTIVITYOFFLOGIN = 31;

//  private static final int LAYOUT_ACTIVITYORDERDETAIL = 32;

//  private static final int LAYOUT_ACTIVITYORDERLIST = 33;

//  private static final int LAYOUT_ACTIVITYOTHERMESSAGELIST = 34;

//  private static final int LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS = 35;

//  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 36;

//  private static final int LAYOUT_ACTIVITYRECEIVEINVATION = 37;

//  private static final int LAYOUT_ACTIVITYRECEVIEADDRESSLIST = 38;

//  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION = 40;

//  private static final int LAYOUT_ACTIVITYWRITEOFFDETAIL = 41;

  /**
   * Values 42 to 46 continue the numbering in resource-name order: credit_, electronic_, focus_.
   */
//  private static final int LAYOUT_CREDITACTIVITYROOMITEM = 42;

//  private static final int LAYOUT_CREDITWDITEM = 43;

//  private static final int LAYOUT_ELECTRONICREBACKITEMPRICE = 44;

//  private static final int LAYOUT_FOCUSITEMACTIVITY = 45;

//  private static final int LAYOUT_FOCUSITEMLEGACY = 46;

  /**
   * frag_attach_person_info (47) through frag_focus_mass (49) continue the run. The other three
   * frag_ layouts take 50 to 52 and are declared further down, after the fragment_ constants.
   */
//  private static final int LAYOUT_FRAGATTACHPERSONINFO = 47;

//  private static final int LAYOUT_FRAGFOCUSACT = 48;

//  private static final int LAYOUT_FRAGFOCUSMASS = 49;

  /**
   * fragment_ layouts take 53 to 68, although they are declared before the frag_ constants
   * numbered 50 to 52. The numbers follow the order of the resource names, and "frag_" sorts
   * before "fragment_" because '_' comes before 'm' in character order. The field names drop the
   * underscores, which reverses that order. Only uniqueness matters, so the mismatch is harmless.
   */
//  private static final int LAYOUT_FRAGMENTACTIVITYROOMLIST = 53;

//  private static final int LAYOUT_FRAGMENTCONSUMECALENDER = 54;

  private static final int LAYOUT_FRAGMENTCONSUMEDETAIL = 55;

  private static final int LAYOUT_FRAGMENTELECTRONICBOOKING = 56;

//  private static final int LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM = 57;

//  private static final int LAYOUT_FRAGMENTNEWORDERDETAILTOP = 58;

//  private static final int LAYOUT_FRAGMENTORDERCANCEL = 59;

//  private static final int LAYOUT_FRAGMENTORDERDETAIL = 60;

//  private static final int LAYOUT_FRAGMENTORDERINFORMATION = 61;

//  private static final int LAYOUT_FRAGMENTORDERQRCODE = 62;

//  private static final int LAYOUT_FRAGMENTORDERSTATUS = 63;

//  private static final int LAYOUT_FRAGMENTORDERVALID = 64;

//  private static final int LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP = 65;

  /**
   * 66 for three_step and 67 for two_step: "three" sorts before "two" by letter, so these numbers
   * do not follow step order. Nothing here relies on step order.
   */
//  private static final int LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP = 66;

//  private static final int LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP = 67;

//  private static final int LAYOUT_FRAGMENTSALELIST = 68;

  /**
   * Declared after the fragment_ constants but numbered 50 to 52, which places them between
   * frag_focus_mass (49) and fragment_activity_room_list (53).
   */
  private static final int LAYOUT_FRAGMESSAGELIST = 50;

//  private static final int LAYOUT_FRAGORDERHEALTHINFO = 51;

//  private static final int LAYOUT_FRAGORDERHEXIAO = 52;

  /**
   * item_ layouts take 69 to 120. A few pairs below are numbered against their declaration order
   * for the same reason as the frag_ group.
   */
//  private static final int LAYOUT_ITEMACTIVITYTAG = 69;

//  private static final int LAYOUT_ITEMATTCHEDPERSONINFO = 70;

//  private static final int LAYOUT_ITEMCOLLECTION = 71;

//  private static final int LAYOUT_ITEMCOLLECTIONTYPE = 72;

  private static final int LAYOUT_ITEMCONSUMEACTIVITY = 73;

  private static final int LAYOUT_ITEMCONSUMEACTIVITYROOM = 74;

  private static final int LAYOUT_ITEMCONSUMEELECTRONIC = 75;

  private static final int LAYOUT_ITEMCONSUMEPERSON = 76;

  private static final int LAYOUT_ITEMCONSUMEVENUE = 77;

//  private static final int LAYOUT_ITEMCONTACTMANAGEMENT = 78;

  private static final int LAYOUT_ITEMELECTRONICLINEMEMBERS = 79;

//  private static final int LAYOUT_ITEMELECTRONICLINETYPES = 80;

//  private static final int LAYOUT_ITEMELECTRONICPERSON = 81;

//  private static final int LAYOUT_ITEMFEEDBACK = 82;

//  private static final int LAYOUT_ITEMFOCUSMASS = 83;

  private static final int LAYOUT_ITEMMESSAGECENTERLIST = 84;

  private static final int LAYOUT_ITEMMESSAGETAB = 85;

  /**
   * The three type_change_ layouts (86 to 88) come before the type_of_ layouts (89 to 101) because
   * "change" sorts before "of".
   */
  private static final int LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY = 86;

  private static final int LAYOUT_ITEMMESSAGETYPECHANGETS = 87;

  private static final int LAYOUT_ITEMMESSAGETYPECHANGEVOT = 88;

  private static final int LAYOUT_ITEMMESSAGETYPEOFACTIVITY = 89;

  private static final int LAYOUT_ITEMMESSAGETYPEOFASK = 90;

  private static final int LAYOUT_ITEMMESSAGETYPEOFCOLLECT = 91;

  private static final int LAYOUT_ITEMMESSAGETYPEOFFEEDBACK = 92;

  private static final int LAYOUT_ITEMMESSAGETYPEOFFOLLOW = 93;

  private static final int LAYOUT_ITEMMESSAGETYPEOFGOOD = 94;

  private static final int LAYOUT_ITEMMESSAGETYPEOFLEVEL = 95;

  private static final int LAYOUT_ITEMMESSAGETYPEOFNOTIFY = 96;

  private static final int LAYOUT_ITEMMESSAGETYPEOFPK = 97;

  private static final int LAYOUT_ITEMMESSAGETYPEOFREPLY = 98;

  private static final int LAYOUT_ITEMMESSAGETYPEOFREPLYNEW = 99;

//  private static final int LAYOUT_ITEMMESSAGETYPEOFREQUEST = 100;

//  private static final int LAYOUT_ITEMMESSAGETYPEOFTASK = 101;

//  private static final int LAYOUT_ITEMMINEAPPOINTMENTSC = 102;

//  private static final int LAYOUT_ITEMMINECANCE = 103;

//  private static final int LAYOUT_ITEMMINECOMPLAINT = 104;

//  private static final int LAYOUT_ITEMMINECOMPLAINTIMG = 105;

  /**
   * 107 here and 106 for ac_tag below: "item_mine_focus_ac_tag" sorts before "item_mine_focus_act"
   * because '_' precedes 't'.
   */
//  private static final int LAYOUT_ITEMMINEFOCUSACT = 107;

//  private static final int LAYOUT_ITEMMINEFOCUSACTAG = 106;

//  private static final int LAYOUT_ITEMMINEINVITE = 108;

  private static final int LAYOUT_ITEMNEWORDERS = 109;

  private static final int LAYOUT_ITEMORDERCOMMENTATORRESERVATION = 110;

//  private static final int LAYOUT_ITEMORDERREFUND = 111;

  /**
   * item_orders (113), item_orders_ls (114) and item_orders_shop (115) sit above
   * item_order_user_info (112), declared after them. "item_order_" sorts before "item_orders"
   * because '_' precedes 's'.
   */
//  private static final int LAYOUT_ITEMORDERS = 113;

//  private static final int LAYOUT_ITEMORDERSLS = 114;

//  private static final int LAYOUT_ITEMORDERSSHOP = 115;

  private static final int LAYOUT_ITEMORDERUSERINFO = 112;

//  private static final int LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT = 116;

  private static final int LAYOUT_ITEMSALES = 117;

//  private static final int LAYOUT_ITEMSELECTCANCEUSER = 118;

//  private static final int LAYOUT_ITEMVENUELAYOUT = 119;

//  private static final int LAYOUT_ITEMWRITEROFFUSER = 120;

  /**
   * layout_ layouts take 121 to 131, then message_ and mine_ 132 to 134, the pop and popup layouts
   * 135 to 137, shop_ 138 to 141 and usermodule_ 142 to 145.
   */
  private static final int LAYOUT_LAYOUTADAPTEREMPTYMSG = 121;

//  private static final int LAYOUT_LAYOUTDIALOGIMAGE = 122;

//  private static final int LAYOUT_LAYOUTELECTRONICHOTELINFORMATION = 123;

//  private static final int LAYOUT_LAYOUTELECTRONICINKINDINFORMATION = 124;

//  private static final int LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION = 125;

//  private static final int LAYOUT_LAYOUTELECTRONICLINEINFORMATION = 126;

//  private static final int LAYOUT_LAYOUTELECTRONICORDERINFORMATION = 127;

//  private static final int LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION = 128;

//  private static final int LAYOUT_LAYOUTFEEDBACK = 129;

//  private static final int LAYOUT_LAYOUTNUMBEROPERATE = 130;

//  private static final int LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION = 131;

//  private static final int LAYOUT_MESSAGENOTICEDETAIL = 132;

//  private static final int LAYOUT_MINEFOCUSLEGACYLIST = 133;

//  private static final int LAYOUT_MINEFOCUSLIST = 134;

//  private static final int LAYOUT_POPSINGLECANCEAPPOINT = 135;

//  private static final int LAYOUT_POPUPCONSUMETICKETINTRODUCE = 136;

//  private static final int LAYOUT_POPUPPICTURESELECT = 137;

//  private static final int LAYOUT_SHOPORDERACCEPTINFO = 138;

  /**
   * shop_order_accept_info_v is a separate layout from shop_order_accept_info (138), with its own
   * number, tag and binding class.
   */
//  private static final int LAYOUT_SHOPORDERACCEPTINFOV = 139;

//  private static final int LAYOUT_SHOPORDERTOP = 140;

//  private static final int LAYOUT_SHOPSHOPINFO = 141;

//  private static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT = 142;

//  private static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE = 143;

//  private static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS = 144;

  /**
   * The highest value, 145, equals the number of layouts handled. The capacity hints for
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup use the same count.
   */
//  private static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW = 145;

  /**
   * Keys are R.layout resource ids and values are LAYOUT_ constants. 145 is only an initial
   * capacity, one slot per layout; more entries just grow the arrays. SparseIntArray keeps its
   * keys sorted whatever the put order and finds them by binary search. For 145 keys that is at
   * most 8 comparisons, since 2^7 = 128 < 145 ≤ 256 = 2^8.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once when this class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each R.layout id must be put once. A second put with the same key would
    // silently replace the earlier value and route that layout to the wrong case.
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_receive_address, LAYOUT_ACTIVITYADDRECEIVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appoint_cance, LAYOUT_ACTIVITYAPPOINTCANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_detail, LAYOUT_ACTIVITYCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_list, LAYOUT_ACTIVITYCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking, LAYOUT_ACTIVITYELECTRONICBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking_web, LAYOUT_ACTIVITYELECTRONICBOOKINGWEB);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_comment_order, LAYOUT_ACTIVITYELECTRONICCOMMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_order_detail, LAYOUT_ACTIVITYELECTRONICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_re_bak_order, LAYOUT_ACTIVITYELECTRONICREBAKORDER);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_ls, LAYOUT_ACTIVITYFEEDBACKLS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_invite_code, LAYOUT_ACTIVITYINPUTINVITECODE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_ls, LAYOUT_ACTIVITYINVITELS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_success, LAYOUT_ACTIVITYINVITESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_request_detail, LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint, LAYOUT_ACTIVITYMINECOMPLAINT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint_details, LAYOUT_ACTIVITYMINECOMPLAINTDETAILS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit, LAYOUT_ACTIVITYMINECREDIT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history, LAYOUT_ACTIVITYMINECREDITHISTORY);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history_item, LAYOUT_ACTIVITYMINECREDITHISTORYITEM);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_focus, LAYOUT_ACTIVITYMINEFOCUS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail, LAYOUT_ACTIVITYMINEORDERDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund, LAYOUT_ACTIVITYMINEORDERREFUND);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_information, LAYOUT_ACTIVITYMOREINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_detail, LAYOUT_ACTIVITYNEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_off_login, LAYOUT_ACTIVITYOFFLOGIN);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_message_list, LAYOUT_ACTIVITYOTHERMESSAGELIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_writter_off_success, LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_invation, LAYOUT_ACTIVITYRECEIVEINVATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recevie_address_list, LAYOUT_ACTIVITYRECEVIEADDRESSLIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_personal_information, LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writeoff_detail, LAYOUT_ACTIVITYWRITEOFFDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_activity_room_item, LAYOUT_CREDITACTIVITYROOMITEM);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_wd_item, LAYOUT_CREDITWDITEM);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electronic_re_back_item_price, LAYOUT_ELECTRONICREBACKITEMPRICE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_activity, LAYOUT_FOCUSITEMACTIVITY);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_legacy, LAYOUT_FOCUSITEMLEGACY);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_attach_person_info, LAYOUT_FRAGATTACHPERSONINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_act, LAYOUT_FRAGFOCUSACT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_mass, LAYOUT_FRAGFOCUSMASS);
    // The put order follows the resource names, so frag_message_list comes straight after
    // frag_focus_mass even though its constant is declared after the fragment_ ones. Only the
    // pairing of key and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message_list, LAYOUT_FRAGMESSAGELIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_health_info, LAYOUT_FRAGORDERHEALTHINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_hexiao, LAYOUT_FRAGORDERHEXIAO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_room_list, LAYOUT_FRAGMENTACTIVITYROOMLIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_calender, LAYOUT_FRAGMENTCONSUMECALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_detail, LAYOUT_FRAGMENTCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_booking, LAYOUT_FRAGMENTELECTRONICBOOKING);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_bottom, LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_top, LAYOUT_FRAGMENTNEWORDERDETAILTOP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cancel, LAYOUT_FRAGMENTORDERCANCEL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_information, LAYOUT_FRAGMENTORDERINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_qr_code, LAYOUT_FRAGMENTORDERQRCODE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_valid, LAYOUT_FRAGMENTORDERVALID);
    // first_step, three_step, two_step: alphabetical order, matching the numbers 65, 66, 67.
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_first_step, LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_three_step, LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_two_step, LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_list, LAYOUT_FRAGMENTSALELIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_tag, LAYOUT_ITEMACTIVITYTAG);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attched_person_info, LAYOUT_ITEMATTCHEDPERSONINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_type, LAYOUT_ITEMCOLLECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity, LAYOUT_ITEMCONSUMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity_room, LAYOUT_ITEMCONSUMEACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_electronic, LAYOUT_ITEMCONSUMEELECTRONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_person, LAYOUT_ITEMCONSUMEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_venue, LAYOUT_ITEMCONSUMEVENUE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_management, LAYOUT_ITEMCONTACTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_members, LAYOUT_ITEMELECTRONICLINEMEMBERS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_types, LAYOUT_ITEMELECTRONICLINETYPES);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_person, LAYOUT_ITEMELECTRONICPERSON);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, LAYOUT_ITEMFEEDBACK);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_mass, LAYOUT_ITEMFOCUSMASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center_list, LAYOUT_ITEMMESSAGECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tab, LAYOUT_ITEMMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_activity, LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_ts, LAYOUT_ITEMMESSAGETYPECHANGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_vot, LAYOUT_ITEMMESSAGETYPECHANGEVOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_activity, LAYOUT_ITEMMESSAGETYPEOFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_ask, LAYOUT_ITEMMESSAGETYPEOFASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_collect, LAYOUT_ITEMMESSAGETYPEOFCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_feed_back, LAYOUT_ITEMMESSAGETYPEOFFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_follow, LAYOUT_ITEMMESSAGETYPEOFFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_good, LAYOUT_ITEMMESSAGETYPEOFGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_level, LAYOUT_ITEMMESSAGETYPEOFLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_notify, LAYOUT_ITEMMESSAGETYPEOFNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_pk, LAYOUT_ITEMMESSAGETYPEOFPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_reply, LAYOUT_ITEMMESSAGETYPEOFREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_reply_new, LAYOUT_ITEMMESSAGETYPEOFREPLYNEW);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_request, LAYOUT_ITEMMESSAGETYPEOFREQUEST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_task, LAYOUT_ITEMMESSAGETYPEOFTASK);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_appointment_sc, LAYOUT_ITEMMINEAPPOINTMENTSC);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_cance, LAYOUT_ITEMMINECANCE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint, LAYOUT_ITEMMINECOMPLAINT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint_img, LAYOUT_ITEMMINECOMPLAINTIMG);
    // ac_tag before act here, matching the numbers 106 and 107.
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_ac_tag, LAYOUT_ITEMMINEFOCUSACTAG);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_act, LAYOUT_ITEMMINEFOCUSACT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_invite, LAYOUT_ITEMMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_orders, LAYOUT_ITEMNEWORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commentator_reservation, LAYOUT_ITEMORDERCOMMENTATORRESERVATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, LAYOUT_ITEMORDERREFUND);
    // item_order_user_info (112) is put before item_orders (113), matching the numbering rather
    // than the declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_user_info, LAYOUT_ITEMORDERUSERINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, LAYOUT_ITEMORDERS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_ls, LAYOUT_ITEMORDERSLS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_shop, LAYOUT_ITEMORDERSSHOP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_address_management, LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales, LAYOUT_ITEMSALES);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cance_user, LAYOUT_ITEMSELECTCANCEUSER);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_layout, LAYOUT_ITEMVENUELAYOUT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writer_off_user, LAYOUT_ITEMWRITEROFFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_emptymsg, LAYOUT_LAYOUTADAPTEREMPTYMSG);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_image, LAYOUT_LAYOUTDIALOGIMAGE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_hotel_information, LAYOUT_LAYOUTELECTRONICHOTELINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_in_kind_information, LAYOUT_LAYOUTELECTRONICINKINDINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_commodity_information, LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_information, LAYOUT_LAYOUTELECTRONICLINEINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_order_information, LAYOUT_LAYOUTELECTRONICORDERINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_vulture_information, LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back, LAYOUT_LAYOUTFEEDBACK);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_operate, LAYOUT_LAYOUTNUMBEROPERATE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_provider_information, LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_notice_detail, LAYOUT_MESSAGENOTICEDETAIL);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_legacy_list, LAYOUT_MINEFOCUSLEGACYLIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_list, LAYOUT_MINEFOCUSLIST);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_single_cance_appoint, LAYOUT_POPSINGLECANCEAPPOINT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_consume_ticket_introduce, LAYOUT_POPUPCONSUMETICKETINTRODUCE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture_select, LAYOUT_POPUPPICTURESELECT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info, LAYOUT_SHOPORDERACCEPTINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info_v, LAYOUT_SHOPORDERACCEPTINFOV);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_top, LAYOUT_SHOPORDERTOP);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_shop_info, LAYOUT_SHOPSHOPINFO);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_commit, LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_complete, LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_not_pass, LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS);
//    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_review, LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW);
  }

  /**
   * Builds a new binding for one root view when layoutId belongs to this module, and returns null
   * for any other id. For this module's layouts, view must be non-null and its root tag must be
   * the exact string "layout/<name>_0" for that layout. Results: an unknown id gives null without
   * touching view; a null tag throws RuntimeException; a different tag throws
   * IllegalArgumentException; otherwise a fresh binding is built on every call, since nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup translates the resource id into the local constant. Absent keys, including
    // layouts from other packages and an id of 0, come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because of this gate, view is dereferenced only for this module's layouts. A null view with
    // a foreign layoutId returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read. Tags on child views play no part in choosing the
      // binding class.
      final Object tag = view.getTag();
      // The null tag is rejected before the switch, so every layout reports a missing tag with the
      // same message. The per-layout IllegalArgumentException is kept for a tag that is present
      // but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so there is no fall-through between layouts. A local
      // id with no matching case would leave the switch and reach the final return null. Cases are
      // listed in resource-name order, not numeric order, which is why 50 to 52 appear after 49.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag to one literal, build that layout's
        // binding on a match, and throw otherwise. equals is called on the literal, so a tag of
        // another type, such as an Integer, never matches and lands in the throw. Only the "_0"
        // form is accepted. The match is exact, so names that share a prefix, such as item_orders
        // and item_orders_ls, cannot be taken for each other.
//        case  LAYOUT_ACTIVITYADDCONTACT: {
//          // This literal must equal the key for the same layout in InnerLayoutIdLookup. If the two
//          // differ, getLayoutId and this method disagree about which tags belong to the layout.
//          if ("layout/activity_add_contact_0".equals(tag)) {
//            // The component is passed through unchanged, and the new binding is built on the view
//            // it was given.
//            return new ActivityAddContactBindingImpl(component, view);
//          }
//          // The message names the expected layout and echoes the received tag, which is usually
//          // enough to spot a view inflated from a different layout. The exception type separates
//          // this case from a missing tag, which throws RuntimeException above.
//          throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYADDRECEIVEADDRESS: {
//          if ("layout/activity_add_receive_address_0".equals(tag)) {
//            return new ActivityAddReceiveAddressBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
//        }
        case  LAYOUT_ACTIVITYAPPOINTCANCE: {
          if ("layout/activity_appoint_cance_0".equals(tag)) {
            return new ActivityAppointCanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appoint_cance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMEDETAIL: {
          if ("layout/activity_consume_detail_0".equals(tag)) {
            return new ActivityConsumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMELIST: {
          if ("layout/activity_consume_list_0".equals(tag)) {
            return new ActivityConsumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICBOOKING: {
          if ("layout/activity_electronic_booking_0".equals(tag)) {
            return new ActivityElectronicBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICBOOKINGWEB: {
          if ("layout/activity_electronic_booking_web_0".equals(tag)) {
            return new ActivityElectronicBookingWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_booking_web is invalid. Received: " + tag);
        }
//        case  LAYOUT_ACTIVITYELECTRONICCOMMENTORDER: {
//          if ("layout/activity_electronic_comment_order_0".equals(tag)) {
//            return new ActivityElectronicCommentOrderBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_electronic_comment_order is invalid. Received: " + tag);
//        }
        case  LAYOUT_ACTIVITYELECTRONICORDERDETAIL: {
          if ("layout/activity_electronic_order_detail_0".equals(tag)) {
            return new ActivityElectronicOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICREBAKORDER: {
          if ("layout/activity_electronic_re_bak_order_0".equals(tag)) {
            return new ActivityElectronicReBakOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_re_bak_order is invalid. Received: " + tag);
        }
//        case  LAYOUT_ACTIVITYFEEDBACKLS: {
//          if ("layout/activity_feed_back_ls_0".equals(tag)) {
//            return new ActivityFeedBackLsBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_feed_back_ls is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYINPUTINVITECODE: {
//          if ("layout/activity_input_invite_code_0".equals(tag)) {
//            return new ActivityInputInviteCodeBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYINVITATION: {
//          if ("layout/activity_invitation_0".equals(tag)) {
//            return new ActivityInvitationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYINVITELS: {
//          if ("layout/activity_invite_ls_0".equals(tag)) {
//            return new ActivityInviteLsBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_invite_ls is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYINVITESUCCESS: {
//          if ("layout/activity_invite_success_0".equals(tag)) {
//            return new ActivityInviteSuccessBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_invite_success is invalid. Received: " + tag);
//        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGECENTER: {
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
//        case  LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL: {
//          if ("layout/activity_message_request_detail_0".equals(tag)) {
//            return new ActivityMessageRequestDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_message_request_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINECOMPLAINT: {
//          if ("layout/activity_mine_complaint_0".equals(tag)) {
//            return new ActivityMineComplaintBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_complaint is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINECOMPLAINTDETAILS: {
//          if ("layout/activity_mine_complaint_details_0".equals(tag)) {
//            return new ActivityMineComplaintDetailsBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_complaint_details is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINECREDIT: {
//          if ("layout/activity_mine_credit_0".equals(tag)) {
//            return new ActivityMineCreditBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_credit is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINECREDITHISTORY: {
//          if ("layout/activity_mine_credit_history_0".equals(tag)) {
//            return new ActivityMineCreditHistoryBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_credit_history is invalid. Received: " + tag);
//        }
        // activity_mine_credit_history_item and activity_mine_credit_history are distinct layouts.
        // Because the comparison is exact, neither tag is accepted by the other's case.
//        case  LAYOUT_ACTIVITYMINECREDITHISTORYITEM: {
//          if ("layout/activity_mine_credit_history_item_0".equals(tag)) {
//            return new ActivityMineCreditHistoryItemBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_credit_history_item is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINEFOCUS: {
//          if ("layout/activity_mine_focus_0".equals(tag)) {
//            return new ActivityMineFocusBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_focus is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINEORDERDETAIL: {
//          if ("layout/activity_mine_order_detail_0".equals(tag)) {
//            return new ActivityMineOrderDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_order_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMINEORDERREFUND: {
//          if ("layout/activity_mine_order_refund_0".equals(tag)) {
//            return new ActivityMineOrderRefundBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_mine_order_refund is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYMOREINFORMATION: {
//          if ("layout/activity_more_information_0".equals(tag)) {
//            return new ActivityMoreInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYNEWORDERDETAIL: {
//          if ("layout/activity_new_order_detail_0".equals(tag)) {
//            return new ActivityNewOrderDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_new_order_detail is invalid. Received: " + tag);
//        }
        case  LAYOUT_ACTIVITYOFFLOGIN: {
          if ("layout/activity_off_login_0".equals(tag)) {
            return new ActivityOffLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_off_login is invalid. Received: " + tag);
        }
//        case  LAYOUT_ACTIVITYORDERDETAIL: {
//          if ("layout/activity_order_detail_0".equals(tag)) {
//            return new ActivityOrderDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYORDERLIST: {
//          if ("layout/activity_order_list_0".equals(tag)) {
//            return new ActivityOrderListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYOTHERMESSAGELIST: {
//          if ("layout/activity_other_message_list_0".equals(tag)) {
//            return new ActivityOtherMessageListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_other_message_list is invalid. Received: " + tag);
//        }
        // The layout name, tag, error text and binding class are spelled exactly as the resource
        // is named. Renaming the layout file means changing all of them, plus the
        // InnerLayoutIdLookup key, together.
//        case  LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS: {
//          if ("layout/activity_part_writter_off_success_0".equals(tag)) {
//            return new ActivityPartWritterOffSuccessBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_part_writter_off_success is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
//          if ("layout/activity_personal_information_0".equals(tag)) {
//            return new ActivityPersonalInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
//        }
        // Same rule: the tag literal must match the resource name character for character, as it
        // stands.
//        case  LAYOUT_ACTIVITYRECEIVEINVATION: {
//          if ("layout/activity_receive_invation_0".equals(tag)) {
//            return new ActivityReceiveInvationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_receive_invation is invalid. Received: " + tag);
//        }
        // Same rule: this tag, the INTERNAL_LAYOUT_ID_LOOKUP key and the InnerLayoutIdLookup entry
        // all use the resource name exactly as spelled.
//        case  LAYOUT_ACTIVITYRECEVIEADDRESSLIST: {
//          if ("layout/activity_recevie_address_list_0".equals(tag)) {
//            return new ActivityRecevieAddressListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_recevie_address_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ACTIVITYRESETPASSWORD: {
//          if ("layout/activity_reset_password_0".equals(tag)) {
//            return new ActivityResetPasswordBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
//        }
        case  LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION: {
          if ("layout/activity_update_personal_information_0".equals(tag)) {
            return new ActivityUpdatePersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_personal_information is invalid. Received: " + tag);
        }
//        case  LAYOUT_ACTIVITYWRITEOFFDETAIL: {
//          if ("layout/activity_writeoff_detail_0".equals(tag)) {
//            return new ActivityWriteoffDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for activity_writeoff_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_CREDITACTIVITYROOMITEM: {
//          if ("layout/credit_activity_room_item_0".equals(tag)) {
//            return new CreditActivityRoomItemBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for credit_activity_room_item is invalid. Received: " + tag);
//        }
//        case  LAYOUT_CREDITWDITEM: {
//          if ("layout/credit_wd_item_0".equals(tag)) {
//            return new CreditWdItemBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for credit_wd_item is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ELECTRONICREBACKITEMPRICE: {
//          if ("layout/electronic_re_back_item_price_0".equals(tag)) {
//            return new ElectronicReBackItemPriceBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for electronic_re_back_item_price is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FOCUSITEMACTIVITY: {
//          if ("layout/focus_item_activity_0".equals(tag)) {
//            return new FocusItemActivityBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for focus_item_activity is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FOCUSITEMLEGACY: {
//          if ("layout/focus_item_legacy_0".equals(tag)) {
//            return new FocusItemLegacyBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for focus_item_legacy is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGATTACHPERSONINFO: {
//          if ("layout/frag_attach_person_info_0".equals(tag)) {
//            return new FragAttachPersonInfoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for frag_attach_person_info is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGFOCUSACT: {
//          if ("layout/frag_focus_act_0".equals(tag)) {
//            return new FragFocusActBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for frag_focus_act is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGFOCUSMASS: {
//          if ("layout/frag_focus_mass_0".equals(tag)) {
//            return new FragFocusMassBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for frag_focus_mass is invalid. Received: " + tag);
//        }
        // Local id 50. It sits here, among the frag_ cases, because the cases follow resource-name
        // order, not because of its declaration position.
        case  LAYOUT_FRAGMESSAGELIST: {
          if ("layout/frag_message_list_0".equals(tag)) {
            return new FragMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_message_list is invalid. Received: " + tag);
        }
//        case  LAYOUT_FRAGORDERHEALTHINFO: {
//          if ("layout/frag_order_health_info_0".equals(tag)) {
//            return new FragOrderHealthInfoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for frag_order_health_info is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGORDERHEXIAO: {
//          if ("layout/frag_order_hexiao_0".equals(tag)) {
//            return new FragOrderHexiaoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for frag_order_hexiao is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTACTIVITYROOMLIST: {
//          if ("layout/fragment_activity_room_list_0".equals(tag)) {
//            return new FragmentActivityRoomListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_activity_room_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTCONSUMECALENDER: {
//          if ("layout/fragment_consume_calender_0".equals(tag)) {
//            return new FragmentConsumeCalenderBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_consume_calender is invalid. Received: " + tag);
//        }
        case  LAYOUT_FRAGMENTCONSUMEDETAIL: {
          if ("layout/fragment_consume_detail_0".equals(tag)) {
            return new FragmentConsumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICBOOKING: {
          if ("layout/fragment_electronic_booking_0".equals(tag)) {
            return new FragmentElectronicBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_booking is invalid. Received: " + tag);
        }
//        case  LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM: {
//          if ("layout/fragment_new_order_detail_bottom_0".equals(tag)) {
//            return new FragmentNewOrderDetailBottomBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_new_order_detail_bottom is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTNEWORDERDETAILTOP: {
//          if ("layout/fragment_new_order_detail_top_0".equals(tag)) {
//            return new FragmentNewOrderDetailTopBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_new_order_detail_top is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERCANCEL: {
//          if ("layout/fragment_order_cancel_0".equals(tag)) {
//            return new FragmentOrderCancelBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERDETAIL: {
//          if ("layout/fragment_order_detail_0".equals(tag)) {
//            return new FragmentOrderDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERINFORMATION: {
//          if ("layout/fragment_order_information_0".equals(tag)) {
//            return new FragmentOrderInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERQRCODE: {
//          if ("layout/fragment_order_qr_code_0".equals(tag)) {
//            return new FragmentOrderQrCodeBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_qr_code is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERSTATUS: {
//          if ("layout/fragment_order_status_0".equals(tag)) {
//            return new FragmentOrderStatusBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTORDERVALID: {
//          if ("layout/fragment_order_valid_0".equals(tag)) {
//            return new FragmentOrderValidBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_order_valid is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP: {
//          if ("layout/fragment_reset_password_first_step_0".equals(tag)) {
//            return new FragmentResetPasswordFirstStepBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_reset_password_first_step is invalid. Received: " + tag);
//        }
        // Local id 66, before two_step (67). Both numbers and case order are alphabetical, not
        // step order.
//        case  LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP: {
//          if ("layout/fragment_reset_password_three_step_0".equals(tag)) {
//            return new FragmentResetPasswordThreeStepBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_reset_password_three_step is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP: {
//          if ("layout/fragment_reset_password_two_step_0".equals(tag)) {
//            return new FragmentResetPasswordTwoStepBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_reset_password_two_step is invalid. Received: " + tag);
//        }
//        case  LAYOUT_FRAGMENTSALELIST: {
//          if ("layout/fragment_sale_list_0".equals(tag)) {
//            return new FragmentSaleListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for fragment_sale_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMACTIVITYTAG: {
//          if ("layout/item_activity_tag_0".equals(tag)) {
//            return new ItemActivityTagBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_activity_tag is invalid. Received: " + tag);
//        }
        // The tag literal follows the resource name as it stands. Changing the spelling here alone
        // would make every inflation of this layout throw.
//        case  LAYOUT_ITEMATTCHEDPERSONINFO: {
//          if ("layout/item_attched_person_info_0".equals(tag)) {
//            return new ItemAttchedPersonInfoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_attched_person_info is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMCOLLECTION: {
//          if ("layout/item_collection_0".equals(tag)) {
//            return new ItemCollectionBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMCOLLECTIONTYPE: {
//          if ("layout/item_collection_type_0".equals(tag)) {
//            return new ItemCollectionTypeBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_collection_type is invalid. Received: " + tag);
//        }
        case  LAYOUT_ITEMCONSUMEACTIVITY: {
          if ("layout/item_consume_activity_0".equals(tag)) {
            return new ItemConsumeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEACTIVITYROOM: {
          if ("layout/item_consume_activity_room_0".equals(tag)) {
            return new ItemConsumeActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEELECTRONIC: {
          if ("layout/item_consume_electronic_0".equals(tag)) {
            return new ItemConsumeElectronicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_electronic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEPERSON: {
          if ("layout/item_consume_person_0".equals(tag)) {
            return new ItemConsumePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEVENUE: {
          if ("layout/item_consume_venue_0".equals(tag)) {
            return new ItemConsumeVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_venue is invalid. Received: " + tag);
        }
//        case  LAYOUT_ITEMCONTACTMANAGEMENT: {
//          if ("layout/item_contact_management_0".equals(tag)) {
//            return new ItemContactManagementBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_contact_management is invalid. Received: " + tag);
//        }
        case  LAYOUT_ITEMELECTRONICLINEMEMBERS: {
          if ("layout/item_electronic_line_members_0".equals(tag)) {
            return new ItemElectronicLineMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_line_members is invalid. Received: " + tag);
        }
//        case  LAYOUT_ITEMELECTRONICLINETYPES: {
//          if ("layout/item_electronic_line_types_0".equals(tag)) {
//            return new ItemElectronicLineTypesBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_electronic_line_types is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMELECTRONICPERSON: {
//          if ("layout/item_electronic_person_0".equals(tag)) {
//            return new ItemElectronicPersonBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_electronic_person is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMFEEDBACK: {
//          if ("layout/item_feed_back_0".equals(tag)) {
//            return new ItemFeedBackBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMFOCUSMASS: {
//          if ("layout/item_focus_mass_0".equals(tag)) {
//            return new ItemFocusMassBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_focus_mass is invalid. Received: " + tag);
//        }
        case  LAYOUT_ITEMMESSAGECENTERLIST: {
          if ("layout/item_message_center_list_0".equals(tag)) {
            return new ItemMessageCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETAB: {
          if ("layout/item_message_tab_0".equals(tag)) {
            return new ItemMessageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY: {
          if ("layout/item_message_type_change_activity_0".equals(tag)) {
            return new ItemMessageTypeChangeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPECHANGETS: {
          if ("layout/item_message_type_change_ts_0".equals(tag)) {
            return new ItemMessageTypeChangeTsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_ts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPECHANGEVOT: {
          if ("layout/item_message_type_change_vot_0".equals(tag)) {
            return new ItemMessageTypeChangeVotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_vot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFACTIVITY: {
          if ("layout/item_message_type_of_activity_0".equals(tag)) {
            return new ItemMessageTypeOfActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFASK: {
          if ("layout/item_message_type_of_ask_0".equals(tag)) {
            return new ItemMessageTypeOfAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFCOLLECT: {
          if ("layout/item_message_type_of_collect_0".equals(tag)) {
            return new ItemMessageTypeOfCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFFEEDBACK: {
          if ("layout/item_message_type_of_feed_back_0".equals(tag)) {
            return new ItemMessageTypeOfFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFFOLLOW: {
          if ("layout/item_message_type_of_follow_0".equals(tag)) {
            return new ItemMessageTypeOfFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFGOOD: {
          if ("layout/item_message_type_of_good_0".equals(tag)) {
            return new ItemMessageTypeOfGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFLEVEL: {
          if ("layout/item_message_type_of_level_0".equals(tag)) {
            return new ItemMessageTypeOfLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFNOTIFY: {
          if ("layout/item_message_type_of_notify_0".equals(tag)) {
            return new ItemMessageTypeOfNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFPK: {
          if ("layout/item_message_type_of_pk_0".equals(tag)) {
            return new ItemMessageTypeOfPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_pk is invalid. Received: " + tag);
        }
        // item_message_type_of_reply and item_message_type_of_reply_new have separate tags and
        // classes. The exact equals keeps a view of one from binding as the other.
        case  LAYOUT_ITEMMESSAGETYPEOFREPLY: {
          if ("layout/item_message_type_of_reply_0".equals(tag)) {
            return new ItemMessageTypeOfReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFREPLYNEW: {
          if ("layout/item_message_type_of_reply_new_0".equals(tag)) {
            return new ItemMessageTypeOfReplyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_reply_new is invalid. Received: " + tag);
        }
//        case  LAYOUT_ITEMMESSAGETYPEOFREQUEST: {
//          if ("layout/item_message_type_of_request_0".equals(tag)) {
//            return new ItemMessageTypeOfRequestBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_message_type_of_request is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMESSAGETYPEOFTASK: {
//          if ("layout/item_message_type_of_task_0".equals(tag)) {
//            return new ItemMessageTypeOfTaskBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_message_type_of_task is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINEAPPOINTMENTSC: {
//          if ("layout/item_mine_appointment_sc_0".equals(tag)) {
//            return new ItemMineAppointmentScBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_appointment_sc is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINECANCE: {
//          if ("layout/item_mine_cance_0".equals(tag)) {
//            return new ItemMineCanceBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_cance is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINECOMPLAINT: {
//          if ("layout/item_mine_complaint_0".equals(tag)) {
//            return new ItemMineComplaintBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_complaint is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINECOMPLAINTIMG: {
//          if ("layout/item_mine_complaint_img_0".equals(tag)) {
//            return new ItemMineComplaintImgBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_complaint_img is invalid. Received: " + tag);
//        }
        // Local id 106, listed before item_mine_focus_act (107) in both the cases and the
        // numbering.
//        case  LAYOUT_ITEMMINEFOCUSACTAG: {
//          if ("layout/item_mine_focus_ac_tag_0".equals(tag)) {
//            return new ItemMineFocusAcTagBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_focus_ac_tag is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINEFOCUSACT: {
//          if ("layout/item_mine_focus_act_0".equals(tag)) {
//            return new ItemMineFocusActBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_focus_act is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMMINEINVITE: {
//          if ("layout/item_mine_invite_0".equals(tag)) {
//            return new ItemMineInviteBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
//        }
        case  LAYOUT_ITEMNEWORDERS: {
          if ("layout/item_new_orders_0".equals(tag)) {
            return new ItemNewOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMMENTATORRESERVATION: {
          if ("layout/item_order_commentator_reservation_0".equals(tag)) {
            return new ItemOrderCommentatorReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commentator_reservation is invalid. Received: " + tag);
        }
//        case  LAYOUT_ITEMORDERREFUND: {
//          if ("layout/item_order_refund_0".equals(tag)) {
//            return new ItemOrderRefundBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
//        }
        // Local id 112, which comes before the item_orders family (113 to 115) in resource-name
        // order.
        case  LAYOUT_ITEMORDERUSERINFO: {
          if ("layout/item_order_user_info_0".equals(tag)) {
            return new ItemOrderUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_user_info is invalid. Received: " + tag);
        }
        // item_orders, item_orders_ls and item_orders_shop differ only by suffix. Each tag is
        // matched whole, so a view of one never passes another's check.
//        case  LAYOUT_ITEMORDERS: {
//          if ("layout/item_orders_0".equals(tag)) {
//            return new ItemOrdersBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMORDERSLS: {
//          if ("layout/item_orders_ls_0".equals(tag)) {
//            return new ItemOrdersLsBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_orders_ls is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMORDERSSHOP: {
//          if ("layout/item_orders_shop_0".equals(tag)) {
//            return new ItemOrdersShopBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_orders_shop is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT: {
//          if ("layout/item_receive_address_management_0".equals(tag)) {
//            return new ItemReceiveAddressManagementBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_receive_address_management is invalid. Received: " + tag);
//        }
        case  LAYOUT_ITEMSALES: {
          if ("layout/item_sales_0".equals(tag)) {
            return new ItemSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales is invalid. Received: " + tag);
        }
//        case  LAYOUT_ITEMSELECTCANCEUSER: {
//          if ("layout/item_select_cance_user_0".equals(tag)) {
//            return new ItemSelectCanceUserBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_select_cance_user is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMVENUELAYOUT: {
//          if ("layout/item_venue_layout_0".equals(tag)) {
//            return new ItemVenueLayoutBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_venue_layout is invalid. Received: " + tag);
//        }
//        case  LAYOUT_ITEMWRITEROFFUSER: {
//          if ("layout/item_writer_off_user_0".equals(tag)) {
//            return new ItemWriterOffUserBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for item_writer_off_user is invalid. Received: " + tag);
//        }
        case  LAYOUT_LAYOUTADAPTEREMPTYMSG: {
          if ("layout/layout_adapter_emptymsg_0".equals(tag)) {
            return new LayoutAdapterEmptymsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_emptymsg is invalid. Received: " + tag);
        }
//        case  LAYOUT_LAYOUTDIALOGIMAGE: {
//          if ("layout/layout_dialog_image_0".equals(tag)) {
//            return new LayoutDialogImageBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_dialog_image is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICHOTELINFORMATION: {
//          if ("layout/layout_electronic_hotel_information_0".equals(tag)) {
//            return new LayoutElectronicHotelInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_hotel_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICINKINDINFORMATION: {
//          if ("layout/layout_electronic_in_kind_information_0".equals(tag)) {
//            return new LayoutElectronicInKindInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_in_kind_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION: {
//          if ("layout/layout_electronic_line_commodity_information_0".equals(tag)) {
//            return new LayoutElectronicLineCommodityInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_line_commodity_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICLINEINFORMATION: {
//          if ("layout/layout_electronic_line_information_0".equals(tag)) {
//            return new LayoutElectronicLineInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_line_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICORDERINFORMATION: {
//          if ("layout/layout_electronic_order_information_0".equals(tag)) {
//            return new LayoutElectronicOrderInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_order_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION: {
//          if ("layout/layout_electronic_vulture_information_0".equals(tag)) {
//            return new LayoutElectronicVultureInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_electronic_vulture_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTFEEDBACK: {
//          if ("layout/layout_feed_back_0".equals(tag)) {
//            return new LayoutFeedBackBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_feed_back is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTNUMBEROPERATE: {
//          if ("layout/layout_number_operate_0".equals(tag)) {
//            return new LayoutNumberOperateBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_number_operate is invalid. Received: " + tag);
//        }
//        case  LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION: {
//          if ("layout/layout_service_provider_information_0".equals(tag)) {
//            return new LayoutServiceProviderInformationBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for layout_service_provider_information is invalid. Received: " + tag);
//        }
//        case  LAYOUT_MESSAGENOTICEDETAIL: {
//          if ("layout/message_notice_detail_0".equals(tag)) {
//            return new MessageNoticeDetailBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for message_notice_detail is invalid. Received: " + tag);
//        }
//        case  LAYOUT_MINEFOCUSLEGACYLIST: {
//          if ("layout/mine_focus_legacy_list_0".equals(tag)) {
//            return new MineFocusLegacyListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for mine_focus_legacy_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_MINEFOCUSLIST: {
//          if ("layout/mine_focus_list_0".equals(tag)) {
//            return new MineFocusListBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for mine_focus_list is invalid. Received: " + tag);
//        }
//        case  LAYOUT_POPSINGLECANCEAPPOINT: {
//          if ("layout/pop_single_cance_appoint_0".equals(tag)) {
//            return new PopSingleCanceAppointBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for pop_single_cance_appoint is invalid. Received: " + tag);
//        }
//        case  LAYOUT_POPUPCONSUMETICKETINTRODUCE: {
//          if ("layout/popup_consume_ticket_introduce_0".equals(tag)) {
//            return new PopupConsumeTicketIntroduceBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for popup_consume_ticket_introduce is invalid. Received: " + tag);
//        }
//        case  LAYOUT_POPUPPICTURESELECT: {
//          if ("layout/popup_picture_select_0".equals(tag)) {
//            return new PopupPictureSelectBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for popup_picture_select is invalid. Received: " + tag);
//        }
//        case  LAYOUT_SHOPORDERACCEPTINFO: {
//          if ("layout/shop_order_accept_info_0".equals(tag)) {
//            return new ShopOrderAcceptInfoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for shop_order_accept_info is invalid. Received: " + tag);
//        }
        // The "_v" layout has its own tag. A view of shop_order_accept_info (without "_v") fails
        // this check, and the reverse also holds.
//        case  LAYOUT_SHOPORDERACCEPTINFOV: {
//          if ("layout/shop_order_accept_info_v_0".equals(tag)) {
//            return new ShopOrderAcceptInfoVBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for shop_order_accept_info_v is invalid. Received: " + tag);
//        }
//        case  LAYOUT_SHOPORDERTOP: {
//          if ("layout/shop_order_top_0".equals(tag)) {
//            return new ShopOrderTopBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for shop_order_top is invalid. Received: " + tag);
//        }
//        case  LAYOUT_SHOPSHOPINFO: {
//          if ("layout/shop_shop_info_0".equals(tag)) {
//            return new ShopShopInfoBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for shop_shop_info is invalid. Received: " + tag);
//        }
//        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT: {
//          if ("layout/usermodule_activity_authenticate_commit_0".equals(tag)) {
//            return new UsermoduleActivityAuthenticateCommitBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_commit is invalid. Received: " + tag);
//        }
//        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE: {
//          if ("layout/usermodule_activity_authenticate_complete_0".equals(tag)) {
//            return new UsermoduleActivityAuthenticateCompleteBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_complete is invalid. Received: " + tag);
//        }
//        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS: {
//          if ("layout/usermodule_activity_authenticate_not_pass_0".equals(tag)) {
//            return new UsermoduleActivityAuthenticateNotPassBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_not_pass is invalid. Received: " + tag);
//        }
        // Last case, local id 145. A new layout adds its case in name order and, for consistency,
        // takes the next free number.
//        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW: {
//          if ("layout/usermodule_activity_authenticate_review_0".equals(tag)) {
//            return new UsermoduleActivityAuthenticateReviewBindingImpl(component, view);
//          }
//          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_review is invalid. Received: " + tag);
//        }
      }
    }
    // Reached only when the local id is not above 0, meaning the layoutId is not listed in
    // INTERNAL_LAYOUT_ID_LOOKUP, or when a local id has no case. Callers must read null as "not
    // handled by this mapper", not as an error.
    return null;
  }

  /**
   * Overload for a layout whose root is a set of views. For this module it never returns a
   * binding. Every path returns null, except when the first view of a known layout has no tag,
   * which throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] from throwing
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. Later elements are never read, so they may be null without
      // effect. A null views[0] would throw here, but only for this module's layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, including this module's own layouts with a tagged
    // first view.
    return null;
  }

  /**
   * Turns a root tag string into its R.layout resource id, or returns 0 when the tag is null or
   * unknown. The result is the resource id, not a LAYOUT_ constant. For example,
   * "layout/activity_login_0" gives R.layout.activity_login, which getDataBinder then maps to
   * local id 17.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips the map lookup entirely, so a null tag never forces
    // InnerLayoutIdLookup to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. The 145-entry
    // map is therefore built on the first non-null call, not when this mapper loads. Java class
    // initialization runs once and is thread-safe, so concurrent first callers all see the
    // complete map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a null Integer would throw
    // NullPointerException instead of returning 0 for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, or null for any id without an entry, that is, outside 0
   * to 101. There is no fallback, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, building its table lazily in the same thread-safe
    // way as InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on every call; nothing is cached. The capacity of 5
   * matches the five entries added. Layouts and BR ids from these packages are absent from this
   * class's own tables, so this list is the only link to them here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry names another package's DataBinderMapperImpl by its full name, because every
    // module uses the same simple class name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
//    result.add(new com.dravevel.provider.DataBinderMapperImpl());
//    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
//    result.add(new dravevel.com.widget.DataBinderMapperImpl());
//    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to variable names. Ids run contiguously from 0 to 101, 102 entries in all. 103 is
   * only an initial capacity. Built on first use through convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 is "_all", the name data binding reserves for a change to every property. Ordinary
      // variable names start at 1.
      sKeys.put(0, "_all");
      // Names are matched as exact strings, so each must equal a variable name used in the
      // layouts, unusual spellings included. Editing a name here alone breaks the pairing with its
      // id. Ids must stay unique; a repeated put with the same id would replace the earlier name.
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
      sKeys.put(44, "standard");
      sKeys.put(45, "havedUseNum");
      sKeys.put(46, "idCard");
      sKeys.put(47, "num");
      sKeys.put(48, "labelText");
      sKeys.put(49, "orderDetailBean");
      sKeys.put(50, "otherHeader");
      sKeys.put(51, "havedSelectUserNum");
      sKeys.put(52, "type");
      sKeys.put(53, "productName");
      sKeys.put(54, "number");
      sKeys.put(55, "view");
      sKeys.put(56, "orderTime");
      sKeys.put(57, "qrCode");
      sKeys.put(58, "numUnit");
      sKeys.put(59, "pohone");
      sKeys.put(60, "record");
      sKeys.put(61, "model");
      sKeys.put(62, "waitUseNum");
      sKeys.put(63, "bean");
      sKeys.put(64, "helath");
      sKeys.put(65, "image");
      sKeys.put(66, "userTime");
      sKeys.put(67, "venueName");
      sKeys.put(68, "coverUrl");
      sKeys.put(69, "inivteCode");
      // "phone" (70) is a separate entry from the similarly named one at 59. Both ids exist, and
      // neither may be dropped in favour of the other.
      sKeys.put(70, "phone");
      sKeys.put(71, "vm");
      sKeys.put(72, "qrCodeUrl");
      sKeys.put(73, "detail");
      sKeys.put(74, "effectTime");
      sKeys.put(75, "orderBean");
      sKeys.put(76, "status");
      sKeys.put(77, "code");
      sKeys.put(78, "submit");
      sKeys.put(79, "statusColor");
      sKeys.put(80, "urlcover");
      sKeys.put(81, "urlqrcode");
      sKeys.put(82, "idNumber");
      sKeys.put(83, "total");
      sKeys.put(84, "submitText");
      sKeys.put(85, "useNum");
      sKeys.put(86, "integral");
      sKeys.put(87, "imageUrl");
      sKeys.put(88, "imgageZoom");
      sKeys.put(89, "startTime");
      sKeys.put(90, "invalidUseNum");
      sKeys.put(91, "tag1");
      sKeys.put(92, "isNeedBooking");
      sKeys.put(93, "ownHeader");
      sKeys.put(94, "tag2");
      sKeys.put(95, "inputPerson");
      sKeys.put(96, "limitText");
      sKeys.put(97, "canceUseNum");
      sKeys.put(98, "longClick");
      sKeys.put(99, "endTime");
      sKeys.put(100, "allUserNum");
      sKeys.put(101, "clip");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of the tag checks in getDataBinder. Its table is
   * built only when getLayoutId first needs it. With a capacity of 145, HashMap rounds up to 256
   * buckets, and the default load factor of 0.75 gives a resize threshold of 192. All 145 entries
   * fit without rehashing; a resize would come only at entry 193.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key must equal the tag literal in the matching getDataBinder case, and each value
      // must be the R.layout id for that same layout. A mismatch would let getLayoutId report a
      // layout whose tag getDataBinder then rejects. Keys must be unique, since a repeated put
      // would overwrite the earlier layout id.
//      sKeys.put("layout/activity_add_contact_0", R.layout.activity_add_contact);
//      sKeys.put("layout/activity_add_receive_address_0", R.layout.activity_add_receive_address);
      sKeys.put("layout/activity_appoint_cance_0", R.layout.activity_appoint_cance);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_consume_detail_0", R.layout.activity_consume_detail);
      sKeys.put("layout/activity_consume_list_0", R.layout.activity_consume_list);
      sKeys.put("layout/activity_electronic_booking_0", R.layout.activity_electronic_booking);
      sKeys.put("layout/activity_electronic_booking_web_0", R.layout.activity_electronic_booking_web);
//      sKeys.put("layout/activity_electronic_comment_order_0", R.layout.activity_electronic_comment_order);
      sKeys.put("layout/activity_electronic_order_detail_0", R.layout.activity_electronic_order_detail);
      sKeys.put("layout/activity_electronic_re_bak_order_0", R.layout.activity_electronic_re_bak_order);
//      sKeys.put("layout/activity_feed_back_ls_0", R.layout.activity_feed_back_ls);
//      sKeys.put("layout/activity_input_invite_code_0", R.layout.activity_input_invite_code);
//      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
//      sKeys.put("layout/activity_invite_ls_0", R.layout.activity_invite_ls);
//      sKeys.put("layout/activity_invite_success_0", R.layout.activity_invite_success);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
//      sKeys.put("layout/activity_message_request_detail_0", R.layout.activity_message_request_detail);
//      sKeys.put("layout/activity_mine_complaint_0", R.layout.activity_mine_complaint);
//      sKeys.put("layout/activity_mine_complaint_details_0", R.layout.activity_mine_complaint_details);
//      sKeys.put("layout/activity_mine_credit_0", R.layout.activity_mine_credit);
//      sKeys.put("layout/activity_mine_credit_history_0", R.layout.activity_mine_credit_history);
//      sKeys.put("layout/activity_mine_credit_history_item_0", R.layout.activity_mine_credit_history_item);
//      sKeys.put("layout/activity_mine_focus_0", R.layout.activity_mine_focus);
//      sKeys.put("layout/activity_mine_order_detail_0", R.layout.activity_mine_order_detail);
//      sKeys.put("layout/activity_mine_order_refund_0", R.layout.activity_mine_order_refund);
//      sKeys.put("layout/activity_more_information_0", R.layout.activity_more_information);
//      sKeys.put("layout/activity_new_order_detail_0", R.layout.activity_new_order_detail);
      sKeys.put("layout/activity_off_login_0", R.layout.activity_off_login);
//      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
//      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
//      sKeys.put("layout/activity_other_message_list_0", R.layout.activity_other_message_list);
//      sKeys.put("layout/activity_part_writter_off_success_0", R.layout.activity_part_writter_off_success);
//      sKeys.put("layout/activity_personal_information_0", R.layout.activity_personal_information);
//      sKeys.put("layout/activity_receive_invation_0", R.layout.activity_receive_invation);
//      sKeys.put("layout/activity_recevie_address_list_0", R.layout.activity_recevie_address_list);
//      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_update_personal_information_0", R.layout.activity_update_personal_information);
//      sKeys.put("layout/activity_writeoff_detail_0", R.layout.activity_writeoff_detail);
//      sKeys.put("layout/credit_activity_room_item_0", R.layout.credit_activity_room_item);
//      sKeys.put("layout/credit_wd_item_0", R.layout.credit_wd_item);
//      sKeys.put("layout/electronic_re_back_item_price_0", R.layout.electronic_re_back_item_price);
//      sKeys.put("layout/focus_item_activity_0", R.layout.focus_item_activity);
//      sKeys.put("layout/focus_item_legacy_0", R.layout.focus_item_legacy);
//      sKeys.put("layout/frag_attach_person_info_0", R.layout.frag_attach_person_info);
//      sKeys.put("layout/frag_focus_act_0", R.layout.frag_focus_act);
//      sKeys.put("layout/frag_focus_mass_0", R.layout.frag_focus_mass);
      // The frag_ keys sort before the fragment_ keys, the same order that gives frag_message_list
      // local id 50. A HashMap itself ignores order, so the order here only mirrors the other
      // lists.
      sKeys.put("layout/frag_message_list_0", R.layout.frag_message_list);
//      sKeys.put("layout/frag_order_health_info_0", R.layout.frag_order_health_info);
//      sKeys.put("layout/frag_order_hexiao_0", R.layout.frag_order_hexiao);
//      sKeys.put("layout/fragment_activity_room_list_0", R.layout.fragment_activity_room_list);
//      sKeys.put("layout/fragment_consume_calender_0", R.layout.fragment_consume_calender);
      sKeys.put("layout/fragment_consume_detail_0", R.layout.fragment_consume_detail);
      sKeys.put("layout/fragment_electronic_booking_0", R.layout.fragment_electronic_booking);
//      sKeys.put("layout/fragment_new_order_detail_bottom_0", R.layout.fragment_new_order_detail_bottom);
//      sKeys.put("layout/fragment_new_order_detail_top_0", R.layout.fragment_new_order_detail_top);
//      sKeys.put("layout/fragment_order_cancel_0", R.layout.fragment_order_cancel);
//      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
//      sKeys.put("layout/fragment_order_information_0", R.layout.fragment_order_information);
//      sKeys.put("layout/fragment_order_qr_code_0", R.layout.fragment_order_qr_code);
//      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
//      sKeys.put("layout/fragment_order_valid_0", R.layout.fragment_order_valid);
//      sKeys.put("layout/fragment_reset_password_first_step_0", R.layout.fragment_reset_password_first_step);
//      sKeys.put("layout/fragment_reset_password_three_step_0", R.layout.fragment_reset_password_three_step);
//      sKeys.put("layout/fragment_reset_password_two_step_0", R.layout.fragment_reset_password_two_step);
//      sKeys.put("layout/fragment_sale_list_0", R.layout.fragment_sale_list);
//      sKeys.put("layout/item_activity_tag_0", R.layout.item_activity_tag);
//      sKeys.put("layout/item_attched_person_info_0", R.layout.item_attched_person_info);
//      sKeys.put("layout/item_collection_0", R.layout.item_collection);
//      sKeys.put("layout/item_collection_type_0", R.layout.item_collection_type);
      sKeys.put("layout/item_consume_activity_0", R.layout.item_consume_activity);
      sKeys.put("layout/item_consume_activity_room_0", R.layout.item_consume_activity_room);
      sKeys.put("layout/item_consume_electronic_0", R.layout.item_consume_electronic);
      sKeys.put("layout/item_consume_person_0", R.layout.item_consume_person);
      sKeys.put("layout/item_consume_venue_0", R.layout.item_consume_venue);
//      sKeys.put("layout/item_contact_management_0", R.layout.item_contact_management);
      sKeys.put("layout/item_electronic_line_members_0", R.layout.item_electronic_line_members);
//      sKeys.put("layout/item_electronic_line_types_0", R.layout.item_electronic_line_types);
//      sKeys.put("layout/item_electronic_person_0", R.layout.item_electronic_person);
//      sKeys.put("layout/item_feed_back_0", R.layout.item_feed_back);
//      sKeys.put("layout/item_focus_mass_0", R.layout.item_focus_mass);
      sKeys.put("layout/item_message_center_list_0", R.layout.item_message_center_list);
      sKeys.put("layout/item_message_tab_0", R.layout.item_message_tab);
      sKeys.put("layout/item_message_type_change_activity_0", R.layout.item_message_type_change_activity);
      sKeys.put("layout/item_message_type_change_ts_0", R.layout.item_message_type_change_ts);
      sKeys.put("layout/item_message_type_change_vot_0", R.layout.item_message_type_change_vot);
      sKeys.put("layout/item_message_type_of_activity_0", R.layout.item_message_type_of_activity);
      sKeys.put("layout/item_message_type_of_ask_0", R.layout.item_message_type_of_ask);
      sKeys.put("layout/item_message_type_of_collect_0", R.layout.item_message_type_of_collect);
      sKeys.put("layout/item_message_type_of_feed_back_0", R.layout.item_message_type_of_feed_back);
      sKeys.put("layout/item_message_type_of_follow_0", R.layout.item_message_type_of_follow);
      sKeys.put("layout/item_message_type_of_good_0", R.layout.item_message_type_of_good);
      sKeys.put("layout/item_message_type_of_level_0", R.layout.item_message_type_of_level);
      sKeys.put("layout/item_message_type_of_notify_0", R.layout.item_message_type_of_notify);
      sKeys.put("layout/item_message_type_of_pk_0", R.layout.item_message_type_of_pk);
      sKeys.put("layout/item_message_type_of_reply_0", R.layout.item_message_type_of_reply);
      sKeys.put("layout/item_message_type_of_reply_new_0", R.layout.item_message_type_of_reply_new);
//      sKeys.put("layout/item_message_type_of_request_0", R.layout.item_message_type_of_request);
//      sKeys.put("layout/item_message_type_of_task_0", R.layout.item_message_type_of_task);
//      sKeys.put("layout/item_mine_appointment_sc_0", R.layout.item_mine_appointment_sc);
//      sKeys.put("layout/item_mine_cance_0", R.layout.item_mine_cance);
//      sKeys.put("layout/item_mine_complaint_0", R.layout.item_mine_complaint);
//      sKeys.put("layout/item_mine_complaint_img_0", R.layout.item_mine_complaint_img);
//      sKeys.put("layout/item_mine_focus_ac_tag_0", R.layout.item_mine_focus_ac_tag);
//      sKeys.put("layout/item_mine_focus_act_0", R.layout.item_mine_focus_act);
//      sKeys.put("layout/item_mine_invite_0", R.layout.item_mine_invite);
      sKeys.put("layout/item_new_orders_0", R.layout.item_new_orders);
      sKeys.put("layout/item_order_commentator_reservation_0", R.layout.item_order_commentator_reservation);
//      sKeys.put("layout/item_order_refund_0", R.layout.item_order_refund);
      // item_order_user_info, item_orders, item_orders_ls and item_orders_shop are four whole
      // keys. HashMap lookup is exact, so no prefix of one tag ever resolves to another layout.
      sKeys.put("layout/item_order_user_info_0", R.layout.item_order_user_info);
//      sKeys.put("layout/item_orders_0", R.layout.item_orders);
//      sKeys.put("layout/item_orders_ls_0", R.layout.item_orders_ls);
//      sKeys.put("layout/item_orders_shop_0", R.layout.item_orders_shop);
//      sKeys.put("layout/item_receive_address_management_0", R.layout.item_receive_address_management);
      sKeys.put("layout/item_sales_0", R.layout.item_sales);
//      sKeys.put("layout/item_select_cance_user_0", R.layout.item_select_cance_user);
//      sKeys.put("layout/item_venue_layout_0", R.layout.item_venue_layout);
//      sKeys.put("layout/item_writer_off_user_0", R.layout.item_writer_off_user);
      sKeys.put("layout/layout_adapter_emptymsg_0", R.layout.layout_adapter_emptymsg);
//      sKeys.put("layout/layout_dialog_image_0", R.layout.layout_dialog_image);
//      sKeys.put("layout/layout_electronic_hotel_information_0", R.layout.layout_electronic_hotel_information);
//      sKeys.put("layout/layout_electronic_in_kind_information_0", R.layout.layout_electronic_in_kind_information);
//      sKeys.put("layout/layout_electronic_line_commodity_information_0", R.layout.layout_electronic_line_commodity_information);
//      sKeys.put("layout/layout_electronic_line_information_0", R.layout.layout_electronic_line_information);
//      sKeys.put("layout/layout_electronic_order_information_0", R.layout.layout_electronic_order_information);
//      sKeys.put("layout/layout_electronic_vulture_information_0", R.layout.layout_electronic_vulture_information);
//      sKeys.put("layout/layout_feed_back_0", R.layout.layout_feed_back);
//      sKeys.put("layout/layout_number_operate_0", R.layout.layout_number_operate);
//      sKeys.put("layout/layout_service_provider_information_0", R.layout.layout_service_provider_information);
//      sKeys.put("layout/message_notice_detail_0", R.layout.message_notice_detail);
//      sKeys.put("layout/mine_focus_legacy_list_0", R.layout.mine_focus_legacy_list);
//      sKeys.put("layout/mine_focus_list_0", R.layout.mine_focus_list);
//      sKeys.put("layout/pop_single_cance_appoint_0", R.layout.pop_single_cance_appoint);
//      sKeys.put("layout/popup_consume_ticket_introduce_0", R.layout.popup_consume_ticket_introduce);
//      sKeys.put("layout/popup_picture_select_0", R.layout.popup_picture_select);
//      sKeys.put("layout/shop_order_accept_info_0", R.layout.shop_order_accept_info);
      // The "_v" key is separate from shop_order_accept_info_0 above it. Each resolves only to its
      // own resource id.
//      sKeys.put("layout/shop_order_accept_info_v_0", R.layout.shop_order_accept_info_v);
//      sKeys.put("layout/shop_order_top_0", R.layout.shop_order_top);
//      sKeys.put("layout/shop_shop_info_0", R.layout.shop_shop_info);
//      sKeys.put("layout/usermodule_activity_authenticate_commit_0", R.layout.usermodule_activity_authenticate_commit);
//      sKeys.put("layout/usermodule_activity_authenticate_complete_0", R.layout.usermodule_activity_authenticate_complete);
//      sKeys.put("layout/usermodule_activity_authenticate_not_pass_0", R.layout.usermodule_activity_authenticate_not_pass);
      // Last of the 145 entries. The count here, the number of LAYOUT_ constants and the number of
      // puts in INTERNAL_LAYOUT_ID_LOOKUP should all stay equal.
//      sKeys.put("layout/usermodule_activity_authenticate_review_0", R.layout.usermodule_activity_authenticate_review);
    }
  }
}
