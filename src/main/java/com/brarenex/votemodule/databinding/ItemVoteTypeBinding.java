/*
 * Holds the vote-type tab row's one view, tvTypeName, and the VoteTypeBean it shows. getData reads
 * mData back. setData is left to ItemVoteTypeBindingImpl, which stores the bean, marks the binding
 * dirty and writes the bean's name into tvTypeName on the next bind.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;
import com.dravevel.provider.bean.VoteTypeBean;

/** Binding of item_vote_type (R.layout.item_vote_type), a tab of a work type on the vote detail page. */
public abstract class ItemVoteTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTypeName;

  @Bindable
  protected VoteTypeBean mData;

  protected ItemVoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypeName = tvTypeName;
  }

  public abstract void setData(@Nullable VoteTypeBean data);

  @Nullable
  public VoteTypeBean getData() {
    return mData;
  }
}
