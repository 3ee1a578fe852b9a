/*
 * Binds the strategy list layout to a FindStrategyListActivityViewModel, filling an avatar image
 * and four texts from the HomeStoryBean in the view model's strategyCover LiveData. setVm and the
 * LiveData change callback OR bits into mDirtyFlags and request a rebind; executeBindings takes
 * and clears them under the lock and writes the views. The bits are 0x1 for a LiveData value
 * change, 0x2 for a replaced view model and 0x4 for a full invalidation, and any of them (mask
 * 0x7) rewrites all five bound views.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;

public class MainStrategyListBindingImpl extends MainStrategyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 18 are views found by id; the root and the bound views take the lower slots,
        // which come from the layout's binding tags.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.cl_layout, 8);
        sViewsWithIds.put(R.id.iv_gaosi, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.city_image, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_location, 13);
        sViewsWithIds.put(R.id.cl_story_type_select, 14);
        sViewsWithIds.put(R.id.tv_hot, 15);
        sViewsWithIds.put(R.id.tv_new, 16);
        sViewsWithIds.put(R.id.v_indicator, 17);
        sViewsWithIds.put(R.id.rv_story, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MainStrategyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one past the highest slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainStrategyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, the strategyCover LiveData at slot 0; the
        // cast arguments must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            );
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvTag.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.vm is accepted; any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FindStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass call getStrategyCover on the new instance and re-register the
     * slot-0 observer.
     */
    @Override
    public void setVm(@Nullable FindStrategyListActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStrategyCover((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true so the base class schedules a
     * rebind.
     */
    private boolean onChangeVmStrategyCover(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> VmStrategyCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock keeps bits set by a concurrent setter for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStrategyCoverTagNameUserString = null;
        java.lang.String vmStrategyCoverCommentNum = null;
        java.lang.String vmStrategyCoverShowNum = null;
        java.lang.String vmStrategyCoverVipNickName = null;
        java.lang.String vmStrategyCoverTagName = null;
        FindStrategyListActivityViewModel vm = mVm;
        java.lang.String vmStrategyCoverVipHead = null;
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> vmStrategyCover = null;
        com.dravevel.provider.bean.HomeStoryBean vmStrategyCoverValue = null;

        // If vm, the LiveData or its value is null, every string stays null, so the texts are
        // cleared and the avatar adapter receives a null URL.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.strategyCover
                    vmStrategyCover = vm.getStrategyCover();
                }
                // Called even with null, so slot 0 tracks whichever LiveData the current view
                // model returns.
                updateLiveDataRegistration(0, vmStrategyCover);

                if (vmStrategyCover != null) {
                    // read vm.strategyCover.getValue()
                    vmStrategyCoverValue = vmStrategyCover.getValue();
                }

                if(vmStrategyCoverValue!= null) {
                    // read vm.strategyCover.getValue().vipNickName
                    vmStrategyCoverVipNickName = vmStrategyCoverValue.getVipNickName();
                    // read vm.strategyCover.getValue().vipHead
                    vmStrategyCoverVipHead = vmStrategyCoverValue.getVipHead();
                    // read vm.strategyCover.getValue().tagName
                    vmStrategyCoverTagName = vmStrategyCoverValue.getTagName();
                    // read vm.strategyCover.getValue().commentNum
                    vmStrategyCoverCommentNum = vmStrategyCoverValue.getCommentNum();
                    // read vm.strategyCover.getValue().showNum
                    vmStrategyCoverShowNum = vmStrategyCoverValue.getShowNum();
                }

        }
        // Java string concatenation turns a tag name of "trip" into "#trip#" and a null tag name
        // into "#null#".
        if ((dirtyFlags & 0x7L) != 0) {

            // read ("#") + ((vm.strategyCover.getValue().tagName)+("#"))
            vmStrategyCoverTagNameUserString = ("#") + ((vmStrategyCoverTagName)+("#"));
        }
        // All three blocks test the same 0x7 mask, so the five views are always written together.
        if ((dirtyFlags & 0x7L) != 0) {

                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivUser, vmStrategyCoverVipHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, vmStrategyCoverCommentNum);
            // tvLike receives showNum, not a like count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, vmStrategyCoverShowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, vmStrategyCoverTagNameUserString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmStrategyCoverVipNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
