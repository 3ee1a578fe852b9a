/*
 * Holds the typed view handles and bindable values for a home fragment with a top banner, cover
 * image, happy section and branch pager. The constructor keeps ten of the sixteen views it is
 * given. subtitle, viewModel and imageUrl are public fields that a subclass fills through its
 * setters and reads during binding. Only setSubtitle and setViewModel are declared abstract here,
 * so setting imageUrl goes through the subclass type or through setVariable.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeMenuBannerXjBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner bannerTopAdv;
    @NonNull
    public final AutoHeightViewPager branchPager;
    /**
     * Read by the subclass when it writes the subtitle text.
     */
    @Bindable
    public String subtitle;
    @NonNull
    public final ArcImageView coverImage;
    /**
     * Supplies the branch data pushed to topLayout during binding.
     */
    @Bindable
    public XJHomeBannerAndHappyFragmentViewModel viewModel;
    @NonNull
    public final LinearLayout activityLayout;
    @NonNull
    public final LinearLayout activityMoreLayout;
    @NonNull
    public final LinearLayout happyLayout;
    @NonNull
    public final LinearLayout happyMoreLayout;
    @NonNull
    public final DqRecylerView happyRecycler;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout topLayout;

    /**
     * Loaded into coverImage during binding.
     */
    @Bindable
    public String imageUrl;

    /**
     * Fields take arguments by position, not by matching names. topLayout receives llHomeActivity,
     * happyLayout receives llHomeActivityMore, happyMoreLayout receives llHomeHappyMore, and
     * activityLayout and activityMoreLayout receive the Xjactivity pair. ivTitleIcon,
     * ivTitleIconHappy, tvTitle and tvTitleHappy are not kept.
     */
    public FragmentHomeMenuBannerXjBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner bannerTopAdv, ArcImageView coverImage, ImageView ivTitleIcon, ImageView ivTitleIconHappy, LinearLayout llHomeActivity, LinearLayout llHomeActivityMore, LinearLayout llHomeHappyMore, LinearLayout llHomeXjactivity, LinearLayout llHomeXjactivityMore, DqRecylerView recyclerHomeHappy, RecyclerView recyclerView, TextView tvTitle, TextView tvTitleHappy, AutoHeightViewPager xBranchActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTopAdv = bannerTopAdv;
        this.branchPager = xBranchActivity;
        this.coverImage = coverImage;
        this.activityLayout = llHomeXjactivity;
        this.activityMoreLayout = llHomeXjactivityMore;
        this.happyLayout = llHomeActivityMore;
        this.happyMoreLayout = llHomeHappyMore;
        this.happyRecycler = recyclerHomeHappy;
        this.recyclerView = recyclerView;
        this.topLayout = llHomeActivity;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setViewModel(@Nullable XJHomeBannerAndHappyFragmentViewModel viewModel);
}
