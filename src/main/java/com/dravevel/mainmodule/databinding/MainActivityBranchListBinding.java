/*
 * Declares typed, non-null references to the views of the main_activity_branch_list layout, plus
 * the static entry points that inflate that layout or attach to an existing view. A subclass maps
 * the view tree and passes each view to the constructor. The constructor stores them and registers
 * the included section binding so that its changes reach this one. The inflate overloads without a
 * component fall back to DataBindingUtil's default component, and all of them end in
 * inflateInternal with this layout's id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityBranchListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBrandFirst;
    @NonNull
    public final android.widget.ImageView gaoSiImage;
    @NonNull
    public final android.widget.ImageView ivBrandChange;
    @NonNull
    public final android.widget.LinearLayout llBrandTitle;
    /**
     * This is the binding of the included activity_brand_sencord layout rather than a plain view,
     * and the constructor registers it as a contained binding.
     */
    @NonNull
    public final com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding llSecond;
    @NonNull
    public final android.widget.TextView tvBranchName;
    @NonNull
    public final android.widget.TextView tvBrandCityNum;
    @NonNull
    public final android.widget.TextView tvBrandJpNum;
    @NonNull
    public final android.widget.ImageView viewLine;
    @NonNull
    public final android.widget.ImageView viewLogo;
    @NonNull
    public final android.widget.TextView viewProfile;
    @NonNull
    public final android.widget.LinearLayout wayLayout;
    @NonNull
    public final com.dravevel.provider.view.XGallery xBranchGallery;

    protected MainActivityBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBrandFirst
        , android.widget.ImageView gaoSiImage
        , android.widget.ImageView ivBrandChange
        , android.widget.LinearLayout llBrandTitle
        , com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding llSecond
        , android.widget.TextView tvBranchName
        , android.widget.TextView tvBrandCityNum
        , android.widget.TextView tvBrandJpNum
        , android.widget.ImageView viewLine
        , android.widget.ImageView viewLogo
        , android.widget.TextView viewProfile
        , android.widget.LinearLayout wayLayout
        , com.dravevel.provider.view.XGallery xBranchGallery
    ) {
        // _localFieldCount reserves the slots for observed fields, including the contained
        // llSecond binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrandFirst = clBrandFirst;
        this.gaoSiImage = gaoSiImage;
        this.ivBrandChange = ivBrandChange;
        this.llBrandTitle = llBrandTitle;
        this.llSecond = llSecond;
        // Registering the include routes its changes to this binding's onFieldChange; it follows
        // the assignment so the field is already set.
        setContainedBinding(this.llSecond);
        this.tvBranchName = tvBranchName;
        this.tvBrandCityNum = tvBrandCityNum;
        this.tvBrandJpNum = tvBrandJpNum;
        this.viewLine = viewLine;
        this.viewLogo = viewLogo;
        this.viewProfile = viewProfile;
        this.wayLayout = wayLayout;
        this.xBranchGallery = xBranchGallery;
    }
    @NonNull
    public static MainActivityBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<MainActivityBranchListBinding>inflateInternal(inflater, R.layout.main_activity_branch_list, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<MainActivityBranchListBinding>inflateInternal(inflater, R.layout.main_activity_branch_list, null, false, component);
    }
    public static MainActivityBranchListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBranchListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a main_activity_branch_list layout; the result is cast to
        // this type.
        return (MainActivityBranchListBinding)bind(component, view, R.layout.main_activity_branch_list);
    }
}
