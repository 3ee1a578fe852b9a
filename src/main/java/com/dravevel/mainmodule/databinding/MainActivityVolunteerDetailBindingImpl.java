/*
 * Concrete binding for the volunteer detail layout. When it is built, it maps the view tree into a
 * 30-slot array, passes the typed views to the parent constructor and schedules a first full bind.
 * setVm and setUrl set a dirty bit and request a rebind. executeBindings later takes and clears
 * those bits, loads the city image from the URL, wires three click commands from the view model
 * and then runs the five included bindings. The dirty state is a single long shared by the
 * setters, onFieldChange, invalidateAll and executeBindings; after its initial value, each read or
 * write of it happens inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityVolunteerDetailBindingImpl extends MainActivityVolunteerDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the bindings array is the container that holds the five included layouts. Each
        // layout name is paired by position with a slot from 6 to 10 and a resource id, so
        // mapBindings puts the child bindings in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(2, 
            new String[] {"main_volunteer_team_fragment","main_activity_rooms_fragment","main_activity_volunteer_more_info","main_activity_comments_fragment1","main_activity_recommend_fragment"},
            new int[] {6,7,8,9,10},
            new int[] {R.layout.main_volunteer_team_fragment,R.layout.main_activity_rooms_fragment,R.layout.main_activity_volunteer_more_info,R.layout.main_activity_comments_fragment1,R.layout.main_activity_recommend_fragment});
        // Views found by id go to slots 11 to 29. Slots 0 to 5 hold, per the casts below, the
        // root, the city image, the include container and three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.cbanner_volunteer_detail, 13);
        sViewsWithIds.put(R.id.v_voluntteer_index, 14);
        sViewsWithIds.put(R.id.txt_current_index, 15);
        sViewsWithIds.put(R.id.txt_total_size, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.fl_introduce_detail, 19);
        sViewsWithIds.put(R.id.tv_introduce, 20);
        sViewsWithIds.put(R.id.tv_comment, 21);
        sViewsWithIds.put(R.id.tv_detail, 22);
        sViewsWithIds.put(R.id.tv_recommend, 23);
        sViewsWithIds.put(R.id.v_indicator, 24);
        sViewsWithIds.put(R.id.rl_honesty, 25);
        sViewsWithIds.put(R.id.tv_honesty, 26);
        sViewsWithIds.put(R.id.tv_to_honesty, 27);
        sViewsWithIds.put(R.id.tv_comment_num, 28);
        sViewsWithIds.put(R.id.tv_share, 29);
    }
    /**
     * The root and the include container have no public field in the parent class, so this
     * subclass keeps them itself.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView2;

    public MainActivityVolunteerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 30 must cover the highest slot in use, which is 29. mapBindings fills the
        // array before the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MainActivityVolunteerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, and it matches
        // cases 0 to 4 in onFieldChange. Each cast takes the slot recorded above; for example,
        // app_bar comes from slot 11 and the comments binding from slot 9.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1Binding) bindings[9]
            , (com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the binding tags the layout put on the tagged views, so those tags are free for
        // other use.
        this.cityImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCollect.setTag(null);
        this.tvOrder.setTag(null);
        this.tvThumb.setTag(null);
        // setRootTag attaches this binding to the root view, so looking up the binding for that
        // view later returns this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is the full-refresh bit, and it
                // matches both masks in executeBindings (0x240 and 0x280), so no other bit is
                // needed.
                mDirtyFlags = 0x200L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated as well.
        // requestRebind comes last, after all of them are marked.
        llVolunteerTeam.invalidateAll();
        llPalce.invalidateAll();
        llVolunteerMoreInfo.invalidateAll();
        llComment.invalidateAll();
        llRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if any included binding
        // reports pending work. The children are checked outside the lock, and the first true
        // result returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llVolunteerTeam.hasPendingBindings()) {
            return true;
        }
        if (llPalce.hasPendingBindings()) {
            return true;
        }
        if (llVolunteerMoreInfo.hasPendingBindings()) {
            return true;
        }
        if (llComment.hasPendingBindings()) {
            return true;
        }
        if (llRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.like == variableId) {
            setLike((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Only stores the value for getName. It sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.mName = Name;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 marks the view model. The rebind is scheduled after listeners are notified
            // of BR.vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x80 marks the URL. Only the 0x280 mask in executeBindings reacts to it, so a
            // new URL reloads the image without rewiring the click commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setLike(@Nullable android.graphics.drawable.Drawable Like) {
        // Like setName, this only stores the drawable for getLike.
        this.mLike = Like;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five included bindings, so their lifecycle-aware updates
        // follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llVolunteerTeam.setLifecycleOwner(lifecycleOwner);
        llPalce.setLifecycleOwner(lifecycleOwner);
        llVolunteerMoreInfo.setLifecycleOwner(lifecycleOwner);
        llComment.setLifecycleOwner(lifecycleOwner);
        llRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot in which an observed included binding was registered: 0
        // recommend, 1 llPalce, 2 team, 3 more info, 4 comments. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecommend((com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding) object, fieldId);
            case 1 :
                return onChangeLlPalce((com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding) object, fieldId);
            case 2 :
                return onChangeLlVolunteerTeam((com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBinding) object, fieldId);
            case 3 :
                return onChangeLlVolunteerMoreInfo((com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBinding) object, fieldId);
            case 4 :
                return onChangeLlComment((com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecommend(com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding LlRecommend, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets bit 0x1 and returns true. Any other
        // field id is ignored, and the four methods below follow the same pattern with bits 0x2 to
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPalce(com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding LlPalce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlVolunteerTeam(com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBinding LlVolunteerTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlVolunteerMoreInfo(com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBinding LlVolunteerMoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlComment(com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1Binding LlComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A setter that runs during this pass
        // then sets its bit for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works with one value of each.
        com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel vm = mVm;
        java.lang.String url = mUrl;
        com.dravevel.provider.rxCommand.ReplyCommand orderReplyCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand collectionCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand thumbCommand = null;

        // 0x240 is the view-model bit 0x40 plus the full-refresh bit 0x200. For example, after
        // only setVm, dirtyFlags is 0x40: this test passes and the three commands are read again,
        // while the 0x280 test fails and the image is left as it is.
        if ((dirtyFlags & 0x240L) != 0) {



                // If the view model is null, the three commands stay null, and they are still
                // passed to clickCommand below.
                if (vm != null) {
                    // read vm.orderReplyCommand
                    orderReplyCommand = vm.getOrderReplyCommand();
                    // read vm.collectionCommand
                    collectionCommand = vm.getCollectionCommand();
                    // read vm.thumbCommand
                    thumbCommand = vm.getThumbCommand();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs after setUrl (0x80) or a full refresh (0x200), and url may be null at that
            // point.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cityImage, url);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvCollect, collectionCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvOrder, orderReplyCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvThumb, thumbCommand);
        }
        // executeBindingsOn runs for every included binding on every pass. It is not gated by the
        // bits 0x1 to 0x10 that onFieldChange sets; those bits are cleared with the rest of the
        // flags.
        executeBindingsOn(llVolunteerTeam);
        executeBindingsOn(llPalce);
        executeBindingsOn(llVolunteerMoreInfo);
        executeBindingsOn(llComment);
        executeBindingsOn(llRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecommend
        flag 1 (0x2L): llPalce
        flag 2 (0x4L): llVolunteerTeam
        flag 3 (0x8L): llVolunteerMoreInfo
        flag 4 (0x10L): llComment
        flag 6 (0x40L): vm
        flag 7 (0x80L): url
        flag 9 (0x200L): null
    flag mapping end*/
}
