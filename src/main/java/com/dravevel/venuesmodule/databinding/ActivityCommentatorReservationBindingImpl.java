/*
 * Supplies the concrete binding for activity_commentator_reservation, where the only bound work is
 * the included rules layout. The included binding is observed as local field 0. Invalidation,
 * pending-binding checks, the lifecycle owner and each executeBindings pass are all forwarded to
 * it. The two string setters only store their values for the parent's getters.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;

public class ActivityCommentatorReservationBindingImpl extends ActivityCommentatorReservationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 20 slots match the size passed to mapBindings; setIncludes says the view in slot 1 holds
    // one include of include_exlain_the_rules, whose binding object goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, 
            new String[] {"include_exlain_the_rules"},
            new int[] {2},
            new int[] {com.dravevel.venuesmodule.R.layout.include_exlain_the_rules});
    // Id-mapped views fill slots 3 to 19; slot 0 is the root and slot 1 is the layout holding the
    // include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_venue_reservation_info, 3);
    sViewsWithIds.put(R.id.llv_normall_venue_reservation_info, 4);
    sViewsWithIds.put(R.id.tv_venue_res_pnum, 5);
    sViewsWithIds.put(R.id.tv_venue_res_time, 6);
    sViewsWithIds.put(R.id.tv_venue_reservation_info_tip, 7);
    sViewsWithIds.put(R.id.rv_haved_res_commentators, 8);
    sViewsWithIds.put(R.id.tv_reservation_agin, 9);
    sViewsWithIds.put(R.id.rv_commentator_times, 10);
    sViewsWithIds.put(R.id.rv_commentator_languages, 11);
    sViewsWithIds.put(R.id.rv_commentator_halls, 12);
    sViewsWithIds.put(R.id.tv_venue_rtn_in_time, 13);
    sViewsWithIds.put(R.id.edt_venue_rtn_in_time, 14);
    sViewsWithIds.put(R.id.v_line_ione, 15);
    sViewsWithIds.put(R.id.tv_venue_rtn_remark, 16);
    sViewsWithIds.put(R.id.edt_venue_rtn_remark_value, 17);
    sViewsWithIds.put(R.id.v_line_itwo, 18);
    sViewsWithIds.put(R.id.tv_topay_order, 19);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityCommentatorReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the 20-slot array, including the included layout's binding object, before any field
    // is set.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityCommentatorReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0, which onFieldChange treats as the included
    // binding.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[17]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.dravevel.venuesmodule.databinding.IncludeExlainTheRulesBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[12]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[11]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[18]
        );
    // Clears the tags of the include's parent layout and of the root once they are mapped.
    this.llCommentatorResevationInfo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a full refresh with bit 0x8 and also invalidates the included binding, so both are
        // rebound.
        mDirtyFlags = 0x8L;
    }
    llvExhallRules.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending for this binding as well.
    if (llvExhallRules.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids return false; a non-String value throws ClassCastException in the cast.
      if (BR.reservationTime == variableId) {
          setReservationTime((java.lang.String) variable);
      }
      else if (BR.reservationPersonNum == variableId) {
          setReservationPersonNum((java.lang.String) variable);
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReservationTime(@Nullable java.lang.String ReservationTime) {
    // Stores the value that getReservationTime returns.
    this.mReservationTime = ReservationTime;
  }
  @Override
  public void setReservationPersonNum(@Nullable java.lang.String ReservationPersonNum) {
    this.mReservationPersonNum = ReservationPersonNum;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The included binding gets the same owner, so both follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    llvExhallRules.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the included binding; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLlvExhallRules((com.dravevel.venuesmodule.databinding.IncludeExlainTheRulesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlvExhallRules(IncludeExlainTheRulesBinding LlvExhallRules, int fieldId) {
    // Only a change reported for all properties (BR._all) sets bit 0x1 and returns true; a change
    // to a single property returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock, then runs the included binding's pending work
    // right away through executeBindingsOn.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(llvExhallRules);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llvExhallRules
      flag 1 (0x2L): reservationTime
      flag 2 (0x4L): reservationPersonNum
      flag 3 (0x8L): null
  flag mapping end*/
}
