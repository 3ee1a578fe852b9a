/*
 * Binds a row from a line bean: the name text, the tour-way text, both text colors and a triangle
 * marker's visibility. setData stores the bean, raises bit 1 and requests a rebind; invalidateAll
 * raises bit 2. executeBindings takes a snapshot of the bits and clears them, and if either bit is
 * set it reads the bean once and writes all five view properties. A null bean gives null text and
 * the unchecked look.
 */
package com.dravevel.guidemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.guidemodule.BR;
import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

public class GuideItemRvLineLevelOneBindingImpl extends GuideItemRvLineLevelOneBinding {


    /**
     * -1 until the constructor's invalidateAll sets it to 2; bit 1 means the data changed and bit
     * 2 means a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the container is found by id, in slot 4; slots 1 to 3 are found by their layout
        // tags and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }

    public GuideItemRvLineLevelOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GuideItemRvLineLevelOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[4], (MarqueeTextView)bindings[1], (TextView)bindings[2], (View)bindings[3]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // Clears the tags that mapBindings used to locate these three views.
        this.tvName.setTag((Object)null);
        this.tvType.setTag((Object)null);
        this.vTriangle.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id. A value that is not a GuideLineBean fails the cast.
        if (BR.data == variableId) {
            this.setData((GuideLineBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable GuideLineBean Data) {
        // The bean's own fields are not observed (onFieldChange returns false), so an in-place
        // change shows only after setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GuideLineBean data = this.mData;
        String dataTourWay = null;
        int vTriangleAndroidVisibilityVisibleVTriangleAndroidVisibilityGone = 0;
        int dataCheckedTvNameAndroidColorWhiteTvNameAndroidColorColor666 = 0;
        int dataCheckedTvTypeAndroidColorWhiteTvTypeAndroidColorColor999 = 0;
        String dataName = null;
        // Mask 3 covers a data change and a full refresh; either one recomputes every value.
        if ((dirtyFlags & 3L) != 0L) {
            boolean dataChecked = false;
            if (data != null) {
                dataTourWay = data.getTourWay();
                dataChecked = data.isChecked();
                dataName = data.getName();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (dataChecked) {
                    // These branch bits change only the local copy; every later test uses mask 3,
                    // which they do not touch.
                    dirtyFlags |= 8L | 32L;
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 4L | 16L;
                    dirtyFlags |= 64L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE. For example, a checked bean shows the triangle
            // with white name and type text; an unchecked one hides it and uses guide_color_666
            // and guide_color_999.
            vTriangleAndroidVisibilityVisibleVTriangleAndroidVisibilityGone = dataChecked ? 0 : 8;
            dataCheckedTvNameAndroidColorWhiteTvNameAndroidColorColor666 = this.getColorFromResource(this.tvName, dataChecked ? R.color.white : R.color.guide_color_666);
            dataCheckedTvTypeAndroidColorWhiteTvTypeAndroidColorColor999 = this.getColorFromResource(this.tvType, dataChecked ? R.color.white : R.color.guide_color_999);
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Writes happen only under the same mask, so a pass with neither bit set leaves the
            // views untouched.
            TextViewBindingAdapter.setText(this.tvName, dataName);
            this.tvName.setTextColor(dataCheckedTvNameAndroidColorWhiteTvNameAndroidColorColor666);
            TextViewBindingAdapter.setText(this.tvType, dataTourWay);
            this.tvType.setTextColor(dataCheckedTvTypeAndroidColorWhiteTvTypeAndroidColorColor999);
            this.vTriangle.setVisibility(vTriangleAndroidVisibilityVisibleVTriangleAndroidVisibilityGone);
        }

    }
}
