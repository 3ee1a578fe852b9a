/*
 * Concrete binding for item_activity_list that copies fields of an ActivityBean into the item's
 * views. setDatas stores the bean and sets dirty flag 0x1. invalidateAll sets 0x2, and both then
 * request a rebind. executeBindings later takes the flags and, when either bit is set, reads the
 * bean once. It derives the view texts and GONE/VISIBLE states and applies them to ivBg, tvName,
 * tvAddress, tvTime and tvTitle1. imgCollect, ivTag720, rvTag1 and rvTag2 are never touched in
 * executeBindings, so any content for them must be set by the code that holds the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemActivityListBindingImpl extends ItemActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 6 to 9 are mapped by id here. mapBindings fills slots 1 to 5 from the views'
        // own binding tags, and slot 0 is the root, giving 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_720, 6);
        sViewsWithIds.put(R.id.img_collect, 7);
        sViewsWithIds.put(R.id.rv_tag1, 8);
        sViewsWithIds.put(R.id.rv_tag2, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index is cast to the type the parent expects in that position. Pairing a
        // position with the wrong index would hand, for example, a TextView where an ImageView is
        // expected. The mapping is: imgCollect 7, ivBg 1, ivTag720 6, rvTag1 8, rvTag2 9,
        // tvAddress 5, tvName 2, tvTime 4, tvTitle1 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the root and on the five tag-mapped views once mapping has read them.
        // setRootTag then stores this binding on the root.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 marks a new bean. executeBindings acts
                // when either is set, through its 0x3 mask.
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
        // Only BR.datas is accepted. Any other id leaves the binding unchanged and returns false,
        // telling the caller this layout has no such variable.
        if (BR.datas == variableId) {
            setDatas((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDatas(@Nullable com.dravevel.provider.bean.ActivityBean Datas) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // bean.
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that datas changed. It then schedules a rebind rather
        // than updating the views here, so the new values appear only once executeBindings runs.
        notifyPropertyChanged(BR.datas);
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
            // Takes a snapshot of the flags and clears them in one lock. A setDatas racing with
            // this pass re-raises 0x1 and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every view in this pass is filled from the same
        // bean even if setDatas runs meanwhile.
        com.dravevel.provider.bean.ActivityBean datas = mDatas;
        java.lang.String datasName = null;
        int datasResourceNameStrViewGONEViewVISIBLE = 0;
        java.lang.String androidStringShowListTime1TvTimeResourcesGetStringDatasUseStartTimeDatasUseEndTime = null;
        int datasUseStartTimeViewGONEViewVISIBLE = 0;
        java.lang.String datasUseStartTime = null;
        java.lang.String datasRealImages = null;
        java.lang.String androidStringShowListAddressTvAddressResourcesGetStringDatasAddress = null;
        boolean datasResourceNameStrEmpty = false;
        boolean datasUseStartTimeEmpty = false;
        boolean datasAddressEmpty = false;
        int datasAddressViewGONEViewVISIBLE = 0;
        java.lang.String datasResourceNameStr = null;
        java.lang.String datasUseEndTime = null;
        java.lang.String datasAddress = null;

        // When neither the bean flag nor the invalidation flag is set, nothing is recomputed or
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null. The empty checks then all come out true,
                // which hides tvTitle1, tvTime and tvAddress and sets tvName's text to null.
                if (datas != null) {
                    // read datas.name
                    datasName = datas.getName();
                    // read datas.resourceNameStr
                    datasResourceNameStr = datas.getResourceNameStr();
                    // read datas.useStartTime
                    datasUseStartTime = datas.getUseStartTime();
                    // read datas.realImages
                    datasRealImages = datas.getRealImages();
                    // read datas.useEndTime
                    datasUseEndTime = datas.getUseEndTime();
                    // read datas.address
                    datasAddress = datas.getAddress();
                }

                // read TextUtils.isEmpty(datas.resourceNameStr)
                datasResourceNameStrEmpty = TextUtils.isEmpty(datasResourceNameStr);
                // read TextUtils.isEmpty(datas.useStartTime)
                datasUseStartTimeEmpty = TextUtils.isEmpty(datasUseStartTime);
            // These extra bits are set only on the local copy, to record which branch each empty
            // check took. They never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(datasResourceNameStrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasUseStartTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(datas.resourceNameStr) ? View.GONE : View.VISIBLE
                datasResourceNameStrViewGONEViewVISIBLE = datasResourceNameStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read String.format(@string/show_list_time1, datas.useStartTime, datas.useEndTime)
                androidStringShowListTime1TvTimeResourcesGetStringDatasUseStartTimeDatasUseEndTime = java.lang.String.format(tvTime.getResources().getString(R.string.show_list_time1),datasUseStartTime,datasUseEndTime);
                // read TextUtils.isEmpty(datas.useStartTime) ? View.GONE : View.VISIBLE
                datasUseStartTimeViewGONEViewVISIBLE = datasUseStartTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                // read String.format(@string/show_list_address, datas.address)
                androidStringShowListAddressTvAddressResourcesGetStringDatasAddress = java.lang.String.format(tvAddress.getResources().getString(R.string.show_list_address),datasAddress);

                // read TextUtils.isEmpty(datas.address)
                datasAddressEmpty = TextUtils.isEmpty(datasAddress);
            // tvAddress's text is the show_list_address string formatted with the address. The
            // view is shown only when the address is non-empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(datasAddressEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(datas.address) ? View.GONE : View.VISIBLE
                datasAddressViewGONEViewVISIBLE = datasAddressEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: a bean with name "Walk", address "", useStartTime "9:00" and resourceNameStr
        // "Park". This sets tvName to "Walk", hides tvAddress, shows tvTime and shows tvTitle1
        // with "Park".
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the bean's realImages value and the literal "6" to the baselib image adapter.
            // A null bean passes a null URL.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.ivBg, datasRealImages, "6");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidStringShowListAddressTvAddressResourcesGetStringDatasAddress);
            this.tvAddress.setVisibility(datasAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, datasName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidStringShowListTime1TvTimeResourcesGetStringDatasUseStartTimeDatasUseEndTime);
            // tvTime's text is formatted from show_list_time1 with both the start and end times.
            // Its visibility depends only on useStartTime, so a start time with an empty end time
            // still shows the line.
            this.tvTime.setVisibility(datasUseStartTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, datasResourceNameStr);
            // GONE, unlike INVISIBLE, removes the view from the LinearLayout's measurement, so an
            // empty resourceNameStr takes up no space.
            this.tvTitle1.setVisibility(datasResourceNameStrViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datas
        flag 1 (0x2L): null
    flag mapping end*/
}
