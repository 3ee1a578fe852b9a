/*
 * Shows one QuestionListBean in the item_question_list views: title, cover image, start and end
 * times, a capacity line and a label chosen by the bean's state. setDatas stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both ask for a rebind. executeBindings later
 * takes and clears the flags under the object's lock, reads the bean once and, when either bit was
 * set, writes every text and visibility again. The lock on this object guards mDirtyFlags between
 * the setters and the binding pass.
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

public class ItemQuestionListBindingImpl extends ItemQuestionListBinding  {

    /**
     * Both null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings fills its array only from tagged views.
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
     * Views with no public field: mboundView0 is the root, mboundView3, mboundView4 and
     * mboundView8 are text views shown or hidden by state, and mboundView6 is a layout hidden when
     * joinNumber is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views, each at the index its
        // binding tag gives; the private constructor spreads that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the layout's tags: 1 is ivBg, 10 tvEndTime, 5 tvName, 7 tvPeople,
        // 9 tvStartTime and 2 tvState1. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view has been found, since mapBindings has
        // finished using it.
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
        this.tvStartTime.setTag(null);
        this.tvState1.setTag(null);
        // setRootTag stores this binding on the root so a later bind on that view can find it;
        // invalidateAll then forces a first full pass even if setDatas is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, so a pending 0x1 is dropped; that loses nothing, because 0x2
     * alone passes the same 0x3 test and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setter or invalidateAll until
     * executeBindings clears the flags.
     */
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
        // Only BR.datas is accepted; any other id returns false and leaves the binding unchanged.
        // A non-null value of another type fails the cast with ClassCastException, while null is
        // passed through.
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
     * Order matters: the field is written before the bit is set, so the pass that the bit triggers
     * reads the new bean.
     */
    public void setDatas(@Nullable com.dravevel.provider.bean.QuestionListBean Datas) {
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datas);
        super.requestRebind();
    }

    /**
     * With no observed local fields there is no field change to react to, so nothing is marked
     * dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setDatas that runs during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionListBean datas = mDatas;
        java.lang.String datasEndTime1 = null;
        java.lang.String datasJoinNumber = null;
        java.lang.String datasTitle = null;
        java.lang.String datasJoinCount = null;
        java.lang.String datasRealImages = null;
        java.lang.String datasStartTime1 = null;
        java.lang.String datasState = null;
        boolean datasEndTime1Empty = false;
        boolean datasEndTime1Null = false;
        boolean datasJoinNumberEmpty = false;
        boolean datasJoinCountNull = false;
        boolean datasStartTime1Null = false;
        boolean datasStateEqualsStringZero = false;
        boolean datasStateEqualsStringTwo = false;
        boolean datasStateEqualsStringOne = false;
        int tvEndTimeVisibility = 0;
        int mboundView6Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView8Visibility = 0;
        int tvState1Visibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String tvPeopleText = null;
        java.lang.String tvEndTimeText = null;
        java.lang.String tvStartTimeText = null;

        // Mask 0x3 covers setDatas and invalidateAll; when neither bit is set the method touches
        // no view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, so the empty and null tests below come out
                // true and the state tests false.
                if (datas != null) {
                    // read datas.endTime1
                    datasEndTime1 = datas.getEndTime1();
                    // read datas.joinNumber
                    datasJoinNumber = datas.getJoinNumber();
                    // read datas.title
                    datasTitle = datas.getTitle();
                    // read datas.joinCount
                    datasJoinCount = datas.getJoinCount();
                    // read datas.realImages
                    datasRealImages = datas.getRealImages();
                    // read datas.startTime1
                    datasStartTime1 = datas.getStartTime1();
                    // read datas.state
                    datasState = datas.getState();
                }

            // read TextUtils.isEmpty(datas.endTime1)
            datasEndTime1Empty = TextUtils.isEmpty(datasEndTime1);
            // read (datas.endTime1) == (null)
            datasEndTime1Null = datasEndTime1 == null;
            // read TextUtils.isEmpty(datas.joinNumber)
            datasJoinNumberEmpty = TextUtils.isEmpty(datasJoinNumber);
            // read (datas.joinCount) == (null)
            datasJoinCountNull = datasJoinCount == null;
            // read (datas.startTime1) == (null)
            datasStartTime1Null = datasStartTime1 == null;
            // These branches only OR outcome bits into the local copy; mDirtyFlags is not touched
            // again.
            if((dirtyFlags & 0x3L) != 0) {
                if(datasEndTime1Empty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasEndTime1Null) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasJoinNumberEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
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
                if(datasStartTime1Null) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // equals runs only on a non-null state, so a null state leaves all three tests
                // false. Example: state "1" shows tvState1 and hides mboundView3 and mboundView4;
                // state "0" shows mboundView4 and hides mboundView8 and tvPeople; any other value,
                // or null, shows mboundView8 and tvPeople and hides all three labels.
                if (datasState != null) {
                    // read datas.state.equals("0")
                    datasStateEqualsStringZero = datasState.equals("0");
                    // read datas.state.equals("2")
                    datasStateEqualsStringTwo = datasState.equals("2");
                    // read datas.state.equals("1")
                    datasStateEqualsStringOne = datasState.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasStateEqualsStringZero) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasStateEqualsStringTwo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(datasStateEqualsStringOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(datas.endTime1) ? View.GONE : View.VISIBLE
                tvEndTimeVisibility = ((datasEndTime1Empty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(datas.joinNumber) ? View.GONE : View.VISIBLE
                mboundView6Visibility = ((datasJoinNumberEmpty) ? (View.GONE) : (View.VISIBLE));
                // read datas.state.equals("0") ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((datasStateEqualsStringZero) ? (View.VISIBLE) : (View.GONE));
                // read datas.state.equals("0") ? View.GONE : View.VISIBLE
                mboundView8Visibility = ((datasStateEqualsStringZero) ? (View.GONE) : (View.VISIBLE));
                // read datas.state.equals("1") ? View.VISIBLE : View.GONE
                tvState1Visibility = ((datasStateEqualsStringOne) ? (View.VISIBLE) : (View.GONE));
                // read datas.state.equals("2") ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((datasStateEqualsStringTwo) ? (View.VISIBLE) : (View.GONE));
        }

        // Each null value becomes "" before String.format, which would otherwise print "null" for
        // a %s. Example: joinCount null gives the iv_capacity text with an empty value. The end
        // time text is built even when tvEndTime is hidden because endTime1 is empty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (datas.joinCount) == (null) ? "" : datas.joinCount
                tvPeopleText = String.format(tvPeople.getResources().getString(R.string.iv_capacity), ((datasJoinCountNull) ? ("") : (datasJoinCount)));
                // read (datas.endTime1) == (null) ? "" : datas.endTime1
                tvEndTimeText = String.format(tvEndTime.getResources().getString(R.string.quest_end_time), ((datasEndTime1Null) ? ("") : (datasEndTime1)));
                // read (datas.startTime1) == (null) ? "" : datas.startTime1
                tvStartTimeText = String.format(tvStartTime.getResources().getString(R.string.quest_start_time), ((datasStartTime1Null) ? ("") : (datasStartTime1)));
        }
        // Writes the values worked out above. realImages is null when the bean is null, and
        // tvPeople uses mboundView8's visibility, so both hide together when state is "0".
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setDefaultImageDqUrl(this.ivBg, datasRealImages, "6");
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeText);
            this.tvEndTime.setVisibility(tvEndTimeVisibility);
            TextViewBindingAdapter.setText(this.tvName, datasTitle);
            TextViewBindingAdapter.setText(this.tvPeople, tvPeopleText);
            this.tvPeople.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvStartTime, tvStartTimeText);
            this.tvState1.setVisibility(tvState1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
