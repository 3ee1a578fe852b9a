/*
 * Declares the binding for item_legacy_recommend. It holds typed references to an ArcImageView, a
 * RelativeLayout and a TextView, plus two bindable strings, urls and title. Their setters are
 * abstract and their getters return the stored fields without requesting a rebind. The inflate and
 * bind factories all resolve through ViewDataBinding with the layout id item_legacy_recommend.
 * They take the component from DataBindingUtil when none is given.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public abstract class ItemLegacyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgHead;

  @NonNull
  public final RelativeLayout rv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mUrls;

  /**
   * Holds the value last passed to setTitle and is null until then.
   */
  @Bindable
  protected String mTitle;

  protected ItemLegacyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgHead, RelativeLayout rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether a new value marks the binding dirty and requests a rebind.
   */
  public abstract void setUrls(@Nullable String urls);

  @Nullable
  public String getUrls() {
    return mUrls;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is passed through unchanged, so a null component reaches
    // inflateInternal as null.
    return ViewDataBinding.<ItemLegacyRecommendBinding>inflateInternal(inflater, R.layout.item_legacy_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached root that no container has given layout parameters.
    return ViewDataBinding.<ItemLegacyRecommendBinding>inflateInternal(inflater, R.layout.item_legacy_recommend, null, false, component);
  }

  public static ItemLegacyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_legacy_recommend.
    return (ItemLegacyRecommendBinding)bind(component, view, R.layout.item_legacy_recommend);
  }
}
