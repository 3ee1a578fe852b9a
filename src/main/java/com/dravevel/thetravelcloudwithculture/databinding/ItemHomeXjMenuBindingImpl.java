/*
 * Shows one home-menu item. setUrl and setName store a string and raise a single shared dirty
 * flag; executeBindings then loads the url into the icon through setImageUrl and writes the name
 * into the text view. One flag covers both values, so any change rewrites both views on the next
 * pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.thetravelcloudwithculture.BR;
import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of ItemHomeXjMenuBinding: the icon shows url, the text shows name. */
public class ItemHomeXjMenuBindingImpl extends ItemHomeXjMenuBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemHomeXjMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHomeXjMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A non-String value for url or name throws ClassCastException; other ids return false.
        if (BR.url == variableId) setUrl((String) variable);
        else if (BR.name == variableId) setName((String) variable);
        else return false;
        return true;
    }

    @Override
    public void setUrl(@Nullable String url) {
        mUrl = url;
        changed(BR.url);
    }

    @Override
    public void setName(@Nullable String name) {
        mName = name;
        changed(BR.name);
    }

    /**
     * Shared path for both setters: mark the binding dirty, tell listeners which field changed,
     * then schedule a pass.
     */
    private void changed(int fieldId) {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Returns early when nothing changed, so a second pass straight after the first writes
            // nothing. Example: setName runs and the flag becomes 1; the next pass clears it and
            // rewrites both image and text; a pass without another set sees 0 and stops.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        BindingAdapterKt.setImageUrl(this.image, mUrl);
        TextViewBindingAdapter.setText(this.tvName, mName);
    }

    /**
     * Starts at 1 so the first pass runs even before any setter.
     */
    private long mDirtyFlags = 1;
}
