/*
 * Holds typed references to the views of the item_home_branch_sc layout and two nullable string
 * variables, url and logo. The url and logo setters are abstract, so the concrete binding returned
 * by inflate or bind stores the values and updates views, while the getters just read the
 * protected fields. The inflate overloads create a new tree and the bind overloads wrap an
 * existing one, all through ViewDataBinding with the item_home_branch_sc id. There are no nested
 * bindings.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeBranchScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final LinearLayout llRelation;

  @NonNull
  public final TextView tvBrandInfo;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvRelation;

  /**
   * A separate view from tvRelation; the two fields point at different views of the layout.
   */
  @NonNull
  public final TextView tvRelation1;

  /**
   * Read by getUrl; Bindable so url is observable, and null unless assigned.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  protected ItemHomeBranchScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, LinearLayout llRelation, TextView tvBrandInfo, TextView tvBrandName,
      TextView tvRelation, TextView tvRelation1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llRelation = llRelation;
    this.tvBrandInfo = tvBrandInfo;
    this.tvBrandName = tvBrandName;
    this.tvRelation = tvRelation;
    this.tvRelation1 = tvRelation1;
  }

  /**
   * Abstract: how url is stored and which views it updates belongs to the concrete binding; null
   * is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * A direct field read, so an unset url returns null.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot true adds the tree to root, false only uses
    // root for layout parameters.
    return ViewDataBinding.<ItemHomeBranchScBinding>inflateInternal(inflater, R.layout.item_home_branch_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item stays detached until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeBranchScBinding>inflateInternal(inflater, R.layout.item_home_branch_sc, null, false, component);
  }

  public static ItemHomeBranchScBinding bind(@NonNull View view) {
    // view must be the top view of an already inflated item_home_branch_sc layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBranchScBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding looked up by layout id to this class.
    return (ItemHomeBranchScBinding)bind(component, view, R.layout.item_home_branch_sc);
  }
}
