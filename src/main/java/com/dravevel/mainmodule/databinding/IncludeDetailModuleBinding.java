/*
 * Declares the binding for the include_detail_module layout: three view references, four bindable
 * variables with getters and abstract setters, and static factories that inflate or bind that
 * layout. IncludeDetailModuleBindingImpl supplies the setters and the pass that writes the
 * variables into the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class IncludeDetailModuleBinding extends ViewDataBinding {

  @NonNull public final android.widget.TextView tvLocationLabel;

  @NonNull public final android.widget.TextView tvReplayNum;

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clLabel;

  /**
   * The subclass passes the views taken from its mapped array; localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected IncludeDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clLabel,android.widget.TextView tvLocationLabel,android.widget.TextView tvReplayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabel = clLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvReplayNum = tvReplayNum;
  }

    public abstract void setLeftLabel(@Nullable String leftLabel);

  /**
   * Gives back the last value passed to the setter, or null if none was set.
   */
  @Nullable
  public String getLeftLabel() { return mLeftLabel; }

  @Bindable
  protected String mLeftLabel;

    public abstract void setRightContent(@Nullable String rightContent);

  @Nullable
  public String getRightContent() { return mRightContent; }

  @Bindable
  protected String mRightContent;

    public abstract void setHide(@Nullable Boolean hide);

  @Nullable
  public Boolean getHide() { return mHide; }

  @Bindable
  protected Boolean mHide;

    public abstract void setHideRight(@Nullable Boolean hideRight);

  @Nullable
  public Boolean getHideRight() { return mHideRight; }

  @Bindable
  protected Boolean mHideRight;

  /**
   * Takes the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is unattached.
   */
  @NonNull
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and casts the result to this type.
   */
  public static IncludeDetailModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeDetailModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDetailModuleBinding)bind(component, view, R.layout.include_detail_module);
  }
}
