/*
 * Fills three text views of the sign-result screen from a DdSignedBean. setData stores the bean
 * and flags bit 0x1, invalidateAll flags 0x2, and executeBindings writes the volunteer name,
 * sign-in time and sign-in address whenever either bit is set. The image and state views are only
 * looked up, for outside code to use.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivitySignResultBindingImpl extends ActivitySignResultBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two unbound views need id entries, at slots 4 and 5. The three data-bound text
    // views take slots 1 to 3 through their binding tags in the layout.
    sViewsWithIds.put(R.id.iv_top, 4);
    sViewsWithIds.put(R.id.tv_state, 5);
  }

  public ActivitySignResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root, three tagged views and two id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySignResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are not in argument order: ivTop 4, tvAddress 3, tvName 1, tvState 5 and tvTime 2,
    // each matching how mapBindings filled the array.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    // Clears the binding tags on the three bound views once they are found, as is done for the
    // root.
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.data == variableId) {
      setData((com.dravevel.provider.bean.DdSignedBean) variable);
      return true;
    }
    return false;
  }

  public void setData(@Nullable com.dravevel.provider.bean.DdSignedBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: a fresh binding holds 0x2 from invalidateAll, setData makes it 0x3, and one pass
      // covers both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.provider.bean.DdSignedBean data = mData;
    java.lang.String dataVolunteerName = null;
    java.lang.CharSequence dataSignInTiime = null;
    java.lang.String dataSignInAddress = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // If data is null, the three texts are set to null, which clears whatever the previous bean
      // showed.
      if (data != null) {
        dataVolunteerName = data.getVolunteerName();
        dataSignInTiime = data.getSignInTiime();
        dataSignInAddress = data.getSignInAddress();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVolunteerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataSignInTiime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataSignInAddress);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
