/*
 * Gives typed access to the views of the fragment_home_activity_topic_story_sc layout: a centre
 * banner, a topic gallery, two story lists, two titles and three linear rows. The short inflate
 * and bind overloads add DataBindingUtil's default component and forward to the component-taking
 * overloads. Those overloads name R.layout.fragment_home_activity_topic_story_sc and let
 * ViewDataBinding build or look up the concrete binding, such as
 * FragmentHomeActivityTopicStoryScBindingImpl. No bindable variables are declared, so this binding
 * only exposes views and carries no data into them.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.XGallery;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentHomeActivityTopicStoryScBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  @NonNull
  public final LinearLayout llHomeStoryMore;

  @NonNull
  public final LinearLayout llHomeTopic;

  @NonNull
  public final LinearLayout llHomeTopicMore;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final XGallery rvTopic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleStory;

  protected FragmentHomeActivityTopicStoryScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner bannerCenterAdv, LinearLayout llHomeStoryMore,
      LinearLayout llHomeTopic, LinearLayout llHomeTopicMore, RecyclerView rvStory,
      RecyclerView rvStoryType, XGallery rvTopic, TextView tvTitle, TextView tvTitleStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCenterAdv = bannerCenterAdv;
    this.llHomeStoryMore = llHomeStoryMore;
    this.llHomeTopic = llHomeTopic;
    this.llHomeTopicMore = llHomeTopicMore;
    this.rvStory = rvStory;
    this.rvStoryType = rvStoryType;
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
    this.tvTitleStory = tvTitleStory;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root; a null root leaves the view
   * unattached and without parent layout params.
   */
  @NonNull
  public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeActivityTopicStoryScBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_sc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeActivityTopicStoryScBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_sc, null, false, component);
  }

  /**
   * For a view whose layout was already inflated from this layout; it forwards with the default
   * component.
   */
  public static FragmentHomeActivityTopicStoryScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeActivityTopicStoryScBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can check the view against it, and the result is
    // cast to this type.
    return (FragmentHomeActivityTopicStoryScBinding)bind(component, view, R.layout.fragment_home_activity_topic_story_sc);
  }
}
