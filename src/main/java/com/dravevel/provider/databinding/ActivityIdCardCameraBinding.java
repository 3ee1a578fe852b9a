/*
 * Exposes the sixteen views of the activity_id_card_camera layout as final, non-null fields and
 * provides the static ways to obtain them, either by inflating that layout fresh or by binding to
 * a view already inflated from it. The overloads that take no component delegate to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_id_card_camera and cast the
 * result to this class. A subclass fills all sixteen fields once, in the constructor, and nothing
 * here reassigns them.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.utils.camera.CameraPreview;

public abstract class ActivityIdCardCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraClose;

  @NonNull
  public final ImageView cameraCrop;

  @NonNull
  public final LinearLayout cameraCropContainer;

  @NonNull
  public final ImageView cameraFlash;

  @NonNull
  public final RelativeLayout cameraOption;

  @NonNull
  public final RelativeLayout cameraResult;

  @NonNull
  public final TextView cameraResultCancel;

  @NonNull
  public final TextView cameraResultOk;

  /**
   * Typed as the module's CameraPreview, so the view with id camera_surface must be that class, or
   * the subclass's cast throws during construction.
   */
  @NonNull
  public final CameraPreview cameraSurface;

  @NonNull
  public final ImageView cameraTake;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvTipIdcard;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final View vTop;

  /**
   * Parameters follow the field order above. _localFieldCount counts watched observables, and
   * ActivityIdCardCameraBindingImpl passes 0.
   */
  protected ActivityIdCardCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraClose, ImageView cameraCrop, LinearLayout cameraCropContainer,
      ImageView cameraFlash, RelativeLayout cameraOption, RelativeLayout cameraResult,
      TextView cameraResultCancel, TextView cameraResultOk, CameraPreview cameraSurface,
      ImageView cameraTake, FrameLayout flRight, TextView tvTipIdcard, View vBottom, View vLeft,
      View vRight, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraClose = cameraClose;
    this.cameraCrop = cameraCrop;
    this.cameraCropContainer = cameraCropContainer;
    this.cameraFlash = cameraFlash;
    this.cameraOption = cameraOption;
    this.cameraResult = cameraResult;
    this.cameraResultCancel = cameraResultCancel;
    this.cameraResultOk = cameraResultOk;
    this.cameraSurface = cameraSurface;
    this.cameraTake = cameraTake;
    this.flRight = flRight;
    this.tvTipIdcard = tvTipIdcard;
    this.vBottom = vBottom;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vTop = vTop;
  }

  @NonNull
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it is the parent: attachToRoot true adds the inflated view to it, while
   * false uses it only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attach, so the view comes back unattached and without a container's
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, null, false, component);
  }

  public static ActivityIdCardCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be a root inflated from activity_id_card_camera, since that layout id is what the
   * lookup is given.
   */
  @Deprecated
  public static ActivityIdCardCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdCardCameraBinding)bind(component, view, R.layout.activity_id_card_camera);
  }
}
