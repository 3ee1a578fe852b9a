/*
 * Shows one DdSignedBean on the sign-result screen. setData stores it, marks bit 0x1 dirty and
 * asks for a rebind, and executeBindings later copies seven of its values into text views. The
 * other views are only looked up by id and left to outside code. The dirty flags are written by
 * setData, invalidateAll and executeBindings, each under a lock on the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivitySignResult2BindingImpl extends ActivitySignResult2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids take slots 1 to 20, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top, 1);
    sViewsWithIds.put(R.id.rc_adress, 2);
    sViewsWithIds.put(R.id.rc_adress1, 3);
    sViewsWithIds.put(R.id.rc_content, 4);
    sViewsWithIds.put(R.id.rc_content1, 5);
    sViewsWithIds.put(R.id.rc_time, 6);
    sViewsWithIds.put(R.id.rc_time1, 7);
    sViewsWithIds.put(R.id.tv_address, 8);
    sViewsWithIds.put(R.id.tv_address1, 9);
    sViewsWithIds.put(R.id.tv_address2, 10);
    sViewsWithIds.put(R.id.tv_content, 11);
    sViewsWithIds.put(R.id.tv_long, 12);
    sViewsWithIds.put(R.id.tv_long_time, 13);
    sViewsWithIds.put(R.id.tv_name, 14);
    sViewsWithIds.put(R.id.tv_sign, 15);
    sViewsWithIds.put(R.id.tv_state, 16);
    sViewsWithIds.put(R.id.tv_state1, 17);
    sViewsWithIds.put(R.id.tv_state2, 18);
    sViewsWithIds.put(R.id.tv_time, 19);
    sViewsWithIds.put(R.id.tv_time_info, 20);
  }

  public ActivitySignResult2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots: the root plus the 20 id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivitySignResult2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument's slot matches its id entry above, e.g. the iv_top ImageView at slot 1 and the
    // tv_time_info TextView at slot 20.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and bit 0x1 means the data changed. executeBindings tests
      // both with mask 0x3, so either bit redraws the texts.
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
    // Accepts only BR.data, and a value of another type fails the cast with ClassCastException.
    // Any other id returns false, so the caller knows nothing was applied.
    if (BR.data == variableId) {
      setData((com.dravevel.provider.bean.DdSignedBean) variable);
      return true;
    }
    return false;
  }

  public void setData(@Nullable com.dravevel.provider.bean.DdSignedBean Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2: after invalidateAll and then setData the flags are 0x3, and one
      // pass handles both.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding that data changed. The views themselves update
    // in the later rebind.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. A setData that arrives mid-pass therefore
      // sets new bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mData once, so every text in this pass comes from the same bean even if setData runs
    // meanwhile.
    com.dravevel.provider.bean.DdSignedBean data = mData;
    java.lang.CharSequence tvNameText = null;
    java.lang.CharSequence tvContentText = null;
    java.lang.CharSequence tvAddressText = null;
    java.lang.CharSequence tvTimeText = null;
    java.lang.CharSequence tvStateText = null;
    java.lang.CharSequence tvState1Text = null;
    java.lang.CharSequence tvLongTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With null data all seven locals stay null, so each text view is cleared rather than left
      // showing the previous bean.
      if (data != null) {
        tvNameText = data.getVolunteerName();
        tvContentText = data.getServiceContent();
        tvAddressText = data.getServiceAddress();
        tvTimeText = data.serviceTimeRange();
        tvStateText = data.getSignInTiime();
        tvState1Text = data.getSignOutTiime();
        tvLongTimeText = data.getLongiime();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, tvStateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState1, tvState1Text);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongTime, tvLongTimeText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
