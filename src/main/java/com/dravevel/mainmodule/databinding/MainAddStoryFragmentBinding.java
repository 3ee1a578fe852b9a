/*
 * Exposes the story-writing layout's views, an image upload list, title, content and link editors,
 * labels, location and action texts, together with a bindable WriteStoryFragmentViewModel. The
 * inflate overloads create the tree from main_add_story_fragment, and bind attaches to one that
 * already exists; all of them go through ViewDataBinding with that single layout id. The view
 * model property uses the same type as the strategy fragment binding, so code working against that
 * model serves both screens. setVm is abstract, and a concrete subclass performs the store and the
 * refresh.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class MainAddStoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText edtStoryLink;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * LabelsView is a provider-module widget, so its behaviour is defined there and not by the
   * framework.
   */
  @NonNull
  public final LabelsView lvLabels;

  /**
   * Images are listed in UploadRecyclerView from the multi_image_selector library rather than a
   * plain RecyclerView, so upload handling depends on that class.
   */
  @NonNull
  public final UploadRecyclerView rvImages;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvImageNotice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStoryLinkLabel;

  @NonNull
  public final TextView tvTopicLabel;

  @Bindable
  protected WriteStoryFragmentViewModel mVm;

  /**
   * Takes fourteen found views in a fixed order; several share the TextView type, so a swapped
   * argument compiles and only shows up as the wrong text in the wrong place.
   */
  protected MainAddStoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, EditText edtStoryLink, EditText etContent,
      EditText etTitle, LabelsView lvLabels, UploadRecyclerView rvImages, TextView tvAddTag,
      TextView tvImageNotice, TextView tvLocation, TextView tvLocationLabel, TextView tvPublish,
      TextView tvSave, TextView tvStoryLinkLabel, TextView tvTopicLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.edtStoryLink = edtStoryLink;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.lvLabels = lvLabels;
    this.rvImages = rvImages;
    this.tvAddTag = tvAddTag;
    this.tvImageNotice = tvImageNotice;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvPublish = tvPublish;
    this.tvSave = tvSave;
    this.tvStoryLinkLabel = tvStoryLinkLabel;
    this.tvTopicLabel = tvTopicLabel;
  }

  /**
   * Abstract: storing the model and refreshing the bound views is up to the subclass.
   */
  public abstract void setVm(@Nullable WriteStoryFragmentViewModel vm);

  @Nullable
  public WriteStoryFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the root element's layout parameters are ignored until
    // the view is added to a container.
    return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, null, false, component);
  }

  @NonNull
  public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component as above, passed with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainAddStoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view has to belong to
    // main_add_story_fragment.
    return (MainAddStoryFragmentBinding)bind(component, view, R.layout.main_add_story_fragment);
  }
}
