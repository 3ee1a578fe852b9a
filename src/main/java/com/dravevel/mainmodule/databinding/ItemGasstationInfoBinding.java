/*
 * Binds the item_gasstation_info layout through eighteen typed view references and two data
 * variables: a name String and a GasStationBean. Callers obtain an instance from inflate or bind,
 * then set the bean and the name through the abstract setters. The concrete subclass turns those
 * values into view updates. getBean and getName return the protected fields as they stand. The
 * view fields include a RecyclerView and two ConstraintLayout containers. Like the view fields,
 * they are final and fixed at construction.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean;

public abstract class ItemGasstationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final ImageView imgControlGaasstation;

  @NonNull
  public final ArcImageView imgGasstion;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView labelView2;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView naviView;

  @NonNull
  public final RecyclerView rvAddressImg;

  @NonNull
  public final TextView tvAddressImg;

  @NonNull
  public final TextView tvLabelFour;

  @NonNull
  public final TextView tvLabelOpenTime;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView txtGasstationName;

  @NonNull
  public final TextView txtGasstationTag;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final ConstraintLayout vGasstationName;

  /**
   * mName and mBean are protected so the concrete subclass can write them. Both start as null, and
   * the getters return them with no default applied.
   */
  @Bindable
  protected String mName;

  /**
   * mBean holds a reference to the whole GasStationBean. getBean returns that reference with no
   * copy made here, so callers who change the bean are changing the same object.
   */
  @Bindable
  protected GasStationBean mBean;

  /**
   * Many parameters share the type TextView, so a swapped argument would compile yet bind the
   * wrong view. Keep the order in step with the fields.
   */
  protected ItemGasstationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, TextView distanceView, ImageView imgControlGaasstation,
      ArcImageView imgGasstion, TextView labelView, TextView labelView2, View lineView,
      TextView naviView, RecyclerView rvAddressImg, TextView tvAddressImg, TextView tvLabelFour,
      TextView tvLabelOpenTime, TextView tvLabelPhone, TextView tvLabelThree,
      TextView txtGasstationName, TextView txtGasstationTag, ConstraintLayout typeLayout,
      ConstraintLayout vGasstationName) {
    // ViewDataBinding gets the root view and local field count first; it uses the count to size
    // its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.distanceView = distanceView;
    this.imgControlGaasstation = imgControlGaasstation;
    this.imgGasstion = imgGasstion;
    this.labelView = labelView;
    this.labelView2 = labelView2;
    this.lineView = lineView;
    this.naviView = naviView;
    this.rvAddressImg = rvAddressImg;
    this.tvAddressImg = tvAddressImg;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelOpenTime = tvLabelOpenTime;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelThree = tvLabelThree;
    this.txtGasstationName = txtGasstationName;
    this.txtGasstationTag = txtGasstationTag;
    this.typeLayout = typeLayout;
    this.vGasstationName = vGasstationName;
  }

  /**
   * The concrete subclass implements this; null is permitted by the annotation.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * A null bean is accepted here. What the views show for it depends on the subclass
   * implementation.
   */
  public abstract void setBean(@Nullable GasStationBean bean);

  @Nullable
  public GasStationBean getBean() {
    return mBean;
  }

  /**
   * Routes to the deprecated overload with DataBindingUtil's default component. With attachToRoot
   * false, root only contributes layout parameters.
   */
  @NonNull
  public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_gasstation_info and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, null, false, component);
  }

  /**
   * Attaches to an already inflated item_gasstation_info view instead of building one.
   */
  public static ItemGasstationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGasstationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_gasstation_info, since the binding class is chosen
    // by that layout id.
    return (ItemGasstationInfoBinding)bind(component, view, R.layout.item_gasstation_info);
  }
}
