/*
 * Defines the typed view binding for the activity_country_tour layout. It exposes the app bar, the
 * coordinator root, a custom nested scroll view and eight child bindings for included layouts. The
 * static inflate and bind methods return the layout-specific subclass that the data binding
 * runtime creates for R.layout.activity_country_tour. The protected constructor stores each
 * reference and registers every included binding as a child of this one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.view.CountryNestScrollView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and annotated non-null, so callers can read the views straight after
 * inflate or bind. Three fields share the CountryTourListBinding type, so the field name is the
 * only way to tell those sections apart.
 */
public abstract class ActivityCountryTourBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CountryAllBinding countryAll;
    @NonNull
    public final CountryFwRecommendBinding countryFwRecommend;
    @NonNull
    public final CountryTravelHeaderBinding countryHeader;
    @NonNull
    public final CoordinatorLayout countryTourCoor;
    @NonNull
    public final CountryTravelGuideLayoutBinding countryTravelGuide;
    @NonNull
    public final CountryTourListBinding llCountryTour;
    @NonNull
    public final CountryHeaderTitleBinding llHeaderTitle;
    @NonNull
    public final CountryTourListBinding llLiveStay;
    @NonNull
    public final CountryTourListBinding llReadStory;
    @NonNull
    public final CountryNestScrollView nestScrollView;
    protected ActivityCountryTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppBarLayout appbar, CountryAllBinding countryAll, CountryFwRecommendBinding countryFwRecommend,
                                         CountryTravelHeaderBinding countryHeader, CoordinatorLayout countryTourCoor,
                                         CountryTravelGuideLayoutBinding countryTravelGuide, CountryTourListBinding llCountryTour,
                                         CountryHeaderTitleBinding llHeaderTitle, CountryTourListBinding llLiveStay,
                                         CountryTourListBinding llReadStory, CountryNestScrollView nestScrollView) {
        // The local field count passed here sizes the base class's table of observed fields; the
        // subclass passes one slot per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.countryAll = countryAll;
        // setContainedBinding links each child binding to this parent. Only the included bindings
        // get this call; appbar, countryTourCoor and nestScrollView are plain views with no
        // binding of their own.
        setContainedBinding(this.countryAll);
        this.countryFwRecommend = countryFwRecommend;
        setContainedBinding(this.countryFwRecommend);
        this.countryHeader = countryHeader;
        setContainedBinding(this.countryHeader);
        this.countryTourCoor = countryTourCoor;
        this.countryTravelGuide = countryTravelGuide;
        setContainedBinding(this.countryTravelGuide);
        this.llCountryTour = llCountryTour;
        setContainedBinding(this.llCountryTour);
        this.llHeaderTitle = llHeaderTitle;
        setContainedBinding(this.llHeaderTitle);
        this.llLiveStay = llLiveStay;
        setContainedBinding(this.llLiveStay);
        this.llReadStory = llReadStory;
        setContainedBinding(this.llReadStory);
        this.nestScrollView = nestScrollView;
    }
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. This lets callers skip passing one, and the
        // deprecated overload below does the real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_country_tour under root, attaching it when
        // attachToRoot is true, and casts the result to this type.
        return ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static ActivityCountryTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryTourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the runtime resolving this layout id to a subclass of this binding.
        return (ActivityCountryTourBinding)bind(component, view, R.layout.activity_country_tour);
    }
}
