/*
 * Declares the view references and the bindable detail and cover URL for the
 * fragment_new_order_detail_top layout, plus the static ways to obtain a binding for it. A
 * subclass passes every view into the protected constructor, where each is stored once, and
 * implements the two setters that feed its binding pass. inflate creates a new view tree from the
 * layout and bind wraps an existing one. The overloads without a component forward to deprecated
 * ones with DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentNewOrderDetailTopBinding extends ViewDataBinding {
    @NonNull
    public final ItemView addressView;
    @NonNull
    public final ItemView appointDate;
    @NonNull
    public final ItemView appointNum;
    @NonNull
    public final ItemView appointType;
    @NonNull
    public final TextView appraiseView;
    @NonNull
    public final TextView costTypeView;
    @NonNull
    public final TextView costView;
    @NonNull
    public final ArcImageView coverView;
    @NonNull
    public final ItemView honestyView;
    @NonNull
    public final ItemView idCardView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final ItemView mobilePhone;
    @NonNull
    public final TextView numberView;
    @NonNull
    public final TextView orderDateView;
    @NonNull
    public final TextView orderStateView;
    @NonNull
    public final ItemView phoneView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView titleView2;
    /**
     * Written by the subclass's setDetail and returned by getDetail; may be null.
     */
    @Bindable
    protected OrderDetail mDetail;
    /**
     * Written by the subclass's setCoverUrl and returned by getCoverUrl; null until first set.
     */
    @Bindable
    protected String mCoverUrl;

    /**
     * The argument order is fixed and must match the subclass's casts; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentNewOrderDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView addressView
        , ItemView appointDate
        , ItemView appointNum
        , ItemView appointType
        , TextView appraiseView
        , TextView costTypeView
        , TextView costView
        , ArcImageView coverView
        , ItemView honestyView
        , ItemView idCardView
        , View lineView
        , View lineView2
        , ItemView mobilePhone
        , TextView numberView
        , TextView orderDateView
        , TextView orderStateView
        , ItemView phoneView
        , TextView titleView
        , TextView titleView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressView = addressView;
        this.appointDate = appointDate;
        this.appointNum = appointNum;
        this.appointType = appointType;
        this.appraiseView = appraiseView;
        this.costTypeView = costTypeView;
        this.costView = costView;
        this.coverView = coverView;
        this.honestyView = honestyView;
        this.idCardView = idCardView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.mobilePhone = mobilePhone;
        this.numberView = numberView;
        this.orderDateView = orderDateView;
        this.orderStateView = orderStateView;
        this.phoneView = phoneView;
        this.titleView = titleView;
        this.titleView2 = titleView2;
    }

    /**
     * Implemented by the subclass, which decides whether a new URL schedules a rebind.
     */
    public abstract void setCoverUrl(@Nullable String coverUrl);

    @Nullable
    public String getCoverUrl() {
        return mCoverUrl;
    }

    public abstract void setDetail(@Nullable OrderDetail detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the new view's
     * parent; the default component is used.
     */
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this layout's id; component may be
        // null.
        return ViewDataBinding.<FragmentNewOrderDetailTopBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_top, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned view is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewOrderDetailTopBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_top, null, false, component);
    }

    /**
     * view must be the root of a fragment_new_order_detail_top tree.
     */
    public static FragmentNewOrderDetailTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewOrderDetailTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The looked-up binding is cast to this type, so a view from a different layout fails
        // here.
        return (FragmentNewOrderDetailTopBinding)bind(component, view, R.layout.fragment_new_order_detail_top);
    }
}
