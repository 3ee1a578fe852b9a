package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
//OUT import com.brarenex.votemodule.activity.MineVoteLsActivity;
//OUT import com.brarenex.votemodule.activity.MineVoteWorkDetailActivity;
import com.brarenex.votemodule.activity.VoteDetailActivity;
//OUT import com.brarenex.votemodule.activity.VoteInPartActivity;
//OUT import com.brarenex.votemodule.activity.VoteInPartListActivity;
//OUT import com.brarenex.votemodule.activity.VoteLsActivity;
//OUT import com.brarenex.votemodule.activity.VoteSearchActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for voteModule. Every key starts with "/voteModule/" so it resolves through this
 * group.
 */
public class ARouter$$Group$$voteModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Several paths here open a class with a different name; for example, MineVoteWorkListActivity
    // opens VoteInPartListActivity. Always match on the path string.
//OUT atlas.put("/voteModule/MineVoteDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MineVoteWorkDetailActivity.class, "/votemodule/minevotedetailactivity", "votemodule", new HashMap<String, Integer>() {{put("mode", 3); put("proId", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/voteModule/MineVoteLsActivity", RouteMeta.build(RouteType.ACTIVITY, MineVoteLsActivity.class, "/votemodule/minevotelsactivity", "votemodule", null, -1, Integer.MIN_VALUE));
//OUT atlas.put("/voteModule/MineVoteWorkListActivity", RouteMeta.build(RouteType.ACTIVITY, VoteInPartListActivity.class, "/votemodule/minevoteworklistactivity", "votemodule", new HashMap<String, Integer>() {{put("voteId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/voteModule/VoteDetailActiivty", RouteMeta.build(RouteType.ACTIVITY, VoteDetailActivity.class, "/votemodule/votedetailactiivty", "votemodule", new HashMap<String, Integer>() {{put("voteId", 8); }}, -1, Integer.MIN_VALUE));
    // "mode" is an int (3) while "proId" and "voteId" are Strings (8), so senders must put them
    // with those types.
//OUT atlas.put("/voteModule/VoteInpartActivity", RouteMeta.build(RouteType.ACTIVITY, VoteInPartActivity.class, "/votemodule/voteinpartactivity", "votemodule", new HashMap<String, Integer>() {{put("mode", 3); put("proId", 8); put("voteId", 8); }}, -1, Integer.MIN_VALUE));
//OUT atlas.put("/voteModule/VoteLsActivity", RouteMeta.build(RouteType.ACTIVITY, VoteLsActivity.class, "/votemodule/votelsactivity", "votemodule", null, -1, Integer.MIN_VALUE));
//OUT atlas.put("/voteModule/VoteSearchActivity", RouteMeta.build(RouteType.ACTIVITY, VoteSearchActivity.class, "/votemodule/votesearchactivity", "votemodule", new HashMap<String, Integer>() {{put("voteId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
