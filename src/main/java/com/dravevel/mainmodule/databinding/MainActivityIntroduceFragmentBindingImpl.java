/*
 * Binds nine string variables to the views of an introduce screen. Each setter stores its value,
 * and six of them also set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits and writes only the matching strings into six text views. The constructor
 * maps the inflated layout into a 22-slot view array, passes the views to the parent, clears their
 * binding tags, stores itself on the root and marks everything dirty. setVariable routes values by
 * BR id to the setters, and mDirtyFlags is only read or written while holding this object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityIntroduceFragmentBindingImpl extends MainActivityIntroduceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.iv_tag_image, 8);
        sViewsWithIds.put(R.id.tv_subhead, 9);
        sViewsWithIds.put(R.id.rv_tags, 10);
        sViewsWithIds.put(R.id.tv_tags, 11);
        sViewsWithIds.put(R.id.rl_honesty, 12);
        sViewsWithIds.put(R.id.tv_honesty, 13);
        sViewsWithIds.put(R.id.tv_to_honesty, 14);
        sViewsWithIds.put(R.id.tv_can_in_person_num_label, 15);
        sViewsWithIds.put(R.id.tv_can_in_person_num, 16);
        sViewsWithIds.put(R.id.tv_bm_time_label, 17);
        sViewsWithIds.put(R.id.tv_time_label, 18);
        sViewsWithIds.put(R.id.tv_address_label, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.tv_phone_label, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityIntroduceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one slot for each view from 0 to 21; mapBindings walks the tree
        // under root and places each view it finds by id or by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MainActivityIntroduceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the parent's constructor expects; the 0 is the
        // number of observable fields this binding listens to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used, so no bound view keeps a
        // leftover binding tag.
        this.mboundView0.setTag(null);
        this.tvBmTime.setTag(null);
        this.tvLeftNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root so it can later be found from the view;
        // invalidateAll runs last, after every field is assigned, and schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; because every
                // mask in executeBindings includes 0x200, this single bit makes all six texts
                // update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller learns that the variable does not belong to
        // this layout; a non-String value throws ClassCastException, while null passes the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.bmtime == variableId) {
            setBmtime((String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.left == variableId) {
            setLeft((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: calling only setName leaves 0x1, which matches just the 0x201 mask, so the
            // next pass rewrites tvName and skips the other five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBmtime(@Nullable String Bmtime) {
        this.mBmtime = Bmtime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bmtime);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable String TotalNumber) {
        // Stores the value only: it sets no bit, asks for no rebind, and executeBindings never
        // reads it, so no view changes; setAddress and setUrl behave the same way.
        this.mTotalNumber = TotalNumber;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setLeft(@Nullable String Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.left);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String bmtime = mBmtime;
        java.lang.String price = mPrice;
        java.lang.String left = mLeft;
        java.lang.String phone = mPhone;
        java.lang.String time = mTime;

        // each text is set when its own flag or the invalidate-all flag (0x200) is dirty
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmTime, bmtime);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftNumber, left);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // Example: right after invalidateAll the flags are 0x200, and 0x200 & 0x300 is nonzero, so
        // tvTime is set to whatever mTime holds, possibly null, even if setTime was never called.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bmtime
        flag 2 (0x4L): totalNumber
        flag 3 (0x8L): address
        flag 4 (0x10L): price
        flag 5 (0x20L): url
        flag 6 (0x40L): left
        flag 7 (0x80L): phone
        flag 8 (0x100L): time
        flag 9 (0x200L): null
    flag mapping end*/
}
