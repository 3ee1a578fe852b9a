/*
 * Fills the update-personal-information layout from four variables and keeps the edit field in
 * two-way sync with content. Each setter except setView stores its value, sets its dirty bit under
 * the lock (content 0x1, limitText 0x2, labelText 0x8), notifies property observers and requests a
 * rebind. executeBindings then takes and clears the bits and writes only the views whose bit, or
 * the full-rebind bit 0x10, is set. Typing in the edit fires the inverse listener, which sends the
 * text back through setContent.
 */
package com.dravevel.usermodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityUpdatePersonalInformationBindingImpl extends ActivityUpdatePersonalInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only submit is found by id, in slot 5. The other bound views are located through the
        // tags mapBindings reads, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.submit, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Two-way binding: writes the edit's text back into content
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit's current text as a String, and setContent then marks bit 0x1 and
            // requests a rebind.
            java.lang.String editText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityUpdatePersonalInformationBindingImpl.this.edit);
            setContent(editText);
        }
    };

    public ActivityUpdatePersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the size of the bindings array: root, LinearLayout, label, edit, the limit TextView
        // and submit fill slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags now that the views have been taken from the array.
        this.edit.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so a
                // full pass writes all three texts and attaches the text watcher.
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
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.limitText == variableId) {
            setLimitText((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else if (BR.labelText == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        // The lock keeps this flag update from interleaving with executeBindings, which reads and
        // clears the same field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setLimitText(@Nullable java.lang.String LimitText) {
        this.mLimitText = LimitText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.limitText);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Only stores the listener. No dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    @Override
    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every check in this pass uses the same values.
        java.lang.String content = mContent;
        java.lang.String limitText = mLimitText;
        java.lang.String labelText = mLabelText;

        long dirtyFlagsAndMirtyFlagsWithBitAddLabelText = 0;
        // 0x18 joins labelText's bit 0x8 with the full-rebind bit. For example, after only
        // setLabelText the flags are 0x8, so this gives 0x8 and the label updates, while 0x8 &
        // 0x11 is 0 and the edit is left alone.
        dirtyFlagsAndMirtyFlagsWithBitAddLabelText = (dirtyFlags) & (0x18L);

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, content);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener is attached only when the full-rebind bit is set, not on
            // ordinary content changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if (dirtyFlagsAndMirtyFlagsWithBitAddLabelText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 combines limitText's bit 0x2 with 0x10, so mboundView4 shows limitText whenever
            // either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, limitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
