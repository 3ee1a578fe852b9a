/*
 * Declares the typed view handles and bindable variables for the activity_part_writter_off_success
 * layout, along with the static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind, which route through ViewDataBinding to the concrete subclass.
 * The constructor only stores view references that the subclass has already located. The three
 * variables live in protected fields that the getters here return directly. The setters are
 * abstract so that the subclass can mark views dirty and schedule a rebind when a variable
 * changes.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Callers hold this type, while the subclass supplies the setter bodies and the code that copies
 * variables into views.
 */
public abstract class ActivityPartWritterOffSuccessBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so the references cannot
   * change after construction.
   */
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
  public final ConstraintLayout clOrderMultiple;

  @NonNull
  public final TextView costTypeView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final ArcImageView coverView;

  @NonNull
  public final ItemView electronCodeMore;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final ImageView ivToApointNum;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView labelTitle3;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView orderDateView;

  @NonNull
  public final TextView orderStateView;

  @NonNull
  public final RecyclerView recyclerDetailsMore;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ItemView tvHealthState;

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

  /**
   * Cover image URL; only the subclass setter writes it, and getUrlcover returns it unchanged.
   */
  @Bindable
  protected String mUrlcover;

  /**
   * Order detail whose getters supply the title, number, name, phone and ID-card text when
   * bindings run in the subclass.
   */
  @Bindable
  protected OrderDetail mDetail;

  /**
   * Returned by getHelath; no view binding in the subclass reads this value.
   */
  @Bindable
  protected HelathInfoBean mHelath;

  /**
   * The view parameters arrive in the same order as the fields, already cast by the subclass from
   * its mapped views array; _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected ActivityPartWritterOffSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView appointExpiry, ItemView appointNum, ItemView appointTime,
      ItemView appointType, TextView appraiseView, ConstraintLayout clOrderMultiple,
      TextView costTypeView, TextView costView, ArcImageView coverView, ItemView electronCodeMore,
      ItemView idCardView, ImageView ivToApointNum, TextView labelTitle, TextView labelTitle3,
      View lineView, View lineView2, View lineView3, TextView numberView, TextView orderDateView,
      TextView orderStateView, RecyclerView recyclerDetailsMore, TextView titleView,
      ItemView tvHealthState, TextView tvLabelTitle2, ItemView tvRegistAddres,
      TextView tvToHexiaoInfo, ItemView tvTravelCodeState, ItemView userName, ItemView userPhone,
      RelativeLayout vAppointNum, RelativeLayout vHexiaoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointExpiry = appointExpiry;
    this.appointNum = appointNum;
    this.appointTime = appointTime;
    this.appointType = appointType;
    this.appraiseView = appraiseView;
    this.clOrderMultiple = clOrderMultiple;
    this.costTypeView = costTypeView;
    this.costView = costView;
    this.coverView = coverView;
    this.electronCodeMore = electronCodeMore;
    this.idCardView = idCardView;
    this.ivToApointNum = ivToApointNum;
    this.labelTitle = labelTitle;
    this.labelTitle3 = labelTitle3;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.numberView = numberView;
    this.orderDateView = orderDateView;
    this.orderStateView = orderStateView;
    this.recyclerDetailsMore = recyclerDetailsMore;
    this.titleView = titleView;
    this.tvHealthState = tvHealthState;
    this.tvLabelTitle2 = tvLabelTitle2;
    this.tvRegistAddres = tvRegistAddres;
    this.tvToHexiaoInfo = tvToHexiaoInfo;
    this.tvTravelCodeState = tvTravelCodeState;
    this.userName = userName;
    this.userPhone = userPhone;
    this.vAppointNum = vAppointNum;
    this.vHexiaoLabel = vHexiaoLabel;
  }

  /**
   * Abstract so that the subclass can record the new URL and flag the cover image for rebinding.
   */
  public abstract void setUrlcover(@Nullable String urlcover);

  @Nullable
  public String getUrlcover() {
    return mUrlcover;
  }

  public abstract void setDetail(@Nullable OrderDetail detail);

  @Nullable
  public OrderDetail getDetail() {
    return mDetail;
  }

  public abstract void setHelath(@Nullable HelathInfoBean helath);

  @Nullable
  public HelathInfoBean getHelath() {
    return mHelath;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, marked deprecated; inflateInternal inflates the layout
   * resource and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view carries no parent layout parameters.
   */
  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the deprecated
   * overload below casts the looked-up binding to this type.
   */
  public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPartWritterOffSuccessBinding)bind(component, view, R.layout.activity_part_writter_off_success);
  }
}
