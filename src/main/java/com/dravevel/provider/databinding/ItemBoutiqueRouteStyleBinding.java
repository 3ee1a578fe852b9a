/*
 * Holds typed references to the views of the item_boutique_route_style layout: two recycler views
 * and the root linear layout, with no bindable variables. Every static inflate and bind overload
 * ends in a ViewDataBinding helper keyed by R.layout.item_boutique_route_style. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes the located views into the protected constructor, so the public fields are set once and
 * never reassigned.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemBoutiqueRouteStyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleLineType;
    @NonNull
    public final DqRecylerView recyclerHomeLine;
    @NonNull
    public final LinearLayout rlRoot;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
     * final, so a binding keeps the same views for its lifetime.
     */
    protected ItemBoutiqueRouteStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleLineType, DqRecylerView recyclerHomeLine,
            LinearLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleLineType = recycleLineType;
        this.recyclerHomeLine = recyclerHomeLine;
        this.rlRoot = rlRoot;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; when it is false,
        // root can still supply layout parameters to the new view.
        return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created detached and without
        // parent layout parameters.
        return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, null, false, component);
    }

    public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base helper returns a general ViewDataBinding for the layout id, so this cast relies
        // on view having been inflated from item_boutique_route_style.
        return (ItemBoutiqueRouteStyleBinding)bind(component, view, R.layout.item_boutique_route_style);
    }
}
