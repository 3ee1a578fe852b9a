/*
 * Copies a VenueCollectBean into the online exhibition row through the same dirty-flag cycle as
 * the list row. Setters mark bits and request a rebind, and executeBindings clears them and writes
 * the views. This row reads the bean's address rather than its exhibit address. It sets the name,
 * image, time text and address text, but never changes visibility, so both lines stay shown even
 * when their value is empty.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectBean;

public class ItemExhibitionOnlineBindingImpl extends ItemExhibitionOnlineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_tag_720, 5);
    sViewsWithIds.put(R.id.img_collect, 6);
    sViewsWithIds.put(R.id.rv_tag2, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemExhibitionOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the bindings array length, slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemExhibitionOnlineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 6 imgCollect, 1 ivBg, 5 ivTag720, 7 rvTag2, 4 address, 2 name, 3 time.
    super(bindingComponent, root, 0, (ImageView) bindings[6], (ArcImageView) bindings[1], (ImageView) bindings[5], (RecyclerView) bindings[7], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
    this.ivBg.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Forces a first pass so the views are written even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, and executeBindings tests 0x3 for it and the data bit
        // together.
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
    // Any id other than BR.datas returns false and changes nothing.
    if (BR.datas == variableId) {
      setDatas((VenueCollectBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDatas(@Nullable VenueCollectBean Datas) {
    this.mDatas = Datas;
    synchronized(this) {
      // ORs in the data bit so a pending full refresh is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.datas);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so bits set by a setter during this pass
      // survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String datasName = null;
    java.lang.String Ivstringtime = null;
    VenueCollectBean datas = mDatas;
    java.lang.String datasRealImages = null;
    java.lang.String localeIvaddressTvandroidStringShowListAddressString = null;
    java.lang.String format = null;
    java.lang.String datasAddress = null;
    java.lang.String format2 = null;
    java.lang.String datasCreateTime = null;

    // Bit 0x1 or 0x2 recomputes every value at once.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the reads stay null, and the templates below are formatted with null
        // arguments, which String.format renders as the text null.
        if (datas != null) {
          // read datas.name
          datasName = datas.getName();
          // read datas.createTime
          datasCreateTime = datas.getCreateTime();
          // read datas.realImages
          datasRealImages = datas.getRealImages();
          // read datas.address
          datasAddress = datas.getAddress();
        }
        // read @string/provider_publish_time_tip
        localeIvaddressTvandroidStringShowListAddressString = tvTime.getResources().getString(R.string.provider_publish_time_tip);
        // read String.format(@string/provider_publish_time_tip, datas.createTime)
        format = String.format(localeIvaddressTvandroidStringShowListAddressString, datasCreateTime);
        Ivstringtime = format;
        // read @string/show_list_address
        localeIvaddressTvandroidStringShowListAddressString = tvAddress.getResources().getString(R.string.show_list_address);
        // read String.format(@string/show_list_address, datas.address)
        format2 = String.format(localeIvaddressTvandroidStringShowListAddressString, datasAddress);
    }

    // Writes all bound values together; ivBg gets the realImages string through
    // BindingAdapterKt.setDefaultImageDqUrl.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapterKt.setDefaultImageDqUrl(this.ivBg, datasRealImages, "6");
      TextViewBindingAdapter.setText(this.tvAddress, format2);
      TextViewBindingAdapter.setText(this.tvName, datasName);
      TextViewBindingAdapter.setText(this.tvTime, Ivstringtime);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change is handled.
    return false;
  }

  /* Flag bitset
    flag 0 (0x1L): datas
    flag 1 (0x2L): null
  flag mapping end*/
}
