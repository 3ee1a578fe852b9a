/*
 * Binds a CommonTemlate to the first title-bar variant, where the main and sub titles are each
 * shown either as text or as an image, chosen by mainTitleType and subTitleType. setTemplate
 * records the template under bit 0x1 and requests a rebind. executeBindings reads the four strings
 * and derives branch bits that decide which comparisons run, then sets content and visibility on
 * four views. The main title goes to tvTitleBarStyleOne as text and to an image view, and the sub
 * title goes to a text view and another image view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;

public class ItemTitleBarTemplateOneBindingImpl extends ItemTitleBarTemplateOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the more-button view is found by id, into slot 5. Slots 0 to 4 come from binding
        // tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_title_bar_style_one_more, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemTitleBarTemplateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleBarTemplateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llTitleBarStyleOne.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleBarStyleOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate everything. Like the template bit 0x1, it satisfies every
                // 0x3 check in executeBindings.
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
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // The field is assigned before the bit is set, so the next pass reads the new
            // template.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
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
        // The flags are snapshotted and cleared under the lock. The local copy then gets extra
        // bits set below, which record the branch each condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = null;
        java.lang.String mainTitle = null;
        java.lang.String subTitleType = null;
        java.lang.String mainTitleType = null;
        boolean hasMainTitleType = false;
        boolean hasSubTitleType = false;
        boolean isTitleMainWord = false;
        boolean isTitleMainImage = false;
        boolean isTitleSubWord = false;
        boolean isTitleSubImage = false;
        boolean hasSubTitle = false;
        boolean hasMainTitle = false;
        boolean isTitleMainImageVisible = false;
        boolean isTitleSubWordVisible = false;
        boolean isTitleSubImageVisible = false;
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null template all four strings stay null, so every type check is false
                // and every view receives false visibility plus null text or image.
                if (template != null) {
                    // read template.subTitle
                    subTitle = template.getSubTitle();
                    // read template.mainTitleType
                    mainTitleType = template.getMainTitleType();
                    // read template.mainTitle
                    mainTitle = template.getMainTitle();
                    // read template.subTitleType
                    subTitleType = template.getSubTitleType();
                }


                // read template.mainTitleType != null
                hasMainTitleType = mainTitleType != null;
                // read template.subTitleType != null
                hasSubTitleType = subTitleType != null;
            // Records which branch the mainTitleType null check took: 0x200 and 0x8000 enable the
            // "word" and "image" comparisons below, while 0x100 and 0x4000 mean they are skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasMainTitleType) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Does the same for subTitleType: 0x80 gates the "word" test and 0x800 gates the
            // "image" test.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSubTitleType) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // equals is called on the non-null type string, and the comparison is case-sensitive, so
        // only the exact lowercase values match.
        if ((dirtyFlags & 0x200L) != 0) {
                if (mainTitleType != null) {
                    // read template.mainTitleType.equals("word")
                    isTitleMainWord = mainTitleType.equals("word");
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (subTitleType != null) {
                    // read template.subTitleType.equals("image")
                    isTitleSubImage = subTitleType.equals("image");
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (subTitleType != null) {
                    // read template.subTitleType.equals("word")
                    isTitleSubWord = subTitleType.equals("word");
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (mainTitleType != null) {
                    // read template.mainTitleType.equals("image")
                    isTitleMainImage = mainTitleType.equals("image");
                }
        }

        // The ternaries force each result to false when its type is null, covering the branches
        // where the comparison was skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                isTitleSubWord = hasSubTitleType ? isTitleSubWord : false;
                isTitleMainWord = hasMainTitleType ? isTitleMainWord : false;
                isTitleSubImage = hasSubTitleType ? isTitleSubImage : false;
                isTitleMainImage = hasMainTitleType ? isTitleMainImage : false;
            // These bits decide whether the title null checks are needed: 0x20 or 0x2000 calls for
            // hasSubTitle, and 0x8 calls for hasMainTitle.
            if((dirtyFlags & 0x3L) != 0) {
                if(isTitleSubWord) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTitleSubImage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTitleMainImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // 0x2020 means the sub type is "word" or "image". Otherwise hasSubTitle stays false, which
        // matches what the visibility ternaries would give anyway.
        if ((dirtyFlags & 0x2020L) != 0) {
                // read template.subTitle != null
                hasSubTitle = subTitle != null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read template.mainTitle != null
                hasMainTitle = mainTitle != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // An image or sub-title variant is shown only when its string is non-null, while
                // the main word title depends only on its type. Example: main type "image" with
                // mainTitle "a.png", and sub type "word" with subTitle "More", gives a visible
                // main image and visible sub text, with the sub image and main text hidden.
                isTitleMainImageVisible = isTitleMainImage ? hasMainTitle : false;
                isTitleSubWordVisible = isTitleSubWord ? hasSubTitle : false;
                isTitleSubImageVisible = isTitleSubImage ? hasSubTitle : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image views are loaded and both text views filled on every pass, whatever their
            // visibility, so each view always holds the current template strings.
            BindingAdapter.loadImage(this.mboundView2, mainTitle);
            this.mboundView2.setVisibility(BindingConversion.convertBooleanToVisibility(isTitleMainImageVisible));
            TextViewBindingAdapter.setText(this.mboundView3, subTitle);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(isTitleSubWordVisible));
            BindingAdapter.loadImage(this.mboundView4, subTitle);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(isTitleSubImageVisible));
            TextViewBindingAdapter.setText(this.tvTitleBarStyleOne, mainTitle);
            this.tvTitleBarStyleOne.setVisibility(BindingConversion.convertBooleanToVisibility(isTitleMainWord));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
        flag 2 (0x4L): mainTitleType is not "image"
        flag 3 (0x8L): mainTitleType is "image"
        flag 4 (0x10L): subTitleType is not "word"
        flag 5 (0x20L): subTitleType is "word"
        flag 6 (0x40L): subTitleType == null
        flag 7 (0x80L): subTitleType != null
        flag 8 (0x100L): mainTitleType == null
        flag 9 (0x200L): mainTitleType != null
        flag 10 (0x400L): subTitleType == null
        flag 11 (0x800L): subTitleType != null
        flag 12 (0x1000L): subTitleType is not "image"
        flag 13 (0x2000L): subTitleType is "image"
        flag 14 (0x4000L): mainTitleType == null
        flag 15 (0x8000L): mainTitleType != null
    flag mapping end*/
}
