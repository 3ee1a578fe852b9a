/*
 * Binds the scenic spot detail screen. The view tree is mapped once into a 30-slot array, and
 * three copies of an included detail-module layout are held as child bindings. The name, image URL
 * and spot bean setters each store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose mask
 * matches. Bean fields drive both text content and visibility: a view is hidden when its string is
 * exactly empty. A full invalidation also applies fixed labels to the included modules, and every
 * pass ends by running the included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

/**
 * Dirty bits used here: 0x1, 0x2 and 0x4 for the three included bindings, 0x20 for secnicName,
 * 0x40 for bean, 0x80 for secnicUrl and 0x100 for a full invalidation; bits above 0x100 are only
 * written into the local copy inside executeBindings.
 */
public class MainSecnicSpotDetailActivityBindingImpl extends MainSecnicSpotDetailActivityBinding  {

    /**
     * Built once in the static block and shared by all instances; it tells mapBindings which array
     * slots are filled by included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to fixed slots 15 through 29, so mapBindings
     * can put them in the array without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The container at slot 1 holds three include_detail_module layouts, and their bindings
        // are placed in slots 12, 13 and 14.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {12, 13, 14},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scroll_scenic_spot, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scc_img_top, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tags, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_spot_tags, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_audios, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_phone, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_more, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_scenic_spot_stories, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_bottom, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_level, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_dot, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_num, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_tags, 29);
    }
    /**
     * The root layout (slot 0) and the inner container (slot 1) that hosts the includes are kept
     * only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: it maps the whole tree into a 30-element array, laid out as described by
     * sIncludes and sViewsWithIds, before delegating to the private constructor.
     */
    public MainSecnicSpotDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MainSecnicSpotDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one for each included binding, matching the three cases in
        // onFieldChange. Each cast throws ClassCastException if the view in that slot has a
        // different type.
        super(bindingComponent, root, 3
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[16]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // These views were located through their binding tags; clearing the tags frees the tag
        // slot once mapping is done.
        this.aiImageSecnic.setTag(null);
        this.ivBestPhoto.setTag(null);
        this.ivBestPhotoIntroduce.setTag(null);
        this.ivOpenTime.setTag(null);
        this.ivPolicy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBestPhotoExample.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        this.tvScenicName.setTag(null);
        this.tvSummery.setTag(null);
        // setRootTag lets this binding be found again from the root view. invalidateAll then makes
        // the first pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. That single bit satisfies every mask tested in
     * executeBindings (0x140, 0x100, 0x120 and 0x180). The invalidation is then passed down to the
     * included bindings before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        ilSpots.invalidateAll();
        ilTicket.invalidateAll();
        ilRoute.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * work to do. The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilSpots.hasPendingBindings()) {
            return true;
        }
        if (ilTicket.hasPendingBindings()) {
            return true;
        }
        if (ilRoute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns false for ids this layout does not declare, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel) variable);
        }
        else if (BR.images == variableId) {
            setImages((java.util.List<java.lang.String>) variable);
        }
        else if (BR.secnicName == variableId) {
            setSecnicName((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.Spots) variable);
        }
        else if (BR.secnicUrl == variableId) {
            setSecnicUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for the getter only; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Same as setVm: the list is stored, but no bit is set and no pass is scheduled.
     */
    public void setImages(@Nullable java.util.List<java.lang.String> Images) {
        this.mImages = Images;
    }
    /**
     * Bit 0x20 is read only by mask 0x120, so a name change rebinds tvScenicName and nothing else.
     */
    public void setSecnicName(@Nullable java.lang.String SecnicName) {
        this.mSecnicName = SecnicName;
        synchronized(this) {
            // The bit is set under the instance lock because executeBindings copies and clears
            // mDirtyFlags under the same lock. Without the lock, a bit set during that copy could
            // be lost.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.secnicName);
        // requestRebind schedules a pass rather than running one, so several setters called in a
        // row are handled in a single executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls under mask 0x140. A new bean, or null, therefore recomputes every
     * bean-derived text and visibility value and the hide flags of two included modules.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.Spots Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is read only by mask 0x180, which reloads the header image from the new URL.
     */
    public void setSecnicUrl(@Nullable java.lang.String SecnicUrl) {
        this.mSecnicUrl = SecnicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.secnicUrl);
        super.requestRebind();
    }

    /**
     * Forwarded to each included binding so lifecycle-aware data in those modules is observed with
     * the same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilSpots.setLifecycleOwner(lifecycleOwner);
        ilTicket.setLifecycleOwner(lifecycleOwner);
        ilRoute.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 stand for ilSpots, ilRoute and ilTicket. Returning true tells the
     * framework that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlSpots((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlRoute((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIlTicket((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A change to a single property of the
     * included binding returns false and schedules nothing here.
     */
    private boolean onChangeIlSpots(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIlSpots, using bit 0x2.
     */
    private boolean onChangeIlRoute(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIlSpots, using bit 0x4.
     */
    private boolean onChangeIlTicket(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called on each rebind. It snapshots the dirty bits, derives values only for the masks that
     * are set, writes them to the views, and finally executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter call after this point sets a fresh bit and
        // triggers another pass instead of being absorbed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same name,
        // bean and URL.
        java.lang.String secnicName = mSecnicName;
        int ivBestPhotoIntroduceViewVISIBLEViewGONE = 0;
        com.dravevel.provider.bean.Spots bean = mBean;
        java.lang.String openTimeStr = null;
        boolean bestPhotoBool = false;
        java.lang.String beanOpenTimeStartBeanOpenTimeEnd = null;
        java.lang.String beanOpenTimeEnd = null;
        int tvSummeryViewVISIBLEViewGONE = 0;
        java.lang.String beanShootImgExample = null;
        java.lang.String beanName = null;
        boolean introduceBool = false;
        boolean shootPointIntroduceBool = false;
        java.lang.String beanSummery = null;
        java.lang.String beanOpenTimeStart = null;
        java.lang.String beanShootTime = null;
        boolean bestPhotoStr = false;
        java.lang.String beanTicketPolicy = null;
        java.lang.String secnicUrl = mSecnicUrl;
        boolean policyBool = false;
        boolean summeryBool = false;
        int rvBestPhotoExampleViewVISIBLEViewGONE = 0;
        int ivPolicyViewVISIBLEViewGONE = 0;
        int ivBestPhotoViewVISIBLEViewGONE = 0;
        int tvIntroduceViewVISIBLEViewGONE = 0;
        java.lang.String beanShootPointIntroduce = null;
        java.lang.String beanIntroduce = null;

        // Bean-derived values are computed when the bean changed (0x40) or on a full invalidation
        // (0x100). With a null bean, every string stays null and every empty flag stays false.
        if ((dirtyFlags & 0x140L) != 0) {



                if (bean != null) {
                    // read bean.shootImgExample
                    beanShootImgExample = bean.getShootImgExample();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.openTimeStart
                    beanOpenTimeStart = bean.getOpenTimeStart();
                    // read bean.ticketPolicy
                    beanTicketPolicy = bean.getTicketPolicy();
                    // read bean.shootPointIntroduce
                    beanShootPointIntroduce = bean.getShootPointIntroduce();
                    // read bean.openTimeEnd
                    beanOpenTimeEnd = bean.getOpenTimeEnd();
                    // read bean.summary
                    beanSummery = bean.getSummary();
                    // read bean.shootTime
                    beanShootTime = bean.getShootTime();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                // A field counts as empty only when it equals "". A null value leaves the flag
                // false and keeps its view VISIBLE; an empty string makes the view GONE.
                if (beanShootImgExample != null) {
                    // read bean.shootImgExample.empty
                    bestPhotoStr = beanShootImgExample.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(bestPhotoStr) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (bean.openTimeStart + "~")
                openTimeStr = (beanOpenTimeStart + "~");


                if (beanTicketPolicy != null) {
                    // read bean.ticketPolicy.empty
                    policyBool = beanTicketPolicy.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(policyBool) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // Emptiness of shootPointIntroduce controls two things: the visibility of
                // ivBestPhotoIntroduce and whether the ilTicket module is hidden.
                if (beanShootPointIntroduce != null) {
                    // read bean.shootPointIntroduce.empty
                    shootPointIntroduceBool = beanShootPointIntroduce.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(shootPointIntroduceBool) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                if (beanSummery != null) {
                    // read bean.summary.empty
                    summeryBool = beanSummery.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(summeryBool) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // The ivBestPhoto flag comes from shootTime, not from shootImgExample.
                // shootImgExample decides the visibility of rvBestPhotoExample instead.
                if (beanShootTime != null) {
                    // read bean.shootTime.empty
                    bestPhotoBool = beanShootTime.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(bestPhotoBool) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // Emptiness of introduce likewise controls both the visibility of tvIntroduce and
                // whether the ilRoute module is hidden.
                if (beanIntroduce != null) {
                    // read bean.introduce.empty
                    introduceBool = beanIntroduce.equals("");
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(introduceBool) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read bestPhotoStr ? View.GONE : View.VISIBLE
                rvBestPhotoExampleViewVISIBLEViewGONE = ((bestPhotoStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (bean.openTimeStart + "~") + bean.openTimeEnd
                beanOpenTimeStartBeanOpenTimeEnd = (openTimeStr) + (beanOpenTimeEnd);
                // read policyBool ? View.GONE : View.VISIBLE
                ivPolicyViewVISIBLEViewGONE = ((policyBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read shootPointIntroduceBool ? View.GONE : View.VISIBLE
                ivBestPhotoIntroduceViewVISIBLEViewGONE = ((shootPointIntroduceBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read summeryBool ? View.GONE : View.VISIBLE
                tvSummeryViewVISIBLEViewGONE = ((summeryBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bestPhotoBool ? View.GONE : View.VISIBLE
                ivBestPhotoViewVISIBLEViewGONE = ((bestPhotoBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read introduceBool ? View.GONE : View.VISIBLE
                tvIntroduceViewVISIBLEViewGONE = ((introduceBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: a ticketPolicy of "" sets policyBool to true, so ivPolicy becomes GONE.
        // A null ticketPolicy leaves ivPolicy VISIBLE with null content.
        if ((dirtyFlags & 0x140L) != 0) {

            // The included modules receive the raw booleans, not a visibility value. An empty
            // introduce hides the route module, and an empty shootPointIntroduce hides the ticket
            // module.
            this.ilRoute.setHide(introduceBool);
            this.ilTicket.setHide(shootPointIntroduceBool);
            this.ivBestPhoto.setVisibility(ivBestPhotoViewVISIBLEViewGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivBestPhoto, beanShootTime);
            this.ivBestPhotoIntroduce.setVisibility(ivBestPhotoIntroduceViewVISIBLEViewGONE);
            // The open time is start + "~" + end, joined by plain string concatenation. "08:00"
            // and "17:00" give "08:00~17:00", and a null part is written as the text null.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, beanOpenTimeStartBeanOpenTimeEnd);
            this.ivPolicy.setVisibility(ivPolicyViewVISIBLEViewGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPolicy, beanTicketPolicy);
            this.rvBestPhotoExample.setVisibility(rvBestPhotoExampleViewVISIBLEViewGONE);
            this.tvIntroduce.setVisibility(tvIntroduceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, beanSummery);
            this.tvSummery.setVisibility(tvSummeryViewVISIBLEViewGONE);
        }
        // Fixed labels and the hidden right side of all three modules depend on no variable, so
        // they are applied only on a full invalidation. ilSpots is set shown here and nothing in
        // this class hides it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ilRoute.setHideRight(true);
            this.ilRoute.setLeftLabel("看简介");
            this.ilSpots.setHide(false);
            this.ilSpots.setHideRight(true);
            this.ilSpots.setLeftLabel("查信息");
            this.ilTicket.setHideRight(true);
            // The third label is read from a string resource through the root view's Resources, so
            // it follows the current configuration.
            this.ilTicket.setLeftLabel(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.main_spot_best));
        }
        // Mask 0x120: the scenic name text updates on a name change or a full invalidation.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicName, secnicName);
        }
        // Mask 0x180: the image is loaded only when the URL changed or on a full invalidation, so
        // other rebinds do not reload it.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aiImageSecnic, secnicUrl);
        }
        // The included bindings run on every pass, after this binding has set their properties, so
        // the new hide flags and labels reach their views in this same pass.
        executeBindingsOn(ilSpots);
        executeBindingsOn(ilTicket);
        executeBindingsOn(ilRoute);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
