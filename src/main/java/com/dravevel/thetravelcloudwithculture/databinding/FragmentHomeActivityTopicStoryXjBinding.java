/*
 * Holds the typed view handles for a fragment with topic, banner and story sections. The
 * constructor passes the root to ViewDataBinding and keeps the banner, three linear layouts and
 * three recycler views as fields. The two title icons and two title texts it receives are not
 * stored. It declares no bindable variables.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeActivityTopicStoryXjBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner bannerAdv;
    @NonNull
    public final LinearLayout llHomeActivity;
    @NonNull
    public final LinearLayout llHomeActivityMore;
    @NonNull
    public final LinearLayout llHomeStoryMore;
    @NonNull
    public final RecyclerView rvStory;
    @NonNull
    public final RecyclerView rvStoryType;
    @NonNull
    public final RecyclerView rvTopic;

    /**
     * Fields take their arguments by position, not by name: llHomeActivity receives llHomeTopic
     * and llHomeActivityMore receives llHomeTopicMore.
     */
    public FragmentHomeActivityTopicStoryXjBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner bannerCenterAdv, ImageView ivTitleIcon, ImageView ivTitleIconStory, LinearLayout llHomeStoryMore, LinearLayout llHomeTopic, LinearLayout llHomeTopicMore, RecyclerView rvStory, RecyclerView rvStoryType, RecyclerView rvTopic, TextView tvTitle, TextView tvTitleStory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAdv = bannerCenterAdv;
        this.llHomeActivity = llHomeTopic;
        this.llHomeActivityMore = llHomeTopicMore;
        this.llHomeStoryMore = llHomeStoryMore;
        this.rvStory = rvStory;
        this.rvStoryType = rvStoryType;
        this.rvTopic = rvTopic;
    }
}
