/*
 * Holds typed references to the views of R.layout.frag_venue_res_info, mostly label and value
 * TextView pairs separated by divider views, plus an ArcImageView and a ConstraintLayout. It
 * declares no bindable variables, so any text that changes must be set through these view fields.
 * The inflate and bind methods route through ViewDataBinding.inflateInternal and bind with this
 * layout id, and they pass DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.venuesmodule.R;

/**
 * Abstract, so instances come from inflate or bind rather than direct construction.
 */
public abstract class FragVenueResInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoreResInfo;

  /**
   * The image uses baselib's ArcImageView, so the methods of that widget apply here rather than
   * only ImageView's.
   */
  @NonNull
  public final ArcImageView imgVenue;

  /**
   * The line* and vLine* fields are typed as plain View, so only generic View methods such as
   * setVisibility apply to them.
   */
  @NonNull
  public final View lineVenueResCash;

  @NonNull
  public final View lineVenueResCompany;

  @NonNull
  public final View lineVenueResContact;

  @NonNull
  public final View lineVenueResPname;

  @NonNull
  public final View lineVenueResPnum;

  @NonNull
  public final View lineVenueResType;

  @NonNull
  public final TextView tvMoreVenueResInfo;

  @NonNull
  public final TextView tvVenueNotify;

  /**
   * Each row is a ...Lable and ...Value pair, spelled as declared. The field names follow the
   * layout ids, so renaming an id renames the field and breaks code that uses the old spelling.
   */
  @NonNull
  public final TextView tvVenueResCashLable;

  @NonNull
  public final TextView tvVenueResCashValue;

  @NonNull
  public final TextView tvVenueResCompanyLable;

  @NonNull
  public final TextView tvVenueResCompanyValue;

  @NonNull
  public final TextView tvVenueResContactLable;

  @NonNull
  public final TextView tvVenueResContactValue;

  @NonNull
  public final TextView tvVenueResDateLable;

  @NonNull
  public final TextView tvVenueResDateValue;

  @NonNull
  public final TextView tvVenueResIdcardLable;

  @NonNull
  public final TextView tvVenueResIdcardValue;

  @NonNull
  public final TextView tvVenueResPnameLable;

  @NonNull
  public final TextView tvVenueResPnameValue;

  @NonNull
  public final TextView tvVenueResPnumLable;

  @NonNull
  public final TextView tvVenueResPnumValue;

  @NonNull
  public final TextView tvVenueResTimeLable;

  @NonNull
  public final TextView tvVenueResTimeValue;

  @NonNull
  public final TextView tvVenueResTypeLable;

  @NonNull
  public final TextView tvVenueResTypeValue;

  /**
   * These three TextViews sit outside the label and value pairs and carry no matching divider
   * field.
   */
  @NonNull
  public final TextView txtVenueMaxPerson;

  @NonNull
  public final TextView txtVenueName;

  @NonNull
  public final TextView txtVenueType;

  @NonNull
  public final View vLineVenueResDate;

  @NonNull
  public final View vLineVenueResTime;

  /**
   * Parameters map one to one onto the final fields in declaration order; two View or TextView
   * arguments swapped by mistake would still compile.
   */
  protected FragVenueResInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMoreResInfo, ArcImageView imgVenue, View lineVenueResCash,
      View lineVenueResCompany, View lineVenueResContact, View lineVenueResPname,
      View lineVenueResPnum, View lineVenueResType, TextView tvMoreVenueResInfo,
      TextView tvVenueNotify, TextView tvVenueResCashLable, TextView tvVenueResCashValue,
      TextView tvVenueResCompanyLable, TextView tvVenueResCompanyValue,
      TextView tvVenueResContactLable, TextView tvVenueResContactValue,
      TextView tvVenueResDateLable, TextView tvVenueResDateValue, TextView tvVenueResIdcardLable,
      TextView tvVenueResIdcardValue, TextView tvVenueResPnameLable,
      TextView tvVenueResPnameValue, TextView tvVenueResPnumLable, TextView tvVenueResPnumValue,
      TextView tvVenueResTimeLable, TextView tvVenueResTimeValue, TextView tvVenueResTypeLable,
      TextView tvVenueResTypeValue, TextView txtVenueMaxPerson, TextView txtVenueName,
      TextView txtVenueType, View vLineVenueResDate, View vLineVenueResTime) {
    // Java requires the super call first; _localFieldCount sizes the observable field tracking in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here.
    this.clMoreResInfo = clMoreResInfo;
    this.imgVenue = imgVenue;
    this.lineVenueResCash = lineVenueResCash;
    this.lineVenueResCompany = lineVenueResCompany;
    this.lineVenueResContact = lineVenueResContact;
    this.lineVenueResPname = lineVenueResPname;
    this.lineVenueResPnum = lineVenueResPnum;
    this.lineVenueResType = lineVenueResType;
    this.tvMoreVenueResInfo = tvMoreVenueResInfo;
    this.tvVenueNotify = tvVenueNotify;
    this.tvVenueResCashLable = tvVenueResCashLable;
    this.tvVenueResCashValue = tvVenueResCashValue;
    this.tvVenueResCompanyLable = tvVenueResCompanyLable;
    this.tvVenueResCompanyValue = tvVenueResCompanyValue;
    this.tvVenueResContactLable = tvVenueResContactLable;
    this.tvVenueResContactValue = tvVenueResContactValue;
    this.tvVenueResDateLable = tvVenueResDateLable;
    this.tvVenueResDateValue = tvVenueResDateValue;
    this.tvVenueResIdcardLable = tvVenueResIdcardLable;
    this.tvVenueResIdcardValue = tvVenueResIdcardValue;
    this.tvVenueResPnameLable = tvVenueResPnameLable;
    this.tvVenueResPnameValue = tvVenueResPnameValue;
    this.tvVenueResPnumLable = tvVenueResPnumLable;
    this.tvVenueResPnumValue = tvVenueResPnumValue;
    this.tvVenueResTimeLable = tvVenueResTimeLable;
    this.tvVenueResTimeValue = tvVenueResTimeValue;
    this.tvVenueResTypeLable = tvVenueResTypeLable;
    this.tvVenueResTypeValue = tvVenueResTypeValue;
    this.txtVenueMaxPerson = txtVenueMaxPerson;
    this.txtVenueName = txtVenueName;
    this.txtVenueType = txtVenueType;
    this.vLineVenueResDate = vLineVenueResDate;
    this.vLineVenueResTime = vLineVenueResTime;
  }

  /**
   * Uses the default component; with attachToRoot true, the layout is added to root but the
   * binding still refers to the layout's own top view.
   */
  @NonNull
  public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_venue_res_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal forwards to DataBindingUtil.inflate with frag_venue_res_info, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragVenueResInfoBinding>inflateInternal(inflater, R.layout.frag_venue_res_info, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root's layout parameters are not resolved until the view is
   * attached.
   */
  @NonNull
  public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_venue_res_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, as in the overload above.
    return ViewDataBinding.<FragVenueResInfoBinding>inflateInternal(inflater, R.layout.frag_venue_res_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_venue_res_info, using the default component.
   */
  public static FragVenueResInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragVenueResInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the inherited static bind for this layout id and narrows it to
    // this type.
    return (FragVenueResInfoBinding)bind(component, view, R.layout.frag_venue_res_info);
  }
}
