/*
 * Declares typed access to the main_research_list_activity layout: twelve non-null view fields,
 * set once by the constructor, plus a bindable view-model slot. The static inflate and bind
 * methods either inflate that layout or wrap a view already inflated from it. Both paths end in
 * the data-binding runtime, which returns a concrete subclass; callers then supply the model
 * through the abstract setVm.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.researchbase.ResearchTypeSelectView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * An abstract holder of the layout's views; a concrete subclass supplies setVm and the logic that
 * writes values into the views.
 */
public abstract class MainResearchListActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarScenicTop;
    @NonNull
    public final ConvenientBanner cbanerScenicTopAdv;
    @NonNull
    public final TextView edtSearchScenic;
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final RecyclerView recyScenicList;
    @NonNull
    public final ResearchTypeSelectView rtsScenicLsType;
    @NonNull
    public final SmartRefreshLayout srRefresh;
    @NonNull
    public final TextView tvSearchScenic;
    @NonNull
    public final ConstraintLayout vScenicListNoAdv;
    @NonNull
    public final RelativeLayout vScenicListTopAdv;
    @NonNull
    public final RelativeLayout vScenicTopToSerach;
    @NonNull
    public final RelativeLayout vTopScenicMapMode;
    /**
     * Set by the subclass's setVm and returned by getVm; it is null until a model is set.
     */
    @Bindable
    protected ResearchListViewModel mVm;

    /**
     * Receives each view after the runtime has located it in the inflated tree. _localFieldCount
     * is passed on as the number of observed fields the subclass tracks.
     */
    protected MainResearchListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarScenicTop
        , ConvenientBanner cbanerScenicTopAdv
        , TextView edtSearchScenic
        , ImageView ivMap
        , RecyclerView recyScenicList
        , ResearchTypeSelectView rtsScenicLsType
        , SmartRefreshLayout srRefresh
        , TextView tvSearchScenic
        , ConstraintLayout vScenicListNoAdv
        , RelativeLayout vScenicListTopAdv
        , RelativeLayout vScenicTopToSerach
        , RelativeLayout vTopScenicMapMode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarScenicTop = appbarScenicTop;
        this.cbanerScenicTopAdv = cbanerScenicTopAdv;
        this.edtSearchScenic = edtSearchScenic;
        this.ivMap = ivMap;
        this.recyScenicList = recyScenicList;
        this.rtsScenicLsType = rtsScenicLsType;
        this.srRefresh = srRefresh;
        this.tvSearchScenic = tvSearchScenic;
        this.vScenicListNoAdv = vScenicListNoAdv;
        this.vScenicListTopAdv = vScenicListTopAdv;
        this.vScenicTopToSerach = vScenicTopToSerach;
        this.vTopScenicMapMode = vTopScenicMapMode;
    }

    public abstract void setVm(@Nullable ResearchListViewModel vm);

    @Nullable
    public ResearchListViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates to the four-argument form, passing the app-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding for the new view tree.
        return ViewDataBinding.<MainResearchListActivityBinding>inflateInternal(inflater, R.layout.main_research_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<MainResearchListActivityBinding>inflateInternal(inflater, R.layout.main_research_list_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from main_research_list_activity, using the default component.
     */
    public static MainResearchListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainResearchListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts the result to this
        // type.
        return (MainResearchListActivityBinding)bind(component, view, R.layout.main_research_list_activity);
    }
}
