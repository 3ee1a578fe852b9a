/*
 * Copies the fields of a VenueCollectBean into the exhibition list row. setDatas and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock. It then reads the bean's name, image, creation time and exhibit address, formats
 * the time and address with string resources, and writes text, image and visibility. The time and
 * address lines are set to GONE when their value is empty or the bean is null.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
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

public class ItemExhibitionListBindingImpl extends ItemExhibitionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_tag_720, 5);
    sViewsWithIds.put(R.id.img_collect, 6);
    sViewsWithIds.put(R.id.rv_tag1, 7);
    sViewsWithIds.put(R.id.rv_tag2, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemExhibitionListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the length of the bindings array, slots 0 through 8, matching the largest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemExhibitionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indices decide which view each field gets: 6 imgCollect, 1 ivBg, 5 ivTag720, 7 and
    // 8 the two tag lists, 4 address, 2 name, 3 time.
    super(bindingComponent, root, 0, (ImageView) bindings[6], (ArcImageView) bindings[1], (ImageView) bindings[5], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
    this.ivBg.setTag(null);
    // Slot 0 is the layout's root LinearLayout, kept here because the base class has no field for
    // it.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the views are filled even if setDatas is never called; the name is
    // then blank and time and address are hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; executeBindings tests 0x3, so either this bit or the
        // data bit 0x1 triggers the update.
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
    // Any id other than BR.datas is ignored and reported with false; a value of another type for
    // datas fails the cast with ClassCastException.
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
      // ORs in the data bit so a pending full refresh (0x2) is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.datas);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags inside the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String datasName = null;
    java.lang.String Ivtimestring = null;
    VenueCollectBean datas = mDatas;
    java.lang.String datasExhibitAddress = null;
    java.lang.String localeIvaddressTvandroidStringShowListAddressString = null;
    java.lang.String format2 = null;
    java.lang.String datasCreateTime = null;
    java.lang.String datasRealImages = null;
    java.lang.String format = null;
    boolean datasExhibitAddressEmpty = false;
    int datasAddressVisiableDatasExhibitAddressEmpty8321 = 0;
    boolean isEmptyDatasCreateTime = false;
    int datasTimeVisiableIsEmptyDatasCreateTime8161 = 0;

    // Bit 0x1 or 0x2 recomputes every value together; the bean's individual properties have no
    // flags of their own.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every read value stays null, so TextUtils.isEmpty is true for both time
        // and address and both lines become GONE.
        if (datas != null) {
          // read datas.name
          datasName = datas.getName();
          // read datas.realImages
          datasRealImages = datas.getRealImages();
          // read datas.createTime
          datasCreateTime = datas.getCreateTime();
          // read datas.exhibitAddress
          datasExhibitAddress = datas.getExhibitAddress();
        }
        // read @string/provider_publish_time_tip
        localeIvaddressTvandroidStringShowListAddressString = tvTime.getResources().getString(R.string.provider_publish_time_tip);
        // read String.format(@string/provider_publish_time_tip, datas.createTime)
        format2 = String.format(localeIvaddressTvandroidStringShowListAddressString, datasCreateTime);
        // String.format turns a null createTime into the text null, but in that case the time line
        // is hidden by the emptiness check below.
        Ivtimestring = format2;
        // read TextUtils.isEmpty(datas.createTime)
        isEmptyDatasCreateTime = TextUtils.isEmpty(datasCreateTime);
        // read TextUtils.isEmpty(datas.exhibitAddress)
        datasExhibitAddressEmpty = TextUtils.isEmpty(datasExhibitAddress);
        // read @string/show_list_address
        localeIvaddressTvandroidStringShowListAddressString = tvAddress.getResources().getString(R.string.show_list_address);
        // read String.format(@string/show_list_address, datas.exhibitAddress)
        format = String.format(localeIvaddressTvandroidStringShowListAddressString, datasExhibitAddress);
      if((dirtyFlags & 0x3L) != 0) {
        if(isEmptyDatasCreateTime) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(datasExhibitAddressEmpty) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


      // read TextUtils.isEmpty(datas.createTime) ? View.GONE : View.VISIBLE
      datasTimeVisiableIsEmptyDatasCreateTime8161 = ((isEmptyDatasCreateTime) ? (View.GONE) : (View.VISIBLE));
      // read TextUtils.isEmpty(datas.exhibitAddress) ? View.GONE : View.VISIBLE
      datasAddressVisiableDatasExhibitAddressEmpty8321 = ((datasExhibitAddressEmpty) ? (View.GONE) : (View.VISIBLE));
    }

    // Writes all bound values in one block; ivBg receives the realImages string through
    // BindingAdapterKt.setDefaultImageDqUrl.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapterKt.setDefaultImageDqUrl(this.ivBg, datasRealImages, "6");
      TextViewBindingAdapter.setText(this.tvAddress, format);
      // Visibility comes from the emptiness check, so an empty address hides the line even though
      // its formatted text was still set.
      this.tvAddress.setVisibility(datasAddressVisiableDatasExhibitAddressEmpty8321);
      TextViewBindingAdapter.setText(this.tvName, datasName);
      TextViewBindingAdapter.setText(this.tvTime, Ivtimestring);
      this.tvTime.setVisibility(datasTimeVisiableIsEmptyDatasCreateTime8161);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields, so this never reports a handled change.
    return false;
  }

  /* Flag bitset
    flag 0 (0x1L): datas
    flag 1 (0x2L): null
    flag 2 (0x4L): datas.createTime not empty
    flag 3 (0x8L): datas.createTime empty
    flag 4 (0x10L): datas.exhibitAddress not empty
    flag 5 (0x20L): datas.exhibitAddress empty
  flag mapping end*/
}
