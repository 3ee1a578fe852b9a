/*
 * Supplies the concrete binding for pop_reseravion_info. mapBindings collects a two-slot array:
 * slot 0 holds the root RelativeLayout, and slot 1 holds the TextView whose id the static table
 * maps to 1. The constructor passes slot 1 up as tvReseravionInfo. No variables are declared, so
 * only the dirty-flag bookkeeping does any work.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

  public class PopReseravionInfoBindingImpl extends PopReseravionInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.tv_reseravion_info, 1);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public PopReseravionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: the root plus the one id in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PopReseravionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (TextView) bindings[1]
          );
      this.mboundView0 = (RelativeLayout) bindings[0];
      // Clears the root's tag before setRootTag stores this binding on the same view.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
      synchronized(this) {
              // A nonzero value keeps hasPendingBindings true until executeBindings takes it.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }
  
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts every id without storing anything, because the layout has no variables.
      boolean variableSet = true;
      return variableSet;
  }
  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Swaps the flags to 0 under the lock that invalidateAll and hasPendingBindings also
          // hold.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
