// Written from IncludeDetailModule1BindingImpl (its generated base is absent): the same four variables and three views as IncludeDetailModuleBinding.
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

public abstract class IncludeDetailModule1Binding extends ViewDataBinding {

  @NonNull public final android.widget.TextView tvLocationLabel;

  @NonNull public final android.widget.TextView tvReplayNum;

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clLabel;

  /**
   * The parameters arrive as clLabel, tvLocationLabel, tvReplayNum, which is not the order the
   * fields are declared in. A subclass must pass the views in this parameter order.
   */
  protected IncludeDetailModule1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clLabel,android.widget.TextView tvLocationLabel,android.widget.TextView tvReplayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabel = clLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvReplayNum = tvReplayNum;
  }

    public abstract void setLeftLabel(@Nullable String leftLabel);

  @Nullable
  public String getLeftLabel() { return mLeftLabel; }

  @Bindable
  protected String mLeftLabel;

    public abstract void setRightContent(@Nullable String rightContent);

  @Nullable
  public String getRightContent() { return mRightContent; }

  @Bindable
  protected String mRightContent;

    /**
     * hide and hideRight are boxed Booleans, so their getters return null until set, and a reader
     * must check for null before unboxing.
     */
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
   * The short forms pass DataBindingUtil's default component; the overloads that take the
   * component as an Object are deprecated.
   */
  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, R.layout.include_detail_module1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not attach the view and does not apply the layout params
    // declared on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, R.layout.include_detail_module1, null, false, component);
  }

  /**
   * Binds a view already inflated from include_detail_module1 and casts the result to this type.
   */
  public static IncludeDetailModule1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeDetailModule1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDetailModule1Binding)bind(component, view, R.layout.include_detail_module1);
  }
}
