/*
 * Defines the typed binding for the activity_culture_ls layout. It exposes two RecyclerViews and a
 * SmartRefreshLayout as non-null final fields. The static inflate and bind methods inflate or wrap
 * R.layout.activity_culture_ls through the data binding runtime and return this abstract type. The
 * runtime supplies the concrete subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All views are plain widgets with no included child bindings, so nothing is registered as
 * contained.
 */
public abstract class ActivityCultureLsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final SmartRefreshLayout swprefreshFoods;
    /**
     * The subclass passes a local field count of 0, because the layout has no observed fields.
     */
    protected ActivityCultureLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recycleView, RecyclerView rvLineType, SmartRefreshLayout swprefreshFoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.rvLineType = rvLineType;
        this.swprefreshFoods = swprefreshFoods;
    }
    @NonNull
    public static ActivityCultureLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCultureLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_culture_ls under root, attaching it when attachToRoot is
        // true. The @Deprecated variants take an explicit component, and the overloads without one
        // pass the default.
        return ViewDataBinding.<ActivityCultureLsBinding>inflateInternal(inflater, R.layout.activity_culture_ls, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCultureLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCultureLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and doesn't attach, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityCultureLsBinding>inflateInternal(inflater, R.layout.activity_culture_ls, null, false, component);
    }
    public static ActivityCultureLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCultureLsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view. The cast depends on the runtime resolving this layout id
        // to a subclass of this binding.
        return (ActivityCultureLsBinding)bind(component, view, R.layout.activity_culture_ls);
    }
}
