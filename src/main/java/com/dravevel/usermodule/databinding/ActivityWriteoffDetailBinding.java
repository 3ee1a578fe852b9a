/*
 * Declares the binding for the write-off detail layout. It exposes the layout's ItemViews, text
 * and image views, containers, dividers, a RecyclerView and a Button as public final fields, and
 * holds three bindable values: a cover URL string, an OrderDetail and a HelathInfoBean. The
 * constructor only stores views handed in by a subclass, and the subclass also implements the
 * three setters that apply the values. The getters return whatever was last stored. Static inflate
 * and bind overloads create or wrap the binding for this layout, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityWriteoffDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemView appointExpiry;

  @NonNull
  public final ItemView appointNum;

  @NonNull
  public final ItemView appointTime;

  @NonNull
  public final ItemView appointType;

  @NonNull
  public final TextView appraiseView;

  @NonNull
  public final ItemView canWriteOff;

  @NonNull
  public final ItemView canWriteOffMore;

  @NonNull
  public final ItemView canWriteOffSingleChoose;

  /**
   * Typed as a LinearLayout while clOrderSingle below is a ConstraintLayout, so the cast the
   * subclass makes for each slot must match the view type in the layout.
   */
  @NonNull
  public final LinearLayout clOrderMultiple;

  @NonNull
  public final ConstraintLayout clOrderSingle;

  @NonNull
  public final TextView costTypeView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final ArcImageView coverView;

  @NonNull
  public final ItemView electronCode;

  @NonNull
  public final ItemView electronCodeMore;

  @NonNull
  public final ItemView hasWriteOff;

  @NonNull
  public final ItemView hasWriteOffMore;

  @NonNull
  public final ItemView hasWriteOffSingleChoose;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final ImageView imgAddSingleNum;

  @NonNull
  public final ImageView imgReduceSingleNum;

  @NonNull
  public final ImageView ivChooseNoUser;

  @NonNull
  public final ImageView ivChooseSingleNum;

  @NonNull
  public final ImageView ivToApointNum;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView labelTitle3;

  /**
   * The lineView fields are typed as plain View, so any view class used for them in the layout
   * fits.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final RelativeLayout llChooseNoUser;

  @NonNull
  public final RelativeLayout llChooseSingleNum;

  @NonNull
  public final LinearLayout llVerifySingleChoose;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView orderDateView;

  @NonNull
  public final TextView orderStateView;

  /**
   * The only list view in the binding. Its adapter and contents are not set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerDetailsMore;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ItemView tvHealthState;

  @NonNull
  public final TextView tvLabelSingleCurrentNum;

  @NonNull
  public final TextView tvLabelSingleWriterNum;

  @NonNull
  public final TextView tvLabelTitle2;

  @NonNull
  public final ItemView tvRegistAddres;

  @NonNull
  public final TextView tvToHexiaoInfo;

  @NonNull
  public final ItemView tvTravelCodeState;

  @NonNull
  public final ItemView userName;

  @NonNull
  public final ItemView userPhone;

  @NonNull
  public final RelativeLayout vAppointNum;

  @NonNull
  public final RelativeLayout vHexiaoLabel;

  @NonNull
  public final RelativeLayout vSingleHasMoreNum;

  @NonNull
  public final ItemView writeOffTime;

  @NonNull
  public final Button writeoffBut;

  /**
   * Written only by a subclass's setUrlcover, and null until that has run.
   */
  @Bindable
  protected String mUrlcover;

  /**
   * Written only by a subclass's setDetail. The getter hands back this same reference.
   */
  @Bindable
  protected OrderDetail mDetail;

  /**
   * Written only by a subclass's setHelath, and null until that has run.
   */
  @Bindable
  protected HelathInfoBean mHelath;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The remaining arguments come in alphabetical
   * order of field name and are assigned one to one. Many of them share the type ItemView or
   * TextView, so a subclass that passes two views in swapped positions still compiles but binds
   * the wrong views.
   */
  protected ActivityWriteoffDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView appointExpiry, ItemView appointNum, ItemView appointTime,
      ItemView appointType, TextView appraiseView, ItemView canWriteOff, ItemView canWriteOffMore,
      ItemView canWriteOffSingleChoose, LinearLayout clOrderMultiple, ConstraintLayout clOrderSingle,
      TextView costTypeView, TextView costView, ArcImageView coverView, ItemView electronCode,
      ItemView electronCodeMore, ItemView hasWriteOff, ItemView hasWriteOffMore,
      ItemView hasWriteOffSingleChoose, ItemView idCardView, ImageView imgAddSingleNum,
      ImageView imgReduceSingleNum, ImageView ivChooseNoUser, ImageView ivChooseSingleNum,
      ImageView ivToApointNum, TextView labelTitle, TextView labelTitle3, View lineView,
      View lineView2, View lineView3, RelativeLayout llChooseNoUser, RelativeLayout llChooseSingleNum,
      LinearLayout llVerifySingleChoose, TextView numberView, TextView orderDateView,
      TextView orderStateView, RecyclerView recyclerDetailsMore, TextView titleView,
      ItemView tvHealthState, TextView tvLabelSingleCurrentNum, TextView tvLabelSingleWriterNum,
      TextView tvLabelTitle2, ItemView tvRegistAddres, TextView tvToHexiaoInfo,
      ItemView tvTravelCodeState, ItemView userName, ItemView userPhone, RelativeLayout vAppointNum,
      RelativeLayout vHexiaoLabel, RelativeLayout vSingleHasMoreNum, ItemView writeOffTime,
      Button writeoffBut) {
    // The base class is set up before any view field is assigned, so no view field is available to
    // it during its own construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointExpiry = appointExpiry;
    this.appointNum = appointNum;
    this.appointTime = appointTime;
    this.appointType = appointType;
    this.appraiseView = appraiseView;
    this.canWriteOff = canWriteOff;
    this.canWriteOffMore = canWriteOffMore;
    this.canWriteOffSingleChoose = canWriteOffSingleChoose;
    this.clOrderMultiple = clOrderMultiple;
    this.clOrderSingle = clOrderSingle;
    this.costTypeView = costTypeView;
    this.costView = costView;
    this.coverView = coverView;
    this.electronCode = electronCode;
    this.electronCodeMore = electronCodeMore;
    this.hasWriteOff = hasWriteOff;
    this.hasWriteOffMore = hasWriteOffMore;
    this.hasWriteOffSingleChoose = hasWriteOffSingleChoose;
    this.idCardView = idCardView;
    this.imgAddSingleNum = imgAddSingleNum;
    this.imgReduceSingleNum = imgReduceSingleNum;
    this.ivChooseNoUser = ivChooseNoUser;
    this.ivChooseSingleNum = ivChooseSingleNum;
    this.ivToApointNum = ivToApointNum;
    this.labelTitle = labelTitle;
    this.labelTitle3 = labelTitle3;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.llChooseNoUser = llChooseNoUser;
    this.llChooseSingleNum = llChooseSingleNum;
    this.llVerifySingleChoose = llVerifySingleChoose;
    this.numberView = numberView;
    this.orderDateView = orderDateView;
    this.orderStateView = orderStateView;
    this.recyclerDetailsMore = recyclerDetailsMore;
    this.titleView = titleView;
    this.tvHealthState = tvHealthState;
    this.tvLabelSingleCurrentNum = tvLabelSingleCurrentNum;
    this.tvLabelSingleWriterNum = tvLabelSingleWriterNum;
    this.tvLabelTitle2 = tvLabelTitle2;
    this.tvRegistAddres = tvRegistAddres;
    this.tvToHexiaoInfo = tvToHexiaoInfo;
    this.tvTravelCodeState = tvTravelCodeState;
    this.userName = userName;
    this.userPhone = userPhone;
    this.vAppointNum = vAppointNum;
    this.vHexiaoLabel = vHexiaoLabel;
    this.vSingleHasMoreNum = vSingleHasMoreNum;
    this.writeOffTime = writeOffTime;
    this.writeoffBut = writeoffBut;
  }

  /**
   * Implemented by the subclass, which stores the value in mUrlcover, since this class never
   * writes the field itself.
   */
  public abstract void setUrlcover(@Nullable String urlcover);

  @Nullable
  public String getUrlcover() {
    return mUrlcover;
  }

  /**
   * Implemented by the subclass, which stores the OrderDetail in mDetail for getDetail to return.
   */
  public abstract void setDetail(@Nullable OrderDetail detail);

  @Nullable
  public OrderDetail getDetail() {
    return mDetail;
  }

  /**
   * Implemented by the subclass, which stores the HelathInfoBean in mHelath for getHelath to
   * return.
   */
  public abstract void setHelath(@Nullable HelathInfoBean helath);

  @Nullable
  public HelathInfoBean getHelath() {
    return mHelath;
  }

  @NonNull
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the write-off detail layout under root and returns the binding typed as this class.
    return ViewDataBinding.<ActivityWriteoffDetailBinding>inflateInternal(inflater, R.layout.activity_writeoff_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root view is neither attached nor given layout parameters
    // from a parent, so the caller must add it to a container.
    return ViewDataBinding.<ActivityWriteoffDetailBinding>inflateInternal(inflater, R.layout.activity_writeoff_detail, null, false, component);
  }

  public static ActivityWriteoffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteoffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this same layout, so the cast
    // matches that layout's binding type.
    return (ActivityWriteoffDetailBinding)bind(component, view, R.layout.activity_writeoff_detail);
  }
}
