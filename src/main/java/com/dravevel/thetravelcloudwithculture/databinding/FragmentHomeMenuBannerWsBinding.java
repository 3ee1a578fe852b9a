/*
 * Gives typed access to the fragment_home_menu_banner_ws layout: banners and pagers, a Lottie
 * background, an arc image, titled section containers, two lists and an included popular-activity
 * block. Besides one final field for each view, it declares four bindable variables: subtitle,
 * title, image URL and a WSHomeBannerAndHappyFragmentViewModel. Their setters are abstract and are
 * implemented by FragmentHomeMenuBannerWsBindingImpl, which decides how a set value reaches the
 * views. The getters return the m-prefixed fields unchanged. Every bind and inflate overload ends
 * in a ViewDataBinding helper with this layout's resource id, and the default component is used
 * when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel;

/**
 * Abstract base that holds the views and the variable storage. The subclass turns setter calls
 * into dirty flags and view updates.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeMenuBannerWsBinding extends ViewDataBinding {
	@NonNull
	public final ViewPager2 bannerPager;

	@NonNull
	public final ConvenientBanner bannerFound;

	@NonNull
	public final ConvenientBanner bannerTopAdv;

	@NonNull
	public final ViewPagerIndicatorView circleIndicator;

	@NonNull
	public final TextView content;

	@NonNull
	public final LottieAnimationView ivBg;

	@NonNull
	public final ArcImageView arcImage;

	@NonNull
	public final ImageView ivTitleFoundAround;

	@NonNull
	public final ImageView ivTitleIcon;

	@NonNull
	public final ImageView ivTitleIconHappy;

	@NonNull
	public final LinearLayout llFoundAroundMore;

	@NonNull
	public final LinearLayout llHomeFoundAround;

	@NonNull
	public final LinearLayout llHomeActivity;

	@NonNull
	public final LinearLayout llHomeActivityMore;

	/**
	 * A binding for the included item_home_popular_activity_five_ws layout, not a View. Its views
	 * are reached through this object.
	 */
	@NonNull
	public final ItemHomePopularActivityFiveWsBinding itemPopularActivity;

	@NonNull
	public final LinearLayout llHomeFound;

	@NonNull
	public final LinearLayout llHomeHappy;

	@NonNull
	public final LinearLayout llHomeHappyMore;

	@NonNull
	public final DqRecylerView recyclerHomeHappy;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView titleView;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final TextView tvTitleFoundAround;

	@NonNull
	public final TextView tvTitleHappy;

	/**
	 * Written by setSubtitle in the subclass, which also sets a dirty bit. Assigning the field
	 * directly marks nothing dirty, so no rebind follows.
	 */
	@Bindable
	public String mSubtitle;
	@Bindable
	public String mTitle;
	/**
	 * Read in executeBindings and handed to the image-URL adapter for arcImage.
	 */
	@Bindable
	public String mImageUrl;
	/**
	 * Supplies the found-around model bound to llHomeFoundAround. It may be null, and the adapter
	 * then receives null.
	 */
	@Bindable
	public WSHomeBannerAndHappyFragmentViewModel mViewModel;

	@NonNull
	public final ViewPager2 viewPager2;

	/**
	 * Stores the views found by the subclass. The Impl passes 1 for _localFieldCount; that one
	 * observed field is the included binding.
	 */
	public FragmentHomeMenuBannerWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ViewPager2 bannerPager, ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
			ViewPagerIndicatorView circleIndicator, TextView content, LottieAnimationView ivBg,
			ArcImageView arcImage, ImageView ivTitleFoundAround, ImageView ivTitleIcon,
			ImageView ivTitleIconHappy, LinearLayout llFoundAroundMore, LinearLayout llHomeFoundAround,
			LinearLayout llHomeActivity, LinearLayout llHomeActivityMore,
			ItemHomePopularActivityFiveWsBinding itemPopularActivity, LinearLayout llHomeFound,
			LinearLayout llHomeHappy, LinearLayout llHomeHappyMore,
			DqRecylerView recyclerHomeHappy, RecyclerView recyclerView, TextView titleView,
			TextView tvTitle, TextView tvTitleFoundAround, TextView tvTitleHappy,
			ViewPager2 viewPager2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bannerPager = bannerPager;
		this.bannerFound = bannerFound;
		this.bannerTopAdv = bannerTopAdv;
		this.circleIndicator = circleIndicator;
		this.content = content;
		this.ivBg = ivBg;
		this.arcImage = arcImage;
		this.ivTitleFoundAround = ivTitleFoundAround;
		this.ivTitleIcon = ivTitleIcon;
		this.ivTitleIconHappy = ivTitleIconHappy;
		this.llFoundAroundMore = llFoundAroundMore;
		this.llHomeFoundAround = llHomeFoundAround;
		this.llHomeActivity = llHomeActivity;
		this.llHomeActivityMore = llHomeActivityMore;
		this.itemPopularActivity = itemPopularActivity;
		// Runs after the assignment because it reads the field; called earlier, it would register
		// null instead of the included binding.
		setContainedBinding(this.itemPopularActivity);
		this.llHomeFound = llHomeFound;
		this.llHomeHappy = llHomeHappy;
		this.llHomeHappyMore = llHomeHappyMore;
		this.recyclerHomeHappy = recyclerHomeHappy;
		this.recyclerView = recyclerView;
		this.titleView = titleView;
		this.tvTitle = tvTitle;
		this.tvTitleFoundAround = tvTitleFoundAround;
		this.tvTitleHappy = tvTitleHappy;
		this.viewPager2 = viewPager2;
	}

	/**
	 * The subclass stores the value, sets its dirty bit, notifies and requests a rebind.
	 */
	public abstract void setSubtitle(@Nullable String subtitle);
	@Nullable
	public String getSubtitle() {
		return mSubtitle;
	}

	public abstract void setTitle(@Nullable String title);
	@Nullable
	public String getTitle() {
		return mTitle;
	}

	/**
	 * The subclass stores the URL and schedules a rebind that reloads arcImage.
	 */
	public abstract void setImageUrl(@Nullable String imageUrl);
	@Nullable
	public String getImageUrl() {
		return mImageUrl;
	}

	/**
	 * The subclass flags the change so the found-around section is rebound on the next pass.
	 */
	public abstract void setViewModel(@Nullable WSHomeBannerAndHappyFragmentViewModel viewModel);
	@Nullable
	public WSHomeBannerAndHappyFragmentViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Binds an already-inflated view of this layout with the default component.
	 */
	public static FragmentHomeMenuBannerWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	public static FragmentHomeMenuBannerWsBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast assumes the view was inflated from fragment_home_menu_banner_ws.
		return (FragmentHomeMenuBannerWsBinding)bind(component, view, R.layout.fragment_home_menu_banner_ws);
	}

	@NonNull
	public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout params and the view is not added to
		// it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	@SuppressWarnings("deprecation")
	public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates through the base helper with this layout id, and the helper builds the concrete
		// binding.
		return (FragmentHomeMenuBannerWsBinding)inflateInternal(inflater, R.layout.fragment_home_menu_banner_ws, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	@SuppressWarnings("deprecation")
	public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the root has no parent layout params
		// yet.
		return (FragmentHomeMenuBannerWsBinding)inflateInternal(inflater, R.layout.fragment_home_menu_banner_ws, null, false, component);
	}
}
