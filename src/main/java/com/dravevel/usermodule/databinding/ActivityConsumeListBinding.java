/*
 * Exposes the tab bar, swipe menu list and refresh container of the consume list layout as public
 * final fields, and offers static factories that inflate or bind that layout. The short inflate
 * and bind overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call inflateInternal or bind with R.layout.activity_consume_list and cast the
 * result. No bindable variables are declared.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class ActivityConsumeListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout commonTab;
    @NonNull
    public final SwipeMenuRecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout mSwipeRefreshLayout;

    /**
     * View references arrive already cast by the subclass and are stored unchanged;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout commonTab, SwipeMenuRecyclerView mRecyclerView, SmartRefreshLayout mSwipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTab = commonTab;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    }

    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConsumeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConsumeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConsumeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root without a parent.
        return (ActivityConsumeListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_list, null, false, component);
    }
    /**
     * Wraps an existing root view of this layout instead of inflating a new one.
     */
    public static ActivityConsumeListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsumeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects view to be the root of an activity_consume_list layout.
        return (ActivityConsumeListBinding)bind(component, view, R.layout.activity_consume_list);
    }
}
