/*
 * Gives typed handles to the sixteen parts of activity_legacy_smriti_detail that have ids. These
 * include two ConstraintLayouts, a FrameLayout, a LinearLayout, two DqRecylerViews, seven
 * TextViews, a MoreListView and a ListenerAudioView. One handle, legacyHeader, is a nested binding
 * for an included header layout rather than a view. The constructor registers it as a contained
 * binding, so its rebinds run as part of this binding's pass. The static inflate and bind methods
 * forward to ViewDataBinding with R.layout.activity_legacy_smriti_detail. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.MoreListView;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ActivityLegacySmritiDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clComments;
    @NonNull
    public final ConstraintLayout clStory;
    @NonNull
    public final FrameLayout commodityContainer;
    /**
     * This is a binding object, not a view. Reach the header's views through its own fields, and
     * its root through getRoot().
     */
    @NonNull
    public final LegacySmritiDetailHeaderBinding legacyHeader;
    @NonNull
    public final LinearLayout llBottomBtn;
    @NonNull
    public final MoreListView mvPeople;
    @NonNull
    public final DqRecylerView rvComments;
    @NonNull
    public final DqRecylerView rvStory;
    @NonNull
    public final TextView tvAddComment;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvCommentsLabel;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView tvReplayNum;
    @NonNull
    public final TextView tvStoryNum;
    @NonNull
    public final ListenerAudioView vProjectDetailAudios;

    /**
     * The parameters follow the fields' alphabetical order, so a subclass must pass the view for
     * each slot in exactly this order. A swap of two views of the same type would not be caught by
     * the casts.
     */
    protected ActivityLegacySmritiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clComments, ConstraintLayout clStory, FrameLayout commodityContainer, LegacySmritiDetailHeaderBinding legacyHeader, LinearLayout llBottomBtn, MoreListView mvPeople, DqRecylerView rvComments, DqRecylerView rvStory, TextView tvAddComment, TextView tvCollect, TextView tvCommentsLabel, TextView tvLike, TextView tvLocationLabel, TextView tvReplayNum, TextView tvStoryNum, ListenerAudioView vProjectDetailAudios) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clComments = clComments;
        this.clStory = clStory;
        this.commodityContainer = commodityContainer;
        this.legacyHeader = legacyHeader;
        // setContainedBinding makes the header a child of this binding, so the header's rebind
        // requests are routed to this binding instead of being scheduled on their own.
        setContainedBinding(this.legacyHeader);
        this.llBottomBtn = llBottomBtn;
        this.mvPeople = mvPeople;
        this.rvComments = rvComments;
        this.rvStory = rvStory;
        this.tvAddComment = tvAddComment;
        this.tvCollect = tvCollect;
        this.tvCommentsLabel = tvCommentsLabel;
        this.tvLike = tvLike;
        this.tvLocationLabel = tvLocationLabel;
        this.tvReplayNum = tvReplayNum;
        this.tvStoryNum = tvStoryNum;
        this.vProjectDetailAudios = vProjectDetailAudios;
    }

    @NonNull
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it behaves like the four-argument overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the result is not added to root, though root still supplies
        // layout params for the inflated view.
        return ViewDataBinding.<ActivityLegacySmritiDetailBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root gets no layout params from a container.
        return ViewDataBinding.<ActivityLegacySmritiDetailBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti_detail, null, false, component);
    }

    @NonNull
    public static ActivityLegacySmritiDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegacySmritiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_legacy_smriti_detail layout, since that
        // layout id decides which binding the library builds.
        return (ActivityLegacySmritiDetailBinding)bind(component, view, R.layout.activity_legacy_smriti_detail);
    }
}
