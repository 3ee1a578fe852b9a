/*
 * Gives typed access to the views of the activity_play_projec_detail layout, to the binding of one
 * included layout, and to a nullable ThemeProjectDetailBean variable. Callers get instances
 * through the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding; ActivityPlayProjecDetailBindingImpl below supplies the constructor arguments
 * and implements setBean. Every view field is final and set once in the constructor, so it stays
 * valid for the binding's lifetime, while mBean is the only state that changes afterwards.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ThemeProjectDetailBean;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderShowView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.hedgehog.ratingbar.RatingBar;

public abstract class ActivityPlayProjecDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ConvenientBanner cbrFoodDetail;
    @NonNull
    public final FlowLayout flowLayoutT;
    @NonNull
    public final CoordinatorLayout foodCoorToolBar;
    @NonNull
    public final ImageView imgScenicDetailPlayStatus;
    @NonNull
    public final ImageView ivContentMore;
    @NonNull
    public final LinearLayout llButtom;
    @NonNull
    public final LinearLayout llDtdh1;
    /**
     * Not a view but the binding of an included layout. The constructor registers it as a
     * contained binding, so it is tied to this binding rather than standing alone.
     */
    @NonNull
    public final LayoutItemJianjieBinding llItemJianj;
    @NonNull
    public final RelativeLayout llItemJj;
    @NonNull
    public final RelativeLayout llItemNext;
    @NonNull
    public final ConstraintLayout llXz;
    @NonNull
    public final ProviderCommentsView pcvFoodDetailComments;
    @NonNull
    public final ProviderShowView proAllCulture;
    @NonNull
    public final ProviderStoriesView psvFoodStories;
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final RatingBar ratingbarHl;
    @NonNull
    public final RatingBar ratingbarLm;
    @NonNull
    public final RecyclerView recyTopScrollStick;
    @NonNull
    public final DqScrollView scrollView;
    @NonNull
    public final TextView tvCjzs;
    @NonNull
    public final TextView tvDtdh;
    @NonNull
    public final TextView tvFoodDetailCollect;
    @NonNull
    public final TextView tvFoodDetailCommentNum;
    @NonNull
    public final TextView tvFoodDetailName;
    @NonNull
    public final TextView tvFoodDetailShare;
    @NonNull
    public final TextView tvFoodDetailThumb;
    @NonNull
    public final TextView tvFoodDetailsAddressTitle;
    @NonNull
    public final TextView tvFoodDetailsAddressValue;
    @NonNull
    public final TextView tvFoodDetailsPhone;
    @NonNull
    public final TextView tvFoodDetailsPhoneTitle;
    @NonNull
    public final TextView tvHlzss;
    @NonNull
    public final TextView tvJl;
    @NonNull
    public final TextView tvLmzs;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView txtFoodDetailImages;
    @NonNull
    public final LinearLayout txtFoodDetailImagesRoot;
    @NonNull
    public final LinearLayout txtFoodDetailPannaor;
    @NonNull
    public final LinearLayout txtFoodDetailVideo;
    @NonNull
    public final LinearLayout vMainFoodDetailBottom;
    @NonNull
    public final ContentWebView webInfor;
    @NonNull
    public final ContentWebView webXz;
    /**
     * Declared here so that getBean works without knowing the subclass. Only the subclass's
     * setBean writes it, and it stays null until that is called.
     */
    @Bindable
    @Nullable
    protected ThemeProjectDetailBean mBean;

    /**
     * Receives views already located in the inflated hierarchy, in the same order as the fields.
     * The subclass must put each one at its matching position: several parameters share a type
     * (three RatingBars, many TextViews and LinearLayouts), so a swapped pair would still compile
     * and then silently bind the wrong widget.
     */
    protected ActivityPlayProjecDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , ConvenientBanner cbrFoodDetail
            , FlowLayout flowLayoutT
            , CoordinatorLayout foodCoorToolBar
            , ImageView imgScenicDetailPlayStatus
            , ImageView ivContentMore
            , LinearLayout llButtom
            , LinearLayout llDtdh1
            , LayoutItemJianjieBinding llItemJianj
            , RelativeLayout llItemJj
            , RelativeLayout llItemNext
            , ConstraintLayout llXz
            , ProviderCommentsView pcvFoodDetailComments
            , ProviderShowView proAllCulture
            , ProviderStoriesView psvFoodStories
            , RatingBar ratingbar
            , RatingBar ratingbarHl
            , RatingBar ratingbarLm
            , RecyclerView recyTopScrollStick
            , DqScrollView scrollView
            , TextView tvCjzs
            , TextView tvDtdh
            , TextView tvFoodDetailCollect
            , TextView tvFoodDetailCommentNum
            , TextView tvFoodDetailName
            , TextView tvFoodDetailShare
            , TextView tvFoodDetailThumb
            , TextView tvFoodDetailsAddressTitle
            , TextView tvFoodDetailsAddressValue
            , TextView tvFoodDetailsPhone
            , TextView tvFoodDetailsPhoneTitle
            , TextView tvHlzss
            , TextView tvJl
            , TextView tvLmzs
            , TextView tvLocationLabel
            , TextView txtFoodDetailImages
            , LinearLayout txtFoodDetailImagesRoot
            , LinearLayout txtFoodDetailPannaor
            , LinearLayout txtFoodDetailVideo
            , LinearLayout vMainFoodDetailBottom
            , ContentWebView webInfor
            , ContentWebView webXz
    ) {
        // _localFieldCount tells the base class how many observable local fields to track; the
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cbrFoodDetail = cbrFoodDetail;
        this.flowLayoutT = flowLayoutT;
        this.foodCoorToolBar = foodCoorToolBar;
        this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
        this.ivContentMore = ivContentMore;
        this.llButtom = llButtom;
        this.llDtdh1 = llDtdh1;
        this.llItemJianj = llItemJianj;
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding. This must come after the assignment, because it needs the stored non-null
        // reference.
        setContainedBinding(this.llItemJianj);
        this.llItemJj = llItemJj;
        this.llItemNext = llItemNext;
        this.llXz = llXz;
        this.pcvFoodDetailComments = pcvFoodDetailComments;
        this.proAllCulture = proAllCulture;
        this.psvFoodStories = psvFoodStories;
        this.ratingbar = ratingbar;
        this.ratingbarHl = ratingbarHl;
        this.ratingbarLm = ratingbarLm;
        this.recyTopScrollStick = recyTopScrollStick;
        this.scrollView = scrollView;
        this.tvCjzs = tvCjzs;
        this.tvDtdh = tvDtdh;
        this.tvFoodDetailCollect = tvFoodDetailCollect;
        this.tvFoodDetailCommentNum = tvFoodDetailCommentNum;
        this.tvFoodDetailName = tvFoodDetailName;
        this.tvFoodDetailShare = tvFoodDetailShare;
        this.tvFoodDetailThumb = tvFoodDetailThumb;
        this.tvFoodDetailsAddressTitle = tvFoodDetailsAddressTitle;
        this.tvFoodDetailsAddressValue = tvFoodDetailsAddressValue;
        this.tvFoodDetailsPhone = tvFoodDetailsPhone;
        this.tvFoodDetailsPhoneTitle = tvFoodDetailsPhoneTitle;
        this.tvHlzss = tvHlzss;
        this.tvJl = tvJl;
        this.tvLmzs = tvLmzs;
        this.tvLocationLabel = tvLocationLabel;
        this.txtFoodDetailImages = txtFoodDetailImages;
        this.txtFoodDetailImagesRoot = txtFoodDetailImagesRoot;
        this.txtFoodDetailPannaor = txtFoodDetailPannaor;
        this.txtFoodDetailVideo = txtFoodDetailVideo;
        this.vMainFoodDetailBottom = vMainFoodDetailBottom;
        this.webInfor = webInfor;
        this.webXz = webXz;
    }

    /**
     * The subclass decides what storing a new bean triggers; the value it is given may be null.
     */
    public abstract void setBean(@Nullable ThemeProjectDetailBean Bean);

    /**
     * Returns null until setBean stores a value, and null again after setBean(null).
     */
    @Nullable
    public ThemeProjectDetailBean getBean() {
        return mBean;
    }

    /**
     * Uses the process-wide default component, which is null unless one was installed through
     * DataBindingUtil.setDefaultComponent. attachToRoot follows LayoutInflater rules: when true,
     * the inflated tree is added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit component. Every inflate overload with a root ends here, and this
     * one hands R.layout.activity_play_projec_detail to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayProjecDetailBinding>inflateInternal(inflater, R.layout.activity_play_projec_detail, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: this is equivalent to the root-less overload below with the
     * default component.
     */
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned tree is detached and gets no layout parameters
     * from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayProjecDetailBinding>inflateInternal(inflater, R.layout.activity_play_projec_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityPlayProjecDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind receives the layout id so it can check the view against this layout. The cast holds
     * only when the view really comes from activity_play_projec_detail.
     */
    @Deprecated
    public static ActivityPlayProjecDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayProjecDetailBinding)bind(component, view, R.layout.activity_play_projec_detail);
    }
}
