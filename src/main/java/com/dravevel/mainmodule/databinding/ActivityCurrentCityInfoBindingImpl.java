/*
 * Binds a city detail screen to five nullable variables. Two Boolean flags show or hide the image
 * and video entries, a city card bean fills the name, logo and quoted summary, and a weather bean
 * fills an icon and a temperature range; a menu flag is also accepted by setVariable. The video,
 * image, city and weather setters each store their value, set their own bit in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits and
 * only touches views whose bit, or the invalidateAll bit 0x20, was set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityCurrentCityInfoBindingImpl extends ActivityCurrentCityInfoBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array;
     * slots 10 through 25 are filled this way, while slots 0 through 9 are the root and the views
     * found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.tv_current_city_hello, 12);
        sViewsWithIds.put(R.id.rl_city_imgs, 13);
        sViewsWithIds.put(R.id.vp_city_head, 14);
        sViewsWithIds.put(R.id.tv_city_720, 15);
        sViewsWithIds.put(R.id.webView_city_info, 16);
        sViewsWithIds.put(R.id.iv_content_more, 17);
        sViewsWithIds.put(R.id.fl_mdd_detail, 18);
        sViewsWithIds.put(R.id.ll_mdd_city, 19);
        sViewsWithIds.put(R.id.mgv_mdd_city, 20);
        sViewsWithIds.put(R.id.ll_mdd_dqx, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.tv_mdd_city, 23);
        sViewsWithIds.put(R.id.tv_mdd_dqx, 24);
        sViewsWithIds.put(R.id.v_ci_indicator, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the root view and returns a
     * 26-slot array holding every tagged or id-mapped view, which the private constructor casts
     * into typed fields.
     */
    public ActivityCurrentCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no variable here is an observable field, which is
     * also why onFieldChange has nothing to handle. Each cast relies on the slot holding the view
     * type the layout puts there; a mismatch throws ClassCastException when the binding is
     * created.
     */
    private ActivityCurrentCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.travelCultureModule.branches.MyGrideView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[16]
            );
        // Removes the binding tags that mapBindings used to find these views; the views stay
        // reachable through the fields.
        this.mSwipeRefreshLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all bound views even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x20 alone is enough, since every update block in
        // executeBindings tests a mask that includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter and returns false for ids this layout does not
     * declare. The value is cast to the setter's type, so a wrong type for a known id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuevisible == variableId) {
            setMenuevisible((java.lang.Boolean) variable);
        }
        else if (BR.videovisible == variableId) {
            setVideovisible((java.lang.Boolean) variable);
        }
        else if (BR.citybean == variableId) {
            setCitybean((com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail) variable);
        }
        else if (BR.imgevisible == variableId) {
            setImgevisible((java.lang.Boolean) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.dravevel.provider.bean.WeatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuevisible(@Nullable java.lang.Boolean Menuevisible) {
        this.mMenuevisible = Menuevisible;
    }
    /**
     * Bit 0x2 selects only the video-entry update. notifyPropertyChanged tells registered
     * listeners about the change, and requestRebind schedules executeBindings rather than running
     * it here.
     */
    public void setVideovisible(@Nullable java.lang.Boolean Videovisible) {
        this.mVideovisible = Videovisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videovisible);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the name, logo and summary views together, so setting the bean again, even
     * the same instance, refreshes all of them on the next pass.
     */
    public void setCitybean(@Nullable com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail Citybean) {
        this.mCitybean = Citybean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.citybean);
        super.requestRebind();
    }
    /**
     * Bit 0x8 covers only the image-entry visibility.
     */
    public void setImgevisible(@Nullable java.lang.Boolean Imgevisible) {
        this.mImgevisible = Imgevisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imgevisible);
        super.requestRebind();
    }
    /**
     * Bit 0x10 covers the weather row: its visibility, icon and temperature text.
     */
    public void setWeather(@Nullable com.dravevel.provider.bean.WeatherBean Weather) {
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
        // Copies and clears mDirtyFlags inside the lock, so a setter running during this pass sets
        // fresh bits that lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works on a single consistent set of
        // values.
        java.lang.Boolean videovisible = mVideovisible;
        com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail citybean = mCitybean;
        java.lang.Boolean imgevisible = mImgevisible;
        com.dravevel.provider.bean.WeatherBean weather = mWeather;
        java.lang.String weatherMax = null;
        java.lang.String citybeanName = null;
        int videovisibleVar1Visible0Gone8 = 0;
        int citybeanSummaryEmptyViewGoneViewVisible = 0;
        boolean weatherMinEmpty = false;
        java.lang.String weatherPic = null;
        java.lang.String weatherGatherTemperature2 = null;
        boolean citybeanTitleEmpty = false;
        boolean citybeanSummaryNull = false;
        boolean citybeanSummaryEmpty = false;
        java.lang.String citybeanLogo = null;
        int imgevisibleVar1Visible0Gone8 = 0;
        java.lang.String weatherMin = null;
        java.lang.String citybeanSummary = null;
        java.lang.String citybeanSummaryText = null;
        int citybeanSummaryNullViewGoneViewVisible = 0;
        int citybeanTitleEmptyViewGoneViewVisible = 0;
        java.lang.String weatherGatherTemperature = null;
        java.lang.String weatherTemperature = null;
        int weatherMinEmptyViewGoneViewVisible = 0;

        // Mask 0x22 is the video bit plus the full-invalidate bit. Example: a null videovisible
        // unboxes to false and yields View.GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read videovisible, null counts as false
                boolean videovisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(videovisible);
            if((dirtyFlags & 0x22L) != 0) {
                if(videovisibleUnboxed) {
                        // Records the branch taken as an extra bit in the local copy only;
                        // mDirtyFlags is not changed.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read videovisible ? View.VISIBLE : View.GONE
                videovisibleVar1Visible0Gone8 = ((videovisibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x24 is the city bit plus the invalidate bit. A null bean leaves name, summary and
        // logo null, so the name view hides and the logo adapter receives null.
        if ((dirtyFlags & 0x24L) != 0) {

                if (citybean != null) {
                    // read citybean.name
                    citybeanName = citybean.getName();
                    // read citybean.summary
                    citybeanSummary = citybean.getSummary();
                    // read citybean.logo
                    citybeanLogo = citybean.getLogo();
                }

                // read citybean.name == null
                citybeanTitleEmpty = (citybeanName) == (null);
                // read (citybean.summary) == (null)
                citybeanSummaryNull = (citybeanSummary) == (null);
                // read "“" + citybean.summary
                citybeanSummaryText = "\u201c" + citybeanSummary;
            if((dirtyFlags & 0x24L) != 0) {
                if(citybeanTitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(citybeanSummaryNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Only checked when non-null. A null summary therefore keeps citybeanSummaryEmpty
                // false, which leaves mboundView5 visible while mboundView7 is hidden.
                if (citybeanSummary != null) {
                    // read (citybean.summary) == ("")
                    citybeanSummaryEmpty = (citybeanSummary).equals("");
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(citybeanSummaryEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read citybean.name==null ? View.GONE : View.VISIBLE
                citybeanTitleEmptyViewGoneViewVisible = ((citybeanTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // read (citybean.summary)==(null) ? View.GONE : View.VISIBLE
                citybeanSummaryNullViewGoneViewVisible = ((citybeanSummaryNull) ? (View.GONE) : (View.VISIBLE));
                // read (citybean.summary)==("")? View.GONE : View.VISIBLE
                citybeanSummaryEmptyViewGoneViewVisible = ((citybeanSummaryEmpty) ? (View.GONE) : (View.VISIBLE));
                // read "“" + citybean.summary + "”"
                citybeanSummaryText = (citybeanSummaryText) + ("\u201d");
        }
        // Same pattern as the video flag: null or false gives View.GONE for the image entry, true
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read imgevisible, null counts as false
                boolean imgevisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(imgevisible);
            if((dirtyFlags & 0x28L) != 0) {
                if(imgevisibleUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read imgevisible ? View.VISIBLE : View.GONE
                imgevisibleVar1Visible0Gone8 = ((imgevisibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Builds the temperature as min, a full-width tilde, max and the degree Celsius sign.
        // Example: min 12 and max 20 give 12～20℃. Only a null min hides the row, so a null max
        // still shows, as 12～null℃.
        if ((dirtyFlags & 0x30L) != 0) {

                // Null weather leaves min null, so the whole row is hidden and the icon adapter
                // receives null.
                if (weather != null) {
                    // read weather.max
                    weatherMax = weather.getMax();
                    // read weather.min
                    weatherMin = weather.getMin();
                    // read weather.pic
                    weatherPic = weather.getPic();
                }

                // read weather.min == null
                weatherMinEmpty = (weatherMin) == (null);
                // read weather.min+"～"
                weatherGatherTemperature = (weatherMin) + ("\uff5e");
            if((dirtyFlags & 0x30L) != 0) {
                if(weatherMinEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read weather.min==null ? View.GONE : View.VISIBLE
                weatherMinEmptyViewGoneViewVisible = ((weatherMinEmpty) ? (View.GONE) : (View.VISIBLE));

                // read weather.min+"～"+weather.max
                weatherGatherTemperature2 = (weatherGatherTemperature) + (weatherMax);
                // read weather.min+"～"+weather.max+"℃"
                weatherTemperature = (weatherGatherTemperature2) + ("\u2103");
        }
        // Views are written only after all values are computed. mboundView5 hides only for an
        // empty summary and mboundView7 only for a null one. Example: summary abc shows both, with
        // the text “abc”; an empty summary hides mboundView5 while mboundView7 gets “”.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView5.setVisibility(citybeanSummaryEmptyViewGoneViewVisible);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView6, citybeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, citybeanSummaryText);
            this.mboundView7.setVisibility(citybeanSummaryNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, citybeanName);
            this.tvCityName.setVisibility(citybeanTitleEmptyViewGoneViewVisible);
        }
        // Runs on a weather change or invalidateAll and updates the row's visibility, icon and
        // text together.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setVisibility(weatherMinEmptyViewGoneViewVisible);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView2, weatherPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weatherTemperature);
        }
        // Runs only for the image bit or invalidateAll, so video or weather changes leave this
        // view alone.
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvCityImgs.setVisibility(imgevisibleVar1Visible0Gone8);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvCityVideo.setVisibility(videovisibleVar1Visible0Gone8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
