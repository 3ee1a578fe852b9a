/*
 * Gives typed access to the two parts of activity_legacy_works_list: the SmartRefreshLayout and
 * the RecyclerView. Both fields are final and set once by the constructor. The inflate overloads
 * without a component add DataBindingUtil's default component and forward to their deprecated
 * twins. Those twins, and bind(View, Object), pass R.layout.activity_legacy_works_list to
 * ViewDataBinding, which builds the binding that matches that layout. Callers reach the list and
 * its refresh container through these fields instead of looking up ids.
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

public abstract class ActivityLegacyWorksListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RecyclerView rvWorks;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The subclass for this
     * layout passes 0.
     */
    protected ActivityLegacyWorksListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout mSwipeRefreshLayout, RecyclerView rvWorks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvWorks = rvWorks;
    }

    @NonNull
    public static ActivityLegacyWorksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacyWorksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is not added to root, but root still supplies its
        // layout params.
        return ViewDataBinding.<ActivityLegacyWorksListBinding>inflateInternal(inflater, R.layout.activity_legacy_works_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLegacyWorksListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacyWorksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ActivityLegacyWorksListBinding>inflateInternal(inflater, R.layout.activity_legacy_works_list, null, false, component);
    }

    @NonNull
    public static ActivityLegacyWorksListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegacyWorksListBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_legacy_works_list layout, because the layout id
        // decides which binding the library creates.
        return (ActivityLegacyWorksListBinding)bind(component, view, R.layout.activity_legacy_works_list);
    }
}
