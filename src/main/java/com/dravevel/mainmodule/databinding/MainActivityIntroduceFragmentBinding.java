/*
 * Exposes the views of the main_activity_introduce_fragment layout as final, non-null fields,
 * along with nine bindable string values such as name, price, time, address, phone and bmtime. The
 * inflate overloads create the layout, and the bind overloads wrap a view that is already
 * inflated. Every overload ends in a ViewDataBinding call that carries the layout id and a binding
 * component, and the overloads without a component fall back to DataBindingUtil's default. The
 * getters read protected fields, while the matching setters are abstract, so a concrete subclass
 * controls how each value is stored and shown.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityIntroduceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTagImage;

  @NonNull
  public final RelativeLayout rlHonesty;

  /**
   * The tag list uses DqRecylerView from the provider scrollview package instead of a framework
   * list view; its items are filled outside this binding.
   */
  @NonNull
  public final DqRecylerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvBmTime;

  @NonNull
  public final TextView tvBmTimeLabel;

  @NonNull
  public final TextView tvCanInPersonNum;

  @NonNull
  public final TextView tvCanInPersonNumLabel;

  @NonNull
  public final TextView tvHonesty;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLeftNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubhead;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvToHonesty;

  /**
   * All nine bindable values are Strings, so counts and prices such as mLeft, mTotalNumber and
   * mPrice arrive here already as text. Each field is null until it is assigned.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mBmtime;

  /**
   * The constructor sets twenty-one view fields, eighteen of them TextViews, from positional
   * arguments. The order of the parameters has to match the view each argument belongs to, because
   * a swap between TextViews compiles without error.
   */
  protected MainActivityIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTagImage, RelativeLayout rlHonesty,
      DqRecylerView rvTags, TextView tvAddress, TextView tvAddressLabel, TextView tvBmTime,
      TextView tvBmTimeLabel, TextView tvCanInPersonNum, TextView tvCanInPersonNumLabel,
      TextView tvHonesty, TextView tvIntegral, TextView tvLeftNumber, TextView tvName,
      TextView tvPhone, TextView tvPhoneLabel, TextView tvPrice, TextView tvSubhead,
      TextView tvTags, TextView tvTime, TextView tvTimeLabel, TextView tvToHonesty) {
    // The root view and the local field count go to ViewDataBinding first, and only then are the
    // view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTagImage = ivTagImage;
    this.rlHonesty = rlHonesty;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvBmTime = tvBmTime;
    this.tvBmTimeLabel = tvBmTimeLabel;
    this.tvCanInPersonNum = tvCanInPersonNum;
    this.tvCanInPersonNumLabel = tvCanInPersonNumLabel;
    this.tvHonesty = tvHonesty;
    this.tvIntegral = tvIntegral;
    this.tvLeftNumber = tvLeftNumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPrice = tvPrice;
    this.tvSubhead = tvSubhead;
    this.tvTags = tvTags;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvToHonesty = tvToHonesty;
  }

  /**
   * The method is abstract; it is declared here so that callers can set the url without knowing
   * the concrete subclass.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns mUrl as it was last assigned, or null if no value has been assigned.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Like the other setters, this one takes a String; a numeric remaining count has to be turned
   * into text by the caller.
   */
  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * The property name is bmtime, all in lower case after the first letter, so its accessors are
   * setBmtime and getBmtime, not setBmTime.
   */
  public abstract void setBmtime(@Nullable String bmtime);

  @Nullable
  public String getBmtime() {
    return mBmtime;
  }

  /**
   * A convenience overload that passes DataBindingUtil's default component on to the deprecated
   * four-argument form.
   */
  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_introduce_fragment and yields this binding type; root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<MainActivityIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_activity_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MainActivityIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_activity_introduce_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the default component is
   * used.
   */
  public static MainActivityIntroduceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The casted result relies on the view having come from main_activity_introduce_fragment,
    // whose id is given here.
    return (MainActivityIntroduceFragmentBinding)bind(component, view, R.layout.main_activity_introduce_fragment);
  }
}
