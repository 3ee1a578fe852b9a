/*
 * Abstract holder for the signed-out profile block's one text view, handed in by a subclass at
 * construction along with its observed-field count.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.include_mine_no_login: the logged-out view, its sign-in entry. */
public abstract class IncludeMineNoLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  protected IncludeMineNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
  }
}
