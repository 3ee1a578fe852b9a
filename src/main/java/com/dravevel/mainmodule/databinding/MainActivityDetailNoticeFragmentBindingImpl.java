/*
 * Binds four nullable String variables to four text views of the detail notice layout, redrawing
 * only the views whose variable changed. setSponsor, setCo, setUndertake and setGuide each store a
 * value, set that variable's bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the bits and copies each flagged string into its text view. The flags are shared by
 * the setters, invalidateAll, hasPendingBindings and executeBindings, which all touch them inside
 * synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityDetailNoticeFragmentBindingImpl extends MainActivityDetailNoticeFragmentBinding  {

    /**
     * Null because the layout includes no other layouts through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array; slots 5 to 14 are found by id, and slots 0 to
     * 4 are left to the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_location_line, 5);
        sViewsWithIds.put(R.id.tv_location_label, 6);
        sViewsWithIds.put(R.id.tv_time_label, 7);
        sViewsWithIds.put(R.id.tv_address_label, 8);
        sViewsWithIds.put(R.id.tv_phone_label, 9);
        sViewsWithIds.put(R.id.tv_guide_label, 10);
        sViewsWithIds.put(R.id.wb_activity_detail, 11);
        sViewsWithIds.put(R.id.v_activity_notice, 12);
        sViewsWithIds.put(R.id.tv_notice_label, 13);
        sViewsWithIds.put(R.id.tv_notice, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityDetailNoticeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one past the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainActivityDetailNoticeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched, which is why onFieldChange can return false;
        // each cast takes one slot, and the order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvCo.setTag(null);
        this.tvGuide.setTag(null);
        this.tvSponsor.setTag(null);
        this.tvUndertake.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes all four text views once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is in every mask that executeBindings tests,
                // so it alone refreshes all four views, and no separate variable bits are needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can try elsewhere; a value that is not a String
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sponsor == variableId) {
            setSponsor((java.lang.String) variable);
        }
        else if (BR.co == variableId) {
            setCo((java.lang.String) variable);
        }
        else if (BR.undertake == variableId) {
            setUndertake((java.lang.String) variable);
        }
        else if (BR.guide == variableId) {
            setGuide((java.lang.String) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSponsor(@Nullable java.lang.String Sponsor) {
        this.mSponsor = Sponsor;
        // OR keeps the bits of other setters that have not yet been bound.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sponsor);
        super.requestRebind();
    }
    @Override
    public void setCo(@Nullable java.lang.String Co) {
        this.mCo = Co;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.co);
        super.requestRebind();
    }
    @Override
    public void setUndertake(@Nullable java.lang.String Undertake) {
        this.mUndertake = Undertake;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.undertake);
        super.requestRebind();
    }
    @Override
    public void setGuide(@Nullable java.lang.String Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.guide);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding is built with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Sponsor = mSponsor;
        java.lang.String Co = mCo;
        java.lang.String Undertake = mUndertake;
        java.lang.String Guide = mGuide;
        // Each mask joins one variable bit with 0x20; for example, after setCo only 0x2 is set, so
        // 0x2 & 0x22 is nonzero and tvCo alone is updated.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCo, Co);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, Guide);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsor, Sponsor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUndertake, Undertake);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sponsor
        flag 1 (0x2L): co
        flag 2 (0x4L): undertake
        flag 3 (0x8L): guide
        flag 4 (0x10L): notice
        flag 5 (0x20L): null
    flag mapping end*/
}
