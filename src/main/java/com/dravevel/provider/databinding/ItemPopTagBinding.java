package com.dravevel.provider.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A tag of a filter popup (both generated halves are absent; the provider mapper names the
 * layout item_pop_tag), as the hot-activity tag adapters use it: the tag's name under the
 * variable name, its selected state set on tvVolunteer by the adapter.
 */
public abstract class ItemPopTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVolunteer;

  @Bindable
  protected String mName;

  protected ItemPopTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVolunteer = tvVolunteer;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }
}
