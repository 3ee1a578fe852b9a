/*
 * Declares the three view fields and four bindable values of the include_hotel_detail_module
 * layout, plus static factories that inflate or bind it. A subclass sets the views in the
 * constructor and implements the four abstract setters; the getters simply return the stored
 * fields. Each factory overload without a component argument passes DataBindingUtil's default
 * component. Each overload ends in inflateInternal or bind with
 * R.layout.include_hotel_detail_module and casts the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * 酒店描述控件
 *
 */
public abstract class IncludeHotelDetailModuleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLabel;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView tvReplayNum;

    // 设置控件是否显示
     @Bindable
     protected Boolean mHide;

    // 控件左侧文本
     @Bindable
     protected String mLeftLabel;

    // 控件右则文本
     @Bindable
     protected String mRightContent;

     /**
      * In IncludeHotelDetailModuleBindingImpl, true makes tvReplayNum GONE and null counts as
      * false.
      */
     @Bindable
     protected Boolean mHideRight;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the shown
     * subclass passes 0. The view arguments must arrive in the order clLabel, tvLocationLabel,
     * tvReplayNum.
     */
    protected IncludeHotelDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLabel, TextView tvLocationLabel, TextView tvReplayNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLabel = clLabel;
        this.tvLocationLabel = tvLocationLabel;
        this.tvReplayNum = tvReplayNum;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the view change
     * happens on a later pass, not inside the setter.
     */
    public abstract void setLeftLabel(@Nullable String leftLab);
    public abstract void setRightContent(@Nullable String rightContent);
    public abstract void setHide(@Nullable Boolean hide);
    public abstract void setHideRight(@Nullable Boolean hideRight);

    /**
     * Gets left label.
     *
     * @return the left label
     */
    @Nullable
    public java.lang.String getLeftLabel() {
        return mLeftLabel;
    }

    /**
     * Get right content.
     *
     * @return the right content
     */
    @Nullable
    public java.lang.String getRightContent() {
        return mRightContent;
    }

    /**
     * Get hide.
     *
     * @return the hide
     */
    @Nullable
    public java.lang.Boolean getHide() {
        // Returns the raw Boolean, which may be null even though binding treats null as false.
        return mHide;
    }

    /**
     * Get hide right.
     *
     * @return the hide right
     */
    @Nullable
    public java.lang.Boolean getHideRight() {
        return mHideRight;
    }

    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false the new view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeHotelDetailModuleBinding)inflateInternal(inflater, R.layout.include_hotel_detail_module, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater has no container to take layout params from.
        return (IncludeHotelDetailModuleBinding)inflateInternal(inflater, R.layout.include_hotel_detail_module, null, false, component);
    }

    public static IncludeHotelDetailModuleBinding bind(@NonNull View view) {
        // The view should be the root of an include_hotel_detail_module layout, since the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeHotelDetailModuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeHotelDetailModuleBinding)bind(component, view, R.layout.include_hotel_detail_module);
    }
}
