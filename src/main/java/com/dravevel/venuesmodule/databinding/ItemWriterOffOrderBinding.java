/*
 * Gives typed access to the seven views of the item_writer_off_order layout: five TextViews, a
 * LinearLayout and a plain View. It declares no bindable variables, so there are no setters or
 * getters and any text or state must be set through the public final view fields. Instances come
 * from inflate, which creates the hierarchy, or from bind, which wraps one already inflated from
 * the same layout.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemWriterOffOrderBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only generic properties such as visibility can be changed without a
     * cast.
     */
    @NonNull
    public final View lineRes;

    /**
     * LinearLayout container; children added to it at runtime are laid out in a single row or
     * column.
     */
    @NonNull
    public final LinearLayout llvReservationPinfo;

    @NonNull
    public final TextView tvOperationBtn;

    @NonNull
    public final TextView tvReservationPname;

    @NonNull
    public final TextView tvReservationPnum;

    @NonNull
    public final TextView tvReservationStatus;

    @NonNull
    public final TextView tvReservationTime;

    /**
     * Views arrive positionally; four TextView parameters sit in a row, so their order must match
     * the caller's exactly or text lands in the wrong view.
     */
    protected ItemWriterOffOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineRes, LinearLayout llvReservationPinfo, TextView tvOperationBtn,
        TextView tvReservationPname, TextView tvReservationPnum, TextView tvReservationStatus,
        TextView tvReservationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineRes = lineRes;
        this.llvReservationPinfo = llvReservationPinfo;
        this.tvOperationBtn = tvOperationBtn;
        this.tvReservationPname = tvReservationPname;
        this.tvReservationPnum = tvReservationPnum;
        this.tvReservationStatus = tvReservationStatus;
        this.tvReservationTime = tvReservationTime;
    }

    @NonNull
    public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which is null unless one was registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the returned view
        // is not yet in the hierarchy.
        return ViewDataBinding.<ItemWriterOffOrderBinding>inflateInternal(inflater, R.layout.item_writer_off_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWriterOffOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no container layout parameters until someone
        // adds it.
        return ViewDataBinding.<ItemWriterOffOrderBinding>inflateInternal(inflater, R.layout.item_writer_off_order, null, false, component);
    }

    public static ItemWriterOffOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWriterOffOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast assumes the view came from
        // item_writer_off_order.
        return (ItemWriterOffOrderBinding)bind(component, view, R.layout.item_writer_off_order);
    }
}
