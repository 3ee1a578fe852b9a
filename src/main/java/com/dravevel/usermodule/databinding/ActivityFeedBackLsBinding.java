/*
 * Exposes a RecyclerView and a SmartRefreshLayout from the activity_feed_back_ls layout as final
 * fields set by the constructor. The static inflate methods inflate that layout through
 * ViewDataBinding, and bind wraps an existing view of it. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedBackLsBinding extends ViewDataBinding {

    public final RecyclerView recyFeedBackLs;

    /**
     * The refresh container comes from a third-party refresh library, and this binding only keeps
     * a reference to it.
     */
    public final SmartRefreshLayout swflFeedBack;

    /**
     * Parameter order fixes which view goes into which field: the RecyclerView comes first, then
     * the refresh layout.
     */
    protected ActivityFeedBackLsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyFeedBackLs
        , SmartRefreshLayout swflFeedBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyFeedBackLs = recyFeedBackLs;
        this.swflFeedBack = swflFeedBack;
    }




    @NonNull
    public static ActivityFeedBackLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root given and attachToRoot false, root provides layout params only and the view is
        // not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_feed_back_ls and returns the binding registered for
        // that layout.
        return ViewDataBinding.<ActivityFeedBackLsBinding>inflateInternal(inflater, R.layout.activity_feed_back_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBackLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned view detached and without parent layout params.
        return ViewDataBinding.<ActivityFeedBackLsBinding>inflateInternal(inflater, R.layout.activity_feed_back_ls, null, false, component);
    }

    public static ActivityFeedBackLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackLsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated elsewhere; the cast holds only for a view of this layout.
        return (ActivityFeedBackLsBinding)bind(component, view, R.layout.activity_feed_back_ls);
    }
}
