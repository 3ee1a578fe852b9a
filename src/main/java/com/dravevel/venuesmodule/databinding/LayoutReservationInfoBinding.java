/*
 * Gives typed access to the six TextViews of layout_reservation_info. It declares no bindable
 * variables, so each value is shown by calling setText on the matching public final field.
 * Instances come from inflate, which creates the hierarchy, or from bind, which wraps a view
 * already inflated from the same layout; because the class is abstract, both return a concrete
 * subclass.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class LayoutReservationInfoBinding extends ViewDataBinding {

    /**
     * Plain TextView; it holds whatever text the layout or later setText calls give it.
     */
    @NonNull
    public final TextView tvVenueReservationInfo;

    @NonNull
    public final TextView txtVenueReservationDateValue;

    @NonNull
    public final TextView txtVenueReservationMoneyValue;

    @NonNull
    public final TextView txtVenueReservationRemarkValue;

    @NonNull
    public final TextView txtVenueReservationTimeValue;

    @NonNull
    public final TextView txtVenueReservationTypeValue;

    /**
     * All six parameters are TextViews, so the compiler cannot catch a swapped pair; the order
     * must match the field order exactly.
     */
    protected LayoutReservationInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvVenueReservationInfo, TextView txtVenueReservationDateValue,
        TextView txtVenueReservationMoneyValue, TextView txtVenueReservationRemarkValue,
        TextView txtVenueReservationTimeValue, TextView txtVenueReservationTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVenueReservationInfo = tvVenueReservationInfo;
        this.txtVenueReservationDateValue = txtVenueReservationDateValue;
        this.txtVenueReservationMoneyValue = txtVenueReservationMoneyValue;
        this.txtVenueReservationRemarkValue = txtVenueReservationRemarkValue;
        this.txtVenueReservationTimeValue = txtVenueReservationTimeValue;
        this.txtVenueReservationTypeValue = txtVenueReservationTypeValue;
    }

    @NonNull
    public static LayoutReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the view is returned detached and root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutReservationInfoBinding>inflateInternal(inflater, R.layout.layout_reservation_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReservationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller adds the returned root view to a container.
        return ViewDataBinding.<LayoutReservationInfoBinding>inflateInternal(inflater, R.layout.layout_reservation_info, null, false, component);
    }

    public static LayoutReservationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReservationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast assumes it came from
        // layout_reservation_info.
        return (LayoutReservationInfoBinding)bind(component, view, R.layout.layout_reservation_info);
    }
}
