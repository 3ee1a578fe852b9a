/*
 * Concrete binding for item_my_redblack_list: it finds the layout's views once and hands them to
 * the abstract parent's fields. The layout declares no variables, so setVariable, onFieldChange
 * and executeBindings change nothing on screen. sViewsWithIds gives each view id its slot in the
 * array that mapBindings fills; the private constructor casts those slots in the order of the
 * parent's parameters. A FrameLayout root at slot 0 is kept separately from the llRoot field.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.mainmodule.R;

public class ItemMyRedblackListBindingImpl extends ItemMyRedblackListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 20, and slot 0 is the root. Each number must match the index cast for
    // the same view in the constructor; for example, iv_tag is slot 20 and is cast at the second
    // parameter position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_root, 1);
    sViewsWithIds.put(R.id.iv_content, 2);
    sViewsWithIds.put(R.id.iv_tag1, 3);
    sViewsWithIds.put(R.id.tv_area, 4);
    sViewsWithIds.put(R.id.rating_bar_des, 5);
    sViewsWithIds.put(R.id.tv_score, 6);
    sViewsWithIds.put(R.id.tv_number, 7);
    sViewsWithIds.put(R.id.ll_area, 8);
    sViewsWithIds.put(R.id.sl_area, 9);
    sViewsWithIds.put(R.id.tv_area_score, 10);
    sViewsWithIds.put(R.id.ll_hotle, 11);
    sViewsWithIds.put(R.id.sl_hotel, 12);
    sViewsWithIds.put(R.id.tv_hotel_score, 13);
    sViewsWithIds.put(R.id.ll_food, 14);
    sViewsWithIds.put(R.id.sl_food, 15);
    sViewsWithIds.put(R.id.tv_food_score, 16);
    sViewsWithIds.put(R.id.ll_njl, 17);
    sViewsWithIds.put(R.id.sl_njl, 18);
    sViewsWithIds.put(R.id.tv_njl_score, 19);
    sViewsWithIds.put(R.id.iv_tag, 20);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemMyRedblackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size: the root plus twenty id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemMyRedblackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.baselib.widgets.RoundAngleImageView) bindings[2]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.RatingBar) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // The root is a FrameLayout held only here; the ConstraintLayout at slot 1 becomes llRoot.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout marker tag on the root; setRootTag then stores this binding on root so a
    // later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the sole flag; it just marks one pending pass.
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
    // Accepts every id without storing anything, since this layout declares no variables.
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
    // Takes and clears the flags under the lock; with no expressions, the views keep their layout
    // values.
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
