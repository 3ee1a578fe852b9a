/*
 * Gives typed access to the views of the pop_provider_scenic_appointment layout and declares no
 * data variables. With no setters, any text has to be set on the TextViews directly. inflate
 * creates the tree from the layout and bind wraps one that already exists, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Apart from one NestedScrollView, most
 * fields form sets that share a name stem: a label TextView, a matching Value TextView and, for
 * most stems, a RelativeLayout with the v prefix.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class PopProviderScenicAppointmentBinding extends ViewDataBinding {
  /**
   * Scroll position is controlled through this field, which is the one NestedScrollView held.
   */
  @NonNull
  public final NestedScrollView scrollScenicPop;

  /**
   * Label and value are separate TextViews for each entry, and the code keeps no link between
   * them, so changing a value leaves its label as it was and both must be updated by hand.
   */
  @NonNull
  public final TextView tvScenicAppointmentSeting;

  @NonNull
  public final TextView tvScenicAppointmentSetingValue;

  @NonNull
  public final TextView tvTicketAppointmentCanceOder;

  @NonNull
  public final TextView tvTicketAppointmentCanceOderValue;

  @NonNull
  public final TextView tvTicketAppointmentRunyuanNum;

  @NonNull
  public final TextView tvTicketAppointmentRunyuanNumValue;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanAction;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanActionValue;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanCishu;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanCishuValue;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanPz;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanPzValue;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanXz;

  @NonNull
  public final TextView tvTicketAppointmentRuyuanXzValue;

  /**
   * Name and tags have no Value partner and no RelativeLayout, unlike the entries around them.
   */
  @NonNull
  public final TextView txtScenicAppointmentName;

  @NonNull
  public final TextView txtScenicAppointmentTags;

  /**
   * The cash entry has a label and a Value TextView but no matching RelativeLayout field, so only
   * its text views can be reached through this binding.
   */
  @NonNull
  public final TextView txtTiketAppointmentCash;

  @NonNull
  public final TextView txtTiketAppointmentCashValue;

  /**
   * Seven RelativeLayout fields follow, one for each stem that has a v prefix; they are plain
   * references and carry no data.
   */
  @NonNull
  public final RelativeLayout vScenicAppointmentSeting;

  @NonNull
  public final RelativeLayout vTicketAppointmentCanceOder;

  @NonNull
  public final RelativeLayout vTicketAppointmentRunyuanNum;

  @NonNull
  public final RelativeLayout vTicketAppointmentRuyuanAction;

  @NonNull
  public final RelativeLayout vTicketAppointmentRuyuanCishu;

  @NonNull
  public final RelativeLayout vTicketAppointmentRuyuanPz;

  @NonNull
  public final RelativeLayout vTicketAppointmentRuyuanXz;

  protected PopProviderScenicAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollScenicPop, TextView tvScenicAppointmentSeting,
      TextView tvScenicAppointmentSetingValue, TextView tvTicketAppointmentCanceOder,
      TextView tvTicketAppointmentCanceOderValue, TextView tvTicketAppointmentRunyuanNum,
      TextView tvTicketAppointmentRunyuanNumValue, TextView tvTicketAppointmentRuyuanAction,
      TextView tvTicketAppointmentRuyuanActionValue, TextView tvTicketAppointmentRuyuanCishu,
      TextView tvTicketAppointmentRuyuanCishuValue, TextView tvTicketAppointmentRuyuanPz,
      TextView tvTicketAppointmentRuyuanPzValue, TextView tvTicketAppointmentRuyuanXz,
      TextView tvTicketAppointmentRuyuanXzValue, TextView txtScenicAppointmentName,
      TextView txtScenicAppointmentTags, TextView txtTiketAppointmentCash,
      TextView txtTiketAppointmentCashValue, RelativeLayout vScenicAppointmentSeting,
      RelativeLayout vTicketAppointmentCanceOder, RelativeLayout vTicketAppointmentRunyuanNum,
      RelativeLayout vTicketAppointmentRuyuanAction, RelativeLayout vTicketAppointmentRuyuanCishu,
      RelativeLayout vTicketAppointmentRuyuanPz, RelativeLayout vTicketAppointmentRuyuanXz) {
    // ViewDataBinding is set up first, and then all twenty-six views are kept. Eighteen TextView
    // parameters come in a row, so the order of the arguments alone decides which text view each
    // field names.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollScenicPop = scrollScenicPop;
    this.tvScenicAppointmentSeting = tvScenicAppointmentSeting;
    this.tvScenicAppointmentSetingValue = tvScenicAppointmentSetingValue;
    this.tvTicketAppointmentCanceOder = tvTicketAppointmentCanceOder;
    this.tvTicketAppointmentCanceOderValue = tvTicketAppointmentCanceOderValue;
    this.tvTicketAppointmentRunyuanNum = tvTicketAppointmentRunyuanNum;
    this.tvTicketAppointmentRunyuanNumValue = tvTicketAppointmentRunyuanNumValue;
    this.tvTicketAppointmentRuyuanAction = tvTicketAppointmentRuyuanAction;
    this.tvTicketAppointmentRuyuanActionValue = tvTicketAppointmentRuyuanActionValue;
    this.tvTicketAppointmentRuyuanCishu = tvTicketAppointmentRuyuanCishu;
    this.tvTicketAppointmentRuyuanCishuValue = tvTicketAppointmentRuyuanCishuValue;
    this.tvTicketAppointmentRuyuanPz = tvTicketAppointmentRuyuanPz;
    this.tvTicketAppointmentRuyuanPzValue = tvTicketAppointmentRuyuanPzValue;
    this.tvTicketAppointmentRuyuanXz = tvTicketAppointmentRuyuanXz;
    this.tvTicketAppointmentRuyuanXzValue = tvTicketAppointmentRuyuanXzValue;
    this.txtScenicAppointmentName = txtScenicAppointmentName;
    this.txtScenicAppointmentTags = txtScenicAppointmentTags;
    this.txtTiketAppointmentCash = txtTiketAppointmentCash;
    this.txtTiketAppointmentCashValue = txtTiketAppointmentCashValue;
    this.vScenicAppointmentSeting = vScenicAppointmentSeting;
    this.vTicketAppointmentCanceOder = vTicketAppointmentCanceOder;
    this.vTicketAppointmentRunyuanNum = vTicketAppointmentRunyuanNum;
    this.vTicketAppointmentRuyuanAction = vTicketAppointmentRuyuanAction;
    this.vTicketAppointmentRuyuanCishu = vTicketAppointmentRuyuanCishu;
    this.vTicketAppointmentRuyuanPz = vTicketAppointmentRuyuanPz;
    this.vTicketAppointmentRuyuanXz = vTicketAppointmentRuyuanXz;
  }

  @NonNull
  public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component; with attachToRoot true the new
    // tree is added to root at once, and otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false leave the tree detached, so it can then be handed to whatever container
    // will show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the same layout id as the four-argument version, so both build the same tree and
    // differ only in how root is handled.
    return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, null, false, component);
  }

  public static PopProviderScenicAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopProviderScenicAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base bind result needs the view to be the root of a
    // pop_provider_scenic_appointment tree.
    return (PopProviderScenicAppointmentBinding)bind(component, view, R.layout.pop_provider_scenic_appointment);
  }
}
