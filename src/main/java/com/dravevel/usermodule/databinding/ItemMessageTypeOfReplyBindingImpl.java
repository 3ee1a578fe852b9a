/*
 * Writes the content, name and time strings of a reply item into their text views. Each of those
 * three setters stores its value, raises its own dirty bit and schedules a rebind. executeBindings
 * copies and clears the bits under the lock, then updates only the text views whose own bit or the
 * invalidate-all bit 0x10 is set. The constructor resolves eight views through mapBindings before
 * the super call and ends with invalidateAll, so the first pass fills every text view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfReplyBindingImpl extends ItemMessageTypeOfReplyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions get fixed slots 4 to 7; slots 0 to 3 hold the root card and the
     * three bound text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.img_msg_request, 6);
        sViewsWithIds.put(R.id.img_msg_request_des, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final com.dravevel.provider.view.cardview.CardView mboundView0;

    public ItemMessageTypeOfReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeOfReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so this single bit refreshes all
            // three text views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; a non-String value for a known id fails the
        // cast, and unknown ids return false.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        } else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // Url is only stored: no dirty bit, notification or pass follows, and executeBindings
        // never reads it.
        this.mUrl = Url;
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and reset under the lock, so a setter called during this pass sets
        // a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String name = mName;
        java.lang.String time = mTime;

        // Mask 0x11 is content 0x1 plus invalidate all. For example, after only setTime the flags
        // are 0x8, so this test and the 0x14 test fail and only tvTime is written.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        // 0x14 is the name bit 0x4 plus invalidate all; a null name clears the text.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): url
        flag 2 (0x4L): name
        flag 3 (0x8L): time
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
