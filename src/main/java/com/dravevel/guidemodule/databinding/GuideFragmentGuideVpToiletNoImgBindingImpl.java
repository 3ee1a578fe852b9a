/*
 * Binds a layout whose root is a ConstraintLayout. It finds the views for a seven-slot bindings
 * array, passes them to the parent, and keeps a dirty-bit mask that setters raise and
 * executeBindings reads and clears. Only the current index affects a view: when that index
 * changes, or when everything is invalidated, the left arrow's visibility is recomputed from
 * whether the index equals the string "1".
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.BR;
import com.dravevel.guidemodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

public class GuideFragmentGuideVpToiletNoImgBindingImpl extends GuideFragmentGuideVpToiletNoImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1, the
        // left arrow, is found without an entry here, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toilet_name, 2);
        sViewsWithIds.put(R.id.tv_dis, 3);
        sViewsWithIds.put(R.id.tv_indicator, 4);
        sViewsWithIds.put(R.id.ll_route, 5);
        sViewsWithIds.put(R.id.iv_arrow_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GuideFragmentGuideVpToiletNoImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GuideFragmentGuideVpToiletNoImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. The 0 is the
        // count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.roundview.RoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the arrow, since it has no entry in the
        // id table.
        this.ivArrowLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set so the first binding pass sets the arrow's visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x2 from setCurrentIndex it makes
                // up the 0x6 mask that executeBindings tests, so either one refreshes the arrow.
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
        // Returns false for an id this layout does not handle. A value that is not a String fails
        // the cast with ClassCastException.
        if (BR.totalIndex == variableId) {
            setTotalIndex((java.lang.String) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setTotalIndex(@Nullable java.lang.String TotalIndex) {
        this.mTotalIndex = TotalIndex;
    }
    public void setCurrentIndex(@Nullable java.lang.String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means bits a setter raises during this pass
        // stay set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentIndex = mCurrentIndex;
        boolean fontPopCom0 = false;
        int visibilityIvArrowLeft = 0;

        if (((dirtyFlags & 0x6L) != 0)) {



                // read currentIndex.equals("1")
                if ((currentIndex) != (null)) {
                    // Example: "1" gives true, which is negated below to false. Null skips this
                    // check and leaves false, negated to true, and "2" also ends as true.
                    fontPopCom0 = currentIndex.equals("1");
                }
                // read !(currentIndex.equals("1"))
                fontPopCom0 = !fontPopCom0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // BindingConversion turns the boolean into a View visibility value.
            visibilityIvArrowLeft = ((BindingConversion.convertBooleanToVisibility(fontPopCom0)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivArrowLeft.setVisibility(visibilityIvArrowLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
