/*
 * Declares the single tab TextView of item_vote_child_type and the bindable data variable; a
 * subclass implements setData, and getData returns what it stored.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;
import com.dravevel.provider.bean.VoteSubTypeBean;

/** Binding of item_vote_child_type (R.layout.item_vote_child_type), a tab of a work sub-type on the vote detail page. */
public abstract class ItemVoteChildTypeBinding extends ViewDataBinding {
  /**
   * VoteChildTypeAdapter sets this view's typeface to mark the picked tab.
   */
  @NonNull
  public final TextView tvTypeName;

  @Bindable
  protected VoteSubTypeBean mData;

  protected ItemVoteChildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypeName = tvTypeName;
  }

  /**
   * Called from the adapter's mBinding.data = item for each row.
   */
  public abstract void setData(@Nullable VoteSubTypeBean data);

  @Nullable
  public VoteSubTypeBean getData() {
    return mData;
  }
}
