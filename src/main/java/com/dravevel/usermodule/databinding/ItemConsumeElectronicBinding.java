/*
 * Gives callers typed handles to the views of the item_consume_electronic layout and holds the
 * seven values that layout binds. A caller gets an instance from inflate or bind, which go through
 * ViewDataBinding with this layout id. Values are pushed in through the abstract setters, which a
 * subclass implements to store them in the protected fields and schedule a view update. The
 * getters read those same fields back. The view references are final and fixed at construction.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Abstract because every setter is left to a subclass; the view fields, the bindable values and
 * their getters are all kept here.
 */
public abstract class ItemConsumeElectronicBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ItemView goodsNumber;

  @NonNull
  public final ItemView goodsStandard;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView largeName;

  @NonNull
  public final RelativeLayout rlOrderImitate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoticeReapply;

  @NonNull
  public final TextView tvNoticeValid;

  @NonNull
  public final ItemView tvTime;

  @NonNull
  public final TextView tvUse;

  @Bindable
  protected Consume mItem;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mVenueName;

  @Bindable
  protected String mEffectTime;

  @Bindable
  protected String mName;

  @Bindable
  protected String mStandard;

  @Bindable
  protected String mNumber;

  /**
   * Receives the view instances already located in the inflated layout and keeps them for the life
   * of the binding; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemConsumeElectronicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider2, ItemView goodsNumber,
      ItemView goodsStandard, ArcImageView image, ImageView ivTag, TextView largeName,
      RelativeLayout rlOrderImitate, TextView tvName, TextView tvNoticeReapply,
      TextView tvNoticeValid, ItemView tvTime, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.goodsNumber = goodsNumber;
    this.goodsStandard = goodsStandard;
    this.image = image;
    this.ivTag = ivTag;
    this.largeName = largeName;
    this.rlOrderImitate = rlOrderImitate;
    this.tvName = tvName;
    this.tvNoticeReapply = tvNoticeReapply;
    this.tvNoticeValid = tvNoticeValid;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable Consume item);

  /**
   * Returns the value setItem last stored, or null if it was never called.
   */
  @Nullable
  public Consume getItem() {
    return mItem;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setVenueName(@Nullable String venueName);

  @Nullable
  public String getVenueName() {
    return mVenueName;
  }

  public abstract void setEffectTime(@Nullable String effectTime);

  @Nullable
  public String getEffectTime() {
    return mEffectTime;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStandard(@Nullable String standard);

  @Nullable
  public String getStandard() {
    return mStandard;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  /**
   * Uses the default binding component from DataBindingUtil; as with LayoutInflater, root only
   * supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates item_consume_electronic with it and
   * returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeElectronicBinding>inflateInternal(inflater, R.layout.item_consume_electronic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeElectronicBinding>inflateInternal(inflater, R.layout.item_consume_electronic, null, false, component);
  }

  public static ItemConsumeElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeElectronicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeElectronicBinding)bind(component, view, R.layout.item_consume_electronic);
  }
}
