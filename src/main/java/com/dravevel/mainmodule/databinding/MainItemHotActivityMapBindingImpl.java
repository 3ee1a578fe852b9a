/*
 * Binds one activity card in map mode. Each of the seven String setters stores its value, sets its
 * bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the flags under the object lock and writes only the views whose bits are set. The
 * constructor maps 14 view slots, hands them to the superclass, clears the bound views' tags and
 * calls invalidateAll, so the first pass writes all six bound views. mDirtyFlags is the only state
 * shared between the setters and the binding pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * The map mode's card of one activity: url on the image, name, price, time and address on their
 * texts, and left/totalNumber on tvCheck. Each variable owns one bit of mDirtyFlags; 0x80 rebinds all.
 */
public class MainItemHotActivityMapBindingImpl extends MainItemHotActivityMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bound views fill slots 1 to 6; the views with ids only take slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are only handed to the superclass for code to reach; executeBindings never
        // writes them.
        sViewsWithIds.put(R.id.iv_collect, 7);
        sViewsWithIds.put(R.id.rv_tags, 8);
        sViewsWithIds.put(R.id.tv_address_label, 9);
        sViewsWithIds.put(R.id.tv_integral, 10);
        sViewsWithIds.put(R.id.tv_money_unit, 11);
        sViewsWithIds.put(R.id.tv_navigation, 12);
        sViewsWithIds.put(R.id.tv_time_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainItemHotActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 for the root layout, 1 to 6 for the bound views and 7 to 13 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainItemHotActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCheck.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings includes, so the first pass writes
        // each bound view even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x80 already covers every
                // single-variable bit that might be pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A known id casts its value to String, so passing another type throws ClassCastException;
        // an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.left == variableId) {
            setLeft((java.lang.String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // The field is stored before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        // Several setters in a row only OR their bits together, and one later pass writes every
        // marked view.
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setLeft(@Nullable java.lang.String Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.left);
        super.requestRebind();
    }
    public void setTotalNumber(@Nullable java.lang.String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable change is ever tracked
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String left = mLeft;
        java.lang.String totalNumber = mTotalNumber;
        java.lang.String time = mTime;
        java.lang.String address = mAddress;
        // Each mask is a variable's bit plus 0x80. For example, after only setName, dirtyFlags is
        // 0x2, so just the 0x82 test passes and only tvName is written.
        if ((dirtyFlags & 0x81L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // read String.format(@string/main_hot_activity_map_left, left, totalNumber)
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, java.lang.String.format(tvCheck.getResources().getString(R.string.main_hot_activity_map_left), left, totalNumber));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): name
        flag 2 (0x4L): price
        flag 3 (0x8L): left
        flag 4 (0x10L): totalNumber
        flag 5 (0x20L): time
        flag 6 (0x40L): address
        flag 7 (0x80L): null
    flag mapping end*/
}
