/*
 * Declares the binding type for the activity_add_story_tags layout. It exposes thirteen views and
 * two nullable Boolean state flags, noRecord and notFound. The getters return the last value
 * stored in the protected fields. The abstract setters are left to
 * ActivityAddStoryTagsBindingImpl, which stores the value and schedules visibility updates. The
 * static inflate and bind overloads resolve the concrete subclass through ViewDataBinding using
 * R.layout.activity_add_story_tags.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ActivityAddStoryTagsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearchContent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddTag;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LabelsView lvLabels;

  @NonNull
  public final LabelsView lvUse;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearchNotice;

  @NonNull
  public final TextView tvSearchTag;

  @NonNull
  public final View vDivider;

  /**
   * Written by setNoRecord; the Impl treats null as false when it computes visibility.
   */
  @Bindable
  protected Boolean mNoRecord;

  /**
   * Written by setNotFound; null is treated as false, like noRecord.
   */
  @Bindable
  protected Boolean mNotFound;

  /**
   * The argument order must match the order ActivityAddStoryTagsBindingImpl passes from its
   * bindings array. For example, scrollView receives bindings[0], the root, and lvUse receives
   * bindings[2].
   */
  protected ActivityAddStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSearch, ConstraintLayout clSearchContent, EditText etSearch,
      ImageView ivAddTag, LinearLayout llHot, LabelsView lvLabels, LabelsView lvUse,
      RecyclerView rvTags, NestedScrollView scrollView, TextView tvCancel, TextView tvSearchNotice,
      TextView tvSearchTag, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clSearchContent = clSearchContent;
    this.etSearch = etSearch;
    this.ivAddTag = ivAddTag;
    this.llHot = llHot;
    this.lvLabels = lvLabels;
    this.lvUse = lvUse;
    this.rvTags = rvTags;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvSearchNotice = tvSearchNotice;
    this.tvSearchTag = tvSearchTag;
    this.vDivider = vDivider;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setNoRecord(@Nullable Boolean noRecord);

  /**
   * Returns null until a value has been set, because the field starts unassigned.
   */
  @Nullable
  public Boolean getNoRecord() {
    return mNoRecord;
  }

  public abstract void setNotFound(@Nullable Boolean notFound);

  @Nullable
  public Boolean getNotFound() {
    return mNotFound;
  }

  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library, keyed by this layout's id, which builds
    // ActivityAddStoryTagsBindingImpl for the inflated view.
    return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, null, false, component);
  }

  public static ActivityAddStoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_add_story_tags; the layout id selects the
    // binding class.
    return (ActivityAddStoryTagsBinding)bind(component, view, R.layout.activity_add_story_tags);
  }
}
