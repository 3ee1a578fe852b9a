/*
 * Fills the consume detail views from three string values. Each of those setters stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * copies the flags, clears them, and updates only the views whose bit, or the all-views bit 0x10,
 * is set. bookingTime gets content through an ItemView adapter, image loads qrCode as an image URL
 * with a failure placeholder, and tvCode shows code. Flag reads and writes are made while holding
 * the object's lock, so a setter on one thread and a bind on another cannot lose bits.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityConsumeDetailBindingImpl extends ActivityConsumeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 7 are views located by id; slots 1 to 3 (image, tvCode, bookingTime) are
        // found through their binding tags because expressions target them.
        sViewsWithIds.put(R.id.tv_guide_tip, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.fragment_information, 6);
        sViewsWithIds.put(R.id.tv_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tagged views and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bookingTime.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings includes, so a full
                // invalidation refreshes all three bound views at the next bind.
                mDirtyFlags = 0x10L;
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
        // The String casts are unchecked, so a value of the wrong type for a known id throws
        // ClassCastException; an unknown id stores nothing and returns false.
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.qrCode == variableId) {
            setQrCode((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0 is tested by the 0x11 mask in executeBindings; OR keeps bits set by other
            // setters since the last bind.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding as an Observable;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setQrCode(@Nullable String QrCode) {
        this.mQrCode = QrCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrCode);
        super.requestRebind();
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Only stores the listener; no flag is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock: a setter that runs after this
            // point sets a fresh bit and requests another rebind rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String qrCode = mQrCode;
        java.lang.String code = mCode;
        // Example: after setContent alone, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, so
        // bookingTime updates, while 0x1 & 0x12 and 0x1 & 0x14 are zero, so image and tvCode stay
        // as they are. After invalidateAll, 0x10 matches all three masks.
        if ((dirtyFlags & 0x11L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingTime, content);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The placeholder drawable is resolved from the image view's resources on each update,
            // and 10 is passed through as the adapter's fourth argument.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, qrCode, getDrawableFromResource(this.image, R.drawable.placeholder_img_fail_h300), 10);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): qrCode
        flag 2 (0x4L): code
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
