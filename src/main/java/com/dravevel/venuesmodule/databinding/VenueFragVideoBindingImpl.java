/*
 * Supplies the concrete binding for venue_frag_video. The static table gives R.id.jc_video slot 1
 * and R.id.v_full_screen slot 2, and mapBindings fills a three-slot array with the root
 * RelativeLayout in slot 0. The constructor passes slots 1 and 2 up as jcVideo and vFullScreen.
 * setVariable dispatches BR ids to typed String setters that store values for the base class
 * getters. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

  public class VenueFragVideoBindingImpl extends VenueFragVideoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each child view id to its slot in the bindings array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.jc_video, 1);
      sViewsWithIds.put(R.id.v_full_screen, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public VenueFragVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: the root plus the two ids in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private VenueFragVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The order must match the parent constructor: slot 1 is the player and slot 2 is the
      // full-screen view. Swapping them would fail at the JCVideoPlayerDqUI cast.
      super(bindingComponent, root, 0
          , (JCVideoPlayerDqUI) bindings[1]
          , (View) bindings[2]
          );
      this.mboundView0 = (RelativeLayout) bindings[0];
      // Clears the root's tag so that setRootTag can attach this binding to it.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Nonzero, which keeps hasPendingBindings true until executeBindings clears it.
              mDirtyFlags = 0x100L;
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
      // Returns false only when the id matches none of the eight variables, and in that case
      // nothing is stored. A matching id with a non-String value throws ClassCastException at the
      // cast.
      boolean variableSet = true;
          if (BR.url == variableId) {
              setUrl((String) variable);
          }
          else if (BR.address == variableId) {
              setAddress((String) variable);
          }
          else if (BR.name == variableId) {
              setName((String) variable);
          }
          else if (BR.left == variableId) {
              setLeft((String) variable);
          }
          else if (BR.time == variableId) {
              setTime((String) variable);
          }
          else if (BR.phone == variableId) {
              setPhone((String) variable);
          }
          else if (BR.price == variableId) {
              setPrice((String) variable);
          }
          else if (BR.totalNumber == variableId) {
              setTotalNumber((String) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
  }

  public void setUrl(@Nullable String Url) {
      // Stores the value for getUrl. The remaining setters below do the same for their own fields.
      this.mUrl = Url;
  }
  public void setAddress(@Nullable String Address) {
      this.mAddress = Address;
  }
  public void setName(@Nullable String Name) {
      this.mName = Name;
  }
  public void setLeft(@Nullable String Left) {
      this.mLeft = Left;
  }
  public void setTime(@Nullable String Time) {
      this.mTime = Time;
  }
  public void setPhone(@Nullable String Phone) {
      this.mPhone = Phone;
  }
  public void setPrice(@Nullable String Price) {
      this.mPrice = Price;
  }
  public void setTotalNumber(@Nullable String TotalNumber) {
      this.mTotalNumber = TotalNumber;
  }
  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Takes and clears the flags in one locked step, so a concurrent invalidateAll is either
          // consumed here or left for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
