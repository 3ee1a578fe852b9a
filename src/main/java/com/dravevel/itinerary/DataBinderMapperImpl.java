/*
 * Maps this module's three data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP, picks a
 * block of 50 (only block 0 exists), checks the root view's tag against "layout/<name>_0" and only
 * then builds the binding. getLayoutId goes back from such a tag to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. collectDependencies names the base adapters' mapper and the provider module's
 * mapper.
 */
package com.dravevel.itinerary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.databinding.ActivityAddaimBindingImpl;
import com.dravevel.itinerary.databinding.ActivityAssignDayBindingImpl;
import com.dravevel.itinerary.databinding.ActivityCustomDestinationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get gives 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADDAIM = 1;

  private static final int LAYOUT_ACTIVITYASSIGNDAY = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMDESTINATION = 3;

  /**
   * Resource layout id to local number, filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // A layout takes an entry here, a case in internalGetViewDataBinding0 and a tag in
    // InnerLayoutIdLookup, all under the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_addaim, LAYOUT_ACTIVITYADDAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_assign_day, LAYOUT_ACTIVITYASSIGNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_custom_destination, LAYOUT_ACTIVITYCUSTOMDESTINATION);
  }

  /**
   * Handles local numbers 1 to 50; the caller has already checked that the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYADDAIM: {
            // The tag must match exactly; a view whose tag names another layout throws
            // IllegalArgumentException instead of getting the wrong binding class.
            if ("layout/activity_addaim_0".equals(tag)) {
              return new ActivityAddaimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_addaim is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYASSIGNDAY: {
            if ("layout/activity_assign_day_0".equals(tag)) {
              return new ActivityAssignDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_assign_day is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCUSTOMDESTINATION: {
            if ("layout/activity_custom_destination_0".equals(tag)) {
              return new ActivityCustomDestinationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_custom_destination is invalid. Received: " + tag);
          }
        }
    // Reached only for a local number with no case, which the lookup's three entries never
    // produce.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. R.layout.activity_assign_day gives 2, (2 - 1) / 50 is block 0, and tag
    // "layout/activity_assign_day_0" yields ActivityAssignDayBindingImpl; an unknown id gives 0
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is treated as an error, not a miss, so it throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only block 0 exists, which covers local numbers 1 to 50; all three here fall in it.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing one throws as in the single-view form.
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
    // E.g. "layout/activity_addaim_0" gives R.layout.activity_addaim; the null check keeps an
    // unknown tag from unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the two further mappers, the base adapters' one first, then the provider module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 217, each giving one variable name exactly as spelled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(219);

    static {
      // Id 0 is the data-binding entry that stands for every variable at once.
      sKeys.put(0, "_all");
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
      // Names that differ only in spelling or case are separate ids: "palceHolder" is 11,
      // "placeHolder" 91 and "placeholder" 113.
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
      // "phone" (60), "phoneNum" (83) and "pohone" (159) are three separate ids with three names.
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
      // Ids do not follow name order: "url3" is 134 while "url1" and "url2" are 136 and 137.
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
      // "tag1" and "tag2" are ids 180 and 183, apart from "tag" at 33.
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
      // The last entry, id 217; convertBrIdToString returns null for any id above it.
      sKeys.put(217, "mf");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: tag string to resource layout id, read by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These tags must stay the same strings that internalGetViewDataBinding0 checks, or
      // getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/activity_addaim_0", com.dravevel.itinerary.R.layout.activity_addaim);
      sKeys.put("layout/activity_assign_day_0", com.dravevel.itinerary.R.layout.activity_assign_day);
      sKeys.put("layout/activity_custom_destination_0", com.dravevel.itinerary.R.layout.activity_custom_destination);
    }
  }
}
