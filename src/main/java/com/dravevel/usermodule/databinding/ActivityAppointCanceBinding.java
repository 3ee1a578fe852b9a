/*
 * Holds typed references to the views of the activity_appoint_cance layout, each a final public
 * field: a search field and icon, a LabelsView of reservation persons, a DqRecylerView of all
 * users, and a bottom bar with a select-all row and a cancel-order text. Two bindable String
 * variables, allUserNum and havedSelectUserNum, hold the text that the concrete subclass writes
 * into two TextViews without ids. Instances come from an inflate overload, which builds the tree
 * from the layout, or from bind on a tree that already exists. The subclass constructor fills the
 * view fields, and its setters write the protected variables that the getters return.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.usermodule.R;

/**
 * Abstract so that the implementation supplies the two String setters, which also schedule a
 * rebind.
 */
public abstract class ActivityAppointCanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearchWords;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSelectStatus;

  @NonNull
  public final ImageView imgWhcg;

  @NonNull
  public final ImageView imgWhcg01;

  @NonNull
  public final LabelsView llvReservationPersons;

  @NonNull
  public final LinearLayout lvAppointCanceBottom;

  @NonNull
  public final DqRecylerView rvAllUsers;

  @NonNull
  public final TextView tvAllUser;

  @NonNull
  public final TextView tvCanceOrder;

  @NonNull
  public final TextView tvHavedSelectUsers;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final RelativeLayout vSelectAll;

  /**
   * Backing field for allUserNum; setAllUserNum writes it and the implementation's executeBindings
   * reads it.
   */
  @Bindable
  protected String mAllUserNum;

  /**
   * Backing field for havedSelectUserNum; setHavedSelectUserNum writes it and the implementation's
   * executeBindings reads it.
   */
  @Bindable
  protected String mHavedSelectUserNum;

  /**
   * The thirteen views are passed already cast and are stored in parameter order; _localFieldCount
   * goes unchanged to the base class.
   */
  protected ActivityAppointCanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearchWords, ImageView imgSearch, ImageView imgSelectStatus,
      ImageView imgWhcg, ImageView imgWhcg01, LabelsView llvReservationPersons,
      LinearLayout lvAppointCanceBottom, DqRecylerView rvAllUsers, TextView tvAllUser,
      TextView tvCanceOrder, TextView tvHavedSelectUsers, TextView tvSelectAll,
      RelativeLayout vSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchWords = edtSearchWords;
    this.imgSearch = imgSearch;
    this.imgSelectStatus = imgSelectStatus;
    this.imgWhcg = imgWhcg;
    this.imgWhcg01 = imgWhcg01;
    this.llvReservationPersons = llvReservationPersons;
    this.lvAppointCanceBottom = lvAppointCanceBottom;
    this.rvAllUsers = rvAllUsers;
    this.tvAllUser = tvAllUser;
    this.tvCanceOrder = tvCanceOrder;
    this.tvHavedSelectUsers = tvHavedSelectUsers;
    this.tvSelectAll = tvSelectAll;
    this.vSelectAll = vSelectAll;
  }

  /**
   * In the implementation this stores the value, ORs dirty bit 0x2 into the flags, notifies
   * property callbacks and requests a rebind that refreshes one count TextView.
   */
  public abstract void setAllUserNum(@Nullable String allUserNum);

  @Nullable
  public String getAllUserNum() {
    return mAllUserNum;
  }

  public abstract void setHavedSelectUserNum(@Nullable String havedSelectUserNum);

  @Nullable
  public String getHavedSelectUserNum() {
    return mHavedSelectUserNum;
  }

  /**
   * Overload that passes the default binding component; with attachToRoot true the tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached, with no parent.
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from activity_appoint_cance; the cast in the overload
   * below expects the binding for that layout.
   */
  public static ActivityAppointCanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointCanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointCanceBinding)bind(component, view, R.layout.activity_appoint_cance);
  }
}
