/*
 * Gives typed access to the views of the item_side_tour_toilent_othre layout and carries one
 * bindable ToilentBean for it. An instance comes from an inflate overload, which creates the view
 * tree, or from bind, which wraps a tree already inflated from that layout. Each overload ends in
 * ViewDataBinding with a binding component, which is DataBindingUtil's default unless one is
 * passed. The constructor stores every view once in a public final field, so callers reach views
 * directly instead of looking them up by id. The bean goes in through the abstract setToilent,
 * which a concrete subclass implements, and getToilent reads the protected field back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

public abstract class ItemSideTourToilentOthreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBaby;

    @NonNull
    public final ImageView imgDisabled;

    @NonNull
    public final ImageView imgFemale;

    @NonNull
    public final ImageView imgFemaleFree;

    @NonNull
    public final ImageView imgFemaleUsing;

    @NonNull
    public final ImageView imgMale;

    @NonNull
    public final ImageView imgMaleFree;

    @NonNull
    public final ImageView imgMaleUsing;

    @NonNull
    public final LinearLayout lvToilentNormal;

    @NonNull
    public final LinearLayout lvToilentSpecial;

    /**
     * This class sets no adapter or layout manager on recyParkImages. Code holding the binding
     * must supply both, or the RecyclerView lays out no items.
     */
    @NonNull
    public final RecyclerView recyParkImages;

    @NonNull
    public final TextView txtBaby;

    @NonNull
    public final TextView txtBabyFree;

    @NonNull
    public final TextView txtBabyFreeName;

    @NonNull
    public final TextView txtBabyFreeNum;

    @NonNull
    public final TextView txtDisabled;

    @NonNull
    public final TextView txtDisabledFree;

    @NonNull
    public final TextView txtDisabledFreeNum;

    @NonNull
    public final TextView txtDisabledName;

    @NonNull
    public final TextView txtFemale;

    @NonNull
    public final TextView txtFemaleFree;

    @NonNull
    public final TextView txtFemaleFreeNum;

    @NonNull
    public final TextView txtFemaleName;

    @NonNull
    public final TextView txtFemaleUsing;

    @NonNull
    public final TextView txtFemaleUsingNum;

    @NonNull
    public final TextView txtMale;

    @NonNull
    public final TextView txtMaleFree;

    @NonNull
    public final TextView txtMaleFreeName;

    @NonNull
    public final TextView txtMaleFreeNum;

    @NonNull
    public final TextView txtMaleUsing;

    @NonNull
    public final TextView txtMaleUsingNum;

    @NonNull
    public final TextView txtParkImages;

    @NonNull
    public final TextView txtToilentChargingStandard;

    @NonNull
    public final TextView txtToilentChargingStandardValue;

    @NonNull
    public final TextView txtToilentContactUs;

    @NonNull
    public final TextView txtToilentContactUsValue;

    @NonNull
    public final TextView txtToilentScale;

    @NonNull
    public final TextView txtToilentTip;

    @NonNull
    public final TextView txtToilentType;

    @NonNull
    public final ConstraintLayout vToilentBaby;

    @NonNull
    public final ConstraintLayout vToilentDisable;

    /**
     * Typed only as View, so a caller that needs anything beyond View methods must cast it.
     */
    @NonNull
    public final View vToilentDivide01;

    @NonNull
    public final RelativeLayout vToilentImages;

    @NonNull
    public final ConstraintLayout vToilentMan;

    @NonNull
    public final ConstraintLayout vToilentWoman;

    /**
     * Backing value for getToilent. As an object field it starts null and stays null until
     * something assigns it. It is protected, which lets the subclass that implements setToilent
     * write it.
     */
    @Bindable
    protected ToilentBean mToilent;

    /**
     * Takes the three values ViewDataBinding needs, then one argument per view field in the same
     * order as the fields. Many parameters share a type: eight are ImageViews and twenty-eight are
     * TextViews. Reordering them without matching the caller would therefore attach the wrong view
     * to a field instead of failing to compile.
     */
    protected ItemSideTourToilentOthreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgBaby
            , ImageView imgDisabled
            , ImageView imgFemale
            , ImageView imgFemaleFree
            , ImageView imgFemaleUsing
            , ImageView imgMale
            , ImageView imgMaleFree
            , ImageView imgMaleUsing
            , LinearLayout lvToilentNormal
            , LinearLayout lvToilentSpecial
            , RecyclerView recyParkImages
            , TextView txtBaby
            , TextView txtBabyFree
            , TextView txtBabyFreeName
            , TextView txtBabyFreeNum
            , TextView txtDisabled
            , TextView txtDisabledFree
            , TextView txtDisabledFreeNum
            , TextView txtDisabledName
            , TextView txtFemale
            , TextView txtFemaleFree
            , TextView txtFemaleFreeNum
            , TextView txtFemaleName
            , TextView txtFemaleUsing
            , TextView txtFemaleUsingNum
            , TextView txtMale
            , TextView txtMaleFree
            , TextView txtMaleFreeName
            , TextView txtMaleFreeNum
            , TextView txtMaleUsing
            , TextView txtMaleUsingNum
            , TextView txtParkImages
            , TextView txtToilentChargingStandard
            , TextView txtToilentChargingStandardValue
            , TextView txtToilentContactUs
            , TextView txtToilentContactUsValue
            , TextView txtToilentScale
            , TextView txtToilentTip
            , TextView txtToilentType
            , ConstraintLayout vToilentBaby
            , ConstraintLayout vToilentDisable
            , View vToilentDivide01
            , RelativeLayout vToilentImages
            , ConstraintLayout vToilentMan
            , ConstraintLayout vToilentWoman
    ) {
        // Java requires the superclass call first. It hands the binding component, root view and
        // local field count to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBaby = imgBaby;
        this.imgDisabled = imgDisabled;
        this.imgFemale = imgFemale;
        this.imgFemaleFree = imgFemaleFree;
        this.imgFemaleUsing = imgFemaleUsing;
        this.imgMale = imgMale;
        this.imgMaleFree = imgMaleFree;
        this.imgMaleUsing = imgMaleUsing;
        this.lvToilentNormal = lvToilentNormal;
        this.lvToilentSpecial = lvToilentSpecial;
        this.recyParkImages = recyParkImages;
        this.txtBaby = txtBaby;
        this.txtBabyFree = txtBabyFree;
        this.txtBabyFreeName = txtBabyFreeName;
        this.txtBabyFreeNum = txtBabyFreeNum;
        this.txtDisabled = txtDisabled;
        this.txtDisabledFree = txtDisabledFree;
        this.txtDisabledFreeNum = txtDisabledFreeNum;
        this.txtDisabledName = txtDisabledName;
        this.txtFemale = txtFemale;
        this.txtFemaleFree = txtFemaleFree;
        this.txtFemaleFreeNum = txtFemaleFreeNum;
        this.txtFemaleName = txtFemaleName;
        this.txtFemaleUsing = txtFemaleUsing;
        this.txtFemaleUsingNum = txtFemaleUsingNum;
        this.txtMale = txtMale;
        this.txtMaleFree = txtMaleFree;
        this.txtMaleFreeName = txtMaleFreeName;
        this.txtMaleFreeNum = txtMaleFreeNum;
        this.txtMaleUsing = txtMaleUsing;
        this.txtMaleUsingNum = txtMaleUsingNum;
        this.txtParkImages = txtParkImages;
        this.txtToilentChargingStandard = txtToilentChargingStandard;
        this.txtToilentChargingStandardValue = txtToilentChargingStandardValue;
        this.txtToilentContactUs = txtToilentContactUs;
        this.txtToilentContactUsValue = txtToilentContactUsValue;
        this.txtToilentScale = txtToilentScale;
        this.txtToilentTip = txtToilentTip;
        this.txtToilentType = txtToilentType;
        this.vToilentBaby = vToilentBaby;
        this.vToilentDisable = vToilentDisable;
        this.vToilentDivide01 = vToilentDivide01;
        this.vToilentImages = vToilentImages;
        this.vToilentMan = vToilentMan;
        this.vToilentWoman = vToilentWoman;
    }

    /**
     * Abstract, so a concrete subclass decides how the bean reaches mToilent and the views. The
     * annotation marks null as an accepted argument.
     */
    public abstract void setToilent(@Nullable ToilentBean Toilent);

    @Nullable
    public ToilentBean getToilent() {
        // Returns the field as it stands, so the result is null until a value has been assigned.
        return mToilent;
    }

    @NonNull
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument
        // overload, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item_side_tour_toilent_othre layout and passes root and
        // attachToRoot through to the inflater. For example, inflate(inflater, parent, false) in a
        // list adapter uses parent only for layout params and leaves attaching to the list. The
        // cast assumes the binding built for this layout is of this class; any other type throws
        // ClassCastException.
        return (ItemSideTourToilentOthreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_side_tour_toilent_othre, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourToilentOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned root view has no parent and gets no layout
        // params from one. The caller attaches it later.
        return (ItemSideTourToilentOthreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_side_tour_toilent_othre, null, false, bindingComponent);
    }

    public static ItemSideTourToilentOthreBinding bind(@NonNull View view) {
        // Uses the default binding component, as the inflater-only overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideTourToilentOthreBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // ViewDataBinding's static bind wraps a view already inflated from
        // item_side_tour_toilent_othre instead of inflating again. The cast makes the same
        // assumption as in inflate.
        return (ItemSideTourToilentOthreBinding) bind(bindingComponent, view, R.layout.item_side_tour_toilent_othre);
    }
}
