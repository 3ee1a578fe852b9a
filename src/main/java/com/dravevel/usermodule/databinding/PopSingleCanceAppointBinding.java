/*
 * Holds view references for the pop_single_cance_appoint layout, which declares no binding
 * variables. The class therefore has no setters, and callers work with the view fields directly.
 * Its views include four parallel groups, suffixed One to Four, each made of a RelativeLayout
 * vCanceAppoint, an ImageView imgCanceReson and a TextView tvCanceReson. The rest are the
 * imgAddOrderNum and imgReduceOrderNum images, the edtOrderNum text view, one EditText, close and
 * confirm controls, labels and two plain View lines. Instances come from the inflate overloads, or
 * from bind on an existing view from the same layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class PopSingleCanceAppointBinding extends ViewDataBinding {
  /**
   * The only field typed as EditText in this binding, so it is the one place where text typed by
   * the user can be read.
   */
  @NonNull
  public final EditText edtInputCanceRemark;

  /**
   * Declared as a TextView despite its edt prefix, so only TextView methods can be reached through
   * this field.
   */
  @NonNull
  public final TextView edtOrderNum;

  @NonNull
  public final ImageView imgAddOrderNum;

  /**
   * Views in the One to Four groups share their suffix across the vCanceAppoint, imgCanceReson and
   * tvCanceReson fields, so code handling one group can find its other two views by that suffix.
   */
  @NonNull
  public final ImageView imgCanceResonFour;

  @NonNull
  public final ImageView imgCanceResonOne;

  @NonNull
  public final ImageView imgCanceResonThree;

  @NonNull
  public final ImageView imgCanceResonTwo;

  @NonNull
  public final ImageView imgCloseCanceAppoint;

  @NonNull
  public final ImageView imgReduceOrderNum;

  @NonNull
  public final TextView tvCanceResonFour;

  @NonNull
  public final TextView tvCanceResonOne;

  @NonNull
  public final TextView tvCanceResonThree;

  @NonNull
  public final TextView tvCanceResonTwo;

  @NonNull
  public final TextView tvConfirmInput;

  @NonNull
  public final TextView tvLabelCanceNum;

  @NonNull
  public final TextView tvLabelCanceNumTip;

  @NonNull
  public final TextView tvLabelCanceRearson;

  /**
   * A TextView separate from the EditText; nothing in this class links the two, so any count shown
   * here must be set by the caller.
   */
  @NonNull
  public final TextView tvRemarkTextNum;

  @NonNull
  public final RelativeLayout vCanceAppointFour;

  @NonNull
  public final RelativeLayout vCanceAppointOne;

  @NonNull
  public final RelativeLayout vCanceAppointThree;

  @NonNull
  public final RelativeLayout vCanceAppointTwo;

  @NonNull
  public final View vLineNum;

  @NonNull
  public final View vLineRemark;

  /**
   * The 24 view parameters after _localFieldCount follow alphabetical order of field name, so the
   * numbered groups arrive as Four, One, Three, Two. Passing them in numeric order would put the
   * wrong view into each field.
   */
  protected PopSingleCanceAppointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtInputCanceRemark, TextView edtOrderNum,
      ImageView imgAddOrderNum, ImageView imgCanceResonFour, ImageView imgCanceResonOne,
      ImageView imgCanceResonThree, ImageView imgCanceResonTwo, ImageView imgCloseCanceAppoint,
      ImageView imgReduceOrderNum, TextView tvCanceResonFour, TextView tvCanceResonOne,
      TextView tvCanceResonThree, TextView tvCanceResonTwo, TextView tvConfirmInput,
      TextView tvLabelCanceNum, TextView tvLabelCanceNumTip, TextView tvLabelCanceRearson,
      TextView tvRemarkTextNum, RelativeLayout vCanceAppointFour, RelativeLayout vCanceAppointOne,
      RelativeLayout vCanceAppointThree, RelativeLayout vCanceAppointTwo, View vLineNum,
      View vLineRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInputCanceRemark = edtInputCanceRemark;
    this.edtOrderNum = edtOrderNum;
    this.imgAddOrderNum = imgAddOrderNum;
    this.imgCanceResonFour = imgCanceResonFour;
    this.imgCanceResonOne = imgCanceResonOne;
    this.imgCanceResonThree = imgCanceResonThree;
    this.imgCanceResonTwo = imgCanceResonTwo;
    this.imgCloseCanceAppoint = imgCloseCanceAppoint;
    this.imgReduceOrderNum = imgReduceOrderNum;
    this.tvCanceResonFour = tvCanceResonFour;
    this.tvCanceResonOne = tvCanceResonOne;
    this.tvCanceResonThree = tvCanceResonThree;
    this.tvCanceResonTwo = tvCanceResonTwo;
    this.tvConfirmInput = tvConfirmInput;
    this.tvLabelCanceNum = tvLabelCanceNum;
    this.tvLabelCanceNumTip = tvLabelCanceNumTip;
    this.tvLabelCanceRearson = tvLabelCanceRearson;
    this.tvRemarkTextNum = tvRemarkTextNum;
    this.vCanceAppointFour = vCanceAppointFour;
    this.vCanceAppointOne = vCanceAppointOne;
    this.vCanceAppointThree = vCanceAppointThree;
    this.vCanceAppointTwo = vCanceAppointTwo;
    this.vLineNum = vLineNum;
    this.vLineRemark = vLineRemark;
  }

  @NonNull
  public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pop_single_cance_appoint; root supplies layout params, and receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, root, attachToRoot, component);
  }

  @NonNull
  public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, null, false, component);
  }

  public static PopSingleCanceAppointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSingleCanceAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from pop_single_cance_appoint; the cast narrows the general bind
    // result to this type.
    return (PopSingleCanceAppointBinding)bind(component, view, R.layout.pop_single_cance_appoint);
  }
}
