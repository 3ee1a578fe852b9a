/*
 * Supplies the concrete binding for venue_frag_images, where the root view itself is the
 * ConvenientBanner. mapBindings gets no id table and one slot, so bindings[0] is the root and
 * becomes cbImages. setVariable matches a BR id against the eight String variables and calls the
 * matching setter. Each setter stores the value in the field that the base class getter reads.
 * executeBindings only takes and clears the dirty flags.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.venuesmodule.BR;

  public class VenueFragImagesBindingImpl extends VenueFragImagesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no child view needs a slot, since the banner is reached as the root in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = null;

  public VenueFragImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // One slot, holding only the root view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private VenueFragImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (ConvenientBanner) bindings[0]
          );
      // cbImages is the root here, so its tag is cleared before setRootTag stores this binding on
      // that same view.
      this.cbImages.setTag(null);
      setRootTag(root);
      invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Nonzero, so hasPendingBindings returns true until the next executeBindings.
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
      // Starts true and becomes false only when no branch matches. For example, BR.price routes to
      // setPrice and returns true, while an id for another layout's variable stores nothing and
      // returns false. A matching id with a non-String value throws ClassCastException at the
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
      // Only stores the value, which getUrl then returns. The other seven setters work the same
      // way for their own fields.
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
          // Reads and clears the flags under the instance lock that invalidateAll also uses.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
