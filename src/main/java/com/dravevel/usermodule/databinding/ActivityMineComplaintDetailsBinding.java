/*
 * Holds typed references to the views of the activity_mine_complaint_details layout, plus one
 * bindable ComplaintDetailsViewModel, so screen code reaches views through fields instead of
 * lookups. Instances come either from the static inflate overloads, which build the view tree
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from
 * the same layout. The constructor receives every view in one fixed order and stores each in a
 * final field. Storing a model is left to a concrete subclass through the abstract setModel, while
 * getModel reads the shared mModel field.
 */
package com.dravevel.usermodule.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel;

public abstract class ActivityMineComplaintDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llComplaintBaseInfo;

  @NonNull
  public final LinearLayout llComplaintContent;

  @NonNull
  public final LinearLayout llComplaintDeal;

  @NonNull
  public final LinearLayout llComplaintDealResult;

  /**
   * The only RecyclerView in this binding; nothing here gives it an adapter or layout manager, so
   * the owning screen must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerDetailsImg;

  /**
   * tvBad and tvGood are typed as CenterDrawableTextView rather than TextView, so that widget's
   * own methods are reachable without a cast.
   */
  @NonNull
  public final CenterDrawableTextView tvBad;

  @NonNull
  public final TextView tvCommitComplaintComment;

  @NonNull
  public final TextView tvComplaintAddress;

  @NonNull
  public final TextView tvComplaintInfo;

  @NonNull
  public final TextView tvComplaintName;

  @NonNull
  public final TextView tvComplaintPhone;

  @NonNull
  public final TextView tvComplaintRegion;

  @NonNull
  public final TextView tvComplaintResource;

  @NonNull
  public final TextView tvComplaintSex;

  @NonNull
  public final TextView tvComplaintTime;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvDealContent;

  @NonNull
  public final TextView tvDealStatus;

  @NonNull
  public final CenterDrawableTextView tvGood;

  @Bindable
  protected ComplaintDetailsViewModel mModel;

  /**
   * Views after _localFieldCount are matched to fields only by position; most share the TextView
   * type, so swapping two arguments still compiles but silently wires the wrong view to a field.
   */
  protected ActivityMineComplaintDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llComplaintBaseInfo, LinearLayout llComplaintContent,
      LinearLayout llComplaintDeal, LinearLayout llComplaintDealResult,
      RecyclerView recyclerDetailsImg, CenterDrawableTextView tvBad,
      TextView tvCommitComplaintComment, TextView tvComplaintAddress, TextView tvComplaintInfo,
      TextView tvComplaintName, TextView tvComplaintPhone, TextView tvComplaintRegion,
      TextView tvComplaintResource, TextView tvComplaintSex, TextView tvComplaintTime,
      TextView tvComplaintType, TextView tvDealContent, TextView tvDealStatus,
      CenterDrawableTextView tvGood) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this layout tracks
    // for change notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.llComplaintBaseInfo = llComplaintBaseInfo;
    this.llComplaintContent = llComplaintContent;
    this.llComplaintDeal = llComplaintDeal;
    this.llComplaintDealResult = llComplaintDealResult;
    this.recyclerDetailsImg = recyclerDetailsImg;
    this.tvBad = tvBad;
    this.tvCommitComplaintComment = tvCommitComplaintComment;
    this.tvComplaintAddress = tvComplaintAddress;
    this.tvComplaintInfo = tvComplaintInfo;
    this.tvComplaintName = tvComplaintName;
    this.tvComplaintPhone = tvComplaintPhone;
    this.tvComplaintRegion = tvComplaintRegion;
    this.tvComplaintResource = tvComplaintResource;
    this.tvComplaintSex = tvComplaintSex;
    this.tvComplaintTime = tvComplaintTime;
    this.tvComplaintType = tvComplaintType;
    this.tvDealContent = tvDealContent;
    this.tvDealStatus = tvDealStatus;
    this.tvGood = tvGood;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and how the views refresh;
   * the annotation allows null to clear it.
   */
  public abstract void setModel(@Nullable ComplaintDetailsViewModel model);

  @Nullable
  public ComplaintDetailsViewModel getModel() {
    // Returns null until a model has been stored, so callers must handle the empty case.
    return mModel;
  }

  @NonNull
  public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component,
    // which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container; attach the result yourself, for example through setContentView.
    return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, null, false, component);
  }

  public static ActivityMineComplaintDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineComplaintDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_mine_complaint_details; the cast narrows the
    // library's generic result to this binding type.
    return (ActivityMineComplaintDetailsBinding)bind(component, view, R.layout.activity_mine_complaint_details);
  }
}
