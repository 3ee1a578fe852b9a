/*
 * Declares the typed handle for the electronic line types row layout. It holds three TextViews for
 * name, number and price, plus bindable strings for the same three values, which implementing
 * classes fill through the abstract setters. Static inflate and bind helpers produce instances for
 * item_electronic_line_types, and the forms without a component pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemElectronicLineTypesBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPrice;

    /**
     * Each string stays null until the matching setter stores a value, and the getters return
     * these fields unchanged.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mNumber;

    /**
     * Only stores the three views and passes the local field count to ViewDataBinding; it does no
     * view lookup itself.
     */
    protected ItemElectronicLineTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvNumber
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
    }
    /**
     * The setter is abstract, so storing the value and any rebind scheduling are left to the
     * implementing class.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setNumber(@Nullable String Number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload with an explicit component, supplying the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters.
        return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, root, attachToRoot, component);
    }
    @NonNull
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, null, false, component);
    }
    public static ItemElectronicLineTypesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemElectronicLineTypesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the library returns to this type.
        return (ItemElectronicLineTypesBinding)bind(component, view, R.layout.item_electronic_line_types);
    }
}
