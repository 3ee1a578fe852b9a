/*
 * Binds a layout whose root LinearLayout holds an included route-card layout plus a set of
 * id-tagged views, and forwards its single data variable, a list of HomeContentBean, into that
 * include. The static tables tell mapBindings where each view lands in an 18-slot array, and the
 * constructor hands those slots to the superclass by index. setHomeContents stores the list, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and pushes the list into the include. Changes reported by the include arrive through
 * onFieldChange as local field 0.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBinding;
import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTripBranchNextWsBindingImpl extends FragmentHomeTripBranchNextWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array: slot 0 is the root, slot 1 the container holding
        // the include, slot 2 the include, and slots 3 to 17 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside layout slot 1, its binding goes into bindings slot 2, and it is
        // inflated from item_boutique_route_style_four_ws.
        sIncludes.setIncludes(1,
            new String[] {"item_boutique_route_style_four_ws"},
            new int[] {2},
            new int[] {R.layout.item_boutique_route_style_four_ws});
        // Each id maps to an index in the bindings array, and these indices must match the casts
        // in the three-argument constructor, e.g. city_card_recyclerView is 7 and is cast to
        // RecyclerView from bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_city, 3);
        sViewsWithIds.put(R.id.ll_home_city_more, 4);
        sViewsWithIds.put(R.id.iv_title_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.city_card_recyclerView, 7);
        sViewsWithIds.put(R.id.ll_home_brand, 8);
        sViewsWithIds.put(R.id.ll_home_brand_more, 9);
        sViewsWithIds.put(R.id.iv_brand_title_icon, 10);
        sViewsWithIds.put(R.id.tv_brand_title, 11);
        sViewsWithIds.put(R.id.tv_brand_title_img, 12);
        sViewsWithIds.put(R.id.tv_brand_info, 13);
        sViewsWithIds.put(R.id.pager_home_brand, 14);
        sViewsWithIds.put(R.id.rv_home_brand, 15);
        sViewsWithIds.put(R.id.iv_title_icon_line, 16);
        sViewsWithIds.put(R.id.tv_title_line, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeTripBranchNextWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentHomeTripBranchNextWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the include binding, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[14]
            , (com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBinding) bindings[2]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 and 1 are not in sViewsWithIds, and their tags are cleared once they have been
        // mapped.
        this.linearLayoutFive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the initial flag so the first pass pushes the list into the include even if
        // setHomeContents was never called, in which case the list is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it drops other pending bits, which is harmless
                // because 0x4 alone already passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings also rerun on the next pass.
        boutiqueRouteInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs the
        // include's bindings as well.
        if (boutiqueRouteInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings share one lifecycle.
        boutiqueRouteInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 97 is handled. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (97 == variableId) {
            setHomeContents((java.util.List<com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeContents(@Nullable java.util.List<com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean> HomeContents) {
        this.mHomeContents = HomeContents;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding that variable 97 changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during the pass
        // sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean> homeContents = mHomeContents;

        // 0x6 is homeContents (0x2) plus the initial flag (0x4). If only 0x1 is set, because the
        // include changed, the list is not reassigned, but the include still executes below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.boutiqueRouteInclude.setDatas(homeContents);
        }
        executeBindingsOn(boutiqueRouteInclude);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed, so any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBoutiqueRouteInclude((ItemBoutiqueRouteStyleFourWsBinding) object, fieldId);
    }

    private boolean onChangeBoutiqueRouteInclude(ItemBoutiqueRouteStyleFourWsBinding boutiqueRouteInclude, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true to ask for a rebind. That flag is outside
        // the 0x6 mask, so it leads only to executing the include.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boutiqueRouteInclude
        flag 1 (0x2L): homeContents
        flag 2 (0x4L): null
    flag mapping end*/
}
