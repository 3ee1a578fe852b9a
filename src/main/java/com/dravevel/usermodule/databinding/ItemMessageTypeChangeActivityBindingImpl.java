/*
 * Binds a MessageListBean to a message row. The row has a type label, an image, a relation title,
 * a title, optional content and nick name lines, and a time. setData and invalidateAll set dirty
 * bits and request a rebind. executeBindings clears them under the lock, reads all seven bean
 * values once, decides whether the content and nick name lines show, and writes every bound view
 * in one block. The vote tip view has no expressions and is only exposed as a field.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeChangeActivityBindingImpl extends ItemMessageTypeChangeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The vote tip carries no binding tag, so its id places it at slot 8 of the bindings
        // array.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMessageTypeChangeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 is the root LinearLayout, 1 to 7 are the tagged views, and 8
        // is the tip found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeChangeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clears the lookup tags only on the tagged views; the tip, found by id, is not touched.
        this.imgContent1.setTag(null);
        this.imgMsgRequest.setTag(null);
        this.imgName1.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first bind.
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
            // Nonzero flags mean a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.MessageListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 flags a new bean while keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setData during binding start a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        java.lang.String dataTitle = null;
        java.lang.String dataRelationTitle = null;
        java.lang.String dataImaUrl = null;
        java.lang.String dataContent = null;
        boolean dataContentNull = false;
        java.lang.String dataNickName = null;
        boolean dataNickNameNull = false;
        java.lang.String dataCreateTime = null;
        boolean dataContentEmpty = false;
        boolean dataNickNameEmpty = false;
        int dataContentVisibility = 0;
        int dataNickNameVisibility = 0;

        // Reading mData once into a local means every value in this pass comes from the same bean,
        // even if setData runs meanwhile.
        com.dravevel.provider.bean.MessageListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, so both optional lines hide and the other
                // texts clear.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.relationTitle
                    dataRelationTitle = data.getRelationTitle();
                    // read data.imaUrl
                    dataImaUrl = data.getImaUrl();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read (data.content) == (null)
                dataContentNull = (dataContent) == null;
                // read (data.nickName) == (null)
                dataNickNameNull = (dataNickName) == null;
                // 0x40 and 0x80 record whether content is non-null, and 0x4 and 0x8 do the same
                // for the nick name, so the equals("") checks below run only on non-null strings.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContentNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNickNameNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataContent != null) {
                    // read data.content.equals("")
                    dataContentEmpty = (dataContent).equals("");
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataNickName != null) {
                    // read data.nickName.equals("")
                    dataNickNameEmpty = (dataNickName).equals("");
                }
        }
        // A null value forces empty to true; otherwise the result of the equals("") check stands.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.nickName) == (null) ? true : data.nickName.equals("")
                if (dataNickNameNull) {
                        dataNickNameEmpty = true;
                }

                // read (data.content) == (null) ? true : data.content.equals("")
                if (dataContentNull) {
                        dataContentEmpty = true;
                }
                // Bits 0x10 and 0x20, and 0x100 and 0x200, record the final empty decisions for
                // the nick name and content.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNickNameEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContentEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // hide the nick name and content rows when they are missing
                dataNickNameVisibility = ((dataNickNameEmpty)? (8) : (0));
                // Content that is null or "" gives 8 (View.GONE) and the line hides, while content
                // "hi" gives 0 (View.VISIBLE). The nick name line follows the same rule on its
                // own.
                dataContentVisibility = ((dataContentEmpty)? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The type text goes to the TextView named imgContent1, and the relation title goes to
            // imgName1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgContent1, dataType);
            // The image is loaded from imaUrl by setDefaultImageDqUrl with a fixed "3" argument.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.imgMsgRequest, dataImaUrl, "3");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgName1, dataRelationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            // Visibility is set before the text, and the text is still written when the line is
            // hidden.
            this.mboundView3.setVisibility(dataContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            this.mboundView4.setVisibility(dataNickNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
