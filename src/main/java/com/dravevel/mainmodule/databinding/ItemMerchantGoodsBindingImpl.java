/*
 * Concrete binding for item_merchant_goods: it locates the layout's views once, at construction,
 * and hands them to the abstract parent's fields. The layout declares no variables or expressions,
 * so setVariable, onFieldChange and executeBindings never change any view. sViewsWithIds maps each
 * view id to a slot in the array that mapBindings fills; the private constructor casts those slots
 * in the order the parent's constructor expects.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.mainmodule.R;

public class ItemMerchantGoodsBindingImpl extends ItemMerchantGoodsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 11 index the bindings array, and slot 0 is the root. Each number here must match
    // the index cast for the same view in the constructor, or a field receives the wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_item_food_product, 1);
    sViewsWithIds.put(R.id.txt_food_product_name, 2);
    sViewsWithIds.put(R.id.lbv_food_product, 3);
    sViewsWithIds.put(R.id.v_coutdown_food_product, 4);
    sViewsWithIds.put(R.id.dv_time_food_product, 5);
    sViewsWithIds.put(R.id.v_food_product_info, 6);
    sViewsWithIds.put(R.id.v_food_product_price, 7);
    sViewsWithIds.put(R.id.txt_food_product_rmb, 8);
    sViewsWithIds.put(R.id.txt_food_product_price, 9);
    sViewsWithIds.put(R.id.txt_food_product_qi, 10);
    sViewsWithIds.put(R.id.txt_food_product_confirm, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMerchantGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root at index 0 plus the eleven id-mapped views at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemMerchantGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.travelCultureModule.country.view.CountDownTimeTextView) bindings[5]
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
        , (com.dravevel.provider.view.LabelsView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout marker tag on the root; setRootTag then records this binding on root so a
    // later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag here and just marks one pending pass, since there is nothing to
        // evaluate.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing anything, because this layout has no variables to
    // hold.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Only takes and clears the pending flags under the lock; with no expressions, the views keep
    // what the layout set.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
