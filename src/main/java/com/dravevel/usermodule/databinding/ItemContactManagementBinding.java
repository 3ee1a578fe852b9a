/*
 * Declares the typed handle for the contact management row layout. It exposes each view with an id
 * as a public final field and holds a bindable Contact in mItem, which subclasses fill through
 * setItem. Static inflate and bind helpers create instances. The forms without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Contact;
import com.dravevel.usermodule.R;

public abstract class ItemContactManagementBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final com.dravevel.provider.view.ItemView cert;
    @NonNull
    public final com.dravevel.provider.view.ItemView certType;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView mNameTv;
    @NonNull
    public final com.dravevel.provider.view.ItemView phone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout smContentView;
    @NonNull
    public final LinearLayout smMenuViewRight;
    @NonNull
    public final com.tubb.smrv.SwipeHorizontalMenuLayout swipeLayout;

    /**
     * Holds the last Contact passed to setItem and stays null until one is set; getItem returns it
     * as stored.
     */
    @Bindable
    protected Contact mItem;

    /**
     * Only stores the views and passes the local field count to ViewDataBinding; the shown
     * implementation locates the views with mapBindings before this constructor runs.
     */
    protected ItemContactManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDelete
        , com.dravevel.provider.view.ItemView cert
        , com.dravevel.provider.view.ItemView certType
        , android.widget.ImageView ivEdit
        , android.widget.TextView mNameTv
        , com.dravevel.provider.view.ItemView phone
        , androidx.constraintlayout.widget.ConstraintLayout smContentView
        , android.widget.LinearLayout smMenuViewRight
        , com.tubb.smrv.SwipeHorizontalMenuLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.cert = cert;
        this.certType = certType;
        this.ivEdit = ivEdit;
        this.mNameTv = mNameTv;
        this.phone = phone;
        this.smContentView = smContentView;
        this.smMenuViewRight = smMenuViewRight;
        this.swipeLayout = swipeLayout;
    }
    /**
     * The shown implementation stores the Contact, marks the row dirty and schedules a rebind, so
     * the views change on the next pass rather than inside this call.
     */
    public abstract void setItem(@Nullable Contact Item);
    @Nullable
    public Contact getItem() {
        return mItem;
    }

    @NonNull
    public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload with an explicit component, supplying the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters
        // for the inflated row.
        return ViewDataBinding.<ItemContactManagementBinding>inflateInternal(inflater, R.layout.item_contact_management, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemContactManagementBinding>inflateInternal(inflater, R.layout.item_contact_management, null, false, component);
    }
    public static ItemContactManagementBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContactManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the library returns to this type.
        return (ItemContactManagementBinding)bind(component, view, R.layout.item_contact_management);
    }
}
