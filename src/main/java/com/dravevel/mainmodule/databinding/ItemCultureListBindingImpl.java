/*
 * Binds a CultureListBean onto the culture item: four views take their text or visibility from the
 * bean's name, video, type name and three-dimensional url. setDatas stores the bean, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings snapshots those bits,
 * reads the four strings once and turns each emptiness test into GONE or VISIBLE. It writes all
 * four views together whenever either bit is set. ivContent and vFoodImgs are exposed but no
 * expression here touches them.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureListBean;

public class ItemCultureListBindingImpl extends ItemCultureListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only vFoodImgs and ivContent are found by id, in slots 5 and 6; slots 0 to 4 hold the
        // root and the four views driven by datas.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_food_imgs, 5);
        sViewsWithIds.put(R.id.iv_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemCultureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCultureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order, so slot 2
        // comes first as imgFoodsGoldStore and slot 6 third as ivContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The views with expressions and the root have their tags cleared after mapping; ivContent
        // and vFoodImgs, found by id, are left alone.
        this.imgFoodsGoldStore.setTag(null);
        this.imgFoodsVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        // Because bit 0x2 is set, the first pass runs even before setDatas, and with datas still
        // null all four views start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a CultureListBean throws ClassCastException at the cast; unknown ids
        // return false.
        if (BR.datas == variableId) {
            setDatas((com.dravevel.provider.bean.CultureListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatas(@Nullable CultureListBean Datas) {
        this.mDatas = Datas;
        // The bean is stored before the bit is set under the lock, so the pass that clears 0x1
        // sees this bean; a second setDatas before that pass simply replaces it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datas);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CultureListBean datas = mDatas;
        java.lang.String datasName = null;
        java.lang.String datasVideo = null;
        java.lang.String datasTypeName = null;
        boolean datasTypeNameIsEmpty = false;
        java.lang.String datasThreeDimensionalUrl = null;
        boolean datasThreeDimensionalUrlIsEmpty = false;
        boolean datasVideoIsEmpty = false;
        boolean datasNameIsEmpty = false;
        int datasVideoIsEmpty1 = 0;
        int datasTypeNameIsEmptyAndroidxDatabindingVariableDefaultValue = 0;
        int datasThreeDimensionalUrlIsEmptyAndroidxDatabindingVariableDefaultValue = 0;
        int datasNameIsEmptyAndroidxDatabindingVariableDefaultValue = 0;

        // Mask 0x3 matches a new bean (0x1) or a full invalidate (0x2); with neither set, no
        // getter runs and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the getters and leaves all four strings null;
                // TextUtils.isEmpty treats null like an empty string, so every view ends up GONE.
                if (datas != null) {
                    // read datas.name
                    datasName = datas.getName();
                    // read datas.video
                    datasVideo = datas.getVideo();
                    // read datas.typeName
                    datasTypeName = datas.getTypeName();
                    // read datas.threeDimensionalUrl
                    datasThreeDimensionalUrl = datas.getThreeDimensionalUrl();
                }


                // read android.text.TextUtils.isEmpty(datas.name)
                datasNameIsEmpty = android.text.TextUtils.isEmpty(datasName);
                // read android.text.TextUtils.isEmpty(datas.video)
                datasVideoIsEmpty = android.text.TextUtils.isEmpty(datasVideo);
                // read android.text.TextUtils.isEmpty(datas.typeName)
                datasTypeNameIsEmpty = android.text.TextUtils.isEmpty(datasTypeName);
                // read android.text.TextUtils.isEmpty(datas.threeDimensionalUrl)
                datasThreeDimensionalUrlIsEmpty = android.text.TextUtils.isEmpty(datasThreeDimensionalUrl);
            // Each test also records its outcome as an extra bit in the local copy: 0x80 or 0x40
            // for an empty or non-empty name, 0x200 or 0x100 for the type name, 0x8 or 0x4 for the
            // video and 0x20 or 0x10 for the three-dimensional url. These bits live only in this
            // call and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(datasNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasTypeNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasVideoIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasThreeDimensionalUrlIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read datas.name.isEmpty() ? View.GONE : View.VISIBLE
                datasNameIsEmptyAndroidxDatabindingVariableDefaultValue = ((datasNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read datas.video.isEmpty() ? View.GONE : View.VISIBLE
                datasVideoIsEmpty1 = ((datasVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read datas.typeName.isEmpty() ? View.GONE : View.VISIBLE
                datasTypeNameIsEmptyAndroidxDatabindingVariableDefaultValue = ((datasTypeNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read datas.threeDimensionalUrl.isEmpty() ? View.GONE : View.VISIBLE
                datasThreeDimensionalUrlIsEmptyAndroidxDatabindingVariableDefaultValue = ((datasThreeDimensionalUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: a bean with name "Lake", video "", a null type name and a non-empty
        // three-dimensional url gives tvName that text and VISIBLE, imgFoodsVideo GONE, tvTitle1
        // GONE and imgFoodsGoldStore VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgFoodsGoldStore.setVisibility(datasThreeDimensionalUrlIsEmptyAndroidxDatabindingVariableDefaultValue);
            this.imgFoodsVideo.setVisibility(datasVideoIsEmpty1);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so a rebind with the same strings leaves the TextView untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, datasName);
            this.tvName.setVisibility(datasNameIsEmptyAndroidxDatabindingVariableDefaultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, datasTypeName);
            this.tvTitle1.setVisibility(datasTypeNameIsEmptyAndroidxDatabindingVariableDefaultValue);
        }
    }
}
