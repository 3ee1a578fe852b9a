package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The robot page's resource row (both generated halves are absent), as ItRobotResourceAdapter uses
 * it: picture, name, price row and the line under the row, all set by the adapter.
 */
public abstract class ItemItRobotResourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgResource;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvResourcePrice;

  @NonNull
  public final View vLineRobot;

  @NonNull
  public final LinearLayout vResourcePrice;

  protected ItemItRobotResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgResource, TextView tvResourceName, TextView tvResourcePrice, View vLineRobot,
      LinearLayout vResourcePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgResource = imgResource;
    this.tvResourceName = tvResourceName;
    this.tvResourcePrice = tvResourcePrice;
    this.vLineRobot = vLineRobot;
    this.vResourcePrice = vResourcePrice;
  }
}
