/*
 * Binds an image URL, a view model and a subtitle to the home menu and banner layout. The
 * constructor resolves sixteen views, passes them to the parent and keeps the root and one
 * subtitle text view locally. It clears the binding tags and sets the full-rebind bit. Each setter
 * ORs in its own bit and requests a rebind. executeBindings copies and clears the bits, then
 * updates only the views whose inputs changed: the cover image from imageUrl, topLayout from the
 * view model's URLs, and the subtitle text. The view model is read once per pass, so changes
 * inside it appear only after another setViewModel or invalidateAll.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.modules.travel.branch.BranchBindingAdapter;
import app.modules.travel.branch.BranchData;

import com.dravevel.thetravelcloudwithculture.sc.R;
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel;

public class FragmentHomeMenuBannerXjBindingImpl extends FragmentHomeMenuBannerXjBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 15 come from resource ids; slots 1 to 3 hold the views with binding
        // expressions (cover image, subtitle text, top layout) and slot 0 is the root.
        sViewsWithIds.put(R.id.banner_top_adv, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.ll_home_happy, 6);
        sViewsWithIds.put(R.id.ll_home_happy_more, 7);
        sViewsWithIds.put(R.id.iv_title_icon_happy, 8);
        sViewsWithIds.put(R.id.tv_title_happy, 9);
        sViewsWithIds.put(R.id.recycler_home_happy, 10);
        sViewsWithIds.put(R.id.ll_home_activity, 11);
        sViewsWithIds.put(R.id.ll_home_activity_more, 12);
        sViewsWithIds.put(R.id.iv_title_icon, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.x_branch_activity, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentHomeMenuBannerXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, three expression views and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[15]
            );
        // Clears the tags that marked these four views for mapBindings.
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The subtitle text view has no field in the parent, so it is kept here to receive the
        // subtitle.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and appears in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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

    // variable ids: 189 imageUrl, 7 viewModel, 188 subtitle, 187 extraText
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. 187 is accepted and routed to setExtraText, which stores
        // nothing.
        boolean variableSet = true;
        if (189 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (188 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setExtraText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable XJHomeBannerAndHappyFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; it gates both reading getUrls and calling
            // setBranchData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 marks the image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Bit 0x4 marks the subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setExtraText(@Nullable String ExtraText) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset under the lock mean a setter called during binding schedules another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel viewModel = this.viewModel;
        java.lang.String subtitle = this.subtitle;
        BranchData viewModelUrls = null;

        // With a null view model, viewModelUrls stays null and setBranchData receives null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    viewModelUrls = viewModel.getUrls();
                }
        }
        // For example, after setImageUrl and setSubtitle the flags are 0x5. 0x5 & 0x11 and 0x5 &
        // 0x14 are nonzero, but 0x5 & 0x12 is zero, so the cover image and the subtitle text
        // update and the branch data is not touched.
        if ((dirtyFlags & 0x11L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, imageUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BranchBindingAdapter.setBranchData(this.topLayout, viewModelUrls);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
