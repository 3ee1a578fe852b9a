/*
 * Typed base for the activity_appoint_user layout binding: it holds the layout's views as final
 * fields plus four nullable bindable values. Its static inflate and bind factories create an
 * instance or attach one to an existing view. The setters are abstract, so the concrete binding
 * behind each factory call decides how a new value reaches the views, while the getters just
 * return the last stored value.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.venuesmodule.R;

public abstract class ActivityAppointUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWhcg01;

  @NonNull
  public final ImageView imgWhcg02;

  @NonNull
  public final DqRecylerView rvHavedWriterUsers;

  @NonNull
  public final DqRecylerView rvNoWriterUsers;

  @NonNull
  public final DqScrollView scrollAppointUser;

  @NonNull
  public final TextView tvAllUser;

  @NonNull
  public final TextView tvHavedWriterOffTitle;

  @NonNull
  public final TextView tvHavedWriterUser;

  @NonNull
  public final TextView tvWaitWriterOffTitle;

  @NonNull
  public final RelativeLayout vHavedWriterOffUsers;

  @NonNull
  public final View vLine;

  @NonNull
  public final RelativeLayout vTabHavedHexiao;

  @NonNull
  public final RelativeLayout vTabWaitHexiao;

  @NonNull
  public final RelativeLayout vWaitWriterOffUsers;

  /**
   * Held as a String rather than a number, and null until a value is set.
   */
  @Bindable
  protected String mWaitWriterOffNum;

  @Bindable
  protected String mHavedWriterOffNum;

  /**
   * Boxed Integer and, below, Boolean, so both may be null as well as hold a value.
   */
  @Bindable
  protected Integer mSelectTab;

  @Bindable
  protected Boolean mIsShowTabBar;

  /**
   * Stores each view handed in by the concrete binding; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  protected ActivityAppointUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWhcg01, ImageView imgWhcg02, DqRecylerView rvHavedWriterUsers,
      DqRecylerView rvNoWriterUsers, DqScrollView scrollAppointUser, TextView tvAllUser,
      TextView tvHavedWriterOffTitle, TextView tvHavedWriterUser, TextView tvWaitWriterOffTitle,
      RelativeLayout vHavedWriterOffUsers, View vLine, RelativeLayout vTabHavedHexiao,
      RelativeLayout vTabWaitHexiao, RelativeLayout vWaitWriterOffUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhcg01 = imgWhcg01;
    this.imgWhcg02 = imgWhcg02;
    this.rvHavedWriterUsers = rvHavedWriterUsers;
    this.rvNoWriterUsers = rvNoWriterUsers;
    this.scrollAppointUser = scrollAppointUser;
    this.tvAllUser = tvAllUser;
    this.tvHavedWriterOffTitle = tvHavedWriterOffTitle;
    this.tvHavedWriterUser = tvHavedWriterUser;
    this.tvWaitWriterOffTitle = tvWaitWriterOffTitle;
    this.vHavedWriterOffUsers = vHavedWriterOffUsers;
    this.vLine = vLine;
    this.vTabHavedHexiao = vTabHavedHexiao;
    this.vTabWaitHexiao = vTabWaitHexiao;
    this.vWaitWriterOffUsers = vWaitWriterOffUsers;
  }

  /**
   * Abstract: the getter below only returns what the implementation stored in mWaitWriterOffNum,
   * so the setter must assign that field for the getter to reflect it.
   */
  public abstract void setWaitWriterOffNum(@Nullable String waitWriterOffNum);

  @Nullable
  public String getWaitWriterOffNum() {
    return mWaitWriterOffNum;
  }

  public abstract void setHavedWriterOffNum(@Nullable String havedWriterOffNum);

  @Nullable
  public String getHavedWriterOffNum() {
    return mHavedWriterOffNum;
  }

  public abstract void setSelectTab(@Nullable Integer selectTab);

  @Nullable
  public Integer getSelectTab() {
    return mSelectTab;
  }

  public abstract void setIsShowTabBar(@Nullable Boolean isShowTabBar);

  @Nullable
  public Boolean getIsShowTabBar() {
    return mIsShowTabBar;
  }

  /**
   * Inflates with the default component from DataBindingUtil; attachToRoot decides whether the new
   * tree is added to root.
   */
  @NonNull
  public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate variant ends in
   * inflateInternal with R.layout.activity_appoint_user.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointUserBinding>inflateInternal(inflater, R.layout.activity_appoint_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so no parent supplies layout parameters for the
   * new root view.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointUserBinding>inflateInternal(inflater, R.layout.activity_appoint_user, null, false, component);
  }

  /**
   * Wraps an already inflated view; it is meant for the root of an activity_appoint_user tree, and
   * the result is cast to this type.
   */
  public static ActivityAppointUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointUserBinding)bind(component, view, R.layout.activity_appoint_user);
  }
}
