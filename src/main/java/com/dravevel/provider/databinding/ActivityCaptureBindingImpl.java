/*
 * Concrete binding for activity_capture: it locates the layout's views once through mapBindings,
 * hands them to ActivityCaptureBinding, and afterwards keeps only a dirty flag. The layout binds
 * no variables and no observables, so setVariable, onFieldChange and executeBindings do no view
 * work, and invalidateAll and executeBindings only set and clear that flag.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each value is a slot in the array that mapBindings fills. Slot 0 is the root, so the eight
    // ids use slots 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.viewfinder_view, 2);
    sViewsWithIds.put(R.id.v_top_scan, 3);
    sViewsWithIds.put(R.id.v_left_scan, 4);
    sViewsWithIds.put(R.id.v_right_scan, 5);
    sViewsWithIds.put(R.id.v_bottom_scan, 6);
    sViewsWithIds.put(R.id.img_scan_box, 7);
    sViewsWithIds.put(R.id.fl_back, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is that array's length: the root plus eight views. A null sIncludes means no layouts are
    // included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCaptureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor, not slot order. For example, R.id.fl_back maps
    // to 8, so bindings[8] becomes flBack.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.view.SurfaceView) bindings[1]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[3]
        , (com.dravevel.provider.zxing.ViewfinderView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Starts out true because mDirtyFlags begins as all ones. Once executeBindings zeroes the
    // flag, it stays false until invalidateAll sets it to 1 again.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing; the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only reads and resets the flag under the lock; no view is updated.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
