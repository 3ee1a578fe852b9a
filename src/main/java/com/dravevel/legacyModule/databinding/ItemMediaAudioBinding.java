/*
 * Declares the binding for item_media_audio. It holds typed references to nine child views,
 * including RoundTextView and RoundFrameLayout widgets from the flyco roundview library, a
 * ProgressBar and several TextViews. It also holds two bindable variables: a String name and a
 * LegacyAudioBean audioInfo. The setters are abstract and left to a subclass, while the getters
 * return the stored fields without requesting a rebind. The inflate and bind factories all resolve
 * through ViewDataBinding with the layout id item_media_audio. They take the component from
 * DataBindingUtil when none is passed.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.legacyModule.media.bean.LegacyAudioBean;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;

public abstract class ItemMediaAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommentaryOpeartion;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ProgressBar probarProviderCommentary;

  @NonNull
  public final RoundTextView tvTag;

  @NonNull
  public final TextView txtProviderCommentaryTimer;

  @NonNull
  public final TextView txtProviderCommentaryTitle;

  @NonNull
  public final TextView txtProviderCommentaryTotalTime;

  @NonNull
  public final RoundFrameLayout vProviderCommentaryImg;

  @NonNull
  public final RelativeLayout vProviderCommentrayInfo;

  @Bindable
  protected String mName;

  /**
   * Holds the bean reference last passed to setAudioInfo. Which of its values reach the views is
   * decided by the subclass.
   */
  @Bindable
  protected LegacyAudioBean mAudioInfo;

  /**
   * The subclass passes views by position, so the parameter order must match the casts it makes
   * from its bindings array.
   */
  protected ItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommentaryOpeartion, ImageView ivPause, ProgressBar probarProviderCommentary,
      RoundTextView tvTag, TextView txtProviderCommentaryTimer,
      TextView txtProviderCommentaryTitle, TextView txtProviderCommentaryTotalTime,
      RoundFrameLayout vProviderCommentaryImg, RelativeLayout vProviderCommentrayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommentaryOpeartion = imgCommentaryOpeartion;
    this.ivPause = ivPause;
    this.probarProviderCommentary = probarProviderCommentary;
    this.tvTag = tvTag;
    this.txtProviderCommentaryTimer = txtProviderCommentaryTimer;
    this.txtProviderCommentaryTitle = txtProviderCommentaryTitle;
    this.txtProviderCommentaryTotalTime = txtProviderCommentaryTotalTime;
    this.vProviderCommentaryImg = vProviderCommentaryImg;
    this.vProviderCommentrayInfo = vProviderCommentrayInfo;
  }

  /**
   * The implementation decides which dirty bit a new name raises and whether a rebind follows.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * A null bean is allowed by the annotation; how the views react to it depends on the
   * implementation.
   */
  public abstract void setAudioInfo(@Nullable LegacyAudioBean audioInfo);

  @Nullable
  public LegacyAudioBean getAudioInfo() {
    return mAudioInfo;
  }

  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent supplies layout parameters only, and the caller adds
    // the returned root itself.
    return ViewDataBinding.<ItemMediaAudioBinding>inflateInternal(inflater, R.layout.item_media_audio, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached root that no container has given layout parameters.
    return ViewDataBinding.<ItemMediaAudioBinding>inflateInternal(inflater, R.layout.item_media_audio, null, false, component);
  }

  public static ItemMediaAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_media_audio, since bind picks the binding
    // class from the layout id.
    return (ItemMediaAudioBinding)bind(component, view, R.layout.item_media_audio);
  }
}
