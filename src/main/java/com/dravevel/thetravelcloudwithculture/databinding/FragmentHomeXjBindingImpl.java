/*
 * Binds two string variables onto the home page: url goes to the city cover image through
 * setImageUrl, and weather goes to the weather text through TextViewBindingAdapter. Each setter
 * stores the value, ORs its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then swaps out the flags under the lock and reapplies only the views whose bit,
 * or the full-refresh bit 0x4, is set. All other views are only located by id for the page's code.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of FragmentHomeXjBinding: the city cover (url) and the weather text (weather). */
public class FragmentHomeXjBindingImpl extends FragmentHomeXjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because slots 1 and 2, the cover image and the weather text, are absent
        // from this table and are filled from their own view tags instead.
        sViewsWithIds.put(R.id.activity_story, 3);
        sViewsWithIds.put(R.id.circle_indicator, 4);
        sViewsWithIds.put(R.id.home_menu, 5);
        sViewsWithIds.put(R.id.img_scan_code, 6);
        sViewsWithIds.put(R.id.img_show_robot, 7);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 8);
        sViewsWithIds.put(R.id.m_swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.rbv_homes, 10);
        sViewsWithIds.put(R.id.trip_next, 11);
        sViewsWithIds.put(R.id.tv_card, 12);
        sViewsWithIds.put(R.id.tv_card_name, 13);
        sViewsWithIds.put(R.id.tv_card_name_english, 14);
        sViewsWithIds.put(R.id.tv_card_summary, 15);
        sViewsWithIds.put(R.id.tv_search, 16);
        sViewsWithIds.put(R.id.tv_weather_status, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
    }

    public FragmentHomeXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 counts the root, the two tagged views and sixteen id slots (3–18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentHomeXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.legacyModule.view.WrapContentHeightViewPager) bindings[18]
            );
        // Clearing these tags, like the root's, drops the markers that mapBindings read to place
        // these views.
        this.cityImage.setTag(null);
        this.tvWeather.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes both url and weather, even
        // while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment is enough here: 0x4 alone makes both checks in executeBindings pass, so
            // any url or weather bit it overwrites is still covered.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.dravevel.thetravelcloudwithculture.BR.url == variableId) {
            setUrl((String) variable);
        } else if (com.dravevel.thetravelcloudwithculture.BR.weather == variableId) {
            setWeather((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // ORs bit 0x1 so that a weather change already queued stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dravevel.thetravelcloudwithculture.BR.url);
        super.requestRebind();
    }

    @Override
    public void setWeather(@Nullable String Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dravevel.thetravelcloudwithculture.BR.weather);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the url bit 0x1 plus the full bit 0x4. Example: after only setUrl the flags are
        // 0x1; 0x1 & 0x5 = 0x1, so the image updates, while 0x1 & 0x6 = 0, so the text is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cityImage, mUrl);
        }
        // 0x6 is the weather bit 0x2 plus the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, mWeather);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): weather
        flag 2 (0x4L): null
    flag mapping end*/
}
