/*
 * Holds typed references to the views of the main_activity_detail_notice_fragment layout and five
 * nullable string values meant for them. The static inflate overloads build that layout, and the
 * bind overloads attach to a view that already exists. Both paths go through ViewDataBinding
 * together with a binding component, which is the default component when the caller gives none.
 * Each string value is read through a getter from a protected field. Its setter is abstract, so a
 * concrete subclass decides how a new value reaches the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityDetailNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideLabel;

  @NonNull
  public final TextView tvLocationLabel;

  /**
   * The tv prefix notwithstanding, this reference is a WebView, which has no setText, so its
   * content has to be loaded as web content.
   */
  @NonNull
  public final WebView tvNotice;

  @NonNull
  public final TextView tvNoticeLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvUndertake;

  @NonNull
  public final ConstraintLayout vActivityNotice;

  @NonNull
  public final View vLocationLine;

  @NonNull
  public final WebView wbActivityDetail;

  /**
   * These five bindable fields stay null after construction, because the constructor never assigns
   * them; the getters below only read them and substitute no default.
   */
  @Bindable
  protected String mCo;

  @Bindable
  protected String mSponsor;

  @Bindable
  protected String mUndertake;

  @Bindable
  protected String mGuide;

  @Bindable
  protected String mNotice;

  /**
   * Each view reference is stored once here and is final afterwards. Ten of the fourteen views
   * share the TextView type, and both WebViews share a type, so swapping two arguments would still
   * compile but would point a field at the wrong view.
   */
  protected MainActivityDetailNoticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressLabel, TextView tvCo, TextView tvGuide,
      TextView tvGuideLabel, TextView tvLocationLabel, WebView tvNotice, TextView tvNoticeLabel,
      TextView tvPhoneLabel, TextView tvSponsor, TextView tvTimeLabel, TextView tvUndertake,
      ConstraintLayout vActivityNotice, View vLocationLine, WebView wbActivityDetail) {
    // The superclass receives the root view and the local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressLabel = tvAddressLabel;
    this.tvCo = tvCo;
    this.tvGuide = tvGuide;
    this.tvGuideLabel = tvGuideLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNotice = tvNotice;
    this.tvNoticeLabel = tvNoticeLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvSponsor = tvSponsor;
    this.tvTimeLabel = tvTimeLabel;
    this.tvUndertake = tvUndertake;
    this.vActivityNotice = vActivityNotice;
    this.vLocationLine = vLocationLine;
    this.wbActivityDetail = wbActivityDetail;
  }

  /**
   * The method is abstract, so a subclass decides how the value is kept and applied to the layout;
   * getCo only returns mCo.
   */
  public abstract void setCo(@Nullable String co);

  @Nullable
  public String getCo() {
    return mCo;
  }

  public abstract void setSponsor(@Nullable String sponsor);

  @Nullable
  public String getSponsor() {
    return mSponsor;
  }

  public abstract void setUndertake(@Nullable String undertake);

  @Nullable
  public String getUndertake() {
    return mUndertake;
  }

  public abstract void setGuide(@Nullable String guide);

  @Nullable
  public String getGuide() {
    return mGuide;
  }

  public abstract void setNotice(@Nullable String notice);

  @Nullable
  public String getNotice() {
    return mNotice;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_detail_notice_fragment through ViewDataBinding, with the given
    // component, and returns the result typed as this binding.
    return ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, R.layout.main_activity_detail_notice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from a container are not applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, R.layout.main_activity_detail_notice_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating one, using the default component.
   */
  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the library which layout the view belongs to; the result is
    // then cast to this type.
    return (MainActivityDetailNoticeFragmentBinding)bind(component, view, R.layout.main_activity_detail_notice_fragment);
  }
}
