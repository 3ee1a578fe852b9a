/*
 * Gives typed access to the views of the fragment_home_activity_topic_story_ws layout: a topic
 * section, a centre banner and a story section with two lists. The abstract class holds one final
 * field for each view with an id, and it offers static bind and inflate factories. Each factory
 * ends in the ViewDataBinding helper bind or inflateInternal, passing this layout's resource id,
 * and casts the result. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). FragmentHomeActivityTopicStoryWsBindingImpl finds the
 * views in the inflated tree and hands them to the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Abstract base that stores the located views. The fields are final and set once in the
 * constructor, so each reference stays fixed for the binding's lifetime.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeActivityTopicStoryWsBinding extends ViewDataBinding {
	@NonNull
	public final ConvenientBanner bannerCenterAdv;

	@NonNull
	public final ImageView ivTitleIcon;

	@NonNull
	public final ImageView ivTitleIconStory;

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
	public final RecyclerView rvTopic;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final TextView tvTitleStory;

	/**
	 * Stores views that were already found in the inflated tree. _localFieldCount tells the base
	 * class how many observable local fields to track; the Impl passes 0 because this layout
	 * observes none.
	 */
	public FragmentHomeActivityTopicStoryWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConvenientBanner bannerCenterAdv, ImageView ivTitleIcon, ImageView ivTitleIconStory,
			LinearLayout llHomeStoryMore, LinearLayout llHomeTopic, LinearLayout llHomeTopicMore,
			RecyclerView rvStory, RecyclerView rvStoryType, RecyclerView rvTopic, TextView tvTitle,
			TextView tvTitleStory) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bannerCenterAdv = bannerCenterAdv;
		this.ivTitleIcon = ivTitleIcon;
		this.ivTitleIconStory = ivTitleIconStory;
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
	 * Binds a view that was inflated from this layout elsewhere, using the default component.
	 */
	public static FragmentHomeActivityTopicStoryWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	public static FragmentHomeActivityTopicStoryWsBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The base helper returns a ViewDataBinding chosen by the layout id, so the cast assumes
		// the view really came from this layout.
		return (FragmentHomeActivityTopicStoryWsBinding)bind(component, view, R.layout.fragment_home_activity_topic_story_ws);
	}

	@NonNull
	public static FragmentHomeActivityTopicStoryWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With a non-null root and attachToRoot false, the inflater takes root's layout params
		// without adding the view, following LayoutInflater.inflate.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	@SuppressWarnings("deprecation")
	public static FragmentHomeActivityTopicStoryWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentHomeActivityTopicStoryWsBinding)inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_ws, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentHomeActivityTopicStoryWsBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the returned root gets no layout params until it is added to
		// a container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	@SuppressWarnings("deprecation")
	public static FragmentHomeActivityTopicStoryWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as the three-argument form with a null root and attachToRoot false.
		return (FragmentHomeActivityTopicStoryWsBinding)inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_ws, null, false, component);
	}
}
