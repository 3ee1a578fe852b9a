/*
 * Gives typed access to the two parts of activity_mine_fans_list: the SmartRefreshLayout and the
 * RecyclerView rvFans. The constructor stores both in final fields, so they stay fixed for the
 * binding's life. The inflate overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads, and bind(View, Object), pass
 * R.layout.activity_mine_fans_list to ViewDataBinding, which builds the binding that matches that
 * layout.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.legacyModule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMineFansListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RecyclerView rvFans;

    /**
     * _localFieldCount sizes the observed-field table kept by ViewDataBinding. The subclass for
     * this layout passes 0.
     */
    protected ActivityMineFansListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout mSwipeRefreshLayout, RecyclerView rvFans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvFans = rvFans;
    }

    @NonNull
    public static ActivityMineFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with DataBindingUtil.getDefaultComponent() as
        // the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves the view detached from root, while root still provides layout
        // params.
        return ViewDataBinding.<ActivityMineFansListBinding>inflateInternal(inflater, R.layout.activity_mine_fans_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineFansListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout params from a container.
        return ViewDataBinding.<ActivityMineFansListBinding>inflateInternal(inflater, R.layout.activity_mine_fans_list, null, false, component);
    }

    @NonNull
    public static ActivityMineFansListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineFansListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_mine_fans_list layout, because
        // that layout id picks the binding the library returns.
        return (ActivityMineFansListBinding)bind(component, view, R.layout.activity_mine_fans_list);
    }
}
