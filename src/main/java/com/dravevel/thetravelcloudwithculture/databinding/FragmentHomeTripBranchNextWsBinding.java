/*
 * Holds the data-binding view references for the trip-branch home fragment layout, plus a bindable
 * list of home content beans. Callers get an instance through inflate, for a new view tree, or
 * bind, for an existing view. Each of those passes the layout resource and a binding component to
 * the ViewDataBinding base class, using the default component when none is given. The included
 * item layout gets its own nested binding, which the constructor links to this one. A concrete
 * subclass implements setHomeContents, while getHomeContents returns the stored field as is.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBinding;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class FragmentHomeTripBranchNextWsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView imageViewOne;

    @NonNull
    public final ImageView imageViewTwo;

    @NonNull
    public final ImageView imageViewThree;

    @NonNull
    public final LinearLayout linearLayoutOne;

    @NonNull
    public final LinearLayout linearLayoutTwo;

    @NonNull
    public final LinearLayout linearLayoutThree;

    @NonNull
    public final LinearLayout linearLayoutFour;

    @NonNull
    public final LinearLayout linearLayoutFive;

    @NonNull
    public final AutoHeightViewPager autoHeightViewPager;

    /**
     * Binding of the included boutique route item layout, exposed so callers can reach that
     * layout's views through it.
     */
    @NonNull
    public final ItemBoutiqueRouteStyleFourWsBinding boutiqueRouteInclude;

    @NonNull
    public final DqRecylerView dqRecyclerView;

    @NonNull
    public final TextView textViewOne;

    @NonNull
    public final TextView textViewTwo;

    @NonNull
    public final ImageView imageViewFour;

    @NonNull
    public final TextView textViewThree;

    @NonNull
    public final TextView textViewFour;

    /**
     * Observable property for the data-binding framework; it stays null until a list is assigned
     * to it.
     */
    @Bindable
    public List<HomeContentBean> mHomeContents;

    public FragmentHomeTripBranchNextWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, ImageView imageViewOne, ImageView imageViewTwo, ImageView imageViewThree,
        LinearLayout linearLayoutOne, LinearLayout linearLayoutTwo, LinearLayout linearLayoutThree,
        LinearLayout linearLayoutFour, LinearLayout linearLayoutFive, AutoHeightViewPager autoHeightViewPager,
        ItemBoutiqueRouteStyleFourWsBinding itemBoutiqueRouteStyleFourWs, DqRecylerView dqRecyclerView,
        TextView textViewOne, TextView textViewTwo, ImageView imageViewFour, TextView textViewThree,
        TextView textViewFour) {
        // The base class receives the binding component, the root view of the layout and the count
        // of local observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.imageViewOne = imageViewOne;
        this.imageViewTwo = imageViewTwo;
        this.imageViewThree = imageViewThree;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.linearLayoutThree = linearLayoutThree;
        this.linearLayoutFour = linearLayoutFour;
        this.linearLayoutFive = linearLayoutFive;
        this.autoHeightViewPager = autoHeightViewPager;
        this.boutiqueRouteInclude = itemBoutiqueRouteStyleFourWs;
        // Registers the include binding as a child of this one, so lifecycle owner and pending
        // binding work reach the included layout too.
        setContainedBinding(this.boutiqueRouteInclude);
        this.dqRecyclerView = dqRecyclerView;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.imageViewFour = imageViewFour;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
    }

    /**
     * The subclass decides how the list is stored and which bound views are refreshed when it
     * changes.
     */
    public abstract void setHomeContents(@Nullable List<HomeContentBean> homeContents);

    @Nullable
    public List<HomeContentBean> getHomeContents() {
        return mHomeContents;
    }

    @NonNull
    public static FragmentHomeTripBranchNextWsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTripBranchNextWsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextWsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout params and the view stays detached.
        return ViewDataBinding.<FragmentHomeTripBranchNextWsBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_ws, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextWsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null for root and false for attachToRoot leaves the inflated view without a
        // parent.
        return ViewDataBinding.<FragmentHomeTripBranchNextWsBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_ws, null, false, component);
    }

    public static FragmentHomeTripBranchNextWsBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTripBranchNextWsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this type.
        return (FragmentHomeTripBranchNextWsBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_ws);
    }
}
