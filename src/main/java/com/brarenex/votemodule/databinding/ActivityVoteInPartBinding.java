/*
 * Exposes the views of the vote participation form layout as public final fields and holds
 * bindable state for that layout: seven booleans and one image-count string. The constructor only
 * stores view references handed in by a subclass. The abstract setters are left to that subclass,
 * while the getters return the stored fields. The static inflate and bind methods produce an
 * instance for activity_vote_in_part, either by inflating the layout or by attaching to a view
 * already inflated from it.
 */
package com.brarenex.votemodule.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.LabelsView;
import com.brarenex.votemodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class ActivityVoteInPartBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInputVoteWorkName;

  @NonNull
  public final EditText edtVoteIdCard;

  @NonNull
  public final EditText edtVoteIntrod;

  @NonNull
  public final EditText edtVotePhone;

  @NonNull
  public final EditText edtVoteWorkAuthor;

  @NonNull
  public final ImageView imgVoteTips;

  @NonNull
  public final LabelsView llvWorkChildTypes;

  @NonNull
  public final LabelsView llvWorkTypes;

  @NonNull
  public final LinearLayout lvUploadImages;

  @NonNull
  public final LinearLayout lvUploadVideo;

  @NonNull
  public final LinearLayout lvVoteTypeChild;

  @NonNull
  public final RelativeLayout rlIdcardInput;

  @NonNull
  public final RelativeLayout rlVoteTypeTitle;

  @NonNull
  public final TextView tvGotoVote;

  @NonNull
  public final TextView tvSaveVoteInPart;

  @NonNull
  public final TextView tvVoteNote;

  @NonNull
  public final TextView tvVoteStatus;

  @NonNull
  public final TextView tvVoteWorkImageNum;

  @NonNull
  public final TextView tvVoteWorkImageVideos;

  @NonNull
  public final UploadRecyclerView uvVoteInPartImages;

  @NonNull
  public final UploadRecyclerView uvVoteInPartVideo;

  @NonNull
  public final RelativeLayout vVoteStatus;

  @NonNull
  public final View vVoteWorkContactNum;

  @NonNull
  public final View vVoteWorkIdCard;

  @NonNull
  public final View vVoteWorkImages;

  @NonNull
  public final View vVoteWorkInfo;

  @NonNull
  public final View vVoteWorkInpartName;

  @NonNull
  public final View vVoteWorkName;

  @NonNull
  public final View vVoteWorkType;

  @NonNull
  public final View vVoteWorkVideos;

  /**
   * These bindable inputs are written only by subclass setters, since no method here stores them.
   * Before any set, each holds false or null.
   */
  @Bindable
  protected boolean mNameVisable;

  @Bindable
  protected boolean mAuthorVisable;

  @Bindable
  protected boolean mInfoVisable;

  @Bindable
  protected boolean mContactVisable;

  @Bindable
  protected boolean mIdCardVisable;

  @Bindable
  protected boolean mImageVisable;

  @Bindable
  protected boolean mVideoVisable;

  @Bindable
  protected String mImageCount;

  /**
   * Receives every view already located by the subclass and passes the binding component, root and
   * local field count on to ViewDataBinding. The argument order must match the order in which the
   * subclass supplies its views.
   */
  protected ActivityVoteInPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInputVoteWorkName, EditText edtVoteIdCard, EditText edtVoteIntrod,
      EditText edtVotePhone, EditText edtVoteWorkAuthor, ImageView imgVoteTips,
      LabelsView llvWorkChildTypes, LabelsView llvWorkTypes, LinearLayout lvUploadImages,
      LinearLayout lvUploadVideo, LinearLayout lvVoteTypeChild, RelativeLayout rlIdcardInput,
      RelativeLayout rlVoteTypeTitle, TextView tvGotoVote, TextView tvSaveVoteInPart,
      TextView tvVoteNote, TextView tvVoteStatus, TextView tvVoteWorkImageNum,
      TextView tvVoteWorkImageVideos, UploadRecyclerView uvVoteInPartImages,
      UploadRecyclerView uvVoteInPartVideo, RelativeLayout vVoteStatus, View vVoteWorkContactNum,
      View vVoteWorkIdCard, View vVoteWorkImages, View vVoteWorkInfo, View vVoteWorkInpartName,
      View vVoteWorkName, View vVoteWorkType, View vVoteWorkVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInputVoteWorkName = edtInputVoteWorkName;
    this.edtVoteIdCard = edtVoteIdCard;
    this.edtVoteIntrod = edtVoteIntrod;
    this.edtVotePhone = edtVotePhone;
    this.edtVoteWorkAuthor = edtVoteWorkAuthor;
    this.imgVoteTips = imgVoteTips;
    this.llvWorkChildTypes = llvWorkChildTypes;
    this.llvWorkTypes = llvWorkTypes;
    this.lvUploadImages = lvUploadImages;
    this.lvUploadVideo = lvUploadVideo;
    this.lvVoteTypeChild = lvVoteTypeChild;
    this.rlIdcardInput = rlIdcardInput;
    this.rlVoteTypeTitle = rlVoteTypeTitle;
    this.tvGotoVote = tvGotoVote;
    this.tvSaveVoteInPart = tvSaveVoteInPart;
    this.tvVoteNote = tvVoteNote;
    this.tvVoteStatus = tvVoteStatus;
    this.tvVoteWorkImageNum = tvVoteWorkImageNum;
    this.tvVoteWorkImageVideos = tvVoteWorkImageVideos;
    this.uvVoteInPartImages = uvVoteInPartImages;
    this.uvVoteInPartVideo = uvVoteInPartVideo;
    this.vVoteStatus = vVoteStatus;
    this.vVoteWorkContactNum = vVoteWorkContactNum;
    this.vVoteWorkIdCard = vVoteWorkIdCard;
    this.vVoteWorkImages = vVoteWorkImages;
    this.vVoteWorkInfo = vVoteWorkInfo;
    this.vVoteWorkInpartName = vVoteWorkInpartName;
    this.vVoteWorkName = vVoteWorkName;
    this.vVoteWorkType = vVoteWorkType;
    this.vVoteWorkVideos = vVoteWorkVideos;
  }

  /**
   * Each abstract setter is implemented by a subclass; each getter returns the last value stored
   * in its protected field.
   */
  public abstract void setNameVisable(boolean nameVisable);

  public boolean getNameVisable() {
    return mNameVisable;
  }

  public abstract void setAuthorVisable(boolean authorVisable);

  public boolean getAuthorVisable() {
    return mAuthorVisable;
  }

  public abstract void setInfoVisable(boolean infoVisable);

  public boolean getInfoVisable() {
    return mInfoVisable;
  }

  public abstract void setContactVisable(boolean contactVisable);

  public boolean getContactVisable() {
    return mContactVisable;
  }

  public abstract void setIdCardVisable(boolean idCardVisable);

  public boolean getIdCardVisable() {
    return mIdCardVisable;
  }

  public abstract void setImageVisable(boolean imageVisable);

  public boolean getImageVisable() {
    return mImageVisable;
  }

  public abstract void setVideoVisable(boolean videoVisable);

  public boolean getVideoVisable() {
    return mVideoVisable;
  }

  /**
   * imageCount may be null.
   */
  public abstract void setImageCount(@Nullable String imageCount);

  public String getImageCount() {
    return mImageCount;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vote_in_part through ViewDataBinding.inflateInternal, which
    // returns the binding for that layout.
    return ViewDataBinding.<ActivityVoteInPartBinding>inflateInternal(inflater, R.layout.activity_vote_in_part, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to its hierarchy.
   */
  @NonNull
  public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteInPartBinding>inflateInternal(inflater, R.layout.activity_vote_in_part, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_vote_in_part, using the default binding
   * component.
   */
  @NonNull
  public static ActivityVoteInPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoteInPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVoteInPartBinding)bind(component, view, R.layout.activity_vote_in_part);
  }
}
