/*
 * Connects the vote entry form layout to eight bindable values: seven booleans that show or hide
 * groups of fields, and one string for the image count label. The constructors pull the views out
 * of the inflated tree once. Each setter stores its value and raises its own bit in mDirtyFlags.
 * The resulting rebind runs executeBindings, which refreshes only the views whose bits are raised
 * and then clears the flags. Bit 0x100 means a full refresh; invalidateAll raises it at the end of
 * construction, so the first pass writes every bound view. Every read or write of mDirtyFlags
 * happens inside a synchronized block on this binding.
 */
package com.brarenex.votemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.databind.BindingConversion;
import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

public class ActivityVoteInPartBindingImpl extends ActivityVoteInPartBinding {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 39 of the bindings array that mapBindings fills; the
        // constructor reads each view back at the same index, so these numbers and the casts below
        // must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_vote_status, 19);
        sViewsWithIds.put(R.id.tv_vote_status, 20);
        sViewsWithIds.put(R.id.tv_vote_note, 21);
        sViewsWithIds.put(R.id.v_vote_work_name, 22);
        sViewsWithIds.put(R.id.rl_vote_type_title, 23);
        sViewsWithIds.put(R.id.v_vote_work_type, 24);
        sViewsWithIds.put(R.id.llv_work_types, 25);
        sViewsWithIds.put(R.id.lv_vote_type_child, 26);
        sViewsWithIds.put(R.id.llv_work_child_types, 27);
        sViewsWithIds.put(R.id.v_vote_work_info, 28);
        sViewsWithIds.put(R.id.v_vote_work_images, 29);
        sViewsWithIds.put(R.id.uv_vote_in_part_images, 30);
        sViewsWithIds.put(R.id.v_vote_work_videos, 31);
        sViewsWithIds.put(R.id.uv_vote_in_part_video, 32);
        sViewsWithIds.put(R.id.tv_vote_work_image_videos, 33);
        sViewsWithIds.put(R.id.v_vote_work_inpart_name, 34);
        sViewsWithIds.put(R.id.v_vote_work_contact_num, 35);
        sViewsWithIds.put(R.id.v_vote_work_id_card, 36);
        sViewsWithIds.put(R.id.img_vote_tips, 37);
        sViewsWithIds.put(R.id.tv_save_vote_in_part, 38);
        sViewsWithIds.put(R.id.tv_goto_vote, 39);
    }
    /**
     * Private views that only this class touches; every one except mboundView0 gets its visibility
     * set in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks root once and returns a 40-slot array (indices 0 to 39) holding each
     * located view, which the private constructor then casts into fields.
     */
    public ActivityVoteInPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed fields, which matches onFieldChange never reacting, then
     * hands the views to the base class in the order its constructor declares.
     */
    private ActivityVoteInPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[37]
            , (com.dravevel.provider.view.LabelsView) bindings[27]
            , (com.dravevel.provider.view.LabelsView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[30]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            );
        // Every view that executeBindings writes to, plus the root scroll view, has its tag reset
        // to null now that it is held in a field.
        this.edtInputVoteWorkName.setTag(null);
        this.edtVoteIdCard.setTag(null);
        this.edtVoteIntrod.setTag(null);
        this.edtVotePhone.setTag(null);
        this.edtVoteWorkAuthor.setTag(null);
        this.lvUploadImages.setTag(null);
        this.lvUploadVideo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rlIdcardInput.setTag(null);
        this.tvVoteWorkImageNum.setTag(null);
        // Stores this binding on the root view so that later lookups on the same root can find it.
        setRootTag(root);
        // Raises the full-refresh bit so that the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.authorVisable == variableId) {
            setAuthorVisable((boolean) variable);
        }
        else if (BR.videoVisable == variableId) {
            setVideoVisable((boolean) variable);
        }
        else if (BR.contactVisable == variableId) {
            setContactVisable((boolean) variable);
        }
        else if (BR.nameVisable == variableId) {
            setNameVisable((boolean) variable);
        }
        else if (BR.infoVisable == variableId) {
            setInfoVisable((boolean) variable);
        }
        else if (BR.imageCount == variableId) {
            setImageCount((java.lang.String) variable);
        }
        else if (BR.idCardVisable == variableId) {
            setIdCardVisable((boolean) variable);
        }
        else if (BR.imageVisable == variableId) {
            setImageVisable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, raise its own bit under the lock, notify
     * property listeners, and request a rebind. For example, setAuthorVisable(false) raises 0x1,
     * and the next pass updates only the author input and mboundView10 and mboundView12.
     */
    public void setAuthorVisable(boolean AuthorVisable) {
        this.mAuthorVisable = AuthorVisable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authorVisable);
        super.requestRebind();
    }
    public void setVideoVisable(boolean VideoVisable) {
        this.mVideoVisable = VideoVisable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoVisable);
        super.requestRebind();
    }
    public void setContactVisable(boolean ContactVisable) {
        this.mContactVisable = ContactVisable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactVisable);
        super.requestRebind();
    }
    public void setNameVisable(boolean NameVisable) {
        this.mNameVisable = NameVisable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nameVisable);
        super.requestRebind();
    }
    public void setInfoVisable(boolean InfoVisable) {
        this.mInfoVisable = InfoVisable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.infoVisable);
        super.requestRebind();
    }
    /**
     * Only the raw string is kept here; it is formatted into the label text during
     * executeBindings.
     */
    public void setImageCount(@Nullable java.lang.String ImageCount) {
        this.mImageCount = ImageCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageCount);
        super.requestRebind();
    }
    public void setIdCardVisable(boolean IdCardVisable) {
        this.mIdCardVisable = IdCardVisable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.idCardVisable);
        super.requestRebind();
    }
    public void setImageVisable(boolean ImageVisable) {
        this.mImageVisable = ImageVisable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imageVisable);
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
        boolean authorVisable = mAuthorVisable;
        boolean videoVisable = mVideoVisable;
        boolean contactVisable = mContactVisable;
        boolean nameVisable = mNameVisable;
        boolean infoVisable = mInfoVisable;
        java.lang.String imageCount = mImageCount;
        java.lang.String imageCountMboundView33 = null;
        boolean idCardVisable = mIdCardVisable;
        boolean imageVisable = mImageVisable;
        // Example: after setImageCount("3") only 0x20 is set. 0x20 & 0x120 is nonzero, so the
        // vote_tip_image_count string is formatted with "3". The other masks such as 0x108 give
        // zero, so those views are left alone.
        if ((dirtyFlags & 0x120L) != 0) {
            imageCountMboundView33 = java.lang.String.format(this.tvVoteWorkImageNum.getResources().getString(R.string.vote_tip_image_count), imageCount);
        }
        // The name input, mboundView1 and mboundView3 share one visibility taken from nameVisable,
        // via BindingConversion.
        if ((dirtyFlags & 0x108L) != 0) {
            this.edtInputVoteWorkName.setVisibility(BindingConversion.convertBooleanToVisibility(nameVisable));
            this.mboundView1.setVisibility(BindingConversion.convertBooleanToVisibility(nameVisable));
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(nameVisable));
        }
        // The id card input, mboundView18 and rlIdcardInput are shown or hidden together from
        // idCardVisable.
        if ((dirtyFlags & 0x140L) != 0) {
            this.edtVoteIdCard.setVisibility(BindingConversion.convertBooleanToVisibility(idCardVisable));
            this.mboundView18.setVisibility(BindingConversion.convertBooleanToVisibility(idCardVisable));
            this.rlIdcardInput.setVisibility(BindingConversion.convertBooleanToVisibility(idCardVisable));
        }
        // The introduction input, mboundView4 and mboundView6 follow infoVisable together.
        if ((dirtyFlags & 0x110L) != 0) {
            this.edtVoteIntrod.setVisibility(BindingConversion.convertBooleanToVisibility(infoVisable));
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(infoVisable));
            this.mboundView6.setVisibility(BindingConversion.convertBooleanToVisibility(infoVisable));
        }
        // The phone input, mboundView13 and mboundView15 follow contactVisable together.
        if ((dirtyFlags & 0x104L) != 0) {
            this.edtVotePhone.setVisibility(BindingConversion.convertBooleanToVisibility(contactVisable));
            this.mboundView13.setVisibility(BindingConversion.convertBooleanToVisibility(contactVisable));
            this.mboundView15.setVisibility(BindingConversion.convertBooleanToVisibility(contactVisable));
        }
        // The author input, mboundView10 and mboundView12 follow authorVisable together.
        if ((dirtyFlags & 0x101L) != 0) {
            this.edtVoteWorkAuthor.setVisibility(BindingConversion.convertBooleanToVisibility(authorVisable));
            this.mboundView10.setVisibility(BindingConversion.convertBooleanToVisibility(authorVisable));
            this.mboundView12.setVisibility(BindingConversion.convertBooleanToVisibility(authorVisable));
        }
        // The image and video upload lists each have a single view driven by their own flag.
        if ((dirtyFlags & 0x180L) != 0) {
            this.lvUploadImages.setVisibility(BindingConversion.convertBooleanToVisibility(imageVisable));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.lvUploadVideo.setVisibility(BindingConversion.convertBooleanToVisibility(videoVisable));
        }
        // Uses the same mask as the formatting step, so the text set here is always the freshly
        // formatted string, never the initial null.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteWorkImageNum, imageCountMboundView33);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorVisable
        flag 1 (0x2L): videoVisable
        flag 2 (0x4L): contactVisable
        flag 3 (0x8L): nameVisable
        flag 4 (0x10L): infoVisable
        flag 5 (0x20L): imageCount
        flag 6 (0x40L): idCardVisable
        flag 7 (0x80L): imageVisable
        flag 8 (0x100L): null
    flag mapping end*/
}
