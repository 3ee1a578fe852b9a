/*
 * Binds the country-hap detail screen: it puts collectNum and likeNum into tvCollect and tvThumb,
 * wires both views to click commands from the view model and refreshes two included header
 * bindings along with itself. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and runs only the sections whose masks
 * match. Changes in either header arrive through onFieldChange and set bit 0x1 or 0x2, and every
 * access to mDirtyFlags is synchronized on this.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;

public  class ActivityCountryHapDetailBindingImpl extends ActivityCountryHapDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 binding slots: the view in slot 1 includes the detail header (binding in slot 5), and
        // the view in slot 2 includes the intro header (binding in slot 6).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"country_hap_detail_header"},
            new int[] {5},
            new int[] {R.layout.country_hap_detail_header});
        sIncludes.setIncludes(2, 
            new String[] {"country_hap_de_intro_header"},
            new int[] {6},
            new int[] {R.layout.country_hap_de_intro_header});
        // Views with an id but no expression get fixed slots 7 to 11 in the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_hap_tool_bar, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.country_bottom, 9);
        sViewsWithIds.put(R.id.tv_comment_num, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public ActivityCountryHapDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCountryHapDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields match cases 0 and 1 in onFieldChange; note that tvCollect comes
        // from slot 4 and tvThumb from slot 3.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCollect.setTag(null);
        this.tvThumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings checks (0x48, 0x60 and 0x44), so
                // all sections run on the next pass.
                mDirtyFlags = 0x40L;
        }
        countryHapDeHeader.invalidateAll();
        introduceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either header also counts, after this binding's own bits have been
        // checked under the lock.
        if (countryHapDeHeader.hasPendingBindings()) {
            return true;
        }
        if (introduceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing; a wrongly typed value fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.likeNum == variableId) {
            setLikeNum((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((String) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 feeds mask 0x44, which rewrites only tvThumb's text.
     */
    public void setLikeNum(@Nullable String LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x48, which rebinds the click commands on tvCollect and tvThumb.
     */
    public void setModel(@Nullable CountryHapDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable String CommentNum) {
        this.mCommentNum = CommentNum;
    }
    /**
     * Bit 0x20 feeds mask 0x60, which rewrites only tvCollect's text.
     */
    public void setCollectNum(@Nullable String CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countryHapDeHeader.setLifecycleOwner(lifecycleOwner);
        introduceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is introduceHeader and 1 is countryHapDeHeader; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroduceHeader((com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) object, fieldId);
            case 1 :
                return onChangeCountryHapDeHeader((com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroduceHeader(com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding IntroduceHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and triggers a rebind; the
        // countryHapDeHeader handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryHapDeHeader(com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding CountryHapDeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during the pass is kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String likeNum = mLikeNum;
        com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel model = mModel;
        java.lang.String collectNum = mCollectNum;
        com.dravevel.provider.rxCommand.ReplyCommand likeNumModelCollectionCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand modelThumbCommand = null;

        // 0x48 is model (0x8) plus full refresh (0x40); with a null model both commands stay null
        // and are passed to clickCommand as null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (model != null) {
                    // read model.thumbCommand
                    modelThumbCommand = model.getThumbCommand();
                    // read model.collectionCommand
                    likeNumModelCollectionCommand = model.getCollectionCommand();
                }
        }
        // For example, setCollectNum("12") leaves only 0x20 set: 0x20 & 0x60 is non-zero, so
        // tvCollect shows "12", while 0x20 & 0x48 and 0x20 & 0x44 are zero, so the commands and
        // tvThumb stay as they are.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectNum);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // tvCollect gets the model's collection command and tvThumb its thumb command, both
            // read in the block above.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvCollect, likeNumModelCollectionCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvThumb, modelThumbCommand);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumb, likeNum);
        }
        // Both headers are executed at the end of every pass, even when this binding's own bits
        // did not select any section.
        executeBindingsOn(countryHapDeHeader);
        executeBindingsOn(introduceHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introduceHeader
        flag 1 (0x2L): countryHapDeHeader
        flag 2 (0x4L): likeNum
        flag 3 (0x8L): model
        flag 5 (0x20L): collectNum
        flag 6 (0x40L): null
    flag mapping end*/
}
