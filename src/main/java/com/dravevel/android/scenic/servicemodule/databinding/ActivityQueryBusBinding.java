package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_query_bus (the bus query); the first commit holds neither half. The page shows it below its title bar. */
public abstract class ActivityQueryBusBinding extends ViewDataBinding {
  protected ActivityQueryBusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
