/*
 * Holds direct references to the views of the item_club layout, so a club list row can be filled
 * without looking views up by id. The static inflate methods create a new row from
 * R.layout.item_club through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * that was already inflated from that layout. The shorter forms of each method only add
 * DataBindingUtil.getDefaultComponent() and pass the call on to the deprecated forms that take an
 * explicit component. Each view field is final and is set once in the constructor, so it refers to
 * the same view for the whole life of the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemClubBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivClubHead;

  @NonNull
  public final LinearLayout llItemClub;

  @NonNull
  public final TextView tvClubContent;

  @NonNull
  public final TextView tvClubFans;

  @NonNull
  public final TextView tvClubGuanzhu;

  @NonNull
  public final TextView tvClubTitle;

  @NonNull
  public final TextView tvClubType;

  /**
   * Arguments are stored in the same order as they are declared. Most of them are TextViews, so
   * swapping two of them would still compile but would wire the wrong views.
   */
  protected ItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivClubHead, LinearLayout llItemClub, TextView tvClubContent, TextView tvClubFans,
      TextView tvClubGuanzhu, TextView tvClubTitle, TextView tvClubType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClubHead = ivClubHead;
    this.llItemClub = llItemClub;
    this.tvClubContent = tvClubContent;
    this.tvClubFans = tvClubFans;
    this.tvClubGuanzhu = tvClubGuanzhu;
    this.tvClubTitle = tvClubTitle;
    this.tvClubType = tvClubType;
  }

  /**
   * With attachToRoot true, the new row is added to root. With false, root only supplies the
   * layout parameters, which suits a list adapter that attaches the row itself.
   */
  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the item_club view tree.
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, null, false, component);
  }

  public static ItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from R.layout.item_club.
    return (ItemClubBinding)bind(component, view, R.layout.item_club);
  }
}
