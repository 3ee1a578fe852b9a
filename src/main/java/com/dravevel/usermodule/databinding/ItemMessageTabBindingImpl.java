/*
 * Binds one MessageTopBean to a message tab: a name text, a count badge, and a slide indicator
 * that shows only for the chosen tab. Changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads the bean, works out the badge
 * and indicator visibility, and writes all four bound views together. The frame and image views
 * have no expressions and are only exposed as fields.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTabBindingImpl extends ItemMessageTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The frame and image carry no binding tags, so their ids map them to slots 4 and 5 for
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_msg_tab, 4);
        sViewsWithIds.put(R.id.img_msg_tab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ConstraintLayout, 1 the badge, 2 the name, 3 the
        // slide view, and 4 and 5 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root and the badge are kept as private fields because only this class writes them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.vTabSlide.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, replacing it with the single full-rebind bit
        // 0x2 and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are ignored and reported as false.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.MessageTopBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a new bean, and the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessageNum = null;
        java.lang.String dataName = null;
        boolean dataChoosed = false;
        boolean dataMessageNumZero = false;
        boolean dataMessageNumEmpty = false;
        int dataChoosedVisible = 0;
        int dataMessageNumVisibility = 0;

        com.dravevel.provider.bean.MessageTopBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name and count null and choosed false, so the slide view
                // is hidden.
                if (data != null) {
                    // read data.messageNum
                    dataMessageNum = data.getMessageNum();
                    // read data.choosed
                    dataChoosed = data.getChoosed();
                    // read data.name
                    dataName = data.getName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataChoosed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read (data.messageNum) == ("0")
                dataMessageNumZero = "0".equals(dataMessageNum);
                // read data.choosed ? View.VISIBLE : View.GONE
                dataChoosedVisible = ((dataChoosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Bit 0x20 marks a zero count, and 0x10 sends the count through the empty-string
                // check below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageNumZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // read (data.messageNum) == ("")
                dataMessageNumEmpty = "".equals(dataMessageNum);
        }
        // "0" is zero, so empty is forced true and the badge hides. "" fails the zero test, takes
        // 0x10, equals "" and hides. "3" fails both tests and stays visible.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.messageNum) == ("0") ? true : (data.messageNum) == ("")
                dataMessageNumEmpty = (dataMessageNumZero) ? (true) : (dataMessageNumEmpty);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageNumEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // hide the badge for a zero or empty message count
                dataMessageNumVisibility = ((dataMessageNumEmpty)? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written in the same block, so a hidden badge still receives
            // the count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMessageNum);
            this.mboundView1.setVisibility(dataMessageNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            this.vTabSlide.setVisibility(dataChoosedVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
