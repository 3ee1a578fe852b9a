/*
 * Fills the three-view title bar from a CommonTemlate. The main title and the subtitle can each be
 * shown either as text or as an image, depending on their type strings "word" and "image".
 * setTemplate or invalidateAll sets a bit in mDirtyFlags under a lock and asks for a rebind. The
 * later executeBindings pass takes and clears those bits. It then works out, in a local copy of
 * the bits, which string checks are needed, and finally writes text, image sources and visibility
 * to the views. The "more" view is found by id but never receives bound values.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;

public class ItemTitleBarTemplateThreeBindingImpl extends ItemTitleBarTemplateThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the "more" view is looked up by id, into slot 5; slots 0 to 4 hold the root and the
        // tagged views that mapBindings collects, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.ctv_title_bar_style_one_more, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTitleBarTemplateThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleBarTemplateThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llTitleBarStyleThree.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleBarStyleOne.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x2 and schedules the first pass,
        // so the views get values even if setTemplate is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and 0x1 for a changed template; executeBindings
                // treats both alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0x1 and 0x2 are ever stored in mDirtyFlags, because the higher bits live in
            // executeBindings' local copy. This returns true from a setTemplate or invalidateAll
            // until the next pass clears the field.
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
            // Any id other than BR.template is reported as not handled; a value of the wrong type
            // for BR.template throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        // The template is stored before the bit is set and the rebind is requested, so the
        // scheduled pass reads this value.
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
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
            // The bits are copied and cleared under the lock, so a setTemplate that arrives during
            // this pass sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String templateSubTitle = null;
        boolean templateMainTitleTypeEqualsWord = false;
        boolean templateSubTitleTypeEqualsImage = false;
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;
        boolean templateMainTitleTypeEqualsImage = false;
        boolean templateMainTitleImageVisible = false;
        java.lang.String templateMainTitle = null;
        boolean templateSubTitleImageVisible = false;
        boolean templateSubTitleTypeEqualsWord = false;
        java.lang.String templateMainTitleType = null;
        java.lang.String templateSubTitleType = null;
        boolean templateSubTitleNotNull = false;
        boolean templateMainTitleTypeNotNull = false;
        boolean templateMainTitleNotNull = false;
        boolean templateSubTitleTypeNotNull = false;
        boolean templateSubTitleWordVisible = false;

        // With a null template all four strings stay null, so every visibility flag below ends up
        // false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (template != null) {
                    // read template.subTitle
                    templateSubTitle = template.getSubTitle();
                    // read template.mainTitleType
                    templateMainTitleType = template.getMainTitleType();
                    // read template.mainTitle
                    templateMainTitle = template.getMainTitle();
                    // read template.subTitleType
                    templateSubTitleType = template.getSubTitleType();
                }

                // read template.mainTitleType != null
                templateMainTitleTypeNotNull = (templateMainTitleType) != (null);
                // read template.subTitleType != null
                templateSubTitleTypeNotNull = (templateSubTitleType) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits from 0x4 upward only steer this pass. 0x200 and 0x8000 ask for the "word"
                // and "image" checks on mainTitleType; 0x100 and 0x4000 mark the null branch and
                // nothing reads them.
                if(templateMainTitleTypeNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // In the same way, 0x80 and 0x800 ask for the "word" and "image" checks on
                // subTitleType.
                if(templateSubTitleTypeNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read template.mainTitleType.equals("word")
                templateMainTitleTypeEqualsWord = ((templateMainTitleType) != null) ? (templateMainTitleType.equals("word")) : false;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read template.subTitleType.equals("image")
                templateSubTitleTypeEqualsImage = ((templateSubTitleType) != null) ? (templateSubTitleType.equals("image")) : false;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read template.subTitleType.equals("word")
                templateSubTitleTypeEqualsWord = ((templateSubTitleType) != null) ? (templateSubTitleType.equals("word")) : false;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read template.mainTitleType.equals("image")
                templateMainTitleTypeEqualsImage = ((templateMainTitleType) != null) ? (templateMainTitleType.equals("image")) : false;
        }
        // String.equals is case-sensitive, so a type such as "Image" matches neither value and
        // hides both views for that title.
        if ((dirtyFlags & 0x3L) != 0) {
                // read template.subTitleType != null ? template.subTitleType.equals("word") : false
                templateSubTitleTypeEqualsWord = ((templateSubTitleTypeNotNull) ? (templateSubTitleTypeEqualsWord) : (false));
                // read template.mainTitleType != null ? template.mainTitleType.equals("word") : false
                templateMainTitleTypeEqualsWord = ((templateMainTitleTypeNotNull) ? (templateMainTitleTypeEqualsWord) : (false));
                // read template.subTitleType != null ? template.subTitleType.equals("image") : false
                templateSubTitleTypeEqualsImage = ((templateSubTitleTypeNotNull) ? (templateSubTitleTypeEqualsImage) : (false));
                // read template.mainTitleType != null ? template.mainTitleType.equals("image") : false
                templateMainTitleTypeEqualsImage = ((templateMainTitleTypeNotNull) ? (templateMainTitleTypeEqualsImage) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 or 0x2000 means the subtitle is shown in some form, and only then is its
                // null check under the 0x2020 mask worked out.
                if(templateSubTitleTypeEqualsWord) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(templateSubTitleTypeEqualsImage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks the main title as an image, the only case that needs mainTitle's null
                // check.
                if(templateMainTitleTypeEqualsImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                // read template.subTitle != null
                templateSubTitleNotNull = (templateSubTitle) != (null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read template.mainTitle != null
                templateMainTitleNotNull = (templateMainTitle) != (null);
        }
        // Example: mainTitleType "image" with a non-null mainTitle, and subTitleType "word" with
        // subTitle "More", set 0x8 and 0x20. That shows mboundView2 and mboundView3 and hides
        // mboundView4 and tvTitleBarStyleOne.
        if ((dirtyFlags & 0x3L) != 0) {
                // read template.mainTitleType.equals("image") ? template.mainTitle != null : false
                templateMainTitleImageVisible = ((templateMainTitleTypeEqualsImage) ? (templateMainTitleNotNull) : (false));
                // read template.subTitleType.equals("word") ? template.subTitle != null : false
                templateSubTitleWordVisible = ((templateSubTitleTypeEqualsWord) ? (templateSubTitleNotNull) : (false));
                // read template.subTitleType.equals("image") ? template.subTitle != null : false
                templateSubTitleImageVisible = ((templateSubTitleTypeEqualsImage) ? (templateSubTitleNotNull) : (false));
        }
        // Each view gets its text or image source on every pass, shown or not. mainTitle feeds
        // both mboundView2 and tvTitleBarStyleOne, and subTitle feeds both mboundView3 and
        // mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.loadImage(this.mboundView2, templateMainTitle);
            this.mboundView2.setVisibility(BindingConversion.convertBooleanToVisibility(templateMainTitleImageVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateSubTitle);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(templateSubTitleWordVisible));
            BindingAdapter.loadImage(this.mboundView4, templateSubTitle);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(templateSubTitleImageVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBarStyleOne, templateMainTitle);
            // Unlike the other three views, this one depends only on mainTitleType being "word"
            // and has no null check on the title string.
            this.tvTitleBarStyleOne.setVisibility(BindingConversion.convertBooleanToVisibility(templateMainTitleTypeEqualsWord));
        }
    }
}
