/*
 * Binds the comment form's layout. mapBindings collects the root and the views listed in
 * sViewsWithIds into one array, and these are cast and handed to the superclass's fields. Each
 * setter stores its String, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits and writes only the texts whose bits are set, name into tvTitle
 * and countWords into tvWordNum. Because the constructor marks everything dirty, the first pass
 * writes both texts even if no setter ran.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

/** The comment form's binding: the resource's name over the form, the count of words typed under its text. */
public class ProviderActivityPostCommentBindingImpl extends ProviderActivityPostCommentBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: the slots run 1 to 31 and slot 0 is
        // the root, which is why mapBindings is asked for 32 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_comment_btn, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.img_add_emoticons, 3);
        sViewsWithIds.put(R.id.img_add_images, 4);
        sViewsWithIds.put(R.id.img_provider_comment_labes_down, 5);
        sViewsWithIds.put(R.id.iv_bad, 6);
        sViewsWithIds.put(R.id.iv_general, 7);
        sViewsWithIds.put(R.id.iv_good, 8);
        sViewsWithIds.put(R.id.library_tinted_wide_ratingbar, 9);
        sViewsWithIds.put(R.id.ll_bad, 10);
        sViewsWithIds.put(R.id.ll_comment_btn, 11);
        sViewsWithIds.put(R.id.ll_general, 12);
        sViewsWithIds.put(R.id.ll_good, 13);
        sViewsWithIds.put(R.id.ll_labels, 14);
        sViewsWithIds.put(R.id.lv_bad_labels, 15);
        sViewsWithIds.put(R.id.lv_good_labels, 16);
        sViewsWithIds.put(R.id.rl_bad, 17);
        sViewsWithIds.put(R.id.rl_general, 18);
        sViewsWithIds.put(R.id.rl_good, 19);
        sViewsWithIds.put(R.id.rv_comments, 20);
        sViewsWithIds.put(R.id.rv_emoticons, 21);
        sViewsWithIds.put(R.id.tv_bad, 22);
        sViewsWithIds.put(R.id.tv_general, 23);
        sViewsWithIds.put(R.id.tv_good, 24);
        sViewsWithIds.put(R.id.tv_image_notice, 25);
        sViewsWithIds.put(R.id.tv_label, 26);
        sViewsWithIds.put(R.id.tv_label_title, 27);
        sViewsWithIds.put(R.id.tv_score, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.tv_word_num, 30);
        sViewsWithIds.put(R.id.v_provider_comment_labes_more, 31);
    }
    /**
     * The root LinearLayout in slot 0; it is not passed to the superclass with the other views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProviderActivityPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root and fills a 32-entry array, putting each view at the index sViewsWithIds
        // gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ProviderActivityPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding observes no fields, which matches onFieldChange
        // returning false; each cast must match the view's type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1],
            (android.widget.EditText) bindings[2],
            (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[4],
            (android.widget.ImageView) bindings[5],
            (android.widget.ImageView) bindings[6],
            (android.widget.ImageView) bindings[7],
            (android.widget.ImageView) bindings[8],
            (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[9],
            (android.widget.LinearLayout) bindings[10],
            (android.widget.LinearLayout) bindings[11],
            (android.widget.LinearLayout) bindings[12],
            (android.widget.LinearLayout) bindings[13],
            (android.widget.LinearLayout) bindings[14],
            (com.dravevel.provider.view.LabelsView) bindings[15],
            (com.dravevel.provider.view.LabelsView) bindings[16],
            (android.widget.RelativeLayout) bindings[17],
            (android.widget.RelativeLayout) bindings[18],
            (android.widget.RelativeLayout) bindings[19],
            (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[20],
            (androidx.recyclerview.widget.RecyclerView) bindings[21],
            (android.widget.TextView) bindings[22],
            (android.widget.TextView) bindings[23],
            (android.widget.TextView) bindings[24],
            (android.widget.TextView) bindings[25],
            (android.widget.TextView) bindings[26],
            (android.widget.TextView) bindings[27],
            (android.widget.TextView) bindings[28],
            (android.widget.TextView) bindings[29],
            (android.widget.TextView) bindings[30],
            (android.widget.RelativeLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x4 bit and schedules the first bind, so both texts are written even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for everything and covers the name bit (0x1) and the word-count bit
                // (0x2), so it replaces the flags rather than adding to them.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false, so callers can tell the layout has no such variable;
        // a value that is not a String throws ClassCastException on the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.countWords == variableId) {
            setCountWords((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks the name; the lock keeps this from racing with executeBindings reading
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setCountWords(@Nullable java.lang.String CountWords) {
        this.mCountWords = CountWords;
        synchronized(this) {
            // Bit 0x2 marks the word count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countWords);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs after this point sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String countWords = mCountWords;
        // 0x5 is the name bit or the all bit. For example, if only setName ran, the flags are 0x1:
        // 0x1 & 0x5 = 1 writes the title and 0x1 & 0x6 = 0 skips the word count. After
        // invalidateAll the flags are 0x4, which matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvWordNum, countWords);
        }
    }
    /**
     * Starts with every bit set, so a bind is pending from creation; invalidateAll in the
     * constructor then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
