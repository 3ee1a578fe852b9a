/*
 * Concrete binding for the hotel list item: it maps the layout's views into the parent's fields
 * and accepts the item and status variables. On each rebind it fills the cover image, name,
 * activity text and activity-row visibility from a HotelBean. setItem sets bit 0x1L in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * derives all four displayed values from one read of mItem. Bits 0x8L to 0x40L are set only inside
 * executeBindings, to choose between the with-activity and without-activity paths.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemMyHotelListBindingImpl extends ItemMyHotelListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-mapped views take slots 5 to 14. Slots 1 to 4 hold the four views that receive bound
    // values; mapBindings finds those by their binding tags instead of by id. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_item_venues_img, 5);
    sViewsWithIds.put(R.id.img_hotel_ls_720, 6);
    sViewsWithIds.put(R.id.img_hotel_ls_jpjs, 7);
    sViewsWithIds.put(R.id.img_hotel_video_player, 8);
    sViewsWithIds.put(R.id.img_item_hotel_collect, 9);
    sViewsWithIds.put(R.id.flow_layout_t, 10);
    sViewsWithIds.put(R.id.tv_address, 11);
    sViewsWithIds.put(R.id.tv_num, 12);
    sViewsWithIds.put(R.id.tv_span, 13);
    sViewsWithIds.put(R.id.tv_item_venues_activity_name, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMyHotelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root, four tagged views and ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemMyHotelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
        , (com.dravevel.travelCultureModule.hotel.view.AutoTextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    // Clears the marker tags the layout placed on the views that receive bound values, as is done
    // for the root below.
    this.ivItemVenuesImgActivity.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemVenuesActivityInfo.setTag(null);
    this.tvName.setTag(null);
    this.vToActivity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L forces a full refresh. executeBindings tests the mask 0x5L (a new item or this
        // flag), so either one refreshes all four bound views.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id. Each recognised id is cast to its expected type, so a value of the
    // wrong type throws ClassCastException here.
    if (BR.item == variableId) {
      setItem((com.dravevel.provider.bean.HotelBean) variable);
    }
    else if (BR.status == variableId) {
      setStatus((java.lang.String) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dravevel.provider.bean.HotelBean Item) {
    // The field is written before the flag is raised, so a pass that sees 0x1L reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs registered property-change callbacks; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setStatus(@Nullable java.lang.String Status) {
    // Only stores the value: no flag is set and no rebind is requested, and executeBindings never
    // reads mStatus.
    this.mStatus = Status;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside one lock, so a setter that runs meanwhile raises its
      // bit for the next pass instead of having it erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mItem once into a local, so every value below comes from the same bean even if setItem
    // runs during the pass.
    com.dravevel.provider.bean.HotelBean item = mItem;
    com.dravevel.provider.bean.ActivityBean itemActivityGet0 = null;
    java.util.List<com.dravevel.provider.bean.ActivityBean> itemActivity = null;
    java.lang.String itemImages = null;
    int itemActivitySize = 0;
    java.lang.String itemName = null;
    int itemActivityIntVisibility = 0;
    boolean itemActivityNotNull = false;
    boolean itemActivitySizeGreater0 = false;
    boolean hasActivity = false;
    java.lang.String[] itemImagesSplit = null;
    java.lang.String itemImagesSplit0 = null;
    java.lang.String itemActivityGet0Name = null;

    // Entered when the item changed (0x1L) or on a full refresh (0x4L).
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null item every derived value keeps its default: a null image url and name, and
        // no activity, so the activity row is hidden.
        if (item != null) {
            // read item.activity
            itemActivity = item.getActivity();
            // read item.images
            itemImages = item.getImages();
            // read item.name
            itemName = item.getName();
        }

        if (itemActivity != null) {
            // read item.activity.size()
            itemActivitySize = itemActivity.size();
        }

        // read item.activity != null
        itemActivityNotNull = (itemActivity) != (null);
        // read item.activity.size() > 0
        itemActivitySizeGreater0 = (itemActivitySize) > (0);

        // For images "a.jpg,b.jpg" the split gives two entries, and index 0, "a.jpg", becomes the
        // cover. A string without commas gives a one-element array holding the whole string.
        if (itemImages != null) {
            // read (item.images.split(","))
            itemImagesSplit = (itemImages).split(",");
        }
        if (itemImagesSplit != null) {
            // read (item.images.split(","))[0]
            itemImagesSplit0 = getFromArray(itemImagesSplit, 0);
        }

        // read (item.activity != null) & (item.activity.size() > 0)
        hasActivity = (itemActivityNotNull) & (itemActivitySizeGreater0);
        // hasActivity holds only for a non-null list with at least one entry. If true, the pass
        // adds 0x10L and 0x40L; otherwise it adds 0x8L and 0x20L. Only 0x40L is tested later, to
        // gate reading the first activity.
        if((dirtyFlags & 0x5L) != 0) {
            if(hasActivity) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE. For example, a list of two activities gives
        // hasActivity true and visibility 0, while an empty list gives 8, so the row takes no
        // space.
        itemActivityIntVisibility = ((hasActivity) ? (0) : (8));
    }

    // Reached only when this pass set 0x40L, which means the list is non-null and has at least one
    // entry, so get(0) stays in range.
    if ((dirtyFlags & 0x40L) != 0) {

        if (itemActivity != null) {
            // read item.activity.get(0)
            itemActivityGet0 = itemActivity.get(0);
        }

        if (itemActivityGet0 != null) {
            // read item.activity.get(0).name
            itemActivityGet0Name = itemActivityGet0.getName();
        }
    }

    java.lang.String txt = null;
    if ((dirtyFlags & 0x5L) != 0) {

        // With an activity, the text is the first activity's name, which is null if that entry or
        // its name is null; without one, the text is an empty string.
        if(hasActivity) {
            txt = (itemActivityGet0Name) ;
        }
        else {
            txt = ("") ;
        }
    }

        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the project's binding adapter for the cover image, passing only the first url;
            // it receives null when the bean has no images.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivItemVenuesImgActivity, itemImagesSplit0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesActivityInfo, txt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.vToActivity.setVisibility(itemActivityIntVisibility);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): status
      flag 2 (0x4L): null
      flag 3 (0x8L): activity hidden
      flag 4 (0x10L): activity shown
      flag 5 (0x20L): activity hidden
      flag 6 (0x40L): activity shown, item.activity.get(0).name is read
    flag mapping end*/
}
