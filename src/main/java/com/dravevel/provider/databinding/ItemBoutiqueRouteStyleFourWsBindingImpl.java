/*
 * Binds a list of content items onto a card: the first item supplies the title, summary, formatted
 * publish time, the click handler on the big image card and two image views, while the second and
 * third items supply one image each. Calling setDatas, directly or through setVariable, stores the
 * list, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under a lock and updates the views. Either bit refreshes every
 * view, because every binding reads from the same list.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public class ItemBoutiqueRouteStyleFourWsBindingImpl extends ItemBoutiqueRouteStyleFourWsBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to slots 9 to 14 of the bindings array, after
     * the nine expression-bound views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_line_type, 9);
        sViewsWithIds.put(R.id.cb_banner, 10);
        sViewsWithIds.put(R.id.ll_boutique_route_right, 11);
        sViewsWithIds.put(R.id.tv_card1, 12);
        sViewsWithIds.put(R.id.tv_card2, 13);
        sViewsWithIds.put(R.id.tv_card3, 14);
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    /**
     * Bit 0x1 marks a new list and 0x2 an invalidate-all. Bits 0x4 to 0x80 are only ever set on
     * the local copy inside executeBindings, to record which cover urls were null. The
     * constructor's invalidateAll replaces the starting -1 with 0x2, so the first pass still
     * refreshes everything.
     */
    private long mDirtyFlags = -1L;
    public ItemBoutiqueRouteStyleFourWsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, one slot per tagged or
        // id-listed view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBoutiqueRouteStyleFourWsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. Slot
        // 0 is the root LinearLayout, slot 1 the big image card and slots 6 to 8 the three text
        // views.
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[10]
            , (CardView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (CardView) bindings[12]
            , (CardView) bindings[13]
            , (CardView) bindings[14]
            );
        // Each bound view's tag is reset after mapping, and setRootTag then stores this binding on
        // the root so a later bind on the same view can find it.
        this.cvBoutiqueRouteBigImg.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBoutiqueInfo.setTag(null);
        this.tvBoutiqueTime.setTag(null);
        this.tvBoutiqueTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the empty-list state before any list is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping any other pending bit; 0x2 alone is enough,
                // since every refresh in executeBindings checks the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the datas id is handled; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (BR.datas == variableId) {
            // Unchecked cast: a value that is not a List throws ClassCastException here.
            setDatas((List<HomeContentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatas(@Nullable List<HomeContentBean> Datas) {
        // The field is written before the flag is raised, so a pass triggered by this call reads
        // the new list.
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datas);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so field changes never
        // trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setDatas call that arrives
            // during the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HomeContentBean> datas = mDatas;
        HomeContentBean datas0 = null;
        String datas0Title = null;
        String datas0Summary = null;
        String datas0ContentCoverImageUrl = null;
        String datas1ContentCoverImageUrl = null;
        String datas2ContentCoverImageUrl = null;
        String publishTimeTip = null;
        boolean datas0ContentCoverImageUrlNotNull = false;
        boolean datas1ContentCoverImageUrlNotNull = false;
        boolean datas2ContentCoverImageUrlNotNull = false;

        // 0x3 covers both the new-list bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            HomeContentBean datas1 = null;
            HomeContentBean datas2 = null;
            String datas0PublishTime = null;

                // getFromList gives null for an index past the end of the list. For example, a
                // one-item list leaves datas1 and datas2 null, so their image views receive null
                // urls.
                if (datas != null) {
                    datas1 = getFromList(datas, 1);
                    datas0 = getFromList(datas, 0);
                    datas2 = getFromList(datas, 2);
                }
                if (datas1 != null) {
                    datas1ContentCoverImageUrl = datas1.getContentCoverImageUrl();
                }
                if (datas0 != null) {
                    datas0Summary = datas0.getSummary();
                    datas0Title = datas0.getTitle();
                    datas0PublishTime = datas0.getPublishTime();
                    datas0ContentCoverImageUrl = datas0.getContentCoverImageUrl();
                }
                if (datas2 != null) {
                    datas2ContentCoverImageUrl = datas2.getContentCoverImageUrl();
                }

                // These non-null checks, and the publish-time formatting, run even when datas0 is
                // null, in which case a null time is passed to the format string.
                datas1ContentCoverImageUrlNotNull = (datas1ContentCoverImageUrl) != (null);
                // String.format(@string/provider_publish_time_tip, datas.get(0).publishTime)
                publishTimeTip = String.format(tvBoutiqueTime.getResources().getString(R.string.provider_publish_time_tip), datas0PublishTime);
                datas0ContentCoverImageUrlNotNull = (datas0ContentCoverImageUrl) != (null);
                datas2ContentCoverImageUrlNotNull = (datas2ContentCoverImageUrl) != (null);
            // Derived bits record for each url whether it was non-null: 0x80 or 0x40 for item 1,
            // 0x8 or 0x4 for item 0, 0x20 or 0x10 for item 2. Exactly one bit of each pair is set
            // whenever this block runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(datas1ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datas0ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datas2ContentCoverImageUrlNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // a cover image is shown only when its url is present and not empty
        boolean showDatas2Image = (dirtyFlags & 0x20L) != 0
                ? (datas2ContentCoverImageUrl == null || !datas2ContentCoverImageUrl.isEmpty()) : false;
        // Worked case for item 1: the url "a.jpg" sets 0x80 and is not empty, so the flag is true,
        // and the AND with its non-null check below keeps it true.
        boolean showDatas1Image = (dirtyFlags & 0x80L) != 0
                ? (datas1ContentCoverImageUrl == null || !datas1ContentCoverImageUrl.isEmpty()) : false;
        boolean showDatas0Image = (dirtyFlags & 0x8L) != 0
                ? (datas0ContentCoverImageUrl == null || !datas0ContentCoverImageUrl.isEmpty()) : false;

        // Without bit 0x1 or 0x2 the three flags are forced false, but they are unused then,
        // because the view updates below sit behind the same check.
        if ((dirtyFlags & 0x3L) != 0) {
                showDatas0Image = datas0ContentCoverImageUrlNotNull && showDatas0Image;
                showDatas2Image = datas2ContentCoverImageUrlNotNull && showDatas2Image;
                showDatas1Image = datas1ContentCoverImageUrlNotNull && showDatas1Image;
        }
        else {
                showDatas0Image = false;
                showDatas1Image = false;
                showDatas2Image = false;
        }

        // All views update together. datas0 drives both the card's click handler and the images in
        // mboundView2 and mboundView3, but only mboundView3 gets a visibility from its flag.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.onContentCilck(this.cvBoutiqueRouteBigImg, datas0);
            BindingAdapter.loadImages(this.mboundView2, datas0ContentCoverImageUrl);
            BindingAdapter.loadImages(this.mboundView3, datas0ContentCoverImageUrl);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(showDatas0Image));
            BindingAdapter.loadImages(this.mboundView4, datas1ContentCoverImageUrl);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(showDatas1Image));
            BindingAdapter.loadImages(this.mboundView5, datas2ContentCoverImageUrl);
            this.mboundView5.setVisibility(BindingConversion.convertBooleanToVisibility(showDatas2Image));
            // setText leaves a TextView untouched when the new text matches the current text, so
            // repeated passes with an unchanged summary or title do not reset it.
            TextViewBindingAdapter.setText(this.tvBoutiqueInfo, datas0Summary);
            TextViewBindingAdapter.setText(this.tvBoutiqueTime, publishTimeTip);
            TextViewBindingAdapter.setText(this.tvBoutiqueTitle, datas0Title);
        }
    }
}
