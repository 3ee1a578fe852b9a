/*
 * Exposes two FrameLayouts from the activity_electronic_order_detail layout as final fields for
 * callers to fill. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which returns the concrete binding for that layout. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityElectronicOrderDetailBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the implementation supplies it from bindings slot 2.
     */
    public final FrameLayout flCommodityInformation;

    public final FrameLayout flStatusInformation;

    /**
     * The parameter order fixes which view lands in which field, so callers must pass the
     * commodity frame before the status frame.
     */
    protected ActivityElectronicOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCommodityInformation
        , FrameLayout flStatusInformation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCommodityInformation = flCommodityInformation;
        this.flStatusInformation = flStatusInformation;
    }




    @NonNull
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; the view is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the order-detail layout and returns the binding registered for
        // it.
        return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the view comes back detached and without parent layout params.
        return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, null, false, component);
    }

    public static ActivityElectronicOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast holds only if that view was inflated from this layout.
        return (ActivityElectronicOrderDetailBinding)bind(component, view, R.layout.activity_electronic_order_detail);
    }
}
