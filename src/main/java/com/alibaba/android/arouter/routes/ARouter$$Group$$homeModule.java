package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.branches.BranchDetailActivity;
import com.dravevel.travelCultureModule.branches.BranchListActivity;
//OUT import com.dravevel.travelCultureModule.branches.BrandIntroduceActivity;
//OUT import com.dravevel.travelCultureModule.branches.StrategyListActivity;
import com.dravevel.travelCultureModule.citycard.CityInfoActivity;
//OUT import com.dravevel.travelCultureModule.citycard.CityListActivity;
import com.dravevel.travelCultureModule.citycard.CurrentCityInfoActivity;
//OUT import com.dravevel.travelCultureModule.citycard.WebViewActivity;
import com.dravevel.travelCultureModule.clubActivity.ClubActicity;
import com.dravevel.travelCultureModule.clubActivity.ClubInfoActivity;
//OUT import com.dravevel.travelCultureModule.clubActivity.ClubInfoIntroduce;
//OUT import com.dravevel.travelCultureModule.clubActivity.ClubPersonInfoActivity;
//OUT import com.dravevel.travelCultureModule.clubActivity.ClubPersonListActivity;
//OUT import com.dravevel.travelCultureModule.complaint.ChooseComplaintResourceActivity;
import com.dravevel.travelCultureModule.complaint.ComplaintActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentActivity;
//OUT import com.dravevel.travelCultureModule.contentActivity.ContentCommentListActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentImgActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentInfoActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentNewActivity;
//OUT import com.dravevel.travelCultureModule.contentActivity.ContentStudyActivity;
//OUT import com.dravevel.travelCultureModule.contentActivity.UniversityLsActivity;
//OUT import com.dravevel.travelCultureModule.contentActivity.WatchShowActivity;
//OUT import com.dravevel.travelCultureModule.country.ui.CountryScenicSpotActivity;
import com.dravevel.travelCultureModule.food.FoodDetailActivity;
//OUT import com.dravevel.travelCultureModule.food.FoodInfoActivity;
//OUT import com.dravevel.travelCultureModule.food.FoodLsActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.ActIndexActivity;
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.HotActivityOverViewActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.HotGaiLanActivitiesActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.detail.ActivityCommentListActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.detail.CommentActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.map.HotActivitiesMapModelActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.orders.OrderSuccessActivity;
import com.dravevel.travelCultureModule.hotActivity.orders.PayOrderWebActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.orders.SeatSelectActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.orders.SignActivity;
//OUT import com.dravevel.travelCultureModule.hotActivity.orders.VolunteerSignActivity;
//OUT import com.dravevel.travelCultureModule.hotel.ui.HotelInfoActivity;
//OUT import com.dravevel.travelCultureModule.hotel.ui.HotelListOfActivity;
import com.dravevel.travelCultureModule.itrobot.ItRobotActivity;
//OUT import com.dravevel.travelCultureModule.lecturehall.LectureHallDetailActivity;
//OUT import com.dravevel.travelCultureModule.lecturehall.LectureHallLsActivity;
//OUT import com.dravevel.travelCultureModule.lecturehall.LectureHallRequestActivity;
//OUT import com.dravevel.travelCultureModule.lecturehall.MineLectureActivity;
//OUT import com.dravevel.travelCultureModule.lecturehall.MineLectureReqActivity;
//OUT import com.dravevel.travelCultureModule.panoramic.PanoramicActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundInfoActivity;
//OUT import com.dravevel.travelCultureModule.playground.PlayGroundLsActivity;
//OUT import com.dravevel.travelCultureModule.questionnaire.QuestionLsSubmitActivity;
//OUT import com.dravevel.travelCultureModule.questionnaire.QuestionNaureLsActivity;
//OUT import com.dravevel.travelCultureModule.questionnaire.QuestionNaureMineLsActivity;
//OUT import com.dravevel.travelCultureModule.questionnaire.QuestionResultLsActivity;
//OUT import com.dravevel.travelCultureModule.redblack.ui.RedBlackRankListActivity;
//OUT import com.dravevel.travelCultureModule.redblack.ui.RedBlacklRankDetailListActivity;
import com.dravevel.travelCultureModule.researchbase.ResearchDetailActivity;
import com.dravevel.travelCultureModule.researchbase.ResearchDetailMoreActivity;
//OUT import com.dravevel.travelCultureModule.researchbase.ResearchListActivity;
import com.dravevel.travelCultureModule.resource.FindActivityListActivity;
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity;
//OUT import com.dravevel.travelCultureModule.resource.ScenicDetailMoreActivity;
import com.dravevel.travelCultureModule.resource.ScenicListActivity;
import com.dravevel.travelCultureModule.resource.ScenicLivesActivity;
import com.dravevel.travelCultureModule.resource.ScenicMapModelActivity;
//OUT import com.dravevel.travelCultureModule.resource.ScenicSpotDetailActivity;
//OUT import com.dravevel.travelCultureModule.resource.SpotsImagesActivity;
import com.dravevel.travelCultureModule.search.SearchActivity;
import com.dravevel.travelCultureModule.sidetour.SideTourMapActivity;
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity;
import com.dravevel.travelCultureModule.specialty.SpecialtyListActivity;
//OUT import com.dravevel.travelCultureModule.story.AddTagActivity;
//OUT import com.dravevel.travelCultureModule.story.CommonStoryListActivity;
//OUT import com.dravevel.travelCultureModule.story.FindStrategyListActivity;
import com.dravevel.travelCultureModule.story.MyStoryListActivity;
import com.dravevel.travelCultureModule.story.ShareStoryStrategyActivity;
//OUT import com.dravevel.travelCultureModule.story.StoryAddressActivity;
import com.dravevel.travelCultureModule.story.StoryDetailActivity;
//OUT import com.dravevel.travelCultureModule.story.StoryTagActivity;
import com.dravevel.travelCultureModule.story.StoryTagDetailActivity;
import com.dravevel.travelCultureModule.story.StrategyDetailActivity;
import com.dravevel.travelCultureModule.story.TimActivity;
import com.dravevel.travelCultureModule.story.TopicActivity;
import com.dravevel.travelCultureModule.story.TopicDetailActivity;
//OUT import com.dravevel.travelCultureModule.themepark.ThemeAreaDetalActivity;
//OUT import com.dravevel.travelCultureModule.themepark.ThemeAreaListActivity;
//OUT import com.dravevel.travelCultureModule.themepark.ThemePlayListActivity;
import com.dravevel.travelCultureModule.themepark.ThemeProjectDetailActivity;
//OUT import com.dravevel.travelCultureModule.venuecollect.CulturalRelicDetailActivity;
//OUT import com.dravevel.travelCultureModule.venuecollect.CulturalRelicLsActivity;
//OUT import com.dravevel.travelCultureModule.venuecollect.ExhibitionDetailActivity;
//OUT import com.dravevel.travelCultureModule.venuecollect.ExhibitionLsActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the route group for the homeModule paths. Each entry maps a route key to the Activity
 * class ARouter starts for it, and every route here has type ACTIVITY.
 */
