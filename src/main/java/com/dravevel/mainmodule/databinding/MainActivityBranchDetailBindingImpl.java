/*
 * Binds the branch detail screen. It wires the views found in the inflated layout, builds two
 * count labels from string variables, and drives four included brand-section bindings. The
 * constructor maps the view tree into a 20-slot array, passes most slots to the base class, then
 * calls invalidateAll so the first pass writes everything. The scenicCount and siteCount setters
 * set dirty bits and request a rebind. executeBindings later takes a snapshot of those bits,
 * updates only the affected TextViews, then runs each include's pending bindings. Changes inside
 * an include reach this object through onFieldChange, which marks that include's bit.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityBranchDetailBindingImpl extends MainActivityBranchDetailBinding {

    /**
     * The view in slot 3 holds four includes, and their bindings land in slots 4 to 7 in the order
     * of the layout names.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 19 so mapBindings can place views that have an id but no
     * expression; slots 0 to 3 are left for the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"layout_brand_secnic", "layout_brand_palyfun", "layout_brand_mudidi", "layout_brand_more"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_brand_secnic,
                R.layout.layout_brand_palyfun,
                R.layout.layout_brand_mudidi,
                R.layout.layout_brand_more});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.iv_city_image, 10);
        sViewsWithIds.put(R.id.ll_brand_head, 11);
        sViewsWithIds.put(R.id.tv_bi_name, 12);
        sViewsWithIds.put(R.id.tv_bi_sign, 13);
        sViewsWithIds.put(R.id.tv_bi_collect, 14);
        sViewsWithIds.put(R.id.tv_bi_like, 15);
        sViewsWithIds.put(R.id.ll_barand_boom, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.tv_brand_bpjs, 18);
        sViewsWithIds.put(R.id.et_brand_content, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public MainActivityBranchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 matches the size of sIncludes, and the resulting array is indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MainActivityBranchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per included binding, matching the ids 0 to 3
        // that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dravevel.travelCultureModule.branches.view.ExpandableTextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) bindings[4]
            , (com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags on the root and the three bound views removes the markers used only to
        // find them during mapping.
        this.clBrand.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches all four include
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is flag 10, which falls inside both text masks 0x440 and 0x480, so the next pass
        // rewrites both count labels even if no setter was called; it also replaces the all-ones
        // initial value.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so a full refresh also redraws the brand sections.
        llJqwl.invalidateAll();
        llYwgl.invalidateAll();
        llMdd.invalidateAll();
        llMoreBrand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own bits are checked first, under the lock; the includes are asked only when this
        // binding has nothing pending, and the first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llJqwl.hasPendingBindings()) {
            return true;
        }
        if (llYwgl.hasPendingBindings()) {
            return true;
        }
        if (llMdd.hasPendingBindings()) {
            return true;
        }
        if (llMoreBrand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so the result tells the caller
        // whether the id belongs to this layout; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.collect == variableId) {
            setCollect((java.lang.Boolean) variable);
        }
        else if (BR.scenicCount == variableId) {
            setScenicCount((java.lang.String) variable);
        }
        else if (BR.siteCount == variableId) {
            setSiteCount((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.like == variableId) {
            setLike((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setCollect(@Nullable java.lang.Boolean Collect) {
        this.mCollect = Collect;
    }
    @Override
    public void setScenicCount(@Nullable java.lang.String ScenicCount) {
        this.mScenicCount = ScenicCount;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a value set during a pass is picked up by the next one instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Repeated calls before the next pass only OR the same bit again, so that pass reads the
        // latest value once.
        notifyPropertyChanged(BR.scenicCount);
        super.requestRebind();
    }
    @Override
    public void setSiteCount(@Nullable java.lang.String SiteCount) {
        this.mSiteCount = SiteCount;
        synchronized(this) {
            // Flag 7 (0x80) selects the mboundView2 label in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.siteCount);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setLike(@Nullable java.lang.Boolean Like) {
        this.mLike = Like;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to every include, so their observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llJqwl.setLifecycleOwner(lifecycleOwner);
        llYwgl.setLifecycleOwner(lifecycleOwner);
        llMdd.setLifecycleOwner(lifecycleOwner);
        llMoreBrand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping (0 llMdd, 1 llJqwl, 2 llMoreBrand, 3 llYwgl),
        // not the layout order of the includes; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlMdd((com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) object, fieldId);
            case 1 :
                return onChangeLlJqwl((com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) object, fieldId);
            case 2 :
                return onChangeLlMoreBrand((com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) object, fieldId);
            case 3 :
                return onChangeLlYwgl((com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlMdd(com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding LlMdd, int fieldId) {
        // Only a change to the whole include (BR._all) marks its bit, and returning true tells the
        // base class a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlJqwl(com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding LlJqwl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlMoreBrand(com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding LlMoreBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlYwgl(com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding LlYwgl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so setters that run while views are
        // being updated set fresh bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released; a null count is concatenated as the
        // text "null" before the suffix.
        java.lang.String TvBrandViewScenic = mScenicCount;
        java.lang.String TvBrandCountryScenic = mSiteCount;
        java.lang.String TvBrandViewScenicMumberStringBCountryScenic = null;
        java.lang.String TvBrandCountryScenicMumberStringBCountryScenic = null;

        // Example: after setScenicCount("12") the flags hold 0x40, 0x40 & 0x440 is nonzero, and
        // the label becomes "12" followed by the suffix; 0x40 & 0x480 is zero, so siteCount's text
        // is not built.
        if ((dirtyFlags & 0x440L) != 0) {
                // read TvBrandViewScenic + "个玩乐点"
                TvBrandViewScenicMumberStringBCountryScenic = ((TvBrandViewScenic) + ("个玩乐点"));
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // read TvBrandCountryScenic + "个目的地城市"
                TvBrandCountryScenicMumberStringBCountryScenic = ((TvBrandCountryScenic) + ("个目的地城市"));
        }
        // The same masks guard the writes, so a label is touched only when its text was just
        // built; otherwise the null placeholder would be written.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TvBrandViewScenicMumberStringBCountryScenic);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TvBrandCountryScenicMumberStringBCountryScenic);
        }
        // Each include then runs its own pending bindings, in the order llJqwl, llYwgl, llMdd,
        // llMoreBrand.
        executeBindingsOn(llJqwl);
        executeBindingsOn(llYwgl);
        executeBindingsOn(llMdd);
        executeBindingsOn(llMoreBrand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llMdd
        flag 1 (0x2L): llJqwl
        flag 2 (0x4L): llMoreBrand
        flag 3 (0x8L): llYwgl
        flag 6 (0x40L): scenicCount
        flag 7 (0x80L): siteCount
        flag 10 (0x400L): null
    flag mapping end*/
}
