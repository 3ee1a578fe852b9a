/*
 * Binds two click commands to the order QR code layout. setLongClick and setImgageZoom each store
 * their command, set a dirty bit and request a rebind. executeBindings later attaches each command
 * to its view. The constructor takes the eight views from the inflated tree by slot index and
 * passes six of them to the base class. It ends with invalidateAll so the first pass binds
 * everything. The bits are 0x2 for longClick, 0x4 for imgageZoom and 0x8 for a full invalidation,
 * and they are read and written only while holding the lock on this.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderQrCodeBindingImpl extends FragmentOrderQrCodeBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions and take slots 3 to 7 of the bindings array.
        // mapBindings fills slots 0 to 2 with the root LinearLayout, the ConstraintLayout and the
        // image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.tv_numbers, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.tv_consu_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentOrderQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array and covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order; for
        // example, slot 4 (the ArcImageView) is the third view argument. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag is reset to null once the view has been captured into a field.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This must run last so the 0x8 bit is set before the first rebind, which then binds both
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x8 alone satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare make the method return false, so the caller can tell
        // that the variable was not applied.
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.imgageZoom == variableId) {
            setImgageZoom((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The detail is only stored: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
    }
    public void setLongClick(@Nullable com.dravevel.provider.rxCommand.ReplyCommand LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }
    public void setImgageZoom(@Nullable com.dravevel.provider.rxCommand.ReplyCommand ImgageZoom) {
        this.mImgageZoom = ImgageZoom;
        // Bit 0x4 is tested through mask 0xc in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgageZoom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the same lock, so a setter call made during binding
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.rxCommand.ReplyCommand longClick = mLongClick;
        com.dravevel.provider.rxCommand.ReplyCommand imgageZoom = mImgageZoom;
        // 0xc is 0x4 | 0x8, so the image is rebound only when imgageZoom changed or everything was
        // invalidated. For example, setLongClick alone leaves 0x2, and 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.image, imgageZoom);
        }
        // 0xa is 0x2 | 0x8; the long-click command goes on the ConstraintLayout in slot 1, not on
        // the root.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.provider.rxCommand.ViewBindingKt.longClickCommand(this.mboundView1, longClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
