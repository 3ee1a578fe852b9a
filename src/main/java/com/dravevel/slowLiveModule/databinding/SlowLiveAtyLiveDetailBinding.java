package com.dravevel.slowLiveModule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of slow_live_aty_live_detail (a spot's slow live); the first commit holds neither half. The page shows it below its title bar. */
public abstract class SlowLiveAtyLiveDetailBinding extends ViewDataBinding {
  protected SlowLiveAtyLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
