/*
 * Holds typed references to the views of the item_boutique_route_style_four_ws layout, plus a
 * bindable list of HomeContentBean items. The views include a ConvenientBanner, a large card,
 * three more cards, a recycler view and three text views. Callers attach data through the abstract
 * setDatas and read it back with getDatas, which returns the mDatas field as last stored. The
 * static inflate and bind overloads all resolve through ViewDataBinding helpers keyed by
 * R.layout.item_boutique_route_style_four_ws. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class ItemBoutiqueRouteStyleFourWsBinding extends ViewDataBinding {

    @NonNull
    public final ConvenientBanner cbBanner;
    @NonNull
    public final CardView cvBoutiqueRouteBigImg;
    @NonNull
    public final LinearLayout llBoutiqueRouteRight;
    @NonNull
    public final LinearLayout rlRoot;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final TextView tvBoutiqueInfo;
    @NonNull
    public final TextView tvBoutiqueTime;
    @NonNull
    public final TextView tvBoutiqueTitle;
    @NonNull
    public final CardView tvCard1;
    @NonNull
    public final CardView tvCard2;
    @NonNull
    public final CardView tvCard3;
    @Bindable
    protected List<HomeContentBean> mDatas;

    /**
     * Every view reference is assigned once here from the arguments the concrete binding passes.
     * The fields are final and annotated non-null, so those arguments must all be located views.
     */
    protected ItemBoutiqueRouteStyleFourWsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner cbBanner, CardView cvBoutiqueRouteBigImg,
            LinearLayout llBoutiqueRouteRight, LinearLayout rlRoot, RecyclerView rvLineType, TextView tvBoutiqueInfo, TextView tvBoutiqueTime,
            TextView tvBoutiqueTitle, CardView tvCard1, CardView tvCard2, CardView tvCard3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cvBoutiqueRouteBigImg = cvBoutiqueRouteBigImg;
        this.llBoutiqueRouteRight = llBoutiqueRouteRight;
        this.rlRoot = rlRoot;
        this.rvLineType = rvLineType;
        this.tvBoutiqueInfo = tvBoutiqueInfo;
        this.tvBoutiqueTime = tvBoutiqueTime;
        this.tvBoutiqueTitle = tvBoutiqueTitle;
        this.tvCard1 = tvCard1;
        this.tvCard2 = tvCard2;
        this.tvCard3 = tvCard3;
    }

    /**
     * Implemented by the concrete binding; getDatas returns whatever that implementation writes to
     * mDatas.
     */
    public abstract void setDatas(@Nullable List<HomeContentBean> datas);

    @Nullable
    public List<HomeContentBean> getDatas() {
        return mDatas;
    }

    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only the overloads that call DataBindingUtil.getDefaultComponent() fall back on the
        // default component; here the given component is used as is, even when null.
        return ViewDataBinding.<ItemBoutiqueRouteStyleFourWsBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result is a detached view
        // hierarchy wrapped in this binding.
        return ViewDataBinding.<ItemBoutiqueRouteStyleFourWsBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, null, false, component);
    }

    public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view was inflated from item_boutique_route_style_four_ws,
        // because the base helper looks the binding up by that layout id.
        return (ItemBoutiqueRouteStyleFourWsBinding)bind(component, view, R.layout.item_boutique_route_style_four_ws);
    }
}
