/*
 * Pushes a MessageListBean into the message item views: the nickname goes to tvUserName, the image
 * URL to aivImage and the creation time to tvTime, and a heritage string decides whether
 * mboundView3 is shown. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes the views.
 * tvContent and vOnleOnImage are found by id only and get no value here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfGoodBindingImpl extends ItemMessageTypeOfGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id rather than by binding; the numbers are their slots in the
        // array that mapBindings fills, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the length of that array, slots 0 to 6, which matches every index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeOfGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.aivImage.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass binds
        // every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a matching id whose value is not a
        // MessageListBean fails at the cast.
        if (BR.data == variableId) {
            setData((MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable MessageListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new bean. It is set under the same lock that executeBindings takes,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one step means bits set after this point start a fresh
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataNickName = null;
        java.lang.String mDataImage = null;
        java.lang.String mDataHeritage = null;
        boolean javaLangStringEqualsMDataHeritage1 = false;
        java.lang.String mDataCreatTimes = null;
        int mDataHeritageViewVISIBLEViewGONE = 0;

        MessageListBean data = mData;

        // 0x3 covers a new bean (0x1) and a full refresh (0x2). After setData alone the flags are
        // 0x1; 0x1 & 0x3 is 1, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all strings stay null, so heritage counts as not equal to "1".
                if (data != null) {
                    // read data.NickName
                    mDataNickName = data.getNickName();
                    // read data.Image
                    mDataImage = data.getImage();
                    // read data.heritage
                    mDataHeritage = data.isHeritage();
                    // read data.CreatTimes
                    mDataCreatTimes = data.getCreatTimes();
                }


                if (mDataHeritage != null) {
                    // read data.heritage.equals("1")
                    javaLangStringEqualsMDataHeritage1 = mDataHeritage.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEqualsMDataHeritage1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.heritage.equals("1") ? View.VISIBLE : View.GONE
                mDataHeritageViewVISIBLEViewGONE = ((javaLangStringEqualsMDataHeritage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A heritage of "1" gives View.VISIBLE for mboundView3, while "0" or null gives View.GONE;
        // null image and text values are passed on as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aivImage, mDataImage);
            this.mboundView3.setVisibility(mDataHeritageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mDataCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, mDataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.heritage.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.heritage.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