public class ARouter$$Group$$homeModule implements IRouteGroup {
  /**
   * Adds every route of this group to atlas, a map the caller supplies and keeps. Map.put replaces
   * any entry already under the same key, so loading twice still leaves one entry per key. Entries
   * are listed in plain string order of their keys, with upper-case names before lower-case ones.
   * That order has no effect on lookups.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry is keyed by the mixed-case route path a caller builds, while the path and group
    // stored in the RouteMeta are lowercase. The last two arguments are ARouter's priority and
    // extra flags. -1 and Integer.MIN_VALUE (-2147483648) are the values a route gets when it
    // declares neither. A null parameter map means the screen declares no autowired extras.
//OUT atlas.put("/homeModule/ActIndexActivity", RouteMeta.build(RouteType.ACTIVITY, ActIndexActivity.class, "/homemodule/actindexactivity", "homemodule", null, -1, -2147483648));
    // Parameter map values are ARouter TypeKind ordinals, which decide the Bundle type an
    // autowired field is read as. Here 8 is String, so siteId and id must be sent as strings.
    // These double-brace maps are anonymous HashMap subclasses created inside an instance method,
    // so each keeps a reference to this group object for as long as its RouteMeta holds the map.
    atlas.put("/homeModule/BranchDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BranchDetailActivity.class, "/homemodule/branchdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("id", 8); }}, -1, -2147483648));
    // Route keys need not match class names: BranchListsActivity opens BranchListActivity. A class
    // can be renamed without breaking callers as long as this key stays the same.
    atlas.put("/homeModule/BranchListsActivity", RouteMeta.build(RouteType.ACTIVITY, BranchListActivity.class, "/homemodule/branchlistsactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/BrandIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, BrandIntroduceActivity.class, "/homemodule/brandintroduceactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/CityInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CityInfoActivity.class, "/homemodule/cityinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); put("region", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/CityListActivity", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/homemodule/citylistactivity", "homemodule", new HashMap<String, Integer>() {{put("regionId", 8); put("toptitle", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ClubPersonInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ClubPersonInfoActivity.class, "/homemodule/clubpersoninfoactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/ClubPersonListActivity", RouteMeta.build(RouteType.ACTIVITY, ClubPersonListActivity.class, "/homemodule/clubpersonlistactivity", "homemodule", new HashMap<String, Integer>() {{put("clubId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ComplaintActivity", RouteMeta.build(RouteType.ACTIVITY, ComplaintActivity.class, "/homemodule/complaintactivity", "homemodule", null, -1, -2147483648));
    // The key ComplaintResourceActivity opens ChooseComplaintResourceActivity, which takes region
    // as a string.
    //OUT atlas.put("/homeModule/ComplaintResourceActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseComplaintResourceActivity.class, "/homemodule/complaintresourceactivity", "homemodule", new HashMap<String, Integer>() {{put("region", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ContentActivity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/homemodule/contentactivity", "homemodule", new HashMap<String, Integer>() {{put("titleStr", 8); put("linksResourceType", 8); put("topTitle", 8); put("linksResourceId", 8); put("channelCode", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ContentCommentListActivity", RouteMeta.build(RouteType.ACTIVITY, ContentCommentListActivity.class, "/homemodule/contentcommentlistactivity", "homemodule", new HashMap<String, Integer>() {{put("infoId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ContentImgActivity", RouteMeta.build(RouteType.ACTIVITY, ContentImgActivity.class, "/homemodule/contentimgactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/ContentInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ContentInfoActivity.class, "/homemodule/contentinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("contentTitle", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ContentStudyActivity", RouteMeta.build(RouteType.ACTIVITY, ContentStudyActivity.class, "/homemodule/contentstudyactivity", "homemodule", new HashMap<String, Integer>() {{put("linksResourceType", 8); put("linksResourceId", 8); put("channelCode", 8); }}, -1, -2147483648));
    // scenicId is an int (3), tags is Parcelable (10) and the remaining keys are strings. The
    // scenicSpotDetail route declares exactly the same parameter set for a different class.
//OUT atlas.put("/homeModule/CountryScenicSpotActivity", RouteMeta.build(RouteType.ACTIVITY, CountryScenicSpotActivity.class, "/homemodule/countryscenicspotactivity", "homemodule", new HashMap<String, Integer>() {{put("scenicName", 8); put("scenicId", 3); put("id", 8); put("scenicUrl", 8); put("tags", 10); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/CulturalRelicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalRelicDetailActivity.class, "/homemodule/culturalrelicdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/CulturalRelicLsActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalRelicLsActivity.class, "/homemodule/culturalreliclsactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/CurrentCityInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CurrentCityInfoActivity.class, "/homemodule/currentcityinfoactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/ExhibitionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExhibitionDetailActivity.class, "/homemodule/exhibitiondetailactivity", "homemodule", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ExhibitionLsActivity", RouteMeta.build(RouteType.ACTIVITY, ExhibitionLsActivity.class, "/homemodule/exhibitionlsactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/HotActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivitiesActivity.class, "/homemodule/hotactivitiesactivity", "homemodule", new HashMap<String, Integer>() {{put("classifyId", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/HotActivityOverView", RouteMeta.build(RouteType.ACTIVITY, HotActivityOverViewActivity.class, "/homemodule/hotactivityoverview", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/HotGaiLanActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotGaiLanActivitiesActivity.class, "/homemodule/hotgailanactivitiesactivity", "homemodule", new HashMap<String, Integer>() {{put("times", 8); put("classifyId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ItRobotActivity", RouteMeta.build(RouteType.ACTIVITY, ItRobotActivity.class, "/homemodule/itrobotactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/LectureHallDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LectureHallDetailActivity.class, "/homemodule/lecturehalldetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/LectureHallLsActivity", RouteMeta.build(RouteType.ACTIVITY, LectureHallLsActivity.class, "/homemodule/lecturehalllsactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/LectureHallReqActivity", RouteMeta.build(RouteType.ACTIVITY, LectureHallRequestActivity.class, "/homemodule/lecturehallreqactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/MineLectureActivity", RouteMeta.build(RouteType.ACTIVITY, MineLectureActivity.class, "/homemodule/minelectureactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/MineLectureReqActivity", RouteMeta.build(RouteType.ACTIVITY, MineLectureReqActivity.class, "/homemodule/minelecturereqactivity", "homemodule", null, -1, -2147483648));
    // The key NewContentActivity opens ContentNewActivity. Only the two links parameters are
    // declared here, while ContentActivity also takes channelCode, titleStr and topTitle.
    atlas.put("/homeModule/NewContentActivity", RouteMeta.build(RouteType.ACTIVITY, ContentNewActivity.class, "/homemodule/newcontentactivity", "homemodule", new HashMap<String, Integer>() {{put("linksResourceType", 8); put("linksResourceId", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/PanoramicActivity", RouteMeta.build(RouteType.ACTIVITY, PanoramicActivity.class, "/homemodule/panoramicactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/PlayGroundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PlayGroundDetailActivity.class, "/homemodule/playgrounddetailactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); }}, -1, -2147483648));
    // 3 is int, so id must be sent as an int extra here, unlike the string id most other routes in
    // this group take.
    atlas.put("/homeModule/PlayGroundInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PlayGroundInfoActivity.class, "/homemodule/playgroundinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/PlayGroundLsActivity", RouteMeta.build(RouteType.ACTIVITY, PlayGroundLsActivity.class, "/homemodule/playgroundlsactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("region", 8); }}, -1, -2147483648));
    // databean is declared Serializable (9), so the value passed for it must implement
    // Serializable. The other four keys are strings. The key QuestionLsActivity opens
    // QuestionLsSubmitActivity.
//OUT atlas.put("/homeModule/QuestionLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionLsSubmitActivity.class, "/homemodule/questionlsactivity", "homemodule", new HashMap<String, Integer>() {{put("databean", 9); put("title1", 8); put("guideBody", 8); put("id", 8); put("groupCode", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/QuestionNaureLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionNaureLsActivity.class, "/homemodule/questionnaurelsactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/QuestionNaureMineLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionNaureMineLsActivity.class, "/homemodule/questionnaureminelsactivity", "homemodule", null, -1, -2147483648));
    // isend is a boolean (0). The other keys are the same strings the QuestionLsActivity route
    // declares, without databean.
//OUT atlas.put("/homeModule/QuestionResultLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionResultLsActivity.class, "/homemodule/questionresultlsactivity", "homemodule", new HashMap<String, Integer>() {{put("title1", 8); put("guideBody", 8); put("id", 8); put("isend", 0); put("groupCode", 8); }}, -1, -2147483648));
    // This route takes the same four parameters as scenicDetail: isShowButton is a boolean and the
    // rest are strings. The key keeps the spelling Reseach, and a caller must match it character
    // for character.
    atlas.put("/homeModule/ReseachDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ResearchDetailActivity.class, "/homemodule/reseachdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); put("source", 8); put("isShowButton", 0); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ReseachListActivity", RouteMeta.build(RouteType.ACTIVITY, ResearchListActivity.class, "/homemodule/reseachlistactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("region", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ResearchDetailMore", RouteMeta.build(RouteType.ACTIVITY, ResearchDetailMoreActivity.class, "/homemodule/researchdetailmore", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ScenicDetailMore", RouteMeta.build(RouteType.ACTIVITY, ScenicDetailMoreActivity.class, "/homemodule/scenicdetailmore", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homemodule/searchactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/SpecialDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialtyDetailActivity.class, "/homemodule/specialdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/SpecialListActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialtyListActivity.class, "/homemodule/speciallistactivity", "homemodule", new HashMap<String, Integer>() {{put("areaSiteSwitch", 8); put("siteId", 8); put("region", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/StrategyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StrategyDetailActivity.class, "/homemodule/strategydetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/StrategyListActivity", RouteMeta.build(RouteType.ACTIVITY, StrategyListActivity.class, "/homemodule/strategylistactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The parameter name Id is capitalised here and in the next two routes. Extras keys are
    // case-sensitive, so a value sent under "id" does not fill it.
//OUT atlas.put("/homeModule/ThemeAreaDetalActivity", RouteMeta.build(RouteType.ACTIVITY, ThemeAreaDetalActivity.class, "/homemodule/themeareadetalactivity", "homemodule", new HashMap<String, Integer>() {{put("topTitle", 8); put("Id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ThemeAreaListActivity", RouteMeta.build(RouteType.ACTIVITY, ThemeAreaListActivity.class, "/homemodule/themearealistactivity", "homemodule", new HashMap<String, Integer>() {{put("Id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/ThemePlayListActivity", RouteMeta.build(RouteType.ACTIVITY, ThemePlayListActivity.class, "/homemodule/themeplaylistactivity", "homemodule", new HashMap<String, Integer>() {{put("Id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ThemeProjectDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ThemeProjectDetailActivity.class, "/homemodule/themeprojectdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The key TimeActivity opens TimActivity, which declares no extras.
    atlas.put("/homeModule/TimeActivity", RouteMeta.build(RouteType.ACTIVITY, TimActivity.class, "/homemodule/timeactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/TopicActivity", RouteMeta.build(RouteType.ACTIVITY, TopicActivity.class, "/homemodule/topicactivity", "homemodule", new HashMap<String, Integer>() {{put("name", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/TopicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/homemodule/topicdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The key UniversityActivity opens UniversityLsActivity.
//OUT atlas.put("/homeModule/UniversityActivity", RouteMeta.build(RouteType.ACTIVITY, UniversityLsActivity.class, "/homemodule/universityactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/WatchShowActivity", RouteMeta.build(RouteType.ACTIVITY, WatchShowActivity.class, "/homemodule/watchshowactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/homemodule/webviewactivity", "homemodule", null, -1, -2147483648));
//OUT atlas.put("/homeModule/addCommentActivity", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/homemodule/addcommentactivity", "homemodule", new HashMap<String, Integer>() {{put("orderId", 8); put("id", 8); put("type", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/addStoryTagActivity", RouteMeta.build(RouteType.ACTIVITY, AddTagActivity.class, "/homemodule/addstorytagactivity", "homemodule", null, -1, -2147483648));
    // relationMsgId is a String but id is an int, while foodsDetailActivity and scenicDetail take
    // the same two names both as strings.
    atlas.put("/homeModule/clubInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ClubInfoActivity.class, "/homemodule/clubinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 3); }}, -1, -2147483648));
    // data is the only parameter and is declared Parcelable (10).
//OUT atlas.put("/homeModule/clubInfoIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, ClubInfoIntroduce.class, "/homemodule/clubinfointroduceactivity", "homemodule", new HashMap<String, Integer>() {{put("data", 10); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/commentListActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityCommentListActivity.class, "/homemodule/commentlistactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/foodInfoActivity", RouteMeta.build(RouteType.ACTIVITY, FoodInfoActivity.class, "/homemodule/foodinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/homeModule/foodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FoodDetailActivity.class, "/homemodule/foodsdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/foodslsActivity", RouteMeta.build(RouteType.ACTIVITY, FoodLsActivity.class, "/homemodule/foodslsactivity", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("region", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/freeOrderActivity", RouteMeta.build(RouteType.ACTIVITY, FreeOrderActivity.class, "/homemodule/freeorderactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, -2147483648));
    // This key differs from the HotActivitiesActivity key only in the case of its first letter.
    // Both therefore stay in the map as separate routes, yet both carry the same lowercase path
    // value. A caller must use this exact mixed-case key to open HotActivityDetailActivity rather
    // than the list screen.
    atlas.put("/homeModule/hotActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivityDetailActivity.class, "/homemodule/hotactivitiesactivity", "homemodule", new HashMap<String, Integer>() {{put("classifyId", 8); put("relationMsgId", 8); put("id", 8); put("region", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/mapModelActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivitiesMapModelActivity.class, "/homemodule/mapmodelactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/mineStoryListActivity", RouteMeta.build(RouteType.ACTIVITY, MyStoryListActivity.class, "/homemodule/minestorylistactivity", "homemodule", null, -1, -2147483648));
    // isCommentator and isOnlyCommentator are booleans (0). orderType, orderCode and
    // faithAuditStatus are strings, even where they hold codes or statuses.
//OUT atlas.put("/homeModule/orderSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, OrderSuccessActivity.class, "/homemodule/ordersuccessactivity", "homemodule", new HashMap<String, Integer>() {{put("orderType", 8); put("isCommentator", 0); put("orderCode", 8); put("faithAuditStatus", 8); put("isOnlyCommentator", 0); }}, -1, -2147483648));
    atlas.put("/homeModule/payOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PayOrderWebActivity.class, "/homemodule/payorderactivity", "homemodule", new HashMap<String, Integer>() {{put("jumpUrl", 8); }}, -1, -2147483648));
    // The key keeps the spelling STOREY; resourceId and resourceType are both strings.
//OUT atlas.put("/homeModule/resource/COMMON_STOREY_LIST", RouteMeta.build(RouteType.ACTIVITY, CommonStoryListActivity.class, "/homemodule/resource/common_storey_list", "homemodule", new HashMap<String, Integer>() {{put("resourceId", 8); put("resourceType", 8); }}, -1, -2147483648));
    // The upper-case names under /homeModule/resource/ are route keys too. This one opens
    // ClubActicity and declares no extras.
    atlas.put("/homeModule/resource/COMMUNITY", RouteMeta.build(RouteType.ACTIVITY, ClubActicity.class, "/homemodule/resource/community", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/resource/FIND_ACTICITY", RouteMeta.build(RouteType.ACTIVITY, FindActivityListActivity.class, "/homemodule/resource/find_acticity", "homemodule", new HashMap<String, Integer>() {{put("toJson", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/resource/HOTEL", RouteMeta.build(RouteType.ACTIVITY, HotelListOfActivity.class, "/homemodule/resource/hotel", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("region", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/resource/HOTELINFO", RouteMeta.build(RouteType.ACTIVITY, HotelInfoActivity.class, "/homemodule/resource/hotelinfo", "homemodule", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/resource/RAIDERS", RouteMeta.build(RouteType.ACTIVITY, FindStrategyListActivity.class, "/homemodule/resource/raiders", "homemodule", new HashMap<String, Integer>() {{put("classifyId", 8); put("id", 8); }}, -1, -2147483648));
    // isArea is a boolean. topTitle and siteId are strings.
//OUT atlas.put("/homeModule/resource/RedBlackRankListActivity", RouteMeta.build(RouteType.ACTIVITY, RedBlackRankListActivity.class, "/homemodule/resource/redblackranklistactivity", "homemodule", new HashMap<String, Integer>() {{put("isArea", 0); put("topTitle", 8); put("siteId", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/resource/RedBlacklRankDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, RedBlacklRankDetailListActivity.class, "/homemodule/resource/redblacklrankdetaillistactivity", "homemodule", new HashMap<String, Integer>() {{put("itemTitle", 8); put("topTitle", 8); put("siteId", 8); put("itemRegion", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/resource/SCENIC", RouteMeta.build(RouteType.ACTIVITY, ScenicListActivity.class, "/homemodule/resource/scenic", "homemodule", new HashMap<String, Integer>() {{put("siteId", 8); put("region", 8); }}, -1, -2147483648));
    // lon and lat are declared double (7) and isService boolean (0). Coordinates sent as strings
    // or floats do not match these declared types.
    atlas.put("/homeModule/resource/SIDETOUR", RouteMeta.build(RouteType.ACTIVITY, SideTourMapActivity.class, "/homemodule/resource/sidetour", "homemodule", new HashMap<String, Integer>() {{put("lon", 7); put("lat", 7); put("isService", 0); }}, -1, -2147483648));
    atlas.put("/homeModule/resource/SPOT_LIVES", RouteMeta.build(RouteType.ACTIVITY, ScenicLivesActivity.class, "/homemodule/resource/spot_lives", "homemodule", new HashMap<String, Integer>() {{put("spotId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/scenicDetail", RouteMeta.build(RouteType.ACTIVITY, ScenicDetailActivity.class, "/homemodule/scenicdetail", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); put("source", 8); put("isShowButton", 0); }}, -1, -2147483648));
    // mSelectTabPos is an int (3) and mSelectType a String (8).
    atlas.put("/homeModule/scenicResource", RouteMeta.build(RouteType.ACTIVITY, ScenicMapModelActivity.class, "/homemodule/scenicresource", "homemodule", new HashMap<String, Integer>() {{put("mSelectTabPos", 3); put("mSelectType", 8); }}, -1, -2147483648));
    // Same parameters and types as CountryScenicSpotActivity. A change to one screen's fields does
    // not update the other's entry.
//OUT atlas.put("/homeModule/scenicSpotDetail", RouteMeta.build(RouteType.ACTIVITY, ScenicSpotDetailActivity.class, "/homemodule/scenicspotdetail", "homemodule", new HashMap<String, Integer>() {{put("scenicName", 8); put("scenicId", 3); put("id", 8); put("scenicUrl", 8); put("tags", 10); }}, -1, -2147483648));
    // mDataImages is declared Serializable (9) and name is a String.
//OUT atlas.put("/homeModule/scenicSpotImages", RouteMeta.build(RouteType.ACTIVITY, SpotsImagesActivity.class, "/homemodule/scenicspotimages", "homemodule", new HashMap<String, Integer>() {{put("name", 8); put("mDataImages", 9); }}, -1, -2147483648));
    // maxSelect is an int, while id, name and time are strings.
//OUT atlas.put("/homeModule/seatSelectActivity", RouteMeta.build(RouteType.ACTIVITY, SeatSelectActivity.class, "/homemodule/seatselectactivity", "homemodule", new HashMap<String, Integer>() {{put("maxSelect", 3); put("name", 8); put("id", 8); put("time", 8); }}, -1, -2147483648));
    // type is an int here, but signActivity, freeOrderActivity and addCommentActivity take type as
    // a String, so the caller must match the target route. topic is Parcelable (10).
    atlas.put("/homeModule/shareStoryStrategyActivity", RouteMeta.build(RouteType.ACTIVITY, ShareStoryStrategyActivity.class, "/homemodule/sharestorystrategyactivity", "homemodule", new HashMap<String, Integer>() {{put("topic", 10); put("id", 8); put("type", 3); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/signActivity", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/homemodule/signactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/storyAddressActivity", RouteMeta.build(RouteType.ACTIVITY, StoryAddressActivity.class, "/homemodule/storyaddressactivity", "homemodule", new HashMap<String, Integer>() {{put("resourceId", 8); }}, -1, -2147483648));
    // type is an int, as on strategyDetailActivity and shareStoryStrategyActivity. relationMsgId
    // and id are strings.
    atlas.put("/homeModule/storyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoryDetailActivity.class, "/homemodule/storydetailactivity", "homemodule", new HashMap<String, Integer>() {{put("relationMsgId", 8); put("id", 8); put("type", 3); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/storyTagActivity", RouteMeta.build(RouteType.ACTIVITY, StoryTagActivity.class, "/homemodule/storytagactivity", "homemodule", null, -1, -2147483648));
    atlas.put("/homeModule/storyTagDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoryTagDetailActivity.class, "/homemodule/storytagdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("classifyId", 8); put("module", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/volunteerActivityDetail", RouteMeta.build(RouteType.ACTIVITY, VolunteerActivityDetailActivity.class, "/homemodule/volunteeractivitydetail", "homemodule", new HashMap<String, Integer>() {{put("classifyId", 8); put("id", 8); put("region", 8); }}, -1, -2147483648));
//OUT atlas.put("/homeModule/volunteerSignActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignActivity.class, "/homemodule/volunteersignactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, -2147483648));
  }
}
