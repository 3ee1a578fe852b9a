/*
 * Holds typed references to the views of the include_mine_login layout and creates or attaches the
 * binding that owns them. Inflate builds a new tree from that layout and bind wraps one that
 * exists; both go through ViewDataBinding with the include_mine_login id, and the default
 * component is used when none is given. The constructor fills each final field once. There are no
 * nested bindings, so unlike FragmentScMineBinding nothing is registered with setContainedBinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Several field names, such as clPoint, tvPoint and tvSignScore, repeat those of
 * FragmentScMineBinding, but here they are read through an IncludeMineLoginBinding and refer to
 * views of this layout.
 */
public abstract class IncludeMineLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final ImageView ivPointIcon;

  @NonNull
  public final ArcImageView ivUserImg;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llHoverCount;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llStory;

  @NonNull
  public final LinearLayout llTypeCount;

  @NonNull
  public final TextView mNameTv;

  @NonNull
  public final TextView mPhoneTv;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvInterestCount;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointLevel;

  @NonNull
  public final TextView tvSignScore;

  @NonNull
  public final TextView tvStoryCount;

  @NonNull
  public final TextView tvTaskNoAccept;

  /**
   * Assigns every view argument to the final field of the same name; the parameter order must
   * match the field order for each view to land in the right field.
   */
  protected IncludeMineLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ConstraintLayout clPoint, ImageView ivEditInfo,
      ImageView ivPointIcon, ArcImageView ivUserImg, LinearLayout llCollect,
      LinearLayout llHoverCount, LinearLayout llIcon, LinearLayout llInterest, LinearLayout llStory,
      LinearLayout llTypeCount, TextView mNameTv, TextView mPhoneTv, TextView tvCollectCount,
      TextView tvInterestCount, TextView tvPoint, TextView tvPointLevel, TextView tvSignScore,
      TextView tvStoryCount, TextView tvTaskNoAccept) {
    // Must run first; the parent records the root view and how many observable local fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clPoint = clPoint;
    this.ivEditInfo = ivEditInfo;
    this.ivPointIcon = ivPointIcon;
    this.ivUserImg = ivUserImg;
    this.llCollect = llCollect;
    this.llHoverCount = llHoverCount;
    this.llIcon = llIcon;
    this.llInterest = llInterest;
    this.llStory = llStory;
    this.llTypeCount = llTypeCount;
    this.mNameTv = mNameTv;
    this.mPhoneTv = mPhoneTv;
    this.tvCollectCount = tvCollectCount;
    this.tvInterestCount = tvInterestCount;
    this.tvPoint = tvPoint;
    this.tvPointLevel = tvPointLevel;
    this.tvSignScore = tvSignScore;
    this.tvStoryCount = tvStoryCount;
    this.tvTaskNoAccept = tvTaskNoAccept;
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place the layout id is used for inflation: attachToRoot true adds the tree to
    // root, false only borrows root's layout parameters.
    return ViewDataBinding.<IncludeMineLoginBinding>inflateInternal(inflater, R.layout.include_mine_login, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeMineLoginBinding>inflateInternal(inflater, R.layout.include_mine_login, null, false, component);
  }

  /**
   * view must be the top view of an already inflated include_mine_login layout.
   */
  public static IncludeMineLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (IncludeMineLoginBinding)bind(component, view, R.layout.include_mine_login);
  }
}
