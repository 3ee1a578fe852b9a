/*
 * Base binding for item_home_story_type, holding two String variables, ivCover and name. The
 * setters are abstract, so a subclass decides how setting a value refreshes cover and
 * tvStoryNumber.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_home_story_type: a story tag's cover, name and story count. */
public abstract class ItemHomeStoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final View cover;

  @NonNull
  public final TextView tvStoryNumber;

  protected ItemHomeStoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cover, TextView tvStoryNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.tvStoryNumber = tvStoryNumber;
  }

  @Nullable
  protected String mIvCover;

  @Nullable
  protected String mName;

  /**
   * getIvCover returns only what a subclass setter wrote into mIvCover; it reads no view.
   */
  public abstract void setIvCover(@Nullable String ivCover);

  @Nullable
  public String getIvCover() {
    return mIvCover;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }
}
