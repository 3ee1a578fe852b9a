/*
 * Declares the typed handle for the electronic line members row layout. It exposes the seven views
 * with ids as public final fields and holds three bindable strings for name, phone and ID number.
 * Subclasses implement the three abstract setters, and the getters return the stored fields.
 * Static inflate and bind helpers resolve item_electronic_line_members through ViewDataBinding,
 * and the forms without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemElectronicLineMembersBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rvContact;
    @NonNull
    public final ImageView tag;
    @NonNull
    public final com.dravevel.provider.view.ItemView tvAddress;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final com.dravevel.provider.view.ItemView tvIdNumber;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final com.dravevel.provider.view.ItemView tvPhone;

    /**
     * Each bindable string stays null until its setter runs, and its getter returns it unchanged.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mIdNumber;

    /**
     * Receives views that the implementing class has already located and keeps them in fields; it
     * does no view lookup itself.
     */
    protected ItemElectronicLineMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rvContact
        , android.widget.ImageView tag
        , com.dravevel.provider.view.ItemView tvAddress
        , android.widget.TextView tvContactName
        , com.dravevel.provider.view.ItemView tvIdNumber
        , android.widget.TextView tvLabel
        , com.dravevel.provider.view.ItemView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContact = rvContact;
        this.tag = tag;
        this.tvAddress = tvAddress;
        this.tvContactName = tvContactName;
        this.tvIdNumber = tvIdNumber;
        this.tvLabel = tvLabel;
        this.tvPhone = tvPhone;
    }
    /**
     * In the shown implementation each setter sets its own dirty bit and requests a rebind, so the
     * views change on the next pass rather than inside the call.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setIdNumber(@Nullable String IdNumber);
    @Nullable
    public String getIdNumber() {
        return mIdNumber;
    }

    @NonNull
    public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload with an explicit component, supplying the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters
        // for the inflated view.
        return ViewDataBinding.<ItemElectronicLineMembersBinding>inflateInternal(inflater, R.layout.item_electronic_line_members, root, attachToRoot, component);
    }
    @NonNull
    public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemElectronicLineMembersBinding>inflateInternal(inflater, R.layout.item_electronic_line_members, null, false, component);
    }
    public static ItemElectronicLineMembersBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemElectronicLineMembersBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the library returns to this type.
        return (ItemElectronicLineMembersBinding)bind(component, view, R.layout.item_electronic_line_members);
    }
}
