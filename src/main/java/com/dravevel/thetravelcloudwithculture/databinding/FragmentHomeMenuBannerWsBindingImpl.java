/*
 * Concrete binding for the menu-and-banner layout. It pushes three inputs into views: the image
 * URL into arcImage, the view model's found-around model into llHomeFoundAround and the subtitle
 * into a plain TextView. It also drives the included popular-activity binding. setSubtitle,
 * setImageUrl and setViewModel each store a value, OR a bit into mDirtyFlags under
 * synchronized(this), notify and request a rebind. executeBindings later takes and clears the
 * flags, runs only the adapter calls whose bits are set, and then rebinds the child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding,
 * which keeps parent and child in step.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import common.ui.binding.found.FoundAroundBindingAdapter;
import common.ui.binding.found.FoundAroundModel;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeMenuBannerWsBindingImpl extends FragmentHomeMenuBannerWsBinding  {

    /**
     * Slot 4, a ConstraintLayout, contains the include of item_home_popular_activity_five_ws, and
     * the include's binding goes into slot 5. 28 is the total slot count, the same number passed
     * to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(4, 
            new String[] {"item_home_popular_activity_five_ws"},
            new int[] {5},
            new int[] {R.layout.item_home_popular_activity_five_ws});
        // Slots 6 to 27 are views found by id. Slots 0 to 5 are the root, arcImage, the subtitle
        // TextView, llHomeFoundAround, the include host and the include binding; the constructor
        // reads all of them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_top_adv, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.ll_home_found, 8);
        sViewsWithIds.put(R.id.ll_found_around_more, 9);
        sViewsWithIds.put(R.id.iv_title_found_around, 10);
        sViewsWithIds.put(R.id.tv_title_found_around, 11);
        // This id comes from another module's R class, com.dravevel.itinerary.R, not from this
        // app's R.
        sViewsWithIds.put(com.dravevel.itinerary.R.id.iv_bg, 12);
        sViewsWithIds.put(R.id.banner_found, 13);
        sViewsWithIds.put(R.id.circleIndicator, 14);
        sViewsWithIds.put(R.id.ll_home_happy, 15);
        sViewsWithIds.put(R.id.ll_home_happy_more, 16);
        sViewsWithIds.put(R.id.iv_title_icon_happy, 17);
        sViewsWithIds.put(R.id.tv_title_happy, 18);
        sViewsWithIds.put(R.id.recycler_home_happy, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.content, 22);
        sViewsWithIds.put(R.id.ll_home_activity, 23);
        sViewsWithIds.put(R.id.ll_home_activity_more, 24);
        sViewsWithIds.put(R.id.iv_title_icon, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.view_pager_2, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Target of the subtitle text in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Host of the included layout. It is kept here only so its tag can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentHomeMenuBannerWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding at field index 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[13]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the lookup tags on the views that carry binding expressions, once they have been
        // found.
        this.arcImage.setTag(null);
        this.llHomeFoundAround.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets everything dirty so the first executeBindings applies every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-everything bit. Each mask in executeBindings (0x22, 0x24,
                // 0x30) includes it, so all three adapter calls run. The child binding is
                // invalidated too, because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        itemPopularActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here, since executeBindings
        // always runs the child.
        if (itemPopularActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in turn. An unmatched id returns false, telling the caller the variable
        // is not part of this layout. Each cast throws ClassCastException if the value has the
        // wrong type.
        if (215 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // The field is written before the flag. executeBindings reads the fields after taking the
        // flags, so the pass that sees this bit also sees the new value.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel ViewModel) {
        // Bit 0x2 selects the found-around block in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under the same lifecycle.
        itemPopularActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding, the single field counted in the constructor.
            case 0 :
                return onChangeItemPopularActivity((com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPopularActivity(com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding ItemPopularActivity, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks the base class to rebind. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Each pass works from a snapshot of the flags taken at its start.
        long dirtyFlags = 0;
        java.lang.String subtitle = null;
        java.lang.String imageUrl = null;
        FoundAroundModel viewModelFoundAroundModel = null;

        // The flags are copied and zeroed inside the lock. A setter that runs during the pass
        // therefore sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel viewModel = mViewModel;
            subtitle = mSubtitle;
            imageUrl = mImageUrl;
        // Runs for bit 0x2 (view model) or 0x20 (all). With a null view model,
        // viewModelFoundAroundModel stays null and the adapter below still receives null. Example:
        // after setViewModel alone, the flags are 0x2; 0x2 & 0x22 is non-zero, but 0x2 & 0x30 and
        // 0x2 & 0x24 are zero, so only the found-around adapter runs.
        if ((dirtyFlags & 0x22L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFoundAroundModel = viewModel.getFoundAroundModel();
            }
        }
        // Runs for bit 0x10 (image URL) or 0x20. For example, setImageUrl gives 0x10, and 0x10 &
        // 0x30 = 0x10.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, imageUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            FoundAroundBindingAdapter.bind(this.llHomeFoundAround, viewModelFoundAroundModel);
        }
        // Runs for bit 0x4 (subtitle) or 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // The included binding is rebound on every pass, whatever this binding's flags hold.
        executeBindingsOn(itemPopularActivity);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemPopularActivity
        0x2L: viewModel
        0x4L: subtitle
        0x10L: imageUrl
        0x20L: rebind everything
    */
}
