/*
 * Declares the nine view references and the ScenicDetailBean variable of the include_secnic_goods
 * layout, plus static factories to inflate or bind it. There are three ConstraintLayouts, three
 * RecyclerViews and three TextViews. All of them are final and assigned once in the constructor by
 * a subclass. getBean returns whatever setBean last stored. Factory overloads without a component
 * pass DataBindingUtil's default component, and each ends in inflateInternal or bind with
 * R.layout.include_secnic_goods, casting to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;

public abstract class IncludeSecnicGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSpots;
    @NonNull
    public final ConstraintLayout clTicket;
    @NonNull
    public final ConstraintLayout clVenuesDetailsListener;
    @NonNull
    public final RecyclerView recyclerVenuesDetailsListener;
    @NonNull
    public final RecyclerView rvSpots;
    @NonNull
    public final RecyclerView rvTicket;
    @NonNull
    public final TextView tvLabelSpots;
    @NonNull
    public final TextView tvLabelTicket;
    @NonNull
    public final TextView venuesDetailsListener;

    // 绑定实体类
    @Bindable
    protected ScenicDetailBean mBean;

    /**
     * The view parameters arrive as three ConstraintLayouts, then three RecyclerViews, then three
     * TextViews. IncludeSecnicGoodsBindingImpl picks array slots to fit this order.
     */
    protected IncludeSecnicGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clSpots, ConstraintLayout clTicket, ConstraintLayout clVenuesDetailsListener
        , RecyclerView recyclerVenuesDetailsListener, RecyclerView rvSpots, RecyclerView rvTicket
        , TextView tvLabelSpots, TextView tvLabelTicket, TextView venuesDetailsListener) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSpots = clSpots;
        this.clTicket = clTicket;
        this.clVenuesDetailsListener = clVenuesDetailsListener;
        this.recyclerVenuesDetailsListener = recyclerVenuesDetailsListener;
        this.rvSpots = rvSpots;
        this.rvTicket = rvTicket;
        this.tvLabelSpots = tvLabelSpots;
        this.tvLabelTicket = tvLabelTicket;
        this.venuesDetailsListener = venuesDetailsListener;
    }
    /**
     * The implementation decides whether setting the bean also schedules a rebind.
     */
    public abstract void setBean(@Nullable ScenicDetailBean bean);

    /**
     * Gets bean.
     *
     * @return the bean
     */
    @Nullable
    public ScenicDetailBean getBean() {
        // Returns null until setBean has been called.
        return mBean;
    }

    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeSecnicGoodsBinding)inflateInternal(inflater, R.layout.include_secnic_goods, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the view itself.
        return (IncludeSecnicGoodsBinding)inflateInternal(inflater, R.layout.include_secnic_goods, null, false, component);
    }

    public static IncludeSecnicGoodsBinding bind(@NonNull View view) {
        // The given view should be the root of an include_secnic_goods layout, since the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSecnicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeSecnicGoodsBinding)bind(component, view, R.layout.include_secnic_goods);
    }
}
