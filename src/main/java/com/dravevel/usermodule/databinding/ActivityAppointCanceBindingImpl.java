/*
 * Concrete binding for activity_appoint_cance that finds the layout's views once and keeps two
 * TextViews without ids in step with the allUserNum and havedSelectUserNum strings. Each setter
 * stores its value, ORs its own bit into mDirtyFlags, notifies property callbacks and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock. It calls
 * setText only on the TextViews whose own bit, or the catch-all bit 2, is set. The constructor
 * maps the tree into a sixteen-slot array, clears the tags on the three views without ids and
 * invalidates everything, so the first pass fills both texts.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityAppointCanceBindingImpl extends ActivityAppointCanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 3 to 15; slot 0 is the root RelativeLayout, and slots 1 and 2
        // are the two TextViews bound to the count strings, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.edt_search_words, 4);
        sViewsWithIds.put(R.id.img_whcg, 5);
        sViewsWithIds.put(R.id.tv_haved_select_users, 6);
        sViewsWithIds.put(R.id.llv_reservation_persons, 7);
        sViewsWithIds.put(R.id.img_whcg_01, 8);
        sViewsWithIds.put(R.id.tv_all_user, 9);
        sViewsWithIds.put(R.id.rv_all_users, 10);
        sViewsWithIds.put(R.id.lv_appoint_cance_bottom, 11);
        sViewsWithIds.put(R.id.v_select_all, 12);
        sViewsWithIds.put(R.id.img_select_status, 13);
        sViewsWithIds.put(R.id.tv_select_all, 14);
        sViewsWithIds.put(R.id.tv_cance_order, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAppointCanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: thirteen views with ids, plus the root and the two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAppointCanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's parameter order, so the slots are not consecutive; for
        // example, edtSearchWords is slot 4 and imgSearch is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.dravevel.provider.view.LabelsView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this TextView, whose text executeBindings
        // sets later.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 2 so that the first executeBindings writes both texts even if neither setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 2 alone; bit 2 is in both masks that
                // executeBindings tests, so both bound TextViews are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variables are Strings; an unknown id returns false and leaves both fields as they
        // were, and a non-String value throws ClassCastException.
        if (BR.havedSelectUserNum == variableId) {
            setHavedSelectUserNum((java.lang.String) variable);
        }
        else if (BR.allUserNum == variableId) {
            setAllUserNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHavedSelectUserNum(@Nullable String HavedSelectUserNum) {
        this.mHavedSelectUserNum = HavedSelectUserNum;
        synchronized(this) {
            // OR keeps the bits that are already pending; for example, after setAllUserNum (0x2)
            // this gives 0x3, and the next pass refreshes both TextViews.
            mDirtyFlags |= 0x1L;
        }
        // Tells any callbacks registered on this binding that havedSelectUserNum changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.havedSelectUserNum);
        // Schedules executeBindings; because the bits accumulate, several setter calls made before
        // it runs are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setAllUserNum(@Nullable String AllUserNum) {
        this.mAllUserNum = AllUserNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allUserNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never has a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared; a setter that runs in between sets its
        // bit again, so the next pass picks up its value.
        java.lang.String havedSelectUserNum = mHavedSelectUserNum;
        java.lang.String allUserNum = mAllUserNum;
        // 0x5 is bit 0 (havedSelectUserNum) plus bit 2 (invalidateAll); for example, a dirty value
        // of 0x2 gives 0 here and skips this TextView.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, havedSelectUserNum);
        }
        // 0x6 is bit 1 (allUserNum) plus bit 2; a dirty value of 0x1 gives 0 here, so only the
        // other TextView is updated in that pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allUserNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): havedSelectUserNum
        flag 1 (0x2L): allUserNum
        flag 2 (0x4L): null
    flag mapping end*/
}
