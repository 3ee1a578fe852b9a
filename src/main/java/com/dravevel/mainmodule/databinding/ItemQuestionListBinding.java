/*
 * Exposes the views of layout item_question_list as typed fields and keeps the QuestionListBean
 * that feeds them. Callers get an instance from one of the inflate overloads, which build the
 * layout, or from bind, which wraps a view tree already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one. The bean
 * goes in through the abstract setDatas, so the subclass decides how it reaches the views, and
 * getDatas reads it back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

@SuppressWarnings("deprecation")
public abstract class ItemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivBg;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState1;

  @Bindable
  protected QuestionListBean mDatas;

  /**
   * Each view argument is stored in a final field, so a field points at the same view for the
   * binding's whole life; the base constructor takes the component, root and number of observed
   * local fields.
   */
  protected ItemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivBg, TextView tvEndTime, TextView tvName, TextView tvPeople,
      TextView tvStartTime, TextView tvState1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
    this.tvStartTime = tvStartTime;
    this.tvState1 = tvState1;
  }

  public abstract void setDatas(@Nullable QuestionListBean datas);

  @Nullable
  public QuestionListBean getDatas() {
    return mDatas;
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_question_list into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree unattached, and the inflater sizes its root
    // without a parent's layout parameters.
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, null, false, component);
  }

  public static ItemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for layout item_question_list on this view, and
    // the result is cast to this type.
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }
}
