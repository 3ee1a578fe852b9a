/*
 * Holds typed references to the views of the item_provider_comment_new layout and the four
 * bindable strings (content, name, time, url) that a concrete subclass pushes into those views.
 * The static inflate methods build the view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view that was already inflated. Both
 * kinds return the subclass instance the data-binding runtime creates for that layout id. Callers
 * set values through the abstract setters, which the subclass implements to mark views for a later
 * rebind, while the getters only read the protected fields back.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.businessview.view.CommentReplyView;

public abstract class ItemProviderCommentNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aivImage;

  @NonNull
  public final CommentReplyView cvReply;

  @NonNull
  public final ImageView ivPj;

  @NonNull
  public final RatingBar rbarActivity;

  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvActivityCommentLevel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPj;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout vCommentEmoticons;

  @NonNull
  public final RelativeLayout vRatingActivity;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTime;

  /**
   * Read back by getUrl; the subclass setter writes it.
   */
  @Bindable
  protected String mUrl;

  /**
   * Receives every view already located in the inflated tree and keeps it in a final field, so
   * lookups never repeat; _localFieldCount tells the base class how many observable local fields
   * to track, and the implementation passes 0.
   */
  protected ItemProviderCommentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aivImage, CommentReplyView cvReply, ImageView ivPj, RatingBar rbarActivity,
      RecyclerView rvEmoticons, RecyclerView rvImages, TextView tvActivityCommentLevel,
      TextView tvContent, TextView tvPj, TextView tvTag, TextView tvTime, TextView tvUserName,
      RelativeLayout vCommentEmoticons, RelativeLayout vRatingActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.cvReply = cvReply;
    this.ivPj = ivPj;
    this.rbarActivity = rbarActivity;
    this.rvEmoticons = rvEmoticons;
    this.rvImages = rvImages;
    this.tvActivityCommentLevel = tvActivityCommentLevel;
    this.tvContent = tvContent;
    this.tvPj = tvPj;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vCommentEmoticons = vCommentEmoticons;
    this.vRatingActivity = vRatingActivity;
  }

  /**
   * The implementation stores the value, marks the content text dirty and asks for a rebind, so
   * the view changes on the next binding pass rather than at once.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the new layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_provider_comment_new and returns the binding attached
    // to its root, cast to this type.
    return ViewDataBinding.<ItemProviderCommentNewBinding>inflateInternal(inflater, R.layout.item_provider_comment_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderCommentNewBinding>inflateInternal(inflater, R.layout.item_provider_comment_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding without inflating again,
   * using the default component.
   */
  public static ItemProviderCommentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderCommentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_provider_comment_new, since the runtime
    // chooses the binding class from that layout id.
    return (ItemProviderCommentNewBinding)bind(component, view, R.layout.item_provider_comment_new);
  }
}
