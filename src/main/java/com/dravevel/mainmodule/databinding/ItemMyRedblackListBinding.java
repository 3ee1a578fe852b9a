/*
 * Gives typed, non-null access to the views of the item_my_redblack_list layout, so callers reach
 * them without looking each one up by id. Callers get an instance by inflating the layout through
 * an inflate overload or by wrapping an existing view with bind. Each path hands off to the data
 * binding library, which selects the concrete class for this layout id and passes the located
 * views into the protected constructor. The overloads without a component use DataBindingUtil's
 * default one and delegate to the deprecated explicit-component forms.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.RoundAngleImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemMyRedblackListBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView ivContent;

  @NonNull
  public final ImageView ivTag;

  /**
   * Despite its prefix, this field is a TextView; code using it must treat it as text, not as an
   * image.
   */
  @NonNull
  public final TextView ivTag1;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final LinearLayout llHotle;

  @NonNull
  public final LinearLayout llNjl;

  /**
   * The field is a ConstraintLayout, not the outermost view; the binding's root is a separate
   * view.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RatingBar ratingBarDes;

  @NonNull
  public final ConstraintLayout slArea;

  @NonNull
  public final ConstraintLayout slFood;

  @NonNull
  public final ConstraintLayout slHotel;

  @NonNull
  public final ConstraintLayout slNjl;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaScore;

  @NonNull
  public final TextView tvFoodScore;

  @NonNull
  public final TextView tvHotelScore;

  @NonNull
  public final TextView tvNjlScore;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvScore;

  /**
   * Stores the twenty views passed in by the concrete class. Many share a type (seven TextViews,
   * five ConstraintLayouts, four LinearLayouts), so a reordered parameter would still compile but
   * would bind the wrong view.
   */
  protected ItemMyRedblackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundAngleImageView ivContent, ImageView ivTag, TextView ivTag1, LinearLayout llArea,
      LinearLayout llFood, LinearLayout llHotle, LinearLayout llNjl, ConstraintLayout llRoot,
      RatingBar ratingBarDes, ConstraintLayout slArea, ConstraintLayout slFood,
      ConstraintLayout slHotel, ConstraintLayout slNjl, TextView tvArea, TextView tvAreaScore,
      TextView tvFoodScore, TextView tvHotelScore, TextView tvNjlScore, TextView tvNumber,
      TextView tvScore) {
    // _localFieldCount sets how many observable inputs the base class watches; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivTag = ivTag;
    this.ivTag1 = ivTag1;
    this.llArea = llArea;
    this.llFood = llFood;
    this.llHotle = llHotle;
    this.llNjl = llNjl;
    this.llRoot = llRoot;
    this.ratingBarDes = ratingBarDes;
    this.slArea = slArea;
    this.slFood = slFood;
    this.slHotel = slHotel;
    this.slNjl = slNjl;
    this.tvArea = tvArea;
    this.tvAreaScore = tvAreaScore;
    this.tvFoodScore = tvFoodScore;
    this.tvHotelScore = tvHotelScore;
    this.tvNjlScore = tvNjlScore;
    this.tvNumber = tvNumber;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_redblack_list against root, attaches it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemMyRedblackListBinding>inflateInternal(inflater, R.layout.item_my_redblack_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached, and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ItemMyRedblackListBinding>inflateInternal(inflater, R.layout.item_my_redblack_list, null, false, component);
  }

  public static ItemMyRedblackListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRedblackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the concrete binding registered for item_my_redblack_list and maps the
    // view's hierarchy into it; the cast relies on the view coming from that layout.
    return (ItemMyRedblackListBinding)bind(component, view, R.layout.item_my_redblack_list);
  }
}
