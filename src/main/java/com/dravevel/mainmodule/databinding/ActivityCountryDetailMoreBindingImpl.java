/*
 * Drives a country detail screen that shows opening time, ticket policy, best travel time,
 * address, phone, name and summary, plus three included detail sections. The constructor maps the
 * inflated view tree into an array by slot index, passes the typed views to the superclass, clears
 * their tags and calls invalidateAll for a first full pass. setSuggestTime and setBean store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match. The three included bindings are
 * invalidated, given the lifecycle owner and executed with this one, and a change in any of them
 * sets its own bit through onFieldChange.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public  class ActivityCountryDetailMoreBindingImpl extends ActivityCountryDetailMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout needs 26 binding slots; the view in slot 4 (mboundView4) hosts three
        // include_detail_module layouts, whose bindings go to slots 14, 15 and 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {14, 15, 16},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        // Views that carry an id but no binding expression get fixed slots 17 to 25, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 17);
        sViewsWithIds.put(R.id.cdv_map_v, 18);
        sViewsWithIds.put(R.id.map_view, 19);
        sViewsWithIds.put(R.id.v_scenic_more_line, 20);
        sViewsWithIds.put(R.id.tv_navigation, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.img_route_center, 23);
        sViewsWithIds.put(R.id.tv_center_phone_label, 24);
        sViewsWithIds.put(R.id.tv_center_address_label, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityCountryDetailMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 26-slot array, so the size must cover the
        // highest slot index used, which is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCountryDetailMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, and it matches
        // cases 0 to 2 in onFieldChange; the casts must follow the superclass constructor's
        // parameter order slot by slot.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[16]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[23]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.amap.api.maps.MapView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            , (android.view.View) bindings[20]
            );
        // Views with binding expressions are found by their layout tag during mapBindings, and
        // each tag is cleared here once the view has been captured.
        this.ivOpenTime.setTag(null);
        this.ivPolicy.setTag(null);
        this.ivSuggest.setTag(null);
        this.ivSuggestMonth.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.scMainScenicDetail.setTag(null);
        this.tvCenterAddress.setTag(null);
        this.tvCenterTourstPhone.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvSummery.setTag(null);
        this.tvTrafficInfo.setTag(null);
        this.tvTrafficinfo.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up from the view
        // later.
        setRootTag(root);
        // Without this call the first executeBindings would find no dirty bits and leave every
        // view empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it drops any pending child bits 0x1 to 0x4;
                // that is fine because 0x40 is part of every mask in executeBindings (0x60, 0x50,
                // 0x40) and the children are invalidated directly below.
                mDirtyFlags = 0x40L;
        }
        ilVoice.invalidateAll();
        ilSpots.invalidateAll();
        ilRouteCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then each included binding in turn; the
        // result is true if any of them still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilVoice.hasPendingBindings()) {
            return true;
        }
        if (ilSpots.hasPendingBindings()) {
            return true;
        }
        if (ilRouteCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the BR constants; an unknown id returns false and changes
        // nothing, while a value of the wrong type fails with a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel) variable);
        }
        else if (BR.suggestTime == variableId) {
            setSuggestTime((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x10, which executeBindings tests with mask 0x50, so only ivSuggest is rewritten;
     * notifyPropertyChanged tells observers of the bindable suggestTime property.
     */
    public void setSuggestTime(@Nullable String SuggestTime) {
        this.mSuggestTime = SuggestTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.suggestTime);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which executeBindings tests with mask 0x60, so every view derived from the
     * bean is rewritten together.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.CountryDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilVoice.setLifecycleOwner(lifecycleOwner);
        ilSpots.setLifecycleOwner(lifecycleOwner);
        ilRouteCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlRouteCenter((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlSpots((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIlVoice((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRouteCenter(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRouteCenter, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlSpots(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlVoice(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets a fresh bit that the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestTime = mSuggestTime;
        com.dravevel.provider.bean.CountryDetailBean bean = mBean;
        java.lang.String trafficInfoBean = null;
        java.lang.String ticketPolicyBean = null;
        java.lang.String bestTravelBean = null;
        java.lang.String introduceBean = null;
        java.lang.String openTimeStartOpenTimeBean = null;
        java.lang.String openTimeEndOpenTimeBean = null;
        java.lang.String openTimeEndOpenTimeBeanString = null;
        java.lang.String addressBean = null;
        java.lang.String phoneBean = null;
        java.lang.String briefingBean = null;
        java.lang.String name = null;
        boolean ticketPolicyBeanEmptyString = false;
        boolean trafficInfoBeanEmptyString = false;
        boolean bestTravelBeanEmptyString = false;
        boolean introduceBeanEmptyString = false;
        int ticketPolicyVisibility = 0;
        int trafficInfoVisibility = 0;
        int bestTravelVisibility = 0;
        int introduceVisibility = 0;

        // 0x60 is bean (0x20) plus full refresh (0x40); for example, after setBean alone 0x20 &
        // 0x60 is non-zero and this block runs, while after setSuggestTime alone 0x10 & 0x60 is
        // zero and it is skipped.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null bean every string stays null and every empty flag stays false, so
                // the four optional sections end up VISIBLE.
                if (bean != null) {
                    // read bean.address
                    addressBean = bean.getAddress();
                    // read bean.phone
                    phoneBean = bean.getPhone();
                    // read bean.briefing
                    briefingBean = bean.getBriefing();
                    // read bean.name
                    name = bean.getName();
                    // read bean.openTimeStart
                    openTimeStartOpenTimeBean = bean.getOpenTimeStart();
                    // read bean.trafficInfo
                    trafficInfoBean = bean.getTrafficInfo();
                    // read bean.ticketPolicy
                    ticketPolicyBean = bean.getTicketPolicy();
                    // read bean.bestTravel
                    bestTravelBean = bean.getBestTravel();
                    // read bean.openTimeEnd
                    openTimeEndOpenTimeBean = bean.getOpenTimeEnd();
                    // read bean.introduce
                    introduceBean = bean.getIntroduce();
                }


                // The empty check runs only on a non-null value, so null counts as non-empty; only
                // an exact "" later hides the related view.
                if (trafficInfoBean != null) {
                    // read bean.trafficInfo.equals("")
                    trafficInfoBeanEmptyString = trafficInfoBean.equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(trafficInfoBeanEmptyString) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                if (ticketPolicyBean != null) {
                    // read bean.ticketPolicy.equals("")
                    ticketPolicyBeanEmptyString = ticketPolicyBean.equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(ticketPolicyBeanEmptyString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (bestTravelBean != null) {
                    // read bean.bestTravel.equals("")
                    bestTravelBeanEmptyString = bestTravelBean.equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(bestTravelBeanEmptyString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                if (introduceBean != null) {
                    // read bean.introduce.equals("")
                    introduceBeanEmptyString = introduceBean.equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(introduceBeanEmptyString) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read bean.openTimeStart + "~" + bean.openTimeEnd
                openTimeEndOpenTimeBeanString = openTimeStartOpenTimeBean + "~" + openTimeEndOpenTimeBean;
                // Each visibility follows its empty flag: "" gives GONE, while any other text or
                // null gives VISIBLE.
                ticketPolicyVisibility = ticketPolicyBeanEmptyString
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
                bestTravelVisibility = bestTravelBeanEmptyString
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
                introduceVisibility = introduceBeanEmptyString
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
                trafficInfoVisibility = trafficInfoBeanEmptyString
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // ilSpots is hidden under the same condition that sets tvIntroduce to GONE, so the
            // section header and its text disappear together.
            this.ilSpots.setHide(introduceBeanEmptyString);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, openTimeEndOpenTimeBeanString);
            this.ivPolicy.setVisibility(ticketPolicyVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPolicy, ticketPolicyBean);
            this.ivSuggestMonth.setVisibility(bestTravelVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggestMonth, bestTravelBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterAddress, addressBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterTourstPhone, phoneBean);
            this.tvIntroduce.setVisibility(introduceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, name);
            // The bean name is shown in two places, tvLocation and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, briefingBean);
            // Both traffic-info views share one visibility; the trafficInfo text itself is not
            // written to any view in this method.
            this.tvTrafficInfo.setVisibility(trafficInfoVisibility);
            this.tvTrafficinfo.setVisibility(trafficInfoVisibility);
        }
        // 0x50 is suggestTime (0x10) plus full refresh (0x40); a bean change alone leaves
        // ivSuggest untouched.
        if ((dirtyFlags & 0x50L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggest, suggestTime);
        }
        // These labels and hide settings depend on no variable, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ilRouteCenter.setLeftLabel("\u6e38\u5ba2\u4e2d\u5fc3");
            this.ilRouteCenter.setHideRight(true);
            // ilRouteCenter is always hidden and ilVoice always shown here, while ilSpots gets its
            // visibility from the bean block above.
            this.ilRouteCenter.setHide(true);
            this.ilSpots.setLeftLabel("\u4e61\u6751\u4ecb\u7ecd");
            this.ilSpots.setHideRight(true);
            this.ilVoice.setLeftLabel("\u5b9e\u7528\u4fe1\u606f");
            this.ilVoice.setHideRight(true);
            this.ilVoice.setHide(false);
        }
        // The children run after this pass has pushed values into them, so they bind with this
        // pass's labels and hide flags.
        executeBindingsOn(ilVoice);
        executeBindingsOn(ilSpots);
        executeBindingsOn(ilRouteCenter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilRouteCenter
        flag 1 (0x2L): ilSpots
        flag 2 (0x4L): ilVoice
        flag 4 (0x10L): suggestTime
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
