/*
 * Concrete binding for activity_country_tour that wires the parent layout to eight included layout
 * bindings. A static table maps binding slots to the include layouts and to the one view looked up
 * by id. mapBindings fills those slots from the inflated tree, and the private constructor hands
 * them to the abstract parent. The layout binds no variables of its own, so invalidation, pending
 * checks, lifecycle-owner changes and binding execution are all forwarded to the children. The
 * class also keeps one dirty bit per child, and onFieldChange sets a child's bit when that child
 * reports a whole-binding change.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityCountryTourBindingImpl extends ActivityCountryTourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total, indexes 0 to 12. This count must match the 13 passed to
        // mapBindings and the highest index read from bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1, which the constructor casts to the AppBarLayout, hosts the
        // country_header_title include. Its binding lands in slot 8.
        sIncludes.setIncludes(1, 
            new String[] { "country_header_title"},
            new int[] { 8},
            new int[] { com.dravevel.mainmodule.R.layout.country_header_title});
        // The LinearLayout in slot 2 hosts four includes, in slots 4 to 7. Each slot is read back
        // below: 4 as countryHeader, 5 as countryAll, 6 as countryFwRecommend and 7 as
        // countryTravelGuide.
        sIncludes.setIncludes(2, 
            new String[] { "country_travel_header", "country_all", "country_fw_recommend", "country_travel_guide_layout"},
            new int[] { 4, 5, 6, 7},
            new int[] { com.dravevel.mainmodule.R.layout.country_travel_header,
                            com.dravevel.mainmodule.R.layout.country_all,
                            com.dravevel.mainmodule.R.layout.country_fw_recommend,
                            com.dravevel.mainmodule.R.layout.country_travel_guide_layout});
        // The LinearLayout in slot 3 includes country_tour_list three times, in slots 9, 10 and
        // 11. These become llCountryTour, llLiveStay and llReadStory in that order.
        sIncludes.setIncludes(3, 
            new String[] { "country_tour_list", "country_tour_list", "country_tour_list"},
            new int[] { 9, 10, 11},
            new int[] { com.dravevel.mainmodule.R.layout.country_tour_list,
                            com.dravevel.mainmodule.R.layout.country_tour_list,
                            com.dravevel.mainmodule.R.layout.country_tour_list});
        sViewsWithIds = new SparseIntArray();
        // nestScrollView is the only view found by its resource id rather than through a tag, and
        // it goes in the last slot, 12.
        sViewsWithIds.put(R.id.nestScrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityCountryTourBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns a 13-element array of views
        // and child bindings, indexed as described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCountryTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields. It covers ids 0 to 7 in onFieldChange, one
        // per included binding. Slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.mainmodule.databinding.CountryAllBinding) bindings[5]
            , (com.dravevel.mainmodule.databinding.CountryFwRecommendBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[11]
            , (com.dravevel.travelCultureModule.country.view.CountryNestScrollView) bindings[12]
            );
        // Clears the marker tags that data binding places on bound views so they don't linger in
        // the live views. This is done for the app bar, the root and the two LinearLayouts that
        // this class keeps.
        this.appbar.setTag(null);
        this.countryTourCoor.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so that bind(view) can later find this binding from the same view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the children are bound once on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8 (0x100), the flag mapped to null below. It replaces any child
                // bits already set, because each child is then invalidated directly.
                mDirtyFlags = 0x100L;
        }
        countryHeader.invalidateAll();
        countryAll.invalidateAll();
        countryFwRecommend.invalidateAll();
        countryTravelGuide.invalidateAll();
        llHeaderTitle.invalidateAll();
        llCountryTour.invalidateAll();
        llLiveStay.invalidateAll();
        llReadStory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. If none is set, each child is asked in turn and the
            // first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countryHeader.hasPendingBindings()) {
            return true;
        }
        if (countryAll.hasPendingBindings()) {
            return true;
        }
        if (countryFwRecommend.hasPendingBindings()) {
            return true;
        }
        if (countryTravelGuide.hasPendingBindings()) {
            return true;
        }
        if (llHeaderTitle.hasPendingBindings()) {
            return true;
        }
        if (llCountryTour.hasPendingBindings()) {
            return true;
        }
        if (llLiveStay.hasPendingBindings()) {
            return true;
        }
        if (llReadStory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here, so any id and value are accepted and reported as
        // handled without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so that any LiveData they observe
        // follows the activity's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        countryHeader.setLifecycleOwner(lifecycleOwner);
        countryAll.setLifecycleOwner(lifecycleOwner);
        countryFwRecommend.setLifecycleOwner(lifecycleOwner);
        countryTravelGuide.setLifecycleOwner(lifecycleOwner);
        llHeaderTitle.setLifecycleOwner(lifecycleOwner);
        llCountryTour.setLifecycleOwner(lifecycleOwner);
        llLiveStay.setLifecycleOwner(lifecycleOwner);
        llReadStory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids don't follow field order. For example, id 1 is llLiveStay and maps to bit 0x2,
        // while llCountryTour is id 4 with bit 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryHeader((com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLlLiveStay((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 2 :
                return onChangeCountryAll((com.dravevel.mainmodule.databinding.CountryAllBinding) object, fieldId);
            case 3 :
                return onChangeCountryFwRecommend((com.dravevel.mainmodule.databinding.CountryFwRecommendBinding) object, fieldId);
            case 4 :
                return onChangeLlCountryTour((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 5 :
                return onChangeLlReadStory((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 6 :
                return onChangeLlHeaderTitle((com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding) object, fieldId);
            case 7 :
                return onChangeCountryTravelGuide((com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryHeader(com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding CountryHeader, int fieldId) {
        // Reacts only to BR._all, the whole-object change signal, and sets bit 0 (0x1). Any other
        // fieldId returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLiveStay(com.dravevel.mainmodule.databinding.CountryTourListBinding LlLiveStay, int fieldId) {
        // Same pattern as above, for bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryAll(com.dravevel.mainmodule.databinding.CountryAllBinding CountryAll, int fieldId) {
        // Bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryFwRecommend(com.dravevel.mainmodule.databinding.CountryFwRecommendBinding CountryFwRecommend, int fieldId) {
        // Bit 3 (0x8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCountryTour(com.dravevel.mainmodule.databinding.CountryTourListBinding LlCountryTour, int fieldId) {
        // Bit 4 (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlReadStory(com.dravevel.mainmodule.databinding.CountryTourListBinding LlReadStory, int fieldId) {
        // Bit 5 (0x20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHeaderTitle(com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding LlHeaderTitle, int fieldId) {
        // Bit 6 (0x40).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryTravelGuide(com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding CountryTravelGuide, int fieldId) {
        // Bit 7 (0x80).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them under the same lock that the setters use, so a
            // change that arrives during execution sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings whichever bits were set, in the fixed order of
        // the calls below.
        executeBindingsOn(countryHeader);
        executeBindingsOn(countryAll);
        executeBindingsOn(countryFwRecommend);
        executeBindingsOn(countryTravelGuide);
        executeBindingsOn(llHeaderTitle);
        executeBindingsOn(llCountryTour);
        executeBindingsOn(llLiveStay);
        executeBindingsOn(llReadStory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryHeader
        flag 1 (0x2L): llLiveStay
        flag 2 (0x4L): countryAll
        flag 3 (0x8L): countryFwRecommend
        flag 4 (0x10L): llCountryTour
        flag 5 (0x20L): llReadStory
        flag 6 (0x40L): llHeaderTitle
        flag 7 (0x80L): countryTravelGuide
        flag 8 (0x100L): null
    flag mapping end
    */
}
