/*
 * Declares the view handles and six string values for the electronic booking layout, along with
 * static factories that inflate or bind it. Values reach the fields only through the abstract
 * setters that the subclass implements, and the getters return whatever was last set, which may be
 * null. The factory overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which use R.layout.activity_electronic_booking.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityElectronicBookingBinding extends ViewDataBinding {
    /**
     * flCalender, ll and tvLabel are located by id only; goodsNumber, goodsStandard, largeName and
     * tvTime are the views the subclass writes values into.
     */
    @NonNull
    public final FrameLayout flCalender;
    @NonNull
    public final ItemView goodsNumber;
    @NonNull
    public final ItemView goodsStandard;
    @NonNull
    public final TextView largeName;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final ItemView tvTime;
    /**
     * The subclass reads standard, name, effectTime and number when binding, each feeding one
     * view; url and venueName are only stored.
     */
    @Bindable
    protected String mStandard;
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mEffectTime;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mVenueName;

    /**
     * Only stores the views, which are already cast; the layout lookup happens in the subclass
     * before this runs.
     */
    protected ActivityElectronicBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCalender, ItemView goodsNumber, ItemView goodsStandard, TextView largeName
        , LinearLayout ll, TextView tvLabel, ItemView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCalender = flCalender;
        this.goodsNumber = goodsNumber;
        this.goodsStandard = goodsStandard;
        this.largeName = largeName;
        this.ll = ll;
        this.tvLabel = tvLabel;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the value; for the values shown in the layout they also mark a dirty
     * bit and request a rebind.
     */
    public abstract void setStandard(@Nullable String standard);
    @Nullable
    public String getStandard() {
        return mStandard;
    }

    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setEffectTime(@Nullable String effectTime);
    @Nullable
    public String getEffectTime() {
        return mEffectTime;
    }

    public abstract void setNumber(@Nullable String number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setVenueName(@Nullable String venueName);
    @Nullable
    public String getVenueName() {
        return mVenueName;
    }

    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityElectronicBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_electronic_booking, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new root without a parent.
        return (ActivityElectronicBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_electronic_booking, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityElectronicBookingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicBookingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects view to be the root of an activity_electronic_booking layout.
        return (ActivityElectronicBookingBinding)bind(component, view, R.layout.activity_electronic_booking);
    }
}
