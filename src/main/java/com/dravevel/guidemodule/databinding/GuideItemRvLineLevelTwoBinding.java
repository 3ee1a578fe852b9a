/*
 * Declares the typed handle for a second-level row layout: four text views as public final fields
 * and a bindable Detail taken from the line bean. Subclasses provide setData and the code that
 * fills the texts. The static inflate and bind overloads fill in DataBindingUtil's default
 * component where none is given, then pass this layout's id to ViewDataBinding, which creates the
 * matching concrete binding.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;

public abstract  class GuideItemRvLineLevelTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvTime;
    /**
     * Changed only through the subclass's setData so that the dirty flags and the rebind request
     * stay in step with the value.
     */
    @Bindable
    protected GuideLineBean.Detail mData;

    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount is passed
     * to ViewDataBinding unchanged.
     */
    protected GuideItemRvLineLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDistance, TextView tvName, TextView tvStep, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvStep = tvStep;
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable GuideLineBean.Detail data);

    @Nullable
    public GuideLineBean.Detail getData() {
        return this.mData;
    }

    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds at call time, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is returned
        // unattached.
        return (GuideItemRvLineLevelTwoBinding)ViewDataBinding.<GuideItemRvLineLevelTwoBinding>inflateInternal(inflater, R.layout.guide_item_rv_line_level_two, root, attachToRoot, component);
    }

    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate but with a null root and no attaching.
        return (GuideItemRvLineLevelTwoBinding)inflateInternal(inflater, R.layout.guide_item_rv_line_level_two, (ViewGroup)null, false, component);
    }

    @NonNull
    public static GuideItemRvLineLevelTwoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, so the view must be the root of that layout.
        return (GuideItemRvLineLevelTwoBinding)bind(component, view, R.layout.guide_item_rv_line_level_two);
    }
}
