/*
 * Binds a CultureDetailBean to the culture detail screen. setData records a dirty bit and requests
 * a rebind; executeBindings later reads the bean's string fields, writes them into text views and
 * shows or hides each section depending on whether its string is empty. Two included title
 * bindings sit inside the layout, and this class forwards invalidation, pending checks, the
 * lifecycle owner and execution to both. The shared state is one mDirtyFlags long guarded by
 * synchronized(this): setters and change callbacks OR bits into it, and executeBindings takes and
 * clears it in one step before touching views.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainCultureDetailBindingImpl extends MainCultureDetailBinding  {

    /**
     * Describes where the included title layouts sit in the slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 binding slots: indexes 0 to 19 are tagged views, 20 and 21 are the two included
        // layouts, and 22 to 32 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The include at slot 20 sits inside the view at slot 3 (rl3d), and the one at slot 21
        // sits inside slot 6 (rlIntroduce); both use include_detail_title.
        sIncludes.setIncludes(3, 
            new String[] {"include_detail_title"},
            new int[] {20},
            new int[] {R.layout.include_detail_title});
        sIncludes.setIncludes(6, 
            new String[] {"include_detail_title"},
            new int[] {21},
            new int[] {R.layout.include_detail_title});
        // Views that carry an id but no binding expression, mapped to slots 22 to 32 so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 22);
        sViewsWithIds.put(R.id.toolbar_layout, 23);
        sViewsWithIds.put(R.id.cl_header, 24);
        sViewsWithIds.put(R.id.cbanner_story_detail, 25);
        sViewsWithIds.put(R.id.v_story_detail_index, 26);
        sViewsWithIds.put(R.id.txt_current_index, 27);
        sViewsWithIds.put(R.id.txt_total_size, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.rv_tag1, 30);
        sViewsWithIds.put(R.id.ll_root, 31);
        sViewsWithIds.put(R.id.pro_xg_tj, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views with no id, held privately because only expressions reach them: mboundView8, 10,
     * 12, 14, 16 and 18 receive years, author, size, unearthedTime, unearthedAddress and
     * collectionInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root once and returns the 33-slot array that the private constructor
     * unpacks.
     */
    public MainCultureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MainCultureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the included bindings are observed as fields 0 and 1
        // (see onFieldChange). Each cast must match the slot layout in the static block; a wrong
        // index fails with ClassCastException at inflation.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.businessview.view.ProviderRecommendCulture) bindings[32]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) bindings[21]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivContent.setTag(null);
        this.llAdress.setTag(null);
        this.llAuthor.setTag(null);
        this.llCollect.setTag(null);
        this.llSize.setTag(null);
        this.llTime.setTag(null);
        this.llYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rl3d.setTag(null);
        this.rlIntroduce.setTag(null);
        this.tvContent.setTag(null);
        this.tvFoodDetailName.setTag(null);
        this.tvWeb.setTag(null);
        this.vDetailAudios.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pulls the bean and sets the
        // fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone reaches both the data block (mask 0xc) and
                // the label block (mask 0x8) in executeBindings, and the included bindings are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        // The included titles keep their own flags, so they must be invalidated on their own.
        tv3d.invalidateAll();
        tvIntroduce.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding or either included binding has unexecuted changes; the
        // include checks run outside this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tv3d.hasPendingBindings()) {
            return true;
        }
        if (tvIntroduce.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, so a caller setting variables by id can
        // tell the value was not accepted; a non-CultureDetailBean value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.CultureDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dravevel.provider.bean.CultureDetailBean Data) {
        // The field is written before the flag, so an executeBindings that sees bit 0x4 under the
        // lock also sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the data property, then schedules executeBindings instead of
        // running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        tv3d.setLifecycleOwner(lifecycleOwner);
        tvIntroduce.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tvIntroduce and field 1 is tv3d; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvIntroduce((com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) object, fieldId);
            case 1 :
                return onChangeTv3d((com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvIntroduce(com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding TvIntroduce, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the caller a
        // rebind is needed. onChangeTv3d does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTv3d(com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding Tv3d, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String java_lang_String_mDataThreeDimensionalUrl = null;
        java.lang.String mDataThreeDimensionalImage = null;
        java.lang.String mDataCollectionInfo = null;
        java.lang.String mDataAuthor = null;
        java.lang.String mDataUnearthedAddress = null;
        java.lang.String mDataUnearthedTime = null;
        java.lang.String mDataAudio = null;
        java.lang.String mDataSize = null;
        java.lang.String mDataYears = null;
        java.lang.String mDataIntroduce = null;
        java.lang.String mDataBrief = null;
        java.lang.String mDataName = null;
        boolean mDataThreeDimensionalUrlAndroidStringEmpty = false;
        boolean mDataCollectionInfoAndroidStringEmpty = false;
        boolean mDataAuthorAndroidStringEmpty = false;
        boolean mDataUnearthedAddressAndroidStringEmpty = false;
        boolean mDataUnearthedTimeAndroidStringEmpty = false;
        boolean mDataAudioAndroidStringEmpty = false;
        boolean mDataSizeAndroidStringEmpty = false;
        boolean mDataYearsAndroidStringEmpty = false;
        boolean tvIntroduceAndroidStringEmpty = false;
        boolean mDataBriefAndroidStringEmpty = false;
        int mDataThreeDimensionalUrlAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataCollectionInfoAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataAuthorAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataUnearthedAddressAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataUnearthedTimeAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataAudioAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataSizeAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataYearsAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int tvIntroduceAndroidStringEmptyViewGONEViewVISIBLE = 0;
        int mDataBriefAndroidStringEmptyViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass works on one bean even if setData runs
        // meanwhile.
        com.dravevel.provider.bean.CultureDetailBean mData = this.mData;

        // 0xc is data (0x4) or full invalidate (0x8); either one re-reads every bean field.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every string stays null and TextUtils.isEmpty(null) is true, so
                // every conditional section below becomes GONE and each bound text is set to null.
                if (mData != null) {
                    // read data.threeDimensionalUrl
                    java_lang_String_mDataThreeDimensionalUrl = mData.getThreeDimensionalUrl();
                    // read data.threeDimensionalImage
                    mDataThreeDimensionalImage = mData.getThreeDimensionalImage();
                    // read data.collectionInfo
                    mDataCollectionInfo = mData.getCollectionInfo();
                    // read data.author
                    mDataAuthor = mData.getAuthor();
                    // read data.unearthedAddress
                    mDataUnearthedAddress = mData.getUnearthedAddress();
                    // read data.unearthedTime
                    mDataUnearthedTime = mData.getUnearthedTime();
                    // read data.audio
                    mDataAudio = mData.getAudio();
                    // read data.size
                    mDataSize = mData.getSize();
                    // read data.years
                    mDataYears = mData.getYears();
                    // read data.introduce
                    mDataIntroduce = mData.getIntroduce();
                    // read data.brief
                    mDataBrief = mData.getBrief();
                    // read data.name
                    mDataName = mData.getName();
                }


                // read TextUtils.isEmpty(data.threeDimensionalUrl)
                mDataThreeDimensionalUrlAndroidStringEmpty = (TextUtils.isEmpty(java_lang_String_mDataThreeDimensionalUrl));
                // read TextUtils.isEmpty(data.collectionInfo)
                mDataCollectionInfoAndroidStringEmpty = (TextUtils.isEmpty(mDataCollectionInfo));
                // read TextUtils.isEmpty(data.author)
                mDataAuthorAndroidStringEmpty = (TextUtils.isEmpty(mDataAuthor));
                // read TextUtils.isEmpty(data.unearthedAddress)
                mDataUnearthedAddressAndroidStringEmpty = (TextUtils.isEmpty(mDataUnearthedAddress));
                // read TextUtils.isEmpty(data.unearthedTime)
                mDataUnearthedTimeAndroidStringEmpty = (TextUtils.isEmpty(mDataUnearthedTime));
                // read TextUtils.isEmpty(data.audio)
                mDataAudioAndroidStringEmpty = (TextUtils.isEmpty(mDataAudio));
                // read TextUtils.isEmpty(data.size)
                mDataSizeAndroidStringEmpty = (TextUtils.isEmpty(mDataSize));
                // read TextUtils.isEmpty(data.years)
                mDataYearsAndroidStringEmpty = (TextUtils.isEmpty(mDataYears));
                // read TextUtils.isEmpty(data.introduce)
                tvIntroduceAndroidStringEmpty = (TextUtils.isEmpty(mDataIntroduce));
                // read TextUtils.isEmpty(data.brief)
                mDataBriefAndroidStringEmpty = (TextUtils.isEmpty(mDataBrief));
            // Each of these blocks records in the local copy which side of its empty test was
            // taken; mDirtyFlags was already cleared, so these bits end with this call.
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataThreeDimensionalUrlAndroidStringEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataCollectionInfoAndroidStringEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataAuthorAndroidStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataUnearthedAddressAndroidStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataUnearthedTimeAndroidStringEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataAudioAndroidStringEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataSizeAndroidStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataYearsAndroidStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tvIntroduceAndroidStringEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataBriefAndroidStringEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }



                // read TextUtils.isEmpty(data.collectionInfo) ? View.GONE : View.VISIBLE
                mDataCollectionInfoAndroidStringEmptyViewGONEViewVISIBLE = ((mDataCollectionInfoAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.author) ? View.GONE : View.VISIBLE
                mDataAuthorAndroidStringEmptyViewGONEViewVISIBLE = ((mDataAuthorAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.unearthedAddress) ? View.GONE : View.VISIBLE
                mDataUnearthedAddressAndroidStringEmptyViewGONEViewVISIBLE = ((mDataUnearthedAddressAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.unearthedTime) ? View.GONE : View.VISIBLE
                mDataUnearthedTimeAndroidStringEmptyViewGONEViewVISIBLE = ((mDataUnearthedTimeAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.size) ? View.GONE : View.VISIBLE
                mDataSizeAndroidStringEmptyViewGONEViewVISIBLE = ((mDataSizeAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.years) ? View.GONE : View.VISIBLE
                mDataYearsAndroidStringEmptyViewGONEViewVISIBLE = ((mDataYearsAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.threeDimensionalUrl) ? View.GONE : View.VISIBLE
                mDataThreeDimensionalUrlAndroidStringEmptyViewGONEViewVISIBLE = ((mDataThreeDimensionalUrlAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.brief) ? View.GONE : View.VISIBLE
                mDataBriefAndroidStringEmptyViewGONEViewVISIBLE = ((mDataBriefAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.audio) ? View.GONE : View.VISIBLE
                mDataAudioAndroidStringEmptyViewGONEViewVISIBLE = ((mDataAudioAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.introduce) ? View.GONE : View.VISIBLE
                tvIntroduceAndroidStringEmptyViewGONEViewVISIBLE = ((tvIntroduceAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: author "X" and size "" give llAuthor VISIBLE with mboundView10 showing X, while
        // llSize becomes GONE and mboundView12 is set to the empty string.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image comes from threeDimensionalImage, while rl3d's visibility follows
            // threeDimensionalUrl; the two fields are tested separately.
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.ivContent, mDataThreeDimensionalImage);
            this.llAdress.setVisibility(mDataUnearthedAddressAndroidStringEmptyViewGONEViewVISIBLE);
            this.llAuthor.setVisibility(mDataAuthorAndroidStringEmptyViewGONEViewVISIBLE);
            this.llCollect.setVisibility(mDataCollectionInfoAndroidStringEmptyViewGONEViewVISIBLE);
            this.llSize.setVisibility(mDataSizeAndroidStringEmptyViewGONEViewVISIBLE);
            this.llTime.setVisibility(mDataUnearthedTimeAndroidStringEmptyViewGONEViewVISIBLE);
            this.llYear.setVisibility(mDataYearsAndroidStringEmptyViewGONEViewVISIBLE);
            // Texts go to the inner text views while visibility is set on their LinearLayout rows,
            // so an empty value hides the whole row, label included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mDataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mDataSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mDataUnearthedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mDataUnearthedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mDataCollectionInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mDataYears);
            this.rl3d.setVisibility(mDataThreeDimensionalUrlAndroidStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mDataBrief);
            // The brief both fills tvContent and decides whether it is shown.
            this.tvContent.setVisibility(mDataBriefAndroidStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDetailName, mDataName);
            // The web view's visibility follows introduce; its content is not set by this binding.
            this.tvWeb.setVisibility(tvIntroduceAndroidStringEmptyViewGONEViewVISIBLE);
            this.vDetailAudios.setVisibility(mDataAudioAndroidStringEmptyViewGONEViewVISIBLE);
        }
        // The fixed labels of the two title includes are set only on a full invalidate, never on
        // setData.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tv3d.setHide(false);
            this.tv3d.setHideRight(true);
            this.tv3d.setLeftLabel("3D看文物");
            this.tvIntroduce.setHide(false);
            this.tvIntroduce.setHideRight(true);
            this.tvIntroduce.setLeftLabel("文物介绍");
        }
        // Runs the included bindings after this one on every pass, so their pending label changes
        // apply in the same pass.
        executeBindingsOn(tv3d);
        executeBindingsOn(tvIntroduce);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvIntroduce
        flag 1 (0x2L): tv3d
        flag 2 (0x4L): data
        flag 3 (0x8L): null (static labels of the included titles)
    flag mapping end*/
}
