/*
 * Binds the item_provider_speaking layout to typed view references and three nullable variables: a
 * name, a total-time string and an AudioInfo. A caller gets an instance from inflate, which builds
 * a new view tree from the layout, or from bind, which wraps a view tree that already exists. Both
 * routes end in ViewDataBinding, and each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the setters have no body here
 * and the getters only read the protected fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.network.venues.bean.AudioInfo;

public abstract class ItemProviderSpeakingBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor, so a holder can
   * keep the binding and reach the same view objects on every rebind without looking them up
   * again.
   */
  @NonNull
  public final ImageView imgCommentaryOpeartion;

  @NonNull
  public final ArcImageView imgProviderAudioBg;

  @NonNull
  public final ImageView imgProviderJpjs;

  @NonNull
  public final ProgressBar probarProviderCommentary;

  @NonNull
  public final TextView txtProvider111;

  @NonNull
  public final TextView txtProviderCommentaryNum;

  @NonNull
  public final TextView txtProviderCommentaryTimer;

  @NonNull
  public final TextView txtProviderCommentaryTitle;

  @NonNull
  public final TextView txtProviderJpjsTip;

  @NonNull
  public final FrameLayout vProviderCommentaryImg;

  @NonNull
  public final RelativeLayout vProviderCommentaryMore;

  @NonNull
  public final RelativeLayout vProviderCommentrayInfo;

  @NonNull
  public final View vProviderJpjsLine;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTotletime;

  @Bindable
  protected AudioInfo mAudioInfo;

  protected ItemProviderSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommentaryOpeartion, ArcImageView imgProviderAudioBg, ImageView imgProviderJpjs,
      ProgressBar probarProviderCommentary, TextView txtProvider111,
      TextView txtProviderCommentaryNum, TextView txtProviderCommentaryTimer,
      TextView txtProviderCommentaryTitle, TextView txtProviderJpjsTip, FrameLayout vProviderCommentaryImg,
      RelativeLayout vProviderCommentaryMore, RelativeLayout vProviderCommentrayInfo, View vProviderJpjsLine) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged, and
    // only then are the thirteen views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommentaryOpeartion = imgCommentaryOpeartion;
    this.imgProviderAudioBg = imgProviderAudioBg;
    this.imgProviderJpjs = imgProviderJpjs;
    this.probarProviderCommentary = probarProviderCommentary;
    this.txtProvider111 = txtProvider111;
    this.txtProviderCommentaryNum = txtProviderCommentaryNum;
    this.txtProviderCommentaryTimer = txtProviderCommentaryTimer;
    this.txtProviderCommentaryTitle = txtProviderCommentaryTitle;
    this.txtProviderJpjsTip = txtProviderJpjsTip;
    this.vProviderCommentaryImg = vProviderCommentaryImg;
    this.vProviderCommentaryMore = vProviderCommentaryMore;
    this.vProviderCommentrayInfo = vProviderCommentrayInfo;
    this.vProviderJpjsLine = vProviderJpjsLine;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTotletime(@Nullable String totletime);

  @Nullable
  public String getTotletime() {
    return mTotletime;
  }

  public abstract void setAudioInfo(@Nullable AudioInfo audioInfo);

  @Nullable
  public AudioInfo getAudioInfo() {
    return mAudioInfo;
  }

  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and adds the default component; with attachToRoot true
    // the new tree is added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderSpeakingBinding>inflateInternal(inflater, R.layout.item_provider_speaking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the returned tree has no parent and takes no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderSpeakingBinding>inflateInternal(inflater, R.layout.item_provider_speaking, null, false, component);
  }

  public static ItemProviderSpeakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the cast holds only when the view is
    // the root of an item_provider_speaking tree.
    return (ItemProviderSpeakingBinding)bind(component, view, R.layout.item_provider_speaking);
  }
}
