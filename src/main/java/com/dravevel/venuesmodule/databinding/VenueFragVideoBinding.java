/*
 * Provides a holder for venue_frag_video, exposing a JCVideoPlayerDqUI player, a plain View named
 * vFullScreen, and the same eight nullable String variables as the images binding. Each variable
 * pairs a protected @Bindable field, a concrete getter that returns it, and an abstract setter
 * implemented by the subclass. Static inflate and bind overloads reach ViewDataBinding. The
 * overloads that lack a component supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class VenueFragVideoBinding extends ViewDataBinding {
  /**
   * Each variable lives in its field here so the getters can return it, while the subclass setters
   * write it.
   */
  @Bindable
  protected String mUrl;
  @Bindable
  protected String mAddress;
  @Bindable
  protected String mName;
  @Bindable
  protected String mLeft;
  @Bindable
  protected String mTime;
  @Bindable
  protected String mPhone;
  @Bindable
  protected String mPrice;
  @Bindable
  protected String mTotalNumber;
   
  /**
   * Takes the two views that the subclass has resolved by id. The String variables are left as
   * null.
   */
  protected VenueFragVideoBinding(Object bindingComponent, View root, int localFieldCount
      , JCVideoPlayerDqUI jcVideo
      , View vFullScreen
  ) {
    super(bindingComponent, root, localFieldCount);
        this.jcVideo = jcVideo;
        this.vFullScreen = vFullScreen;
  }
  /**
   * Final references that are set once in the constructor and never reassigned.
   */
  public final JCVideoPlayerDqUI jcVideo;
  public final View vFullScreen;
  /**
   * Implemented by the subclass and also reached from setVariable through BR.url.
   */
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setAddress(@Nullable String Address);
  @Nullable
  public String getAddress() {
    return mAddress;
  }
  public abstract void setName(@Nullable String Name);
  @Nullable
  public String getName() {
    return mName;
  }
  public abstract void setLeft(@Nullable String Left);
  @Nullable
  public String getLeft() {
    return mLeft;
  }
  public abstract void setTime(@Nullable String Time);
  @Nullable
  public String getTime() {
    return mTime;
  }
  public abstract void setPhone(@Nullable String Phone);
  @Nullable
  public String getPhone() {
    return mPhone;
  }
  public abstract void setPrice(@Nullable String Price);
  @Nullable
  public String getPrice() {
    return mPrice;
  }
  public abstract void setTotalNumber(@Nullable String TotalNumber);
  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }
  @NonNull
  public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component and inflates detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the caller must place the returned root itself.
    return (VenueFragVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.venue_frag_video,
      null,
      false, component);
  }
  @NonNull
  public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent receives the root only when attachToParent is true.
    return (VenueFragVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.venue_frag_video, parent, attachToParent, component);
  }
  @NonNull
  public static VenueFragVideoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from venue_frag_video for the cast to hold.
    return (VenueFragVideoBinding)bind(component, view, R.layout.venue_frag_video);
  }
}
