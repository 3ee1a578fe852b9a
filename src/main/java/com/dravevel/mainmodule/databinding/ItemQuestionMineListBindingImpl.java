/*
 * Shows one QuestionListBean in the item_question_mine_list views: title, cover image, creation
 * time, capacity line and a label picked by processStatus. setDatas stores the bean and sets dirty
 * bit 0x1, and invalidateAll sets 0x2; both ask for a rebind. executeBindings then takes and
 * clears the flags under the object's lock and, if either bit was set, reads the bean once and
 * writes all texts and visibilities. The lock on this object guards mDirtyFlags between the
 * setters and that pass.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

public class ItemQuestionMineListBindingImpl extends ItemQuestionMineListBinding  {

    /**
     * Both null, so mapBindings locates views only by their binding tags, with no included layouts
     * or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field: mboundView0 is the root, mboundView3 and mboundView4 are state
     * labels, and mboundView6 and mboundView8 are hidden together with tvPeople when joinCount is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemQuestionMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 views indexed by binding tag, which the private constructor hands
        // to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemQuestionMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the layout's tags: 1 is ivBg, 9 tvEndTime, 5 tvName, 7 tvPeople and 2
        // tvState1; the local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to find each view.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPeople.setTag(null);
        this.tvState1.setTag(null);
        // The root's tag now points to this binding, and invalidateAll schedules a first full pass
        // even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so any pending 0x1 is dropped; this is harmless
                // because 0x2 also passes the 0x3 test and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.datas; a value of the wrong type throws ClassCastException at
        // the cast, and null is accepted.
        boolean variableSet = true;
        if (BR.datas == variableId) {
            setDatas((com.dravevel.provider.bean.QuestionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the bit is set, so the pass it triggers sees the new value.
     */
    public void setDatas(@Nullable com.dravevel.provider.bean.QuestionListBean Datas) {
        this.mDatas = Datas;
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
        // Snapshotting and clearing under the lock lets a setDatas during the pass leave its own
        // bit, which triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionListBean datas = mDatas;
        java.lang.String datasCreattime = null;
        java.lang.String datasProcessStatus = null;
        java.lang.String datasRealImages = null;
        java.lang.String datasTitle = null;
        java.lang.String datasJoinCount = null;
        boolean datasCreattimeNull = false;
        boolean datasCreattimeEmpty = false;
        boolean datasJoinCountNull = false;
        boolean datasJoinCountEmpty = false;
        boolean datasProcessStatusEqualsStringZero = false;
        boolean datasProcessStatusEqualsStringOne = false;
        boolean datasProcessStatusEqualsStringTwo = false;
        int mboundView4Visibility = 0;
        int tvState1Visibility = 0;
        int mboundView3Visibility = 0;
        int tvEndTimeVisibility = 0;
        int joinCountVisibility = 0;
        java.lang.String tvPeopleText = null;
        java.lang.String tvEndTimeText = null;

        // Either 0x1 or 0x2 leads to a full rebind; with neither set no view changes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null: both null tests and both empty tests
                // become true and the status tests stay false.
                if (datas != null) {
                    // read datas.creattime
                    datasCreattime = datas.getCreattime();
                    // read datas.processStatus
                    datasProcessStatus = datas.getProcessStatus();
                    // read datas.realImages
                    datasRealImages = datas.getRealImages();
                    // read datas.title
                    datasTitle = datas.getTitle();
                    // read datas.joinCount
                    datasJoinCount = datas.getJoinCount();
                }

                // read (datas.creattime) == (null)
                datasCreattimeNull = datasCreattime == null;
                // read TextUtils.isEmpty(datas.creattime)
                datasCreattimeEmpty = TextUtils.isEmpty(datasCreattime);
                // read (datas.joinCount) == (null)
                datasJoinCountNull = datasJoinCount == null;
                // read TextUtils.isEmpty(datas.joinCount)
                datasJoinCountEmpty = TextUtils.isEmpty(datasJoinCount);
            // These only record outcome bits in the local copy; mDirtyFlags is left alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(datasCreattimeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasCreattimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasJoinCountNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasJoinCountEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // A null processStatus skips equals and keeps all three tests false. Example: "0"
                // shows mboundView4, "1" shows tvState1, "2" shows mboundView3, and any other
                // value hides all three.
                if (datasProcessStatus != null) {
                    // read datas.processStatus.equals("0")
                    datasProcessStatusEqualsStringZero = datasProcessStatus.equals("0");
                    // read datas.processStatus.equals("1")
                    datasProcessStatusEqualsStringOne = datasProcessStatus.equals("1");
                    // read datas.processStatus.equals("2")
                    datasProcessStatusEqualsStringTwo = datasProcessStatus.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasProcessStatusEqualsStringZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasProcessStatusEqualsStringOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasProcessStatusEqualsStringTwo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read datas.processStatus.equals("0") ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((datasProcessStatusEqualsStringZero) ? (View.VISIBLE) : (View.GONE));
                // read datas.processStatus.equals("1") ? View.VISIBLE : View.GONE
                tvState1Visibility = ((datasProcessStatusEqualsStringOne) ? (View.VISIBLE) : (View.GONE));
                // read datas.processStatus.equals("2") ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((datasProcessStatusEqualsStringTwo) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(datas.creattime) ? View.GONE : View.VISIBLE
                tvEndTimeVisibility = ((datasCreattimeEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(datas.joinCount) ? View.GONE : View.VISIBLE
                joinCountVisibility = ((datasJoinCountEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Null values become "" so String.format does not print "null"; with creattime null the
        // canyu_start_time text gets an empty value while tvEndTime is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (datas.joinCount) == (null) ? "" : datas.joinCount
                tvPeopleText = String.format(tvPeople.getResources().getString(R.string.iv_capacity), ((datasJoinCountNull) ? ("") : (datasJoinCount)));
                // read (datas.creattime) == (null) ? "" : datas.creattime
                tvEndTimeText = String.format(tvEndTime.getResources().getString(R.string.canyu_start_time), ((datasCreattimeNull) ? ("") : (datasCreattime)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // joinCountVisibility drives mboundView6, mboundView8 and tvPeople, so an empty or
            // null joinCount hides all three at once.
            BindingAdapterKt.setDefaultImageDqUrl(this.ivBg, datasRealImages, "6");
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(joinCountVisibility);
            this.mboundView8.setVisibility(joinCountVisibility);
            TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeText);
            this.tvEndTime.setVisibility(tvEndTimeVisibility);
            TextViewBindingAdapter.setText(this.tvName, datasTitle);
            TextViewBindingAdapter.setText(this.tvPeople, tvPeopleText);
            this.tvPeople.setVisibility(joinCountVisibility);
            this.tvState1.setVisibility(tvState1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
