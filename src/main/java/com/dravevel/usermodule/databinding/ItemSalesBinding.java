/*
 * Binds a sales row: one TextView that is also the root, plus a Record item. inflate and bind
 * build the binding from the item_sales layout with the default binding component, so callers need
 * no DataBindingUtil call of their own.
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

import com.dravevel.provider.bean.Record;
import com.dravevel.usermodule.R;

public abstract class ItemSalesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @Bindable
    protected Record mItem;

    protected ItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable Record item);

    @Nullable
    public Record getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the generated class for item_sales. Pass attachToRoot as false
        // when a RecyclerView will add the row itself.
        return ViewDataBinding.<ItemSalesBinding>inflateInternal(inflater, R.layout.item_sales, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSalesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_sales instead of inflating a new one.
        return (ItemSalesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sales);
    }
}
