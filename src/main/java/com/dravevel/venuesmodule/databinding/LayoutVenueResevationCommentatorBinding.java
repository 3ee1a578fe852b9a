/*
 * Provides a typed view holder for the venue reservation commentator layout. It holds ten view
 * references, one Switch and nine TextViews, which the constructor sets once, plus static
 * factories that either inflate R.layout.layout_venue_resevation_commentator or bind a view that
 * is already inflated. Each overload without a component forwards to its component overload with
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding, which creates the
 * concrete subclass. The class declares no bindable variables, so callers only read the view
 * fields once they have an instance.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class LayoutVenueResevationCommentatorBinding extends ViewDataBinding {

  /**
   * Receives views that the subclass has already located and keeps them in final fields.
   * localFieldCount is passed straight to ViewDataBinding without being used here.
   */
  protected LayoutVenueResevationCommentatorBinding(Object bindingComponent, View root, int localFieldCount
      , Switch swhVenueRsnCtr
      , TextView tvVenueRsnCtr
      , TextView tvVenueRsnCtrInfo
      , TextView tvVenueRsnCtrShowRoom
      , TextView tvVenueRsnCtrStatus
      , TextView tvVenueRtnCtrLanguage
      , TextView tvVenueRtnCtrTime
      , TextView txtVenueRsnCtrLanguageValue
      , TextView txtVenueRsnCtrTimeValue
      , TextView txtVenueRsnStatus
  ) {
    super(bindingComponent, root, localFieldCount);
        this.swhVenueRsnCtr = swhVenueRsnCtr;
        this.tvVenueRsnCtr = tvVenueRsnCtr;
        this.tvVenueRsnCtrInfo = tvVenueRsnCtrInfo;
        this.tvVenueRsnCtrShowRoom = tvVenueRsnCtrShowRoom;
        this.tvVenueRsnCtrStatus = tvVenueRsnCtrStatus;
        this.tvVenueRtnCtrLanguage = tvVenueRtnCtrLanguage;
        this.tvVenueRtnCtrTime = tvVenueRtnCtrTime;
        this.txtVenueRsnCtrLanguageValue = txtVenueRsnCtrLanguageValue;
        this.txtVenueRsnCtrTimeValue = txtVenueRsnCtrTimeValue;
        this.txtVenueRsnStatus = txtVenueRsnStatus;
  }
  /**
   * The view fields are public and final so callers reach the views directly, and they are never
   * reassigned after construction.
   */
  public final Switch swhVenueRsnCtr;
  public final TextView tvVenueRsnCtr;
  public final TextView tvVenueRsnCtrInfo;
  public final TextView tvVenueRsnCtrShowRoom;
  public final TextView tvVenueRsnCtrStatus;
  public final TextView tvVenueRtnCtrLanguage;
  public final TextView tvVenueRtnCtrTime;
  public final TextView txtVenueRsnCtrLanguageValue;
  public final TextView txtVenueRsnCtrTimeValue;
  public final TextView txtVenueRsnStatus;
  @NonNull
  public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as the two-argument overload, using the default binding component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // hierarchy itself. The cast holds because inflateInternal returns the binding created for
    // this layout id.
    return (LayoutVenueResevationCommentatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_venue_resevation_commentator,
      null,
      false, component);
  }
  @NonNull
  public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. The returned binding wraps
    // the layout root in either case.
    return (LayoutVenueResevationCommentatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_venue_resevation_commentator, parent, attachToParent, component);
  }
  @NonNull
  public static LayoutVenueResevationCommentatorBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutVenueResevationCommentatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating one. The view must come from this layout
    // for the cast to the commentator binding to hold.
    return (LayoutVenueResevationCommentatorBinding)bind(component, view, R.layout.layout_venue_resevation_commentator);
  }
}
