/*
 * Holds the two id'd views of activity_content and offers static factories; both inflate overloads
 * and bind go through DataBindingUtil, which builds the concrete binding for this layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_content: its views with ids; the layout declares no variables.
 */
public abstract class ActivityContentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout srlContent;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * _localFieldCount passes straight to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlContent, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlContent = srlContent;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_content, root, attachToRoot);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached and the caller must
    // add binding.getRoot() to a view tree itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_content, null, false);
  }

  public static ActivityContentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
