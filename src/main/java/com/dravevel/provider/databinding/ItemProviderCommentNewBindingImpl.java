/*
 * Fills the comment item's text views from the content, name and time strings, using a bit set of
 * dirty flags so that only changed values are written. Each setter stores its value, sets its own
 * bit and requests a rebind; executeBindings later takes and clears the whole bit set under a lock
 * and updates only the views whose bits, or the invalidate-all bit, are set. The constructor maps
 * the inflated tree into a 15-slot array whose indices match sViewsWithIds and the tags on the
 * bound text views, then marks everything dirty so the first pass fills all views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemProviderCommentNewBindingImpl extends ItemProviderCommentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 4 to 14 hold views found by id only,
        // while slots 0 to 3 are the root and the three text views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.tv_pj, 5);
        sViewsWithIds.put(R.id.iv_pj, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.v_comment_emoticons, 8);
        sViewsWithIds.put(R.id.rv_emoticons, 9);
        sViewsWithIds.put(R.id.rv_images, 10);
        sViewsWithIds.put(R.id.v_rating_activity, 11);
        sViewsWithIds.put(R.id.tv_activity_comment_level, 12);
        sViewsWithIds.put(R.id.rbar_activity, 13);
        sViewsWithIds.put(R.id.cv_reply, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProviderCommentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must cover the highest slot used (14) plus one, or the casts below would
        // read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProviderCommentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields exist, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.provider.businessview.view.CommentReplyView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on these views were only needed to locate them during mapping, so they
        // are cleared.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit and schedules the first pass; the executeBindings masks all
        // include that bit, so every bound view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four per-variable bits (0x1 content, 0x2 url, 0x4
                // name, 0x8 time) and means rebind everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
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
            setContent((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            // Unknown ids return false so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so calling it alone
        // schedules no view update.
        this.mUrl = Url;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a value set during the
        // pass sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String name = mName;
        java.lang.String time = mTime;

        // 0x11 is content's bit or the invalidate bit; for example after setName and setTime the
        // flags are 0xC, 0xC & 0x11 is 0 and content is skipped, while 0xC & 0x18 and 0xC & 0x14
        // are non-zero, so time and name are written.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
