/*
 * Binds the activity_content_info layout with no data variables. The views include an edit field,
 * company image, tag view, content web view, two RecyclerViews, a ViewPager and many text views.
 * Instances come only from the static factories. The inflate overloads build the layout from its
 * fixed id, and bind wraps an existing root view. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and calls the deprecated overload that accepts one.
 * After construction the binding exposes the views as public final fields for the owning screen to
 * populate.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.country.view.LabelsView;

public abstract class ActivityContentInfoBinding extends ViewDataBinding {
  /**
   * Views are exposed directly as NonNull final fields. Whoever holds the binding can set text,
   * adapters and listeners on them without a lookup or null check.
   */
  @NonNull
  public final EditText etContentSay;

  @NonNull
  public final ImageView ivContentCompanyImg;

  @NonNull
  public final LinearLayout llCiComment;

  @NonNull
  public final LinearLayout llContentComent;

  @NonNull
  public final LinearLayout llContentLike;

  @NonNull
  public final LinearLayout llContentVideo;

  @NonNull
  public final LinearLayout llContentVideo2;

  /**
   * Typed as the custom LabelsView, so callers get its own methods without casting.
   */
  @NonNull
  public final LabelsView lvTags;

  /**
   * Typed as ContentWebView rather than a plain WebView, so its extra methods are reachable
   * through the field directly.
   */
  @NonNull
  public final ContentWebView mvContentInfo;

  @NonNull
  public final TextView pageviews;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * Both RecyclerViews are stored bare. Layout managers and adapters must be set by the caller
   * before anything shows.
   */
  @NonNull
  public final RecyclerView rvClubPinglun;

  @NonNull
  public final RecyclerView rvResource;

  @NonNull
  public final TextView tvCiiAll;

  @NonNull
  public final TextView tvCiiCur;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvComtentSay;

  @NonNull
  public final TextView tvContentCommentNum;

  @NonNull
  public final TextView tvContentCompanyName;

  @NonNull
  public final TextView tvContentFj;

  @NonNull
  public final TextView tvContentLj;

  @NonNull
  public final TextView tvContentLy;

  @NonNull
  public final TextView tvContentPosition;

  @NonNull
  public final TextView tvContentSend;

  @NonNull
  public final TextView tvContentTime;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ViewPager vpCii;

  protected ActivityContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentSay, ImageView ivContentCompanyImg, LinearLayout llCiComment,
      LinearLayout llContentComent, LinearLayout llContentLike, LinearLayout llContentVideo,
      LinearLayout llContentVideo2, LabelsView lvTags, ContentWebView mvContentInfo,
      TextView pageviews, RelativeLayout rlImg, RecyclerView rvClubPinglun,
      RecyclerView rvResource, TextView tvCiiAll, TextView tvCiiCur, TextView tvCollectNum,
      TextView tvComment, TextView tvComtentSay, TextView tvContentCommentNum,
      TextView tvContentCompanyName, TextView tvContentFj, TextView tvContentLj, TextView tvContentLy,
      TextView tvContentPosition, TextView tvContentSend, TextView tvContentTime,
      TextView tvContentTitle, TextView tvLikeNum, TextView tvShare, ViewPager vpCii) {
    // Hands the root and observable field count to ViewDataBinding before any view field is
    // assigned, matching the base class's construction order.
    super(_bindingComponent, _root, _localFieldCount);
    // There are thirty view parameters, several of them TextView in a row. The order must match
    // the field names exactly, since a transposition would still compile and bind the wrong views.
    this.etContentSay = etContentSay;
    this.ivContentCompanyImg = ivContentCompanyImg;
    this.llCiComment = llCiComment;
    this.llContentComent = llContentComent;
    this.llContentLike = llContentLike;
    this.llContentVideo = llContentVideo;
    this.llContentVideo2 = llContentVideo2;
    this.lvTags = lvTags;
    this.mvContentInfo = mvContentInfo;
    this.pageviews = pageviews;
    this.rlImg = rlImg;
    this.rvClubPinglun = rvClubPinglun;
    this.rvResource = rvResource;
    this.tvCiiAll = tvCiiAll;
    this.tvCiiCur = tvCiiCur;
    this.tvCollectNum = tvCollectNum;
    this.tvComment = tvComment;
    this.tvComtentSay = tvComtentSay;
    this.tvContentCommentNum = tvContentCommentNum;
    this.tvContentCompanyName = tvContentCompanyName;
    this.tvContentFj = tvContentFj;
    this.tvContentLj = tvContentLj;
    this.tvContentLy = tvContentLy;
    this.tvContentPosition = tvContentPosition;
    this.tvContentSend = tvContentSend;
    this.tvContentTime = tvContentTime;
    this.tvContentTitle = tvContentTitle;
    this.tvLikeNum = tvLikeNum;
    this.tvShare = tvShare;
    this.vpCii = vpCii;
  }

  @NonNull
  public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and attachToRoot decides
    // whether the inflated views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentInfoBinding>inflateInternal(inflater, R.layout.activity_content_info, null, false, component);
  }

  public static ActivityContentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from ViewDataBinding holds only when the view was inflated from
    // activity_content_info. A view from another binding layout produces a different class and the
    // cast fails.
    return (ActivityContentInfoBinding)bind(component, view, R.layout.activity_content_info);
  }
}
