/*
 * Fills a title bar with an icon, a main title and a subtitle that appears as text or as an image.
 * setTemplate and invalidateAll set a bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears the bits and works out visibilities in a local copy. Blank
 * strings count as absent. The icon shows only when non-empty. The subtitle shows only when it is
 * non-empty and its type is "word" or "image". The main title text is always set, and its
 * visibility is never changed.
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

public class ItemTitleBarTemplateTwoBindingImpl extends ItemTitleBarTemplateTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the "more" view is looked up by id, into slot 5; the root, icon, title and the two
        // subtitle views fill slots 0 to 4 by tag.
        sViewsWithIds.put(R.id.ctv_title_bar_style_two_more, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTitleBarTemplateTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleBarTemplateTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is watched, so onFieldChange can
        // only return false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTitleBarStyleTwo.setTag(null);
        this.llTitleBarStyleTwo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleBarStyleTwo.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, so the views are filled even before any template is set.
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
            // Only 0x1 and 0x2 ever reach mDirtyFlags, so this is true from a setTemplate or
            // invalidateAll until the next pass.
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
            // Ids other than BR.template return false; a wrong value type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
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
            // Copy and clear happen together under the lock, so a template set during the pass
            // raises a new bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String templateSubTitle = null;
        boolean templateSubTitleNotNull = false;
        boolean templateSubTitleNotEmpty = false;
        boolean templateSubTitleTypeEqualsImage = false;
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;
        java.lang.String templateSubTitleType = null;
        java.lang.String templateMainTitle = null;
        boolean templateSubTitleWordVisible = false;
        boolean templateSubTitleTypeEqualsWord = false;
        boolean templateIconNotEmpty = false;
        boolean templateIconNotNull = false;
        java.lang.String templateIcon = null;
        boolean templateSubTitleImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null template leaves every string null, which hides the icon and both subtitle
                // views.
                if (template != null) {
                    // read template.subTitle
                    templateSubTitle = template.getSubTitle();
                    // read template.icon
                    templateIcon = template.getIcon();
                    // read template.mainTitle
                    templateMainTitle = template.getMainTitle();
                }

                // read template.subTitle != null
                templateSubTitleNotNull = (templateSubTitle) != (null);
                // read template.icon != null
                templateIconNotNull = (templateIcon) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 and 0x200 ask for the emptiness checks on subTitle and icon; 0x10 and 0x100
                // mark the null branches and nothing reads them.
                if(templateSubTitleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(templateIconNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read !template.icon.empty
                templateIconNotEmpty = !(templateIcon != null ? templateIcon.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !template.subTitle.empty
                templateSubTitleNotEmpty = !(templateSubTitle != null ? templateSubTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read template.subTitle != null ? !template.subTitle.empty : false
                templateSubTitleNotEmpty = ((templateSubTitleNotNull) ? (templateSubTitleNotEmpty) : (false));
                // read template.icon != null ? !template.icon.empty : false
                templateIconNotEmpty = ((templateIconNotNull) ? (templateIconNotEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 and 0x80 ask for the "word" and "image" checks. With an empty subtitle they
                // stay unset, and subTitleType is never read.
                if(templateSubTitleNotEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // getSubTitleType is called only when the subtitle is non-empty, and only the checks whose
        // bits are set are evaluated.
        if ((dirtyFlags & 0x88L) != 0) {
                if (template != null) {
                    // read template.subTitleType
                    templateSubTitleType = template.getSubTitleType();
                }
            if ((dirtyFlags & 0x80L) != 0) {
                // read template.subTitleType.equals("image")
                templateSubTitleTypeEqualsImage = ((templateSubTitleType) != null) ? (templateSubTitleType.equals("image")) : false;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // read template.subTitleType.equals("word")
                templateSubTitleTypeEqualsWord = ((templateSubTitleType) != null) ? (templateSubTitleType.equals("word")) : false;
            }
        }
        // Example: subTitle "" with type "word" takes the 0x20 branch, but notEmpty is false, so
        // 0x4 is set instead of 0x8 and both subtitle views are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !template.subTitle.empty ? template.subTitleType.equals("word") : false
                templateSubTitleWordVisible = ((templateSubTitleNotEmpty) ? (templateSubTitleTypeEqualsWord) : (false));
                // read !template.subTitle.empty ? template.subTitleType.equals("image") : false
                templateSubTitleImageVisible = ((templateSubTitleNotEmpty) ? (templateSubTitleTypeEqualsImage) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string is passed even when it is null or empty, in which case the view is
            // hidden.
            BindingAdapter.loadImage(this.ivTitleBarStyleTwo, templateIcon);
            this.ivTitleBarStyleTwo.setVisibility(BindingConversion.convertBooleanToVisibility(templateIconNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateSubTitle);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(templateSubTitleWordVisible));
            BindingAdapter.loadImage(this.mboundView4, templateSubTitle);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(templateSubTitleImageVisible));
            // subTitle feeds both the text and the image view, and visibility picks which one
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBarStyleTwo, templateMainTitle);
        }
    }
}
