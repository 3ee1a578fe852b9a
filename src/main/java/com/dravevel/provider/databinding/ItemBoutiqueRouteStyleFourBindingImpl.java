/*
 * Binds a list of HomeContentBean items to a layout with one large card and three smaller cards.
 * Item 0 supplies the large card's click target, cover image, title, summary and formatted publish
 * time. Items 1 to 3 each supply a card's click target, cover image and image visibility. setDatas
 * or invalidateAll marks flags and requests a rebind, and executeBindings later snapshots the
 * flags, reads the items with getFromList and pushes values to the views. Bits 0x1 and 0x2 mean
 * new data or full invalidation; bits 0x4 to 0x80 record, per small card, whether its cover URL
 * was null.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public class ItemBoutiqueRouteStyleFourBindingImpl extends ItemBoutiqueRouteStyleFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 are the id-located views, slot 0 is the root, and slots 1 to 11 are the
        // other views mapBindings collects, so the array size of 14 passed below must cover index
        // 13.
        sViewsWithIds.put(R.id.recycle_line_type, 12);
        sViewsWithIds.put(R.id.ll_boutique_route_right, 13);
    }
    /**
     * Slots 2 to 8 alternate image and card views that have no public field; they are held here
     * because executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.dravevel.provider.view.cardview.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.dravevel.provider.view.cardview.CardView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.dravevel.provider.view.cardview.CardView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemBoutiqueRouteStyleFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBoutiqueRouteStyleFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.cardview.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset after mapBindings has located it, before setRootTag
        // attaches this binding to root.
        this.cvBoutiqueRouteBigImg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.provider.view.cardview.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dravevel.provider.view.cardview.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dravevel.provider.view.cardview.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBoutiqueInfo.setTag(null);
        this.tvBoutiqueTime.setTag(null);
        this.tvBoutiqueTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 mask in executeBindings treats the same as
                // a data change, so every view is rewritten, with nulls if setDatas was never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.datas is the only id handled; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.datas == variableId) {
            setDatas((java.util.List<HomeContentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatas(@Nullable java.util.List<HomeContentBean> Datas) {
        this.mDatas = Datas;
        synchronized(this) {
            // The flag is ORed in rather than assigned, so a pending 0x2 from invalidateAll
            // survives until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable datas property, then schedules the update; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.datas);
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
        // Reads and clears the flags under the lock, so a setDatas during this pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every item in this pass comes from the same list even if
        // setDatas replaces it meanwhile.
        List<HomeContentBean> mDatas = this.mDatas;
        HomeContentBean mDatas0 = null;
        HomeContentBean mDatas1 = null;
        HomeContentBean mDatas2 = null;
        HomeContentBean mDatas3 = null;
        java.lang.String mDatas0Summary = null;
        java.lang.String mDatas0Title = null;
        java.lang.String mDatas0PublishTime = null;
        java.lang.String mDatas0ContentCoverImageUrl = null;
        java.lang.String mDatas1ContentCoverImageUrl = null;
        java.lang.String mDatas2ContentCoverImageUrl = null;
        java.lang.String mDatas3ContentCoverImageUrl = null;
        java.lang.String publishTimeText = null;
        boolean mDatas1ContentCoverImageUrlNotNull = false;
        boolean mDatas2ContentCoverImageUrlNotNull = false;
        boolean mDatas3ContentCoverImageUrlNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // getFromList returns null for an index past the end. A list of two items leaves
                // mDatas2 and mDatas3 null, and their cards get null data, null URLs and a false
                // visibility flag.
                if (mDatas != null) {
                    // read mDatas[3]
                    mDatas3 = getFromList(mDatas, 3);
                    // read mDatas[1]
                    mDatas1 = getFromList(mDatas, 1);
                    // read mDatas[0]
                    mDatas0 = getFromList(mDatas, 0);
                    // read mDatas[2]
                    mDatas2 = getFromList(mDatas, 2);
                }

                if (mDatas3 != null) {
                    // read mDatas[3].contentCoverImageUrl
                    mDatas3ContentCoverImageUrl = mDatas3.getContentCoverImageUrl();
                }
                if (mDatas1 != null) {
                    // read mDatas[1].contentCoverImageUrl
                    mDatas1ContentCoverImageUrl = mDatas1.getContentCoverImageUrl();
                }
                // Only item 0 supplies text; its summary, title and publish time stay null when
                // the list is null or empty.
                if (mDatas0 != null) {
                    // read mDatas[0].summary
                    mDatas0Summary = mDatas0.getSummary();
                    // read mDatas[0].title
                    mDatas0Title = mDatas0.getTitle();
                    // read mDatas[0].publishTime
                    mDatas0PublishTime = mDatas0.getPublishTime();
                    // read mDatas[0].contentCoverImageUrl
                    mDatas0ContentCoverImageUrl = mDatas0.getContentCoverImageUrl();
                }
                if (mDatas2 != null) {
                    // read mDatas[2].contentCoverImageUrl
                    mDatas2ContentCoverImageUrl = mDatas2.getContentCoverImageUrl();
                }

                // read mDatas[3].contentCoverImageUrl != null
                mDatas3ContentCoverImageUrlNotNull = mDatas3ContentCoverImageUrl != null;
                // read mDatas[1].contentCoverImageUrl != null
                mDatas1ContentCoverImageUrlNotNull = mDatas1ContentCoverImageUrl != null;
                // read String.format(provider_publish_time_tip, mDatas[0].publishTime)
                publishTimeText = java.lang.String.format(tvBoutiqueTime.getResources().getString(R.string.provider_publish_time_tip), mDatas0PublishTime);
                // read mDatas[2].contentCoverImageUrl != null
                mDatas2ContentCoverImageUrlNotNull = mDatas2ContentCoverImageUrl != null;

            // Records item 3's null check as a bit: 0x8 when its URL is non-null, 0x4 when it is
            // null. Only a set 0x8 lets the later emptiness test call isEmpty.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mDatas3ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Same scheme for item 1, with 0x80 for a non-null URL and 0x40 for null.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mDatas1ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same scheme for item 2, with 0x20 for a non-null URL and 0x10 for null.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mDatas2ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // read !mDatas[2].contentCoverImageUrl.isEmpty()
        boolean mDatas2ContentCoverImageUrlNotEmpty = ((dirtyFlags & 0x20L) != 0) ? !((mDatas2ContentCoverImageUrl != null) ? mDatas2ContentCoverImageUrl.isEmpty() : false) : false;
        // read !mDatas[3].contentCoverImageUrl.isEmpty()
        boolean mDatas3ContentCoverImageUrlNotEmpty = ((dirtyFlags & 0x8L) != 0) ? !((mDatas3ContentCoverImageUrl != null) ? mDatas3ContentCoverImageUrl.isEmpty() : false) : false;
        // read !mDatas[1].contentCoverImageUrl.isEmpty()
        boolean mDatas1ContentCoverImageUrlNotEmpty = ((dirtyFlags & 0x80L) != 0) ? !((mDatas1ContentCoverImageUrl != null) ? mDatas1ContentCoverImageUrl.isEmpty() : false) : false;

        // A card's image is visible only when its URL is non-null and non-empty. For item 1 with
        // URL "", bit 0x80 is set and isEmpty is true, so mDatas1ImageVisible ends false. With no
        // item 1, bit 0x40 is set and it is false as well.
        boolean mDatas1ImageVisible = false;
        boolean mDatas2ImageVisible = false;
        boolean mDatas3ImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read mDatas[3].contentCoverImageUrl != null ? !mDatas[3].contentCoverImageUrl.isEmpty() : false
                mDatas3ImageVisible = mDatas3ContentCoverImageUrlNotNull ? mDatas3ContentCoverImageUrlNotEmpty : false;
                // read mDatas[2].contentCoverImageUrl != null ? !mDatas[2].contentCoverImageUrl.isEmpty() : false
                mDatas2ImageVisible = mDatas2ContentCoverImageUrlNotNull ? mDatas2ContentCoverImageUrlNotEmpty : false;
                // read mDatas[1].contentCoverImageUrl != null ? !mDatas[1].contentCoverImageUrl.isEmpty() : false
                mDatas1ImageVisible = mDatas1ContentCoverImageUrlNotNull ? mDatas1ContentCoverImageUrlNotEmpty : false;
        }

        // Views are written only when new data or a full invalidation is pending; a pass with
        // neither bit leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // The click target gets the whole item, which is null when the list is null or
                // empty.
                BindingAdapter.onContentCilck(this.cvBoutiqueRouteBigImg, mDatas0);
                // Unlike the three small images, this one has no visibility set here, so a null or
                // empty URL goes straight to loadImages.
                BindingAdapter.loadImages(this.mboundView2, mDatas0ContentCoverImageUrl);

                BindingAdapter.onContentCilck(this.mboundView3, mDatas1);
                BindingAdapter.loadImages(this.mboundView4, mDatas1ContentCoverImageUrl);
                // BindingConversion turns the boolean into a View visibility value; the same
                // pattern repeats for slots 6 and 8 with items 2 and 3.
                this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(mDatas1ImageVisible));

                BindingAdapter.onContentCilck(this.mboundView5, mDatas2);
                BindingAdapter.loadImages(this.mboundView6, mDatas2ContentCoverImageUrl);
                this.mboundView6.setVisibility(BindingConversion.convertBooleanToVisibility(mDatas2ImageVisible));

                BindingAdapter.onContentCilck(this.mboundView7, mDatas3);
                BindingAdapter.loadImages(this.mboundView8, mDatas3ContentCoverImageUrl);
                this.mboundView8.setVisibility(BindingConversion.convertBooleanToVisibility(mDatas3ImageVisible));

            TextViewBindingAdapter.setText(this.tvBoutiqueInfo, mDatas0Summary);
            // publishTimeText is formatted even when item 0 is absent, so the tip string is filled
            // with a null argument rather than left unset.
            TextViewBindingAdapter.setText(this.tvBoutiqueTime, publishTimeText);
            TextViewBindingAdapter.setText(this.tvBoutiqueTitle, mDatas0Title);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
