/*
 * Holds the message-list views for the generated subclass, which passes in the included
 * empty-state binding, the list and its refresh layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** A message list: its rows in recyMsgCenters inside the refresh layout, and the empty state llEmpty. */
public abstract class FragMessageListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAdapterEmptymsgBinding llEmpty;

    @NonNull
    public final RecyclerView recyMsgCenters;

    @NonNull
    public final SmartRefreshLayout srlMsgCenter;

    protected FragMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAdapterEmptymsgBinding llEmpty, RecyclerView recyMsgCenters, SmartRefreshLayout srlMsgCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        // Registering the include as a contained binding lets the parent's rebinds and lifecycle
        // owner reach it.
        setContainedBinding(this.llEmpty);
        this.recyMsgCenters = recyMsgCenters;
        this.srlMsgCenter = srlMsgCenter;
    }
}
