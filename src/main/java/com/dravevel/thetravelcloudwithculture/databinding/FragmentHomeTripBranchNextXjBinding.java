/*
 * Holds the typed view handles for the trip branch fragment. The constructor passes the root to
 * ViewDataBinding and keeps thirteen of the nineteen views it receives as final fields, renamed by
 * position: batchTitle becomes titleView and description becomes subtitleView. lrFirst and
 * lrSecond become fourthLayout and fifthLayout, xTitleMore becomes moreText and xToolImage becomes
 * iconView. ivFirst, ivSecond, ivThird, xTitleFirst, xTitleSecond and xTitleThird are not kept. No
 * bindable variables or setters are declared.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeTripBranchNextXjBinding extends ViewDataBinding {
    @NonNull
    public final AutoHeightViewPager branchPager;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final DqRecylerView scrollRecycler;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final LinearLayout fifthLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TextView titleView;

    /**
     * A subclass must pass the views in this exact order, because each field is assigned from its
     * argument's position.
     */
    public FragmentHomeTripBranchNextXjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView batchTitle, TextView description, ImageView ivFirst, ImageView ivSecond, ImageView ivThird, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, LinearLayout lrFirst, LinearLayout lrSecond, AutoHeightViewPager xBranchFirst, ViewPager xBranchMain, DqRecylerView xRecycler, RecyclerView xRecyclerXj, TextView xTitleFirst, TextView xTitleMore, ImageView xToolImage, TextView xTitleSecond, TextView xTitleThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = batchTitle;
        this.subtitleView = description;
        this.firstLayout = llFirst;
        this.secondLayout = llSecond;
        this.thirdLayout = llThird;
        this.fourthLayout = lrFirst;
        this.fifthLayout = lrSecond;
        this.branchPager = xBranchFirst;
        this.viewPager = xBranchMain;
        this.scrollRecycler = xRecycler;
        this.recyclerView = xRecyclerXj;
        this.moreText = xTitleMore;
        this.iconView = xToolImage;
    }
}
