/*
 * Binds string values to the cover image and the location, comment, like and user texts of a
 * strategy item. Five setters each store a value, set one dirty bit, notify listeners and request
 * a rebind; these are name, comment number, location, like number and cover. executeBindings
 * snapshots and clears the flags, then updates only the views whose bit is set. Bit 0x40 marks a
 * full refresh that updates every view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemFindStrategyBindingImpl extends ItemFindStrategyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_content, 6);
    sViewsWithIds.put(R.id.tv_city_type, 7);
    sViewsWithIds.put(R.id.reprint, 8);
    sViewsWithIds.put(R.id.tv_lable, 9);
    sViewsWithIds.put(R.id.iv_user, 10);
    sViewsWithIds.put(R.id.lin1, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  public ItemFindStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the bindings array length, slots 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemFindStrategyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indices decide which view reaches each superclass field, so they must match the
    // order of that constructor's parameters.
    super(bindingComponent, root, 0, (ArcImageView) bindings[1], (ArcImageView) bindings[10], (View) bindings[11], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[3]);
    this.ivCover.setTag(null);
    this.locationName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvComment.setTag(null);
    this.tvLike.setTag(null);
    this.tvUser.setTag(null);
    setRootTag(root);
    // Forces a first pass so every bound view is written before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every test in executeBindings includes 0x40, so this bit refreshes all views at once.
        mDirtyFlags = 0x40L;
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
    // Each matching id is cast to String, so a value of another type throws ClassCastException; an
    // unknown id returns false.
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.commentNumber == variableId) {
      setCommentNumber((java.lang.String) variable);
    }
    else if (BR.location == variableId) {
      setLocation((java.lang.String) variable);
    }
    else if (BR.likeNumber == variableId) {
      setLikeNumber((java.lang.String) variable);
    }
    else if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else if (BR.cover == variableId) {
      setCover((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      // Bit 0x1 drives tvUser through the 0x41 test.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setCommentNumber(@Nullable java.lang.String CommentNumber) {
    this.mCommentNumber = CommentNumber;
    synchronized(this) {
      // Bit 0x2 drives tvComment through the 0x42 test.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.commentNumber);
    super.requestRebind();
  }
  @Override
  public void setLocation(@Nullable java.lang.String Location) {
    this.mLocation = Location;
    synchronized(this) {
      // Bit 0x4 drives locationName through the 0x44 test.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.location);
    super.requestRebind();
  }
  @Override
  public void setLikeNumber(@Nullable java.lang.String LikeNumber) {
    this.mLikeNumber = LikeNumber;
    synchronized(this) {
      // Bit 0x8 drives tvLike through the 0x48 test.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.likeNumber);
    super.requestRebind();
  }
  @Override
  public void setAvatar(@Nullable java.lang.String Avatar) {
    this.mAvatar = Avatar;
  }
  @Override
  public void setCover(@Nullable java.lang.String Cover) {
    this.mCover = Cover;
    synchronized(this) {
      // Bit 0x20 drives the cover image through the 0x60 test.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.cover);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock keeps bits set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String commentNumber = mCommentNumber;
    java.lang.String location = mLocation;
    java.lang.String likeNumber = mLikeNumber;
    java.lang.String cover = mCover;
    // Example: after only setCover, the flags are 0x20; 0x20 & 0x60 is nonzero, so the cover
    // reloads, while 0x20 masked with 0x44, 0x42, 0x48 and 0x41 gives zero, so the texts stay as
    // they are.
    if ((dirtyFlags & 0x60L) != 0) {

      BindingAdapterKt.setImageUrl(this.ivCover, cover);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      TextViewBindingAdapter.setText(this.locationName, location);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      TextViewBindingAdapter.setText(this.tvComment, commentNumber);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      TextViewBindingAdapter.setText(this.tvLike, likeNumber);
    }
    if ((dirtyFlags & 0x41L) != 0) {

      TextViewBindingAdapter.setText(this.tvUser, name);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always returns false.
    return false;
  }

  /* Flag bitset
    flag 0 (0x1L): name
    flag 1 (0x2L): commentNumber
    flag 2 (0x4L): location
    flag 3 (0x8L): likeNumber
    flag 4 (0x10L): avatar
    flag 5 (0x20L): cover
    flag 6 (0x40L): null
  flag mapping end*/
}
