/*
 * Concrete binding for fragment_home that pushes url into cityImage and weather into tvWeather.
 * Each setter stores its value, sets its own dirty bit, notifies property observers and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose input bits are set. Bit 2 marks a full invalidation and matches both masks. setVariable
 * maps numeric binding ids onto the same setters.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed by id. Slots 0 to 2 (root, cityImage,
        // tvWeather) are missing here and are filled by mapBindings from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.circleIndicator, 7);
        sViewsWithIds.put(R.id.home_menu, 8);
        sViewsWithIds.put(R.id.trip_next, 9);
        sViewsWithIds.put(R.id.activity_story, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.icons, 12);
        sViewsWithIds.put(R.id.back_top, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dravevel.thetravelcloudwithculture.home.view.TopLineChangeScrollView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, leaving their tag free.
        this.cityImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWeather.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is matched by both the image mask 0x5 and the weather mask 6, so the next
                // pass refreshes both views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of url, 48 that of weather
        if (9 == variableId) {
            // A non-String value fails this cast with ClassCastException; an unknown id leaves
            // both fields alone and returns false.
            setUrl((String) variable);
        }
        else if (48 == variableId) {
            setWeather((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a concurrent pass either
            // sees it or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 9 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable String Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            // Bit 1 belongs to weather, so only the text view is refreshed by this change unless
            // bit 2 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits; a setter running after this point sets its bit
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields after the snapshot, so a view gets the latest stored value even if the
        // bit came from an earlier set.
        java.lang.String url = mUrl;
        java.lang.String weather = mWeather;
        // 6 is 0x2 | 0x4. After setUrl alone the flags are 0x1: 0x1 & 0x5 is nonzero, so the image
        // loads, while 0x1 & 6 is 0, so the text stays as it was.
        long dirtyFlagsForWeather = dirtyFlags & 6;
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes url unchanged, including null, to the base library's image adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cityImage, url);
        }
        if (dirtyFlagsForWeather != 0) {
            // Hands weather, possibly null, to the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, weather);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): weather
        flag 2 (0x4L): null
    flag mapping end*/
}
