/*
 * Concrete binding for fragment_home_sc. The public constructor asks mapBindings to find each view
 * listed in sViewsWithIds, and the private constructor casts each array slot and passes it up.
 * mDirtyFlags records whether a rebind is pending; invalidateAll, hasPendingBindings and
 * executeBindings read or write it only while holding this object's lock. setVariable sends
 * numeric variable ids to the weather and url setters, which store the strings in the superclass
 * fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class FragmentHomeScBindingImpl extends FragmentHomeScBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run from 1 to 23 because slot
        // 0 is the layout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_top, 2);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.cbr_city, 3);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.sc.R.id.img_share, 4);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.tv_search, 5);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.img_scan_code, 6);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_banner2, 7);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.banner_top_adv, 8);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.six_group, 9);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_0, 10);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_1, 11);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_2, 12);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_3, 13);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_4, 14);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_icon_5, 15);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.cbr_menus, 16);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.circleIndicator, 17);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.rbv_homes, 18);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.home_menu, 19);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.trip_next, 20);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.activity_story, 21);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.itrobot_sc_home_window, 22);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.img_show_robot, 23);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * 24 is the array size: the root in slot 0 plus the 23 ids in sViewsWithIds, in slots 1 to 23.
     */
    public FragmentHomeScBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, so argument order
     * decides which view lands in which field; for example, slot 21 (activity_story) is passed
     * first and becomes activityStory. A view of another type at an id makes its cast throw
     * ClassCastException.
     */
    private FragmentHomeScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[8]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[16]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[17]
            , (com.to.aboomy.pager2banner.Banner) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[22]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single non-zero value 0x4L under the lock, then calls
     * requestRebind outside the lock so that the library schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag means work is pending; there are no child bindings to check because
     * sIncludes is null.
     */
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
     * An unknown id leaves both fields untouched and returns false. For a known id, a non-String
     * value fails the cast with ClassCastException, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 48 is weather, 9 is url
        if (48 == variableId) {
            setWeather((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in mWeather and changes no dirty flag.
     */
    @Override
    public void setWeather(@Nullable java.lang.String Weather) {
        this.mWeather = Weather;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step; no view is written from the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false: with a local field count of 0 there is no observed field whose change could
     * need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
