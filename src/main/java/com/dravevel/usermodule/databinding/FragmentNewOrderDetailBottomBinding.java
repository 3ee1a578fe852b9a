/*
 * Declares the view references and bindable state for the fragment_new_order_detail_bottom layout,
 * and the static ways to obtain a binding for it. A concrete subclass locates and casts every
 * view, passes them through the protected constructor where each field is set once, and implements
 * the two abstract setters that feed its binding pass. inflate builds a new view tree from the
 * layout, while bind wraps a tree that is already inflated. Each public overload without a
 * component argument forwards to a deprecated one with DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentNewOrderDetailBottomBinding extends ViewDataBinding {
    @NonNull
    public final ItemView addressView;
    @NonNull
    public final ItemView appointPeople;
    @NonNull
    public final TextView copyView;
    @NonNull
    public final LinearLayout healthLayout;
    @NonNull
    public final ItemView healthView;
    @NonNull
    public final ItemView idCardView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final View lineView3;
    @NonNull
    public final LinearLayout moreLayout;
    @NonNull
    public final LinearLayout orderCodeLayout;
    @NonNull
    public final ItemView orderingDate;
    @NonNull
    public final ItemView phoneView;
    @NonNull
    public final Button soonView;
    @NonNull
    public final TextView titleView2;
    @NonNull
    public final TextView titleView3;
    @NonNull
    public final ItemView travelHealth;
    @NonNull
    public final ItemView writeOffsDate;
    @NonNull
    public final ItemView writeOffsPeople;
    @NonNull
    public final ItemView writeOffsTime;
    @NonNull
    public final ItemView writeOffsView;
    @NonNull
    public final LinearLayout writeoffsLayout;
    /**
     * Written by the subclass's setDetail and returned by getDetail; may be null.
     */
    @Bindable
    protected OrderDetail mDetail;
    /**
     * Written by the subclass's setQrCodeUrl and returned by getQrCodeUrl; may be null.
     */
    @Bindable
    protected String mQrCodeUrl;

    /**
     * Takes every view already located and cast by the subclass, in this fixed parameter order,
     * and stores each once; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentNewOrderDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView addressView
        , ItemView appointPeople
        , TextView copyView
        , LinearLayout healthLayout
        , ItemView healthView
        , ItemView idCardView
        , View lineView
        , View lineView2
        , View lineView3
        , LinearLayout moreLayout
        , LinearLayout orderCodeLayout
        , ItemView orderingDate
        , ItemView phoneView
        , Button soonView
        , TextView titleView2
        , TextView titleView3
        , ItemView travelHealth
        , ItemView writeOffsDate
        , ItemView writeOffsPeople
        , ItemView writeOffsTime
        , ItemView writeOffsView
        , LinearLayout writeoffsLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressView = addressView;
        this.appointPeople = appointPeople;
        this.copyView = copyView;
        this.healthLayout = healthLayout;
        this.healthView = healthView;
        this.idCardView = idCardView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.moreLayout = moreLayout;
        this.orderCodeLayout = orderCodeLayout;
        this.orderingDate = orderingDate;
        this.phoneView = phoneView;
        this.soonView = soonView;
        this.titleView2 = titleView2;
        this.titleView3 = titleView3;
        this.travelHealth = travelHealth;
        this.writeOffsDate = writeOffsDate;
        this.writeOffsPeople = writeOffsPeople;
        this.writeOffsTime = writeOffsTime;
        this.writeOffsView = writeOffsView;
        this.writeoffsLayout = writeoffsLayout;
    }

    /**
     * Implemented by the subclass, which decides whether a new URL schedules a rebind.
     */
    public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

    @Nullable
    public String getQrCodeUrl() {
        return mQrCodeUrl;
    }

    /**
     * Implemented by the subclass; getDetail returns whatever was last stored here.
     */
    public abstract void setDetail(@Nullable OrderDetail detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    /**
     * Inflates with the default component; root supplies layout parameters and, when attachToRoot
     * is true, also becomes the parent of the new view.
     */
    @NonNull
    public static FragmentNewOrderDetailBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewOrderDetailBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this layout's id; component is passed
        // through and may be null.
        return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static FragmentNewOrderDetailBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewOrderDetailBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_bottom, null, false, component);
    }

    /**
     * Wraps an existing view tree with the default component; view must be the root of a
     * fragment_new_order_detail_bottom tree.
     */
    public static FragmentNewOrderDetailBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewOrderDetailBottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view against this layout id and casts it, so a view from
        // another layout fails at this cast.
        return (FragmentNewOrderDetailBottomBinding)bind(component, view, R.layout.fragment_new_order_detail_bottom);
    }
}
