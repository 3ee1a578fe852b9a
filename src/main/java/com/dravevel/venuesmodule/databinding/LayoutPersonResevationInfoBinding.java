/*
 * Gives typed access to the views of layout_person_resevation_info: five EditTexts for input, one
 * ImageView, seventeen TextViews and ten plain Views. It declares no bindable variables, so
 * nothing flows in through data binding; code fills the TextViews with setText and reads user
 * input back from the EditText fields. An instance comes from inflate, which builds the hierarchy,
 * or from bind, which wraps a view already inflated from this layout. All thirty-three references
 * are final and assigned once in the constructor.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class LayoutPersonResevationInfoBinding extends ViewDataBinding {

    /**
     * EditText fields return an Editable from getText(), not a String, so call toString() before
     * comparing or sending the value.
     */
    @NonNull
    public final EditText edtVenueReservationPpcodeValue;

    @NonNull
    public final EditText edtVenueRtnIdcardValue;

    @NonNull
    public final EditText edtVenueRtnInCompanyNameVlaue;

    @NonNull
    public final EditText edtVenueRtnPnameValue;

    @NonNull
    public final EditText edtVenueRtnPphoneValue;

    /**
     * ImageView reference; it supports click listeners like any View.
     */
    @NonNull
    public final ImageView imgSelectVenueRtnName;

    @NonNull
    public final TextView tvVenueRtnCompanyName;

    @NonNull
    public final TextView tvVenueRtnIdcard;

    /**
     * Plain TextView; its text is set only from code because the layout has no bound variables.
     */
    @NonNull
    public final TextView tvVenueRtnInAdult;

    @NonNull
    public final TextView tvVenueRtnInAdultVlaue;

    @NonNull
    public final TextView tvVenueRtnInChild;

    @NonNull
    public final TextView tvVenueRtnInChildVlaue;

    @NonNull
    public final TextView tvVenueRtnInOld;

    @NonNull
    public final TextView tvVenueRtnInOldVlaue;

    @NonNull
    public final TextView tvVenueRtnInPnum;

    @NonNull
    public final TextView tvVenueRtnInYouth;

    @NonNull
    public final TextView tvVenueRtnInYouthVlaue;

    @NonNull
    public final TextView tvVenueRtnPersonInfo;

    @NonNull
    public final TextView tvVenueRtnPhoneCode;

    @NonNull
    public final TextView tvVenueRtnPname;

    @NonNull
    public final TextView tvVenueRtnPphone;

    @NonNull
    public final TextView tvVenueRtnSendCode;

    @NonNull
    public final TextView tvVenueRtvInpnumValue;

    /**
     * The ten vLine fields are sorted alphabetically by name, so vLineEight comes before vLineOne;
     * that order also fixes their position in the constructor.
     */
    @NonNull
    public final View vLineEight;

    /**
     * Typed as plain View, so only generic properties such as visibility are reachable without a
     * cast.
     */
    @NonNull
    public final View vLineElevel;

    @NonNull
    public final View vLineFive;

    @NonNull
    public final View vLineNine;

    @NonNull
    public final View vLineOne;

    @NonNull
    public final View vLineSeven;

    @NonNull
    public final View vLineSix;

    @NonNull
    public final View vLineTen;

    @NonNull
    public final View vLineThree;

    @NonNull
    public final View vLineTwo;

    /**
     * Thirty-three positional parameters, with long runs of the same type; a caller that swaps two
     * TextViews or two Views still compiles but wires the wrong view, so the order must match the
     * field order.
     */
    protected LayoutPersonResevationInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edtVenueReservationPpcodeValue, EditText edtVenueRtnIdcardValue,
        EditText edtVenueRtnInCompanyNameVlaue, EditText edtVenueRtnPnameValue,
        EditText edtVenueRtnPphoneValue, ImageView imgSelectVenueRtnName,
        TextView tvVenueRtnCompanyName, TextView tvVenueRtnIdcard, TextView tvVenueRtnInAdult,
        TextView tvVenueRtnInAdultVlaue, TextView tvVenueRtnInChild, TextView tvVenueRtnInChildVlaue,
        TextView tvVenueRtnInOld, TextView tvVenueRtnInOldVlaue, TextView tvVenueRtnInPnum,
        TextView tvVenueRtnInYouth, TextView tvVenueRtnInYouthVlaue,
        TextView tvVenueRtnPersonInfo, TextView tvVenueRtnPhoneCode, TextView tvVenueRtnPname,
        TextView tvVenueRtnPphone, TextView tvVenueRtnSendCode, TextView tvVenueRtvInpnumValue,
        View vLineEight, View vLineElevel, View vLineFive, View vLineNine, View vLineOne,
        View vLineSeven, View vLineSix, View vLineTen, View vLineThree, View vLineTwo) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtVenueReservationPpcodeValue = edtVenueReservationPpcodeValue;
        this.edtVenueRtnIdcardValue = edtVenueRtnIdcardValue;
        this.edtVenueRtnInCompanyNameVlaue = edtVenueRtnInCompanyNameVlaue;
        this.edtVenueRtnPnameValue = edtVenueRtnPnameValue;
        this.edtVenueRtnPphoneValue = edtVenueRtnPphoneValue;
        this.imgSelectVenueRtnName = imgSelectVenueRtnName;
        this.tvVenueRtnCompanyName = tvVenueRtnCompanyName;
        this.tvVenueRtnIdcard = tvVenueRtnIdcard;
        this.tvVenueRtnInAdult = tvVenueRtnInAdult;
        this.tvVenueRtnInAdultVlaue = tvVenueRtnInAdultVlaue;
        this.tvVenueRtnInChild = tvVenueRtnInChild;
        this.tvVenueRtnInChildVlaue = tvVenueRtnInChildVlaue;
        this.tvVenueRtnInOld = tvVenueRtnInOld;
        this.tvVenueRtnInOldVlaue = tvVenueRtnInOldVlaue;
        this.tvVenueRtnInPnum = tvVenueRtnInPnum;
        this.tvVenueRtnInYouth = tvVenueRtnInYouth;
        this.tvVenueRtnInYouthVlaue = tvVenueRtnInYouthVlaue;
        this.tvVenueRtnPersonInfo = tvVenueRtnPersonInfo;
        this.tvVenueRtnPhoneCode = tvVenueRtnPhoneCode;
        this.tvVenueRtnPname = tvVenueRtnPname;
        this.tvVenueRtnPphone = tvVenueRtnPphone;
        this.tvVenueRtnSendCode = tvVenueRtnSendCode;
        this.tvVenueRtvInpnumValue = tvVenueRtvInpnumValue;
        this.vLineEight = vLineEight;
        this.vLineElevel = vLineElevel;
        this.vLineFive = vLineFive;
        this.vLineNine = vLineNine;
        this.vLineOne = vLineOne;
        this.vLineSeven = vLineSeven;
        this.vLineSix = vLineSix;
        this.vLineTen = vLineTen;
        this.vLineThree = vLineThree;
        this.vLineTwo = vLineTwo;
    }

    @NonNull
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root at once; false uses root only for layout
        // parameters.
        return ViewDataBinding.<LayoutPersonResevationInfoBinding>inflateInternal(inflater, R.layout.layout_person_resevation_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<LayoutPersonResevationInfoBinding>inflateInternal(inflater, R.layout.layout_person_resevation_info, null, false, component);
    }

    public static LayoutPersonResevationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPersonResevationInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to an existing view; the cast depends on the view having been inflated from
        // layout_person_resevation_info.
        return (LayoutPersonResevationInfoBinding)bind(component, view, R.layout.layout_person_resevation_info);
    }
}
