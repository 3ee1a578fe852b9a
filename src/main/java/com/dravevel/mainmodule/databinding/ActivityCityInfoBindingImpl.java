/*
 * Binds the city-detail screen to five variables (a city bean, a weather bean and three visibility
 * flags) and writes their derived values into a fixed set of views. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock, recomputes only the sections whose bit or the shared bit 0x20 is
 * set, and then writes the results to the views. Views reached by ID through sViewsWithIds are
 * handed to the superclass constructor as public fields, while the eight mboundView fields keep
 * views that only this class writes to.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;

/**
 * Works on variable fields inherited from the superclass (mMenuevisible, mVideovisible, mCitybean,
 * mImgevisible, mWeather), which are written by the setters and read once per pass in
 * executeBindings.
 */
public class ActivityCityInfoBindingImpl extends ActivityCityInfoBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array built by mapBindings; slots 12 to 60 are
        // filled this way, and each number must match the cast at the same index in the private
        // constructor, or the superclass gets the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.tv_hello_city, 14);
        sViewsWithIds.put(R.id.rl_city_imgs, 15);
        sViewsWithIds.put(R.id.vp_city_head, 16);
        sViewsWithIds.put(R.id.tv_city_720, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.circleIndicator, 19);
        sViewsWithIds.put(R.id.ll_city_found_around, 20);
        sViewsWithIds.put(R.id.tv_city_found_around, 21);
        sViewsWithIds.put(R.id.rv_city_found_around, 22);
        sViewsWithIds.put(R.id.ll_city_dqx, 23);
        sViewsWithIds.put(R.id.tv_city_dqx, 24);
        sViewsWithIds.put(R.id.rv_city_dqx, 25);
        sViewsWithIds.put(R.id.ll_city_brand, 26);
        sViewsWithIds.put(R.id.tv_city_brand, 27);
        sViewsWithIds.put(R.id.rv_city_brand, 28);
        sViewsWithIds.put(R.id.ll_city_secnic, 29);
        sViewsWithIds.put(R.id.tv_city_secnic, 30);
        sViewsWithIds.put(R.id.rv_city_secnic, 31);
        sViewsWithIds.put(R.id.ll_city_special, 32);
        sViewsWithIds.put(R.id.tv_city_special, 33);
        sViewsWithIds.put(R.id.rv_city_special, 34);
        sViewsWithIds.put(R.id.ll_city_activity, 35);
        sViewsWithIds.put(R.id.tv_city_activity, 36);
        sViewsWithIds.put(R.id.rv_city_activity, 37);
        sViewsWithIds.put(R.id.ll_city_changguan, 38);
        sViewsWithIds.put(R.id.tv_city_changguan, 39);
        sViewsWithIds.put(R.id.rv_city_changugan, 40);
        sViewsWithIds.put(R.id.ll_city_lvyouluxian, 41);
        sViewsWithIds.put(R.id.tv_city_lvyouluxian, 42);
        sViewsWithIds.put(R.id.rv_city_lvyouxianlu, 43);
        sViewsWithIds.put(R.id.ll_city_hotel, 44);
        sViewsWithIds.put(R.id.tv_city_hotel, 45);
        sViewsWithIds.put(R.id.rv_city_hotel, 46);
        sViewsWithIds.put(R.id.ll_city_food, 47);
        sViewsWithIds.put(R.id.tv_city_food, 48);
        sViewsWithIds.put(R.id.rv_city_food, 49);
        sViewsWithIds.put(R.id.ll_city_story, 50);
        sViewsWithIds.put(R.id.tv_city_story, 51);
        sViewsWithIds.put(R.id.rv_city_story, 52);
        sViewsWithIds.put(R.id.cl_boom, 53);
        sViewsWithIds.put(R.id.tv_ci_city_cg, 54);
        sViewsWithIds.put(R.id.tv_ci_city_lylx, 55);
        sViewsWithIds.put(R.id.tv_ci_city_hotle, 56);
        sViewsWithIds.put(R.id.tv_ci_city_food, 57);
        sViewsWithIds.put(R.id.tv_ci_city_story, 58);
        sViewsWithIds.put(R.id.v_ci_indicator, 59);
        // Slot 60 is the highest, which is why the public constructor asks mapBindings for 61
        // slots.
        sViewsWithIds.put(R.id.meiyong, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only while menuevisible is true; a null or false value makes it GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the city name followed by a fixed suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the weather pic string through the project's setImageUrl adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the temperature range text built from weather.min and weather.max.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hidden only when the city summary is exactly the empty string; a null summary leaves it
     * visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the city logo string through setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the summary wrapped in typographic quotation marks and is GONE when the summary is
     * null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Builds the 61-slot bindings array from the given root view, then delegates to the private
     * constructor.
     */
    public ActivityCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in its parameter order with zero observed local fields;
     * if the view at a slot does not match its cast, construction fails with ClassCastException.
     */
    private ActivityCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[60]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[59]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Slot 0 is the root refresh layout; the views with bound expressions are found through
        // layout tags, so their tags are cleared after lookup, and setRootTag links root to this
        // binding so it can later be retrieved from the view.
        this.mSwipeRefreshLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCityImgs.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCityVideo.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so all sections are marked dirty before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is part of every section mask in executeBindings (0x21, 0x22, 0x24, 0x28 and
        // 0x30), so it alone forces all five sections to recompute; the assignment replaces any
        // pending bits rather than adding to them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means some variable changed, or invalidateAll ran, since the last pass
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type for that id throws ClassCastException
        // at the cast, while null passes the cast and reaches the setter. An unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.menuevisible == variableId) {
            setMenuevisible((Boolean) variable);
        }
        else if (BR.videovisible == variableId) {
            setVideovisible((Boolean) variable);
        }
        else if (BR.citybean == variableId) {
            setCitybean((CityCardDetail) variable);
        }
        else if (BR.imgevisible == variableId) {
            setImgevisible((Boolean) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((WeatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuevisible(@Nullable Boolean Menuevisible) {
        this.mMenuevisible = Menuevisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuevisible);
        super.requestRebind();
    }
    @Override
    public void setVideovisible(@Nullable Boolean Videovisible) {
        this.mVideovisible = Videovisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videovisible);
        super.requestRebind();
    }
    @Override
    public void setCitybean(@Nullable CityCardDetail Citybean) {
        this.mCitybean = Citybean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.citybean);
        super.requestRebind();
    }
    @Override
    public void setImgevisible(@Nullable Boolean Imgevisible) {
        this.mImgevisible = Imgevisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imgevisible);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable WeatherBean Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all values computed below come from a single
        // consistent snapshot.
        java.lang.Boolean menuevisible = mMenuevisible;
        java.lang.Boolean videovisible = mVideovisible;
        com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail citybean = mCitybean;
        int menueviewVISIBLEViewINVISIBLE = 0;
        boolean menuevisibleViewGONEViewVISIBLE = false;
        int videoviewVISIBLEViewGONE = 0;
        java.lang.String citybeanSummaryQian = null;
        java.lang.String citybeanName = null;
        boolean imgevisibleViewGONEViewVISIBLE = false;
        int citybeanSummaryEqualsViewGONEViewVISIBLE = 0;
        java.lang.String citybeanLogo = null;
        java.lang.Boolean imgevisible = mImgevisible;
        int imgevisibleViewVISIBLEViewGONE = 0;
        java.lang.String citybeanSummaryDengHao = null;
        boolean citybeanSummaryEmptyViewINVISIBLEViewVISIBLE = false;
        int citybeanSummaryEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean videovisibleViewGONEViewVISIBLE = false;
        com.dravevel.provider.bean.WeatherBean weather = mWeather;
        java.lang.String weatherMinDengHao = null;
        java.lang.String weatherMaxStrPic = null;
        int weatherMinViewINVISIBLEViewVISIBLE = 0;
        java.lang.String citybeanSummary = null;
        java.lang.String weatherMaxStr = null;
        boolean weatherMinViewVISIBLEViewGONE = false;
        java.lang.String weatherPic = null;
        boolean citybeanSummaryEquals = false;
        java.lang.String weatherMin = null;

        // The menu section runs on bit 0x1 or 0x20; null counts as false, so both null and false
        // give View.GONE for mboundView10, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {

                if (menuevisible != null) {
                    // read menuevisible ? true : false
                    menuevisibleViewGONEViewVISIBLE = menuevisible;
                }
            // The branch taken is recorded only in the local copy of the flags; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x21L) != 0) {
                if(menuevisibleViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read menuevisible ? View.VISIBLE : View.GONE
                menueviewVISIBLEViewINVISIBLE = ((menuevisibleViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The video section follows the same rule: only a non-null true makes tvCityVideo VISIBLE,
        // and anything else gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {

                if (videovisible != null) {
                    // read videovisible ? true : false
                    videovisibleViewGONEViewVISIBLE = videovisible;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(videovisibleViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read videovisible ? View.VISIBLE : View.GONE
                videoviewVISIBLEViewGONE = ((videovisibleViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With citybean null, name, summary and logo all stay null. String concatenation then
        // turns the heading into the text null followed by the suffix. The quoted summary is
        // hidden because the summary is null, and mboundView5 stays visible because the equals
        // check below is skipped.
        if ((dirtyFlags & 0x24L) != 0) {


                // Name, summary and logo are read together, so all six citybean-driven updates
                // reflect the same bean.
                if (citybean != null) {
                    // read citybean.name
                    citybeanName = citybean.getName();
                    // read citybean.summary
                    citybeanSummary = citybean.getSummary();
                    // read citybean.logo
                    citybeanLogo = citybean.getLogo();
                }


                // read citybean.name + "各区县"
                citybeanSummaryQian = (citybeanName) + ("各区县");


                // read citybean.summary == null
                citybeanSummaryEmptyViewINVISIBLEViewVISIBLE = (citybeanSummary) == (null);
            // As with the other sections, the chosen branch is recorded only in the local flags.
            if((dirtyFlags & 0x24L) != 0) {
                if(citybeanSummaryEmptyViewINVISIBLEViewVISIBLE) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ("“") + (citybean.summary) + ("”")
                citybeanSummaryDengHao = (("“") + (citybeanSummary)) + ("”");


                // read citybean.summary.equals("")
                if (citybeanSummary != null) {
                    // The null guard keeps equals from running on null. An empty summary hides
                    // mboundView5 while mboundView7 stays visible and shows just the two quotation
                    // marks; a summary of abc shows abc in quotation marks with both views
                    // visible.
                    citybeanSummaryEquals = (citybeanSummary).equals("");
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(citybeanSummaryEquals) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read citybean.summary == null ? View.GONE : View.VISIBLE
                citybeanSummaryEmptyViewVISIBLEViewINVISIBLE = ((citybeanSummaryEmptyViewINVISIBLEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read citybean.summary.equals("") ? View.GONE : View.VISIBLE
                citybeanSummaryEqualsViewGONEViewVISIBLE = ((citybeanSummaryEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image section makes tvCityImgs VISIBLE only for a non-null true value and GONE
        // otherwise.
        if ((dirtyFlags & 0x28L) != 0) {

                if (imgevisible != null) {
                    // read imgevisible ? true : false
                    imgevisibleViewGONEViewVISIBLE = imgevisible;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(imgevisibleViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read imgevisible ? View.VISIBLE : View.GONE
                imgevisibleViewVISIBLEViewGONE = ((imgevisibleViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility of mboundView1 depends only on weather.min. For example, min 12 and max 20
        // give the text 12～20℃ with mboundView1 VISIBLE, while a null min gives GONE whatever max
        // holds.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null weather leaves min, max and pic null, so mboundView1 becomes GONE.
                if (weather != null) {
                    // read weather.min
                    weatherMin = weather.getMin();
                    // read weather.max
                    weatherMaxStr = weather.getMax();
                    // read weather.pic
                    weatherPic = weather.getPic();
                }


                // read weather.min==null
                weatherMinViewVISIBLEViewGONE = (weatherMin) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(weatherMinViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (weather.min) + ("～")
                weatherMinDengHao = (weatherMin) + ("～");
                // read (weather.min) + ("～") + (weather.max) + ("℃")
                weatherMaxStrPic = ((weatherMinDengHao) + (weatherMaxStr)) + ("℃");

                // read weather.min==null ? View.GONE : View.VISIBLE
                weatherMinViewINVISIBLEViewVISIBLE = ((weatherMinViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only for sections whose bits were set, so a change to one variable
        // leaves the views of the others untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView10.setVisibility(menueviewVISIBLEViewINVISIBLE);
        }
        // mboundView1's visibility, the icon and the temperature text are written together from
        // the same weather snapshot.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setVisibility(weatherMinViewINVISIBLEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView2, weatherPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weatherMaxStrPic);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // All citybean-derived values, including tvCityName, are applied in one block, so the
            // name, logo and summary views never show values from different beans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, citybeanSummaryQian);
            this.mboundView5.setVisibility(citybeanSummaryEqualsViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView6, citybeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, citybeanSummaryDengHao);
            this.mboundView7.setVisibility(citybeanSummaryEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, citybeanName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Uses the VISIBLE or GONE value computed in the image section.
            this.tvCityImgs.setVisibility(imgevisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Uses the VISIBLE or GONE value computed in the video section.
            this.tvCityVideo.setVisibility(videoviewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuevisible
        flag 1 (0x2L): videovisible
        flag 2 (0x4L): citybean
        flag 3 (0x8L): imgevisible
        flag 4 (0x10L): weather
        flag 5 (0x20L): null
        flag 6 (0x40L): weather.min==null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): weather.min==null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): menuevisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): menuevisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): videovisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): videovisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): imgevisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): imgevisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): citybean.summary.equals("") ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): citybean.summary.equals("") ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): citybean.summary == null ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): citybean.summary == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
