/*
 * Holds typed references to the views of the item_found_template_four layout, plus one bindable
 * variable that is a list of FoundAroundBean. An instance comes either from an inflate overload,
 * which builds the view tree, or from bind, which wraps a tree that already exists. Each short
 * overload passes DataBindingUtil.getDefaultComponent() to a Deprecated overload, which does the
 * work. After that, setDatas hands a list to the binding and getDatas reads back whatever is
 * stored.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;

import java.util.List;

public abstract class ItemFoundTemplateFourBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole life. The One group has an image (imgOneBg) and no Num text, while the
   * Two, Three and Four groups each have Name, Info and Num texts.
   */
  @NonNull
  public final ImageView imgFoundFourBg;

  @NonNull
  public final ImageView imgOneBg;

  @NonNull
  public final ConstraintLayout llFoundTemplateFour;

  @NonNull
  public final TextView tvFourInfo;

  @NonNull
  public final TextView tvFourName;

  @NonNull
  public final TextView tvFourNum;

  @NonNull
  public final TextView tvOneInfo;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvThreeInfo;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvThreeNum;

  @NonNull
  public final TextView tvTwoInfo;

  @NonNull
  public final TextView tvTwoName;

  @NonNull
  public final TextView tvTwoNum;

  @Bindable
  protected List<FoundAroundBean> mDatas;

  /**
   * Stores the views exactly as received, with no null check here, and forwards _localFieldCount,
   * the number of observable fields the binding tracks, to ViewDataBinding.
   */
  protected ItemFoundTemplateFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFoundFourBg, ImageView imgOneBg, ConstraintLayout llFoundTemplateFour,
      TextView tvFourInfo, TextView tvFourName, TextView tvFourNum, TextView tvOneInfo,
      TextView tvOneName, TextView tvThreeInfo, TextView tvThreeName, TextView tvThreeNum,
      TextView tvTwoInfo, TextView tvTwoName, TextView tvTwoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFoundFourBg = imgFoundFourBg;
    this.imgOneBg = imgOneBg;
    this.llFoundTemplateFour = llFoundTemplateFour;
    this.tvFourInfo = tvFourInfo;
    this.tvFourName = tvFourName;
    this.tvFourNum = tvFourNum;
    this.tvOneInfo = tvOneInfo;
    this.tvOneName = tvOneName;
    this.tvThreeInfo = tvThreeInfo;
    this.tvThreeName = tvThreeName;
    this.tvThreeNum = tvThreeNum;
    this.tvTwoInfo = tvTwoInfo;
    this.tvTwoName = tvTwoName;
    this.tvTwoNum = tvTwoNum;
  }

  /**
   * Abstract, so the concrete subclass decides how the list is stored and shown; null is allowed.
   */
  public abstract void setDatas(@Nullable List<FoundAroundBean> datas);

  /**
   * Returns the stored reference itself rather than a copy, so the caller and the binding share
   * one list.
   */
  @Nullable
  public List<FoundAroundBean> getDatas() {
    return mDatas;
  }

  /**
   * Uses root only for layout params when attachToRoot is false. For example, inflate(inflater,
   * parent, false) inside a RecyclerView adapter sizes the item from parent but leaves adding it
   * to the RecyclerView.
   */
  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_found_template_four through DataBindingUtil and returns the
    // binding for its root view; the type argument only fixes the static return type.
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no LayoutParams from a container. Use the
   * overload that takes root when the view will sit inside one.
   */
  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, null, false, component);
  }

  /**
   * Wraps a view that was already inflated without inflating it again; the view passed in is
   * expected to be the root of item_found_template_four.
   */
  public static ItemFoundTemplateFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemFoundTemplateFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemFoundTemplateFourBinding)bind(component, view, R.layout.item_found_template_four);
  }
}
