/*
 * Concrete binding for activity_id_card_camera: mapBindings walks the root once to collect the
 * sixteen views that have ids into an array, and the constructor passes them to
 * ActivityIdCardCameraBinding. Afterwards only a dirty flag is kept. With no variables or observed
 * fields, binding passes set and clear that flag without touching any view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class ActivityIdCardCameraBindingImpl extends ActivityIdCardCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its array slot. Slot 0 holds the RelativeLayout root, so the ids run from 1
    // through 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera_surface, 1);
    sViewsWithIds.put(R.id.v_left, 2);
    sViewsWithIds.put(R.id.v_right, 3);
    sViewsWithIds.put(R.id.v_top, 4);
    sViewsWithIds.put(R.id.v_bottom, 5);
    sViewsWithIds.put(R.id.camera_crop_container, 6);
    sViewsWithIds.put(R.id.camera_crop, 7);
    sViewsWithIds.put(R.id.tv_tip_idcard, 8);
    sViewsWithIds.put(R.id.fl_right, 9);
    sViewsWithIds.put(R.id.camera_option, 10);
    sViewsWithIds.put(R.id.camera_flash, 11);
    sViewsWithIds.put(R.id.camera_take, 12);
    sViewsWithIds.put(R.id.camera_close, 13);
    sViewsWithIds.put(R.id.camera_result, 14);
    sViewsWithIds.put(R.id.camera_result_ok, 15);
    sViewsWithIds.put(R.id.camera_result_cancel, 16);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityIdCardCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 17 slots: the root plus sixteen views. A null sIncludes means nothing is
    // included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityIdCardCameraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter list, so slots are read out of order. camera_close
    // was mapped to 13, so bindings[13] is the first view passed, and bindings[1] is the one cast
    // to CameraPreview.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (com.dravevel.provider.utils.camera.CameraPreview) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag to 1 rather than all ones; either nonzero value makes hasPendingBindings
        // report true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variableId, including ids from BR, yields true, and the object is never kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every call: this binding watches no observable fields, which matches the 0
    // passed as the local field count.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes mDirtyFlags under the lock and then ends, so the views keep whatever the
    // inflated layout gave them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
