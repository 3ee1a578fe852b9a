/*
 * Fills the scenic spot detail layout from its bound variables. The constructor locates 41 view
 * slots: views found by id sit in slots 13 and up, tagged views with expressions in slots 2 to 10,
 * and two includes in slots 11 and 12. invalidateAll then marks the first pass. Setters store a
 * value, set one dirty bit and ask the base class for a rebind. executeBindings later takes those
 * bits under the lock and, for each group of bits, pushes the bean's texts and visibilities, the
 * name, the image url and the include labels, while included bindings are invalidated, checked,
 * given the lifecycle owner and executed together with this one.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityCountryScenicSpotBindingImpl extends ActivityCountryScenicSpotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One entry per slot; setIncludes(1, ...) records that the view in slot 1 holds two
        // include_detail_module layouts, bound into slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module"},
            new int[] {11, 12},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, 
                com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new SparseIntArray();
        // Views found by id only; they carry no bound values, so the constructor does not clear
        // their tags.
        sViewsWithIds.put(R.id.scroll_scenic_spot, 13);
        sViewsWithIds.put(R.id.v_scc_img_top, 14);
        sViewsWithIds.put(R.id.tv_tags, 15);
        sViewsWithIds.put(R.id.tv_scenic_spot_tags, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.v_scenic_spot_detail_audios, 18);
        sViewsWithIds.put(R.id.iv_phone, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.map_card, 21);
        sViewsWithIds.put(R.id.map_view, 22);
        sViewsWithIds.put(R.id.psv_scenic_spot_stories, 23);
        sViewsWithIds.put(R.id.v_stick_top, 24);
        sViewsWithIds.put(R.id.v_tab_comment, 25);
        sViewsWithIds.put(R.id.tv_comment, 26);
        sViewsWithIds.put(R.id.v_indicator_comment, 27);
        sViewsWithIds.put(R.id.v_tab_information, 28);
        sViewsWithIds.put(R.id.tv_information, 29);
        sViewsWithIds.put(R.id.v_indicator_information, 30);
        sViewsWithIds.put(R.id.tv_introduction, 31);
        sViewsWithIds.put(R.id.v_indicator_introduction, 32);
        sViewsWithIds.put(R.id.v_tab_story, 33);
        sViewsWithIds.put(R.id.tv_story, 34);
        sViewsWithIds.put(R.id.v_indicator_story, 35);
        sViewsWithIds.put(R.id.v_scenic_spot_detail_bottom, 36);
        sViewsWithIds.put(R.id.txt_scenic_level, 37);
        sViewsWithIds.put(R.id.txt_scenic_dot, 38);
        sViewsWithIds.put(R.id.txt_scenic_spot_num, 39);
        sViewsWithIds.put(R.id.txt_scenic_spot_tags, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCountryScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 matches the IncludedLayouts size, covering slots 0 through 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityCountryScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is ilSpots and field 1 is ilRoute, the numbers that
        // onFieldChange switches on. Slot 12 goes to ilRoute and slot 11 to ilSpots.
        super(bindingComponent, root, 2
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.amap.api.maps.MapView) bindings[22]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[14]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            );
        // The views found through their layout tag lose that tag now that fields hold them; views
        // found only by id never had one.
        this.aiImageSecnic.setTag(null);
        this.ivOpenTime.setTag(null);
        this.ivPolicy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBestPhotoExample.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        this.tvScenicName.setTag(null);
        this.tvSummery.setTag(null);
        this.vTabIntroduction.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs the bean, name, url and constant blocks, because
        // each of their masks includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 stands for a full refresh: every test in executeBindings includes it
                // (0xa0, 0xc0, 0x90 and 0x80 itself), so this bit alone rebinds everything.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, before this binding requests its rebind.
        ilSpots.invalidateAll();
        ilRoute.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if it or either include still has unapplied changes, checked in
            // that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilSpots.hasPendingBindings()) {
            return true;
        }
        if (ilRoute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel) variable);
        }
        else if (BR.images == variableId) {
            setImages((java.util.List) variable);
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

    public void setVm(@Nullable com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it; the value stays available through getVm.
        this.mVm = Vm;
    }
    public void setImages(@Nullable java.util.List Images) {
        // Like setVm, this stores the list for getImages only, with no flag and no rebind.
        this.mImages = Images;
    }
    public void setSecnicName(@Nullable java.lang.String SecnicName) {
        // The field is written before bit 0x10 is set, so the pass that requestRebind triggers
        // reads the new name. For example, setSecnicName("X") leaves only 0x10 set, and of this
        // binding's blocks only the 0x90 block (tvScenicName) runs.
        this.mSecnicName = SecnicName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secnicName);
        super.requestRebind();
    }
    public void setBean(@Nullable com.dravevel.provider.bean.Spots Bean) {
        // Bit 0x20 selects the bean blocks (mask 0xa0), so texts and all four visibilities driven
        // by empty values are recomputed together. A null bean leaves every string null and every
        // view visible, and it does not hide ilRoute.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setSecnicUrl(@Nullable java.lang.String SecnicUrl) {
        // Bit 0x40 reruns only the image url block, which tests mask 0xc0.
        this.mSecnicUrl = SecnicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.secnicUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so both includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ilSpots.setLifecycleOwner(lifecycleOwner);
        ilRoute.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order given at construction, 0 for ilSpots and 1 for ilRoute;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIlSpots((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlRoute((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlSpots(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots, int fieldId) {
        // Only a change to the whole binding (BR._all) counts: it sets 0x1 and returns true, so
        // the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlRoute(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRoute, int fieldId) {
        // The same rule applies to ilRoute, recorded as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local. Values derived from the bean start as null, 0
        // (which is View.VISIBLE) or false, and they are filled in only when a bean bit is set.
        java.lang.String secnicName = mSecnicName;
        java.lang.String beanShootImgExample = null;
        com.dravevel.provider.bean.Spots bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanBriefing = null;
        int rvBestPhotoExampleVisibility = 0;
        int tvSummeryVisibility = 0;
        java.lang.String secnicUrl = mSecnicUrl;
        java.lang.String beanTicketPolicy = null;
        int ivPolicyVisibility = 0;
        boolean beanShootImgExampleIsEmpty = false;
        boolean beanBriefingIsEmpty = false;
        boolean beanTicketPolicyIsEmpty = false;
        boolean beanIntroduceIsEmpty = false;
        int introduceVisibility = 0;
        java.lang.String beanIntroduce = null;
        java.lang.String beanName = null;

        // 0xa0 combines the full-refresh bit 0x80 with the bean bit 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {



                // A null bean skips every read, so all six strings stay null.
                if (bean != null) {
                    // read bean.shootImgExample
                    beanShootImgExample = bean.getShootImgExample();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.briefing
                    beanBriefing = bean.getBriefing();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.ticketPolicy
                    beanTicketPolicy = bean.getTicketPolicy();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                // read bean.shootImgExample.equals("")
                beanShootImgExampleIsEmpty = (beanShootImgExample != null) ? beanShootImgExample.equals("") : false;
                // A null value counts as not empty, so a missing example leaves rvBestPhotoExample
                // visible; only "" hides it.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(beanShootImgExampleIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read bean.briefing.equals("")
                beanBriefingIsEmpty = (beanBriefing != null) ? beanBriefing.equals("") : false;
                // For example, a briefing of "" hides tvSummery, while a null briefing keeps
                // tvSummery visible and sets no text on it.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(beanBriefingIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read bean.ticketPolicy.equals("")
                beanTicketPolicyIsEmpty = (beanTicketPolicy != null) ? beanTicketPolicy.equals("") : false;
                if((dirtyFlags & 0xa0L) != 0) {
                    if(beanTicketPolicyIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read bean.introduce.equals("")
                beanIntroduceIsEmpty = (beanIntroduce != null) ? beanIntroduce.equals("") : false;
                if((dirtyFlags & 0xa0L) != 0) {
                    // An empty introduce drives three views: tvIntroduce, vTabIntroduction and the
                    // ilRoute include are all hidden together below.
                    if(beanIntroduceIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // an empty text hides the view that shows it
                rvBestPhotoExampleVisibility = ((beanShootImgExampleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvSummeryVisibility = ((beanBriefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ivPolicyVisibility = ((beanTicketPolicyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                introduceVisibility = ((beanIntroduceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc0 combines 0x80 with the url bit 0x40; secnicUrl, which may be null, is handed to the
        // setImageUrl adapter for the arc image.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aiImageSecnic, secnicUrl);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Hiding goes through the include's hide variable, not through setVisibility on a
            // view.
            this.ilRoute.setHide(beanIntroduceIsEmpty);
            // ivOpenTime shows the bean's address.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, beanAddress);
            this.ivPolicy.setVisibility(ivPolicyVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPolicy, beanTicketPolicy);
            this.rvBestPhotoExample.setVisibility(rvBestPhotoExampleVisibility);
            this.tvIntroduce.setVisibility(introduceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, beanBriefing);
            this.tvSummery.setVisibility(tvSummeryVisibility);
            this.vTabIntroduction.setVisibility(introduceVisibility);
        }
        // The constant values run only on a full refresh (bit 0x80), since they depend on no
        // variable: both includes hide their right side, ilSpots is always shown, and each include
        // gets a fixed left label.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ilRoute.setHideRight(true);
            this.ilRoute.setLeftLabel("看简介");
            this.ilSpots.setHide(false);
            this.ilSpots.setHideRight(true);
            this.ilSpots.setLeftLabel("查信息");
        }
        // 0x90 combines 0x80 with the name bit 0x10.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicName, secnicName);
        }
        // The includes run their own passes after their variables are set above, so hide and label
        // changes reach their views in this same pass.
        executeBindingsOn(ilSpots);
        executeBindingsOn(ilRoute);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
