/*
 * Declares the typed handle for a row layout: four views as public final fields plus a bindable
 * line bean. Subclasses provide setData and the code that pushes the bean into the views. The
 * static inflate and bind overloads fill in DataBindingUtil's default component where none is
 * given, then pass the layout id to ViewDataBinding, which creates the concrete binding for that
 * layout.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

public abstract  class GuideItemRvLineLevelOneBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vTriangle;
    /**
     * Set only through the subclass's setData, which also marks the binding dirty; assigning it
     * directly would not trigger a rebind.
     */
    @Bindable
    protected GuideLineBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. It is passed
     * straight to ViewDataBinding.
     */
    protected GuideItemRvLineLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, MarqueeTextView tvName, TextView tvType, View vTriangle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvName = tvName;
        this.tvType = tvType;
        this.vTriangle = vTriangle;
    }

    public abstract void setData(@Nullable GuideLineBean data);

    @Nullable
    public GuideLineBean getData() {
        return this.mData;
    }

    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated row is not
        // added to it.
        return (GuideItemRvLineLevelOneBinding)ViewDataBinding.<GuideItemRvLineLevelOneBinding>inflateInternal(inflater, R.layout.guide_item_rv_line_level_one, root, attachToRoot, component);
    }

    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout_ attributes have no parent to resolve
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuideItemRvLineLevelOneBinding)inflateInternal(inflater, R.layout.guide_item_rv_line_level_one, (ViewGroup)null, false, component);
    }

    @NonNull
    public static GuideItemRvLineLevelOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this row's layout id, so the view passed in must be the root of
        // that layout.
        return (GuideItemRvLineLevelOneBinding)bind(component, view, R.layout.guide_item_rv_line_level_one);
    }
}
