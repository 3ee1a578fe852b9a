/*
 * Supplies the concrete binding for the commentator layout. A static table gives each of the ten
 * child view ids a slot from 1 to 10. mapBindings fills an 11-slot array with the root
 * LinearLayout in slot 0, and the private constructor hands the slots to the parent constructor in
 * its parameter order. The layout has no variables or observed fields, so setVariable accepts any
 * id, onFieldChange reports no change, and executeBindings only clears the dirty flags.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

  public class LayoutVenueResevationCommentatorBindingImpl extends LayoutVenueResevationCommentatorBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout ids to slots in the bindings array. For example, R.id.swh_venue_rsn_ctr maps to
   * slot 4, and the constructor casts bindings[4] to Switch and passes it as swhVenueRsnCtr.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.tv_venue_rsn_ctr, 1);
      sViewsWithIds.put(R.id.tv_venue_rsn_ctr_info, 2);
      sViewsWithIds.put(R.id.tv_venue_rsn_ctr_status, 3);
      sViewsWithIds.put(R.id.swh_venue_rsn_ctr, 4);
      sViewsWithIds.put(R.id.txt_venue_rsn_status, 5);
      sViewsWithIds.put(R.id.tv_venue_rtn_ctr_time, 6);
      sViewsWithIds.put(R.id.txt_venue_rsn_ctr_time_value, 7);
      sViewsWithIds.put(R.id.tv_venue_rtn_ctr_language, 8);
      sViewsWithIds.put(R.id.txt_venue_rsn_ctr_language_value, 9);
      sViewsWithIds.put(R.id.tv_venue_rsn_ctr_show_room, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutVenueResevationCommentatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The slot count is 11: one root slot plus the ten ids in sViewsWithIds. sIncludes is null
      // because no included layouts are mapped.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutVenueResevationCommentatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The argument order must match the parent constructor's parameters, not the slot numbers. A
      // slot passed to the wrong parameter breaks at the cast or sets the wrong view.
      super(bindingComponent, root, 0
          , (Switch) bindings[4]
          , (TextView) bindings[1]
          , (TextView) bindings[2]
          , (TextView) bindings[10]
          , (TextView) bindings[3]
          , (TextView) bindings[8]
          , (TextView) bindings[6]
          , (TextView) bindings[9]
          , (TextView) bindings[7]
          , (TextView) bindings[5]
          );
      this.mboundView0 = (LinearLayout) bindings[0];
      // Clears the root's tag so that setRootTag can store this binding on the root for later
      // bind() lookups.
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Marks the binding dirty and schedules a rebind, so the first frame goes through
      // executeBindings.
      invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Any nonzero value makes hasPendingBindings return true until executeBindings
              // resets the flags to 0.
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
      // Returns true for every id, including ids that this layout never declares, and stores
      // nothing.
      boolean variableSet = true;
      return variableSet;
  }
  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Reads and clears the flags under the same lock that invalidateAll uses. An
          // invalidation that races with this step is either consumed here or left pending for the
          // next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
