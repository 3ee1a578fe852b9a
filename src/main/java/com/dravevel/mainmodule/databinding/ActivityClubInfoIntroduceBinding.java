/*
 * Wraps the activity_club_info_introduce layout as a binding: one final field per view that needs
 * Java access, plus one bindable ClubInfoBean property. Callers get an instance in one of two
 * ways: an inflate overload builds the layout, or bind wraps a view already built from it. Each
 * overload without a component argument forwards to a deprecated sibling that takes
 * DataBindingUtil's default component. The constructor stores the views it is given and passes the
 * root and field count up to ViewDataBinding. The bean is written through the abstract setBean and
 * read back through getBean.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.travelCultureModule.clubActivity.bean.ClubInfoBean;

public abstract class ActivityClubInfoIntroduceBinding extends ViewDataBinding {
  /**
   * These view fields are public, final and annotated NonNull, and they are set once in the
   * constructor. Code can therefore use them without a null check for as long as the binding
   * lives.
   */
  @NonNull
  public final LinearLayout llCiiAddress;

  @NonNull
  public final LinearLayout llCiiArea;

  @NonNull
  public final LinearLayout llCiiDepartment;

  @NonNull
  public final LinearLayout llCiiInfo;

  @NonNull
  public final LinearLayout llCiiPhone;

  @NonNull
  public final LinearLayout llCiiResperson;

  @NonNull
  public final TextView tvCiLevel;

  @NonNull
  public final TextView tvCiType;

  @NonNull
  public final TextView tvCiiAddress;

  @NonNull
  public final TextView tvCiiAll;

  @NonNull
  public final TextView tvCiiAre;

  @NonNull
  public final TextView tvCiiCur;

  @NonNull
  public final TextView tvCiiDepartment;

  @NonNull
  public final TextView tvCiiFans;

  @NonNull
  public final TextView tvCiiFansDivder;

  @NonNull
  public final TextView tvCiiName;

  @NonNull
  public final TextView tvCiiPersonnum;

  @NonNull
  public final TextView tvCiiPhone;

  @NonNull
  public final TextView tvCiiResperson;

  @NonNull
  public final TextView tvCiiTime;

  @NonNull
  public final TextView tvCillFansLab;

  @NonNull
  public final TextView tvCillPersonnumLabel;

  @NonNull
  public final ListenerAudioView vClubInfoAudios;

  @NonNull
  public final ViewPager vpCii;

  @NonNull
  public final WebView webContent;

  /**
   * Marked Bindable as the layout's data property. As a Java reference field it is null until
   * something assigns it, and getBean returns whatever it holds at that moment.
   */
  @Bindable
  protected ClubInfoBean mBean;

  protected ActivityClubInfoIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCiiAddress, LinearLayout llCiiArea, LinearLayout llCiiDepartment,
      LinearLayout llCiiInfo, LinearLayout llCiiPhone, LinearLayout llCiiResperson,
      TextView tvCiLevel, TextView tvCiType, TextView tvCiiAddress, TextView tvCiiAll,
      TextView tvCiiAre, TextView tvCiiCur, TextView tvCiiDepartment, TextView tvCiiFans,
      TextView tvCiiFansDivder, TextView tvCiiName, TextView tvCiiPersonnum, TextView tvCiiPhone,
      TextView tvCiiResperson, TextView tvCiiTime, TextView tvCillFansLab,
      TextView tvCillPersonnumLabel, ListenerAudioView vClubInfoAudios, ViewPager vpCii,
      WebView webContent) {
    // ViewDataBinding receives the root view and the local field count. It uses that count to size
    // its tracking of observable fields, so the value must match this layout's variables.
    super(_bindingComponent, _root, _localFieldCount);
    // The view arguments are stored one to one into the same-named fields. Callers must pass them
    // in the declared parameter order, because most share a type and a swap would still compile.
    this.llCiiAddress = llCiiAddress;
    this.llCiiArea = llCiiArea;
    this.llCiiDepartment = llCiiDepartment;
    this.llCiiInfo = llCiiInfo;
    this.llCiiPhone = llCiiPhone;
    this.llCiiResperson = llCiiResperson;
    this.tvCiLevel = tvCiLevel;
    this.tvCiType = tvCiType;
    this.tvCiiAddress = tvCiiAddress;
    this.tvCiiAll = tvCiiAll;
    this.tvCiiAre = tvCiiAre;
    this.tvCiiCur = tvCiiCur;
    this.tvCiiDepartment = tvCiiDepartment;
    this.tvCiiFans = tvCiiFans;
    this.tvCiiFansDivder = tvCiiFansDivder;
    this.tvCiiName = tvCiiName;
    this.tvCiiPersonnum = tvCiiPersonnum;
    this.tvCiiPhone = tvCiiPhone;
    this.tvCiiResperson = tvCiiResperson;
    this.tvCiiTime = tvCiiTime;
    this.tvCillFansLab = tvCillFansLab;
    this.tvCillPersonnumLabel = tvCillPersonnumLabel;
    this.vClubInfoAudios = vClubInfoAudios;
    this.vpCii = vpCii;
    this.webContent = webContent;
  }

  /**
   * Abstract, so a subclass decides how a new bean reaches the views. The annotation allows null.
   */
  public abstract void setBean(@Nullable ClubInfoBean bean);

  @Nullable
  public ClubInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout params, and attachToRoot decides whether the
    // new views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id. The generic return type is inferred
    // from the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_club_info_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params on the layout's root element have nothing to resolve
    // against. The caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubInfoIntroduceBinding>inflateInternal(inflater, R.layout.activity_club_info_introduce, null, false, component);
  }

  public static ActivityClubInfoIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubInfoIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the view's layout. This cast assumes the
    // view was inflated from activity_club_info_introduce and fails if it came from another
    // binding layout.
    return (ActivityClubInfoIntroduceBinding)bind(component, view, R.layout.activity_club_info_introduce);
  }
}
