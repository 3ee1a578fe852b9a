/*
 * Binds an AudioItem to the audio item layout. The constructor first resolves the layout's views
 * into a ten-slot array and passes them up to the abstract binding. It then calls invalidateAll,
 * which sets the full-rebind dirty bit. setAudio stores the item and ORs in its own bit, and
 * executeBindings runs on the rebind that follows. It copies the bits and clears them under the
 * lock, reads title, publish time and author name from the item, and writes them into the text
 * views. mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.dravevel.legacyModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.modules.legacy.BR;
import app.modules.legacy.data.media.AudioItem;

import com.dravevel.legacyModule.R;

public class LegacyModuleItemMediaAudioBindingImpl extends LegacyModuleItemMediaAudioBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id fill slots 5 to 9 of the bindings array; slots 0 to 4 hold
        // the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.fl_play, 6);
        sViewsWithIds.put(R.id.iv_pause, 7);
        sViewsWithIds.put(R.id.iv_play, 8);
        sViewsWithIds.put(R.id.exo_progress, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LegacyModuleItemMediaAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array that the second
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LegacyModuleItemMediaAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[9]
            , (com.flyco.roundview.RoundFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find these views, so the views carry no leftover
        // marker after binding.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.authorView.setTag(null);
        this.timeView.setTag(null);
        this.durationView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every text view, even if setAudio is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces any earlier bits because a full pass
                // covers them all.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and reports false.
        if (BR.audio == variableId) {
            setAudio((AudioItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAudio(@Nullable AudioItem Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            // The audio bit is ORed in, so a pending full-rebind bit set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.audio);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the lock, so a setter running during binding
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String audioPublishTime = null;
        AudioItem audio = mAudio;
        java.lang.String audioTitle = null;
        java.lang.String authorName = null;
        java.lang.String audioAuthorAvatarUrl = null;
        AudioItem.AudioAuthor author = null;

        // Mask 0x3 covers both the audio bit and the full-rebind bit. For example, after setAudio
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is read. A null item or a null
        // author leaves the strings null, and the text views are then set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (audio != null) {
                    audioPublishTime = audio.getPublishTime();
                    author = audio.getAuthor();
                    audioTitle = audio.getTitle();
                }

                if (author != null) {
                    authorName = author.getName();
                    audioAuthorAvatarUrl = author.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, audioTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, authorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, audioPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, audioTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audio
        flag 1 (0x2L): null
    flag mapping end*/
}
