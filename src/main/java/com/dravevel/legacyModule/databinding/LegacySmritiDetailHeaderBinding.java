/*
 * Binds legacy_smriti_detail_header to twelve view fields, including a RelativeLayout banner, a
 * ViewPager and a WebView, plus one bindable LegacyDetailBean. inflate or bind creates the
 * instance through ViewDataBinding with this layout id. The caller then passes the detail bean to
 * setBean for the layout's expressions to read, and fills any remaining views through the public
 * fields. getBean reads back the stored field.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.legacyModule.R;
import com.dravevel.legacyModule.smriti.bean.LegacyDetailBean;

public abstract class LegacySmritiDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvBanner;

  @NonNull
  public final TextView tvHeaderHint;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvIntroduceTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvReportCompany;

  @NonNull
  public final TextView tvReportCompanyTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  /**
   * No adapter is attached here, so the pager stays empty until the caller provides one.
   */
  @NonNull
  public final ViewPager vpLegacySmriti;

  /**
   * Nothing in this class loads content into the WebView; the caller must load a URL or HTML into
   * it.
   */
  @NonNull
  public final WebView webview;

  /**
   * Null until a bean is assigned, so any layout expression reading it must handle a missing bean.
   */
  @Bindable
  protected LegacyDetailBean mBean;

  /**
   * Takes the twelve resolved views in field order and stores each once in its final field.
   */
  protected LegacySmritiDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rvBanner, TextView tvHeaderHint, TextView tvIntroduce,
      TextView tvIntroduceTitle, TextView tvNum, TextView tvPic, TextView tvReportCompany,
      TextView tvReportCompanyTitle, TextView tvTitle, TextView tvVideo, ViewPager vpLegacySmriti,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
    this.tvHeaderHint = tvHeaderHint;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvNum = tvNum;
    this.tvPic = tvPic;
    this.tvReportCompany = tvReportCompany;
    this.tvReportCompanyTitle = tvReportCompanyTitle;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.vpLegacySmriti = vpLegacySmriti;
    this.webview = webview;
  }

  /**
   * Abstract; the concrete binding stores the bean and updates its dependent views, and a null
   * bean is allowed.
   */
  public abstract void setBean(@Nullable LegacyDetailBean bean);

  @Nullable
  public LegacyDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static LegacySmritiDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacySmritiDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header root returns detached and ignores its layout_
    // attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_smriti_detail_header, null, false, component);
  }

  @NonNull
  public static LegacySmritiDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; attachToParent true adds the root to parent
    // immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacySmritiDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LegacySmritiDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_smriti_detail_header, parent, attachToParent, component);
  }

  public static LegacySmritiDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacySmritiDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind returns a general ViewDataBinding, so the result is cast to this header
    // type.
    return (LegacySmritiDetailHeaderBinding)bind(component, view, R.layout.legacy_smriti_detail_header);
  }
}
