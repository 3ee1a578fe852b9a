package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The views of the activity_sign_scan layout: the scanner and the "continue" text shown after an
 * invalid code.
 */
public abstract class ActivitySignScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final QRCodeView zxingview;

  protected ActivitySignScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinue, QRCodeView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.zxingview = zxingview;
  }
}
