/*
 * Declares the typed view holder for the activity_story_address layout: six non-null view fields
 * and one bindable StoryAddressModel variable named vm. The inflate and bind factories pass the
 * fixed layout id to the data binding runtime, which constructs the concrete subclass and hands
 * the views to the protected constructor. setVm is implemented by that subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryAddressModel;

public abstract class ActivityStoryAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvSelfAddress;

  @NonNull
  public final TextView tvShowSelfAddress;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last model passed to setVm; it is null until set. getVm returns this field directly.
   */
  @Bindable
  protected StoryAddressModel mVm;

  /**
   * No included layout is registered here, so only the six views are stored.
   */
  protected ActivityStoryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, EditText etSearch,
      RecyclerView recyclerList, TextView tvSelfAddress, TextView tvShowSelfAddress, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.recyclerList = recyclerList;
    this.tvSelfAddress = tvSelfAddress;
    this.tvShowSelfAddress = tvShowSelfAddress;
    this.viewLine = viewLine;
  }

  /**
   * Storing the model and scheduling the refresh are left to the subclass, so views update on a
   * later pass.
   */
  public abstract void setVm(@Nullable StoryAddressModel vm);

  @Nullable
  public StoryAddressModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_story_address layout.
   */
  public static ActivityStoryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoryAddressBinding)bind(component, view, R.layout.activity_story_address);
  }
}
