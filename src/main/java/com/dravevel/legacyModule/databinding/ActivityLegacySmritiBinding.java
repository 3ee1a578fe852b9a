/*
 * Gives typed access to the three views with ids in the activity_legacy_smriti layout: a
 * SlidingTabLayout, a TextView and a ViewPager. It also holds the static entry points that create
 * such a binding. The inflate overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins. Those twins, and bind(View, Object), hand
 * R.layout.activity_legacy_smriti to ViewDataBinding, which looks up and builds the binding for
 * that layout. The fields are final and set once by the constructor, so each one refers to the
 * same view for the life of the binding.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.legacyModule.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityLegacySmritiBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager vp;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track. The subclass for
     * this layout passes 0, because nothing in it is observed.
     */
    protected ActivityLegacySmritiBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabLayout, TextView tvSearch, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.tvSearch = tvSearch;
        this.vp = vp;
    }

    @NonNull
    public static ActivityLegacySmritiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equal to calling the four-argument
        // form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root, but root still
        // supplies its layout params.
        return ViewDataBinding.<ActivityLegacySmritiBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLegacySmritiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view starts with no
        // parent layout params.
        return ViewDataBinding.<ActivityLegacySmritiBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti, null, false, component);
    }

    @NonNull
    public static ActivityLegacySmritiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegacySmritiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, so view should be the
        // root of an activity_legacy_smriti layout.
        return (ActivityLegacySmritiBinding)bind(component, view, R.layout.activity_legacy_smriti);
    }
}
