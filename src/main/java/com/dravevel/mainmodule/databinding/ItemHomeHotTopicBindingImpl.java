/*
 * Pushes string variables into the hot-topic item. url goes to the ArcImageView through
 * BindingAdapterKt.setImageUrl, name to tvTitle, memberNumber to tvNumbers and watchNumber to
 * tvWatchTimes. setVariable routes five BR ids to their typed setters. The url, memberNumber,
 * watchNumber and name setters store the value and call changed(), which raises the single dirty
 * flag, notifies listeners and schedules a rebind. executeBindings then rewrites those four views
 * together from the current fields, so values set in any order before a pass are applied at once.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/** The bound half of ItemHomeHotTopicBinding: cover (url), title (name), members and views. */
public class ItemHomeHotTopicBindingImpl extends ItemHomeHotTopicBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 fix the cast order in the private constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_content_number, 2);
        sViewsWithIds.put(R.id.tv_numbers, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_type_name, 5);
        sViewsWithIds.put(R.id.tv_watch_times, 6);
    }

    public ItemHomeHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemHomeHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fix the view classes. Slot 1 must be an ArcImageView and the rest TextViews,
        // otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so bind() on that view finds it again.
        setRootTag(root);
        // Raises the flag at creation, so the first pass applies the initial null values to the
        // views.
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
        // Each cast is unchecked: a non-String for any of these ids throws ClassCastException, and
        // an unknown id returns false. For example, setVariable(BR.name, "Lake walk") calls
        // setName and returns true.
        if (BR.url == variableId) setUrl((String) variable);
        else if (BR.contentNumber == variableId) setContentNumber((String) variable);
        else if (BR.memberNumber == variableId) setMemberNumber((String) variable);
        else if (BR.watchNumber == variableId) setWatchNumber((String) variable);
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
    public void setContentNumber(@Nullable String contentNumber) {
        mContentNumber = contentNumber;
        notifyPropertyChanged(BR.contentNumber);
    }

    @Override
    public void setMemberNumber(@Nullable String memberNumber) {
        mMemberNumber = memberNumber;
        changed(BR.memberNumber);
    }

    @Override
    public void setWatchNumber(@Nullable String watchNumber) {
        mWatchNumber = watchNumber;
        changed(BR.watchNumber);
    }

    @Override
    public void setName(@Nullable String name) {
        mName = name;
        changed(BR.name);
    }

    /**
     * One flag serves every variable. Changing any of them marks the whole row, which works
     * because executeBindings rewrites every bound view on each pass.
     */
    private void changed(int fieldId) {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Tells listeners on this Observable binding the specific BR id that changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // If a pass runs after another has already cleared the flag, it finds 0 and returns
            // without touching the views.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs now raises the flag
        // again, and its rebind request leads to another pass.
        BindingAdapterKt.setImageUrl(this.image, mUrl);
        TextViewBindingAdapter.setText(this.tvTitle, mName);
        TextViewBindingAdapter.setText(this.tvNumbers, mMemberNumber);
        TextViewBindingAdapter.setText(this.tvWatchTimes, mWatchNumber);
    }

    /**
     * Starts at 1, meaning pending. The constructor's invalidateAll writes the same value.
     */
    private long mDirtyFlags = 1;
}
