/*
 * Fills one city-activity row from an ActivityBean: its name, its classify name, and its money,
 * which is parsed as a float to choose between a price row and a free label. setActivity or
 * setVariable stores the bean, marks bit 0x1 and schedules a rebind. executeBindings then reads
 * name, money and classifyName once and writes visibility and text for six views. mDirtyFlags,
 * guarded by this object's lock, is the only state shared between setter and pass.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCityActivityBindingImpl extends ItemCityActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo is the only view with an id but no expression, so it takes slot 7, after slot 0
        // (the root) and slots 1 to 6 (the bound views).
        sViewsWithIds.put(R.id.iv_ib_logo_city_activity, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemCityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCityActivityFree.setTag(null);
        this.tvIbLevelCity.setTag(null);
        this.tvIbNameCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate all. Every mask in executeBindings is 0x3, so either a new
                // activity or full invalidation rebinds all six views.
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
        // Returns false for any id but BR.activity. A non-ActivityBean value throws
        // ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below come from this one local snapshot of the bean.
        com.dravevel.provider.bean.ActivityBean mActivity = this.mActivity;
        java.lang.String activityName = null;
        int tvCityActivityFreeVisibility = 0;
        java.lang.String activityMoney = null;
        float activityMoneyMoneyFloat = 0f;
        boolean activityClassifyNameClassifyNameEquals = false;
        java.lang.String activityClassifyName = null;
        boolean activityMoneyMoneyFloatGt00f = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mActivity != null) {
                    // read activity.name
                    activityName = mActivity.getName();
                    // read activity.money
                    activityMoney = mActivity.getMoney();
                    // read activity.classifyName
                    activityClassifyName = mActivity.getClassifyName();
                }


                // read Float.parseFloat(activity.money)
                activityMoneyMoneyFloat = java.lang.Float.parseFloat(activityMoney);


                // read activity.classifyName.equals("")
                activityClassifyNameClassifyNameEquals = (activityClassifyName) != null ? (activityClassifyName).equals("") : false;
            // These branch bits live only in the local copy, and nothing later in the pass reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(activityClassifyNameClassifyNameEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Float.parseFloat(activity.money) > 0.00f
                activityMoneyMoneyFloatGt00f = activityMoneyMoneyFloat > 0.00f;
            if((dirtyFlags & 0x3L) != 0) {
                if(activityMoneyMoneyFloatGt00f) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (Float.parseFloat(activity.money) > 0.00f) ? View.GONE : View.VISIBLE
                tvCityActivityFreeVisibility = ((activityMoneyMoneyFloatGt00f) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is hidden only for an empty classifyName. A null classifyName keeps it
            // visible with tvIbLevelCity set to null text.
            this.mboundView1.setVisibility(activityClassifyNameClassifyNameEquals ? android.view.View.GONE : android.view.View.VISIBLE);
            // The money row and the free label are always opposite. With "12.5", mboundView5 is
            // shown and mboundView6 displays the raw string "12.5".
            this.mboundView5.setVisibility((activityMoneyMoneyFloatGt00f) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityMoney);
            this.tvCityActivityFree.setVisibility((tvCityActivityFreeVisibility));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbLevelCity, activityClassifyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCity, activityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
