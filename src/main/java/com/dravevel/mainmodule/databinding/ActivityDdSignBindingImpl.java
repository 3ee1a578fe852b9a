/*
 * Fills the sign layout's fields and pushes one DdSignedBean into four of them. setData stores the
 * bean, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the flags, then, when
 * 0x1 or the invalidate bit 0x2 is set, writes the button text, time, title and tip visibility.
 * The constructor ends with invalidateAll, so the first pass writes these views even if no bean is
 * ever set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityDdSignBindingImpl extends ActivityDdSignBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id only fill slots 5 to 11; slots 0 to 4 are the root and the four views
    // with binding expressions, found through their tags.
    sViewsWithIds.put(R.id.ll_content, 5);
    sViewsWithIds.put(R.id.iv_top, 6);
    sViewsWithIds.put(R.id.ll_sign, 7);
    sViewsWithIds.put(R.id.tv_time_now, 8);
    sViewsWithIds.put(R.id.tv_sign_in, 9);
    sViewsWithIds.put(R.id.ll_no_data, 10);
    sViewsWithIds.put(R.id.empty_image, 11);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityDdSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 12 slots, one per mapped view, indexed as the id table and tags assign them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityDdSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor's parameter order; for example, slot 4 is the
    // RTextView tvSign and slot 1 is tvTitle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (com.ruffian.library.widget.RTextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSign.setTag(null);
    this.tvTime.setTag(null);
    this.tvTip.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 alone suffices because the only update mask in executeBindings, 0x3, includes it.
          mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.dravevel.provider.bean.DdSignedBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Replaces the bean even with null; the next pass then clears the texts and hides the tip.
   */
  public void setData(@Nullable com.dravevel.provider.bean.DdSignedBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a setData during this pass schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.provider.bean.DdSignedBean data = mData;
    boolean showTip = false;
    int dataShowTipVisibleInvisible = 0;
    java.lang.String dataButtoms = null;
    java.lang.String dataTitle1 = null;
    java.lang.String dataServiceLongTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null bean leaves showTip false and all strings null, so the texts are set to null and
      // the tip becomes INVISIBLE.
      if (data != null) {
        // read data.showTip
        showTip = data.showTip();
        // read data.buttoms
        dataButtoms = data.getButtoms();
        // read data.title1
        dataTitle1 = data.getTitle1();
        // read data.serviceLongTime
        dataServiceLongTime = data.getServiceLongTime();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(showTip) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

      // read data.showTip ? View.VISIBLE : View.INVISIBLE
      dataShowTipVisibleInvisible = ((showTip) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // INVISIBLE rather than GONE keeps tvTip's space in the layout, so showing or hiding the tip
    // does not shift neighbouring views.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, dataButtoms);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataServiceLongTime);
      this.tvTip.setVisibility(dataShowTipVisibleInvisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle1);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
