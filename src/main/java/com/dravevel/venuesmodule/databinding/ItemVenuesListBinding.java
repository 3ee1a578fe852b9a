/*
 * Declares the binding for the venue list item layout. It holds final references to the views that
 * layout exposes, the six bindable values a concrete subclass reads when it rebinds, and static
 * factories that inflate or bind the layout. Callers get an instance through inflate or bind and
 * assign values through the abstract setters; the subclass's executeBindings then pushes those
 * values to the views. The getters only return what the setters last stored, whether or not it has
 * reached the views. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_venues_list.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

public abstract class ItemVenuesListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItemVenuesImg;
    @NonNull
    public final ConstraintLayout clItemVenuesNoActivity;
    @NonNull
    public final ImageView imgVenuesCollect;
    @NonNull
    public final ViewPagerIndicatorLineView indicatorItemVenuesActivity;
    @NonNull
    public final ImageView ivItemVenues720;
    @NonNull
    public final ArcImageView ivItemVenuesCover;
    @NonNull
    public final ImageView ivItemVenuesImgActivity;
    @NonNull
    public final ImageView ivItemVenuesJpjs;
    @NonNull
    public final ImageView ivItemVenuesVideo;
    @NonNull
    public final LinearLayout llItemVenues;
    @NonNull
    public final RelativeLayout llItemVenuesActivity;
    @NonNull
    public final ViewPager pagerItemVenuesActivity;
    @NonNull
    public final RecyclerView recyclerVenuesLabel;
    @NonNull
    public final TextView tvItemVenuesAddress;
    @NonNull
    public final TextView tvItemVenuesDistance;
    @NonNull
    public final TextView tvItemVenuesInfo;
    @NonNull
    public final TextView tvItemVenuesName;
    @NonNull
    public final TextView tvItemVenuesOpenTime;
    @NonNull
    public final TextView tvItemVenuesPageName;
    @NonNull
    public final RelativeLayout vVenueLsTypes;
    @NonNull
    public final ViewFlipper vfVenues;
    @Bindable
    protected String mImage;
    @Bindable
    protected VenuesListBean mItem;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mRoomName;
    @Bindable
    protected String mVenueImage;
    @Bindable
    protected String mTime;

    /**
     * Receives views the subclass has already looked up. _localFieldCount tells the base class how
     * many observable fields it has to watch.
     */
    protected ItemVenuesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemVenuesImg
        , ConstraintLayout clItemVenuesNoActivity
        , ImageView imgVenuesCollect
        , ViewPagerIndicatorLineView indicatorItemVenuesActivity
        , ImageView ivItemVenues720
        , ArcImageView ivItemVenuesCover
        , ImageView ivItemVenuesImgActivity
        , ImageView ivItemVenuesJpjs
        , ImageView ivItemVenuesVideo
        , LinearLayout llItemVenues
        , RelativeLayout llItemVenuesActivity
        , ViewPager pagerItemVenuesActivity
        , RecyclerView recyclerVenuesLabel
        , TextView tvItemVenuesAddress
        , TextView tvItemVenuesDistance
        , TextView tvItemVenuesInfo
        , TextView tvItemVenuesName
        , TextView tvItemVenuesOpenTime
        , TextView tvItemVenuesPageName
        , RelativeLayout vVenueLsTypes
        , ViewFlipper vfVenues
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemVenuesImg = clItemVenuesImg;
        this.clItemVenuesNoActivity = clItemVenuesNoActivity;
        this.imgVenuesCollect = imgVenuesCollect;
        this.indicatorItemVenuesActivity = indicatorItemVenuesActivity;
        this.ivItemVenues720 = ivItemVenues720;
        this.ivItemVenuesCover = ivItemVenuesCover;
        this.ivItemVenuesImgActivity = ivItemVenuesImgActivity;
        this.ivItemVenuesJpjs = ivItemVenuesJpjs;
        this.ivItemVenuesVideo = ivItemVenuesVideo;
        this.llItemVenues = llItemVenues;
        this.llItemVenuesActivity = llItemVenuesActivity;
        this.pagerItemVenuesActivity = pagerItemVenuesActivity;
        this.recyclerVenuesLabel = recyclerVenuesLabel;
        this.tvItemVenuesAddress = tvItemVenuesAddress;
        this.tvItemVenuesDistance = tvItemVenuesDistance;
        this.tvItemVenuesInfo = tvItemVenuesInfo;
        this.tvItemVenuesName = tvItemVenuesName;
        this.tvItemVenuesOpenTime = tvItemVenuesOpenTime;
        this.tvItemVenuesPageName = tvItemVenuesPageName;
        this.vVenueLsTypes = vVenueLsTypes;
        this.vfVenues = vfVenues;
    }
    /**
     * The setter is abstract so the concrete binding can mark its own dirty bit and schedule a
     * rebind in addition to storing the value.
     */
    public abstract void setImage(@Nullable String Image);
    @Nullable
    public String getImage() {
        return mImage;
    }
    /**
     * In the concrete binding the item supplies the name and briefing texts and the values that
     * decide several view visibilities.
     */
    public abstract void setItem(@Nullable VenuesListBean Item);
    @Nullable
    public VenuesListBean getItem() {
        return mItem;
    }
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setRoomName(@Nullable String RoomName);
    @Nullable
    public String getRoomName() {
        return mRoomName;
    }
    public abstract void setVenueImage(@Nullable String VenueImage);
    @Nullable
    public String getVenueImage() {
        return mVenueImage;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
     * added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untyped. The cast back to ItemVenuesListBinding relies on
     * the framework creating a subclass of it for item_venues_list.
     */
    @NonNull
    @Deprecated
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVenuesListBinding)ViewDataBinding.<ItemVenuesListBinding>inflateInternal(inflater, R.layout.item_venues_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view comes back detached and no parent layout params are
     * applied to it.
     */
    @NonNull
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes both parameterless-parent overloads return a
        // detached view.
        return (ItemVenuesListBinding)ViewDataBinding.<ItemVenuesListBinding>inflateInternal(inflater, R.layout.item_venues_list, null, false, component);
    }
    /**
     * Binds to a view that has already been inflated from item_venues_list, using the default
     * component.
     */
    public static ItemVenuesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVenuesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind in ViewDataBinding takes the component first, then the view and the
        // layout id that picks the binding class.
        return (ItemVenuesListBinding)bind(component, view, R.layout.item_venues_list);
    }
}
