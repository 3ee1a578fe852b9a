/*
 * Wraps the profile page. Three included layouts become child bindings in slots 1–3, eighteen more
 * views are found by id into slots 4–21, and slot 22 is reached by its tag, which is then cleared.
 * The class keeps no dirty flags of its own: invalidateAll, hasPendingBindings and executeBindings
 * are all forwarded to llLogin, llNoLogin and llRoot, so the page is pending only while one of
 * them is. Setting vm or mf stores the object and notifies its listeners but schedules no rebind,
 * since no view here reads them.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.BR;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

/**
 * The bound half of FragmentMineBinding: the login, no-login and real-name layouts included in
 * the column under the scrolling root, the other views found by id; vm and mf are kept for the page's code.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 23 slots, the same count passed to mapBindings. Each include entry pairs a tag name, its
        // slot and the layout whose binding fills that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The includes sit in the column (slot 22) inside the scrolling root.
        sIncludes.setIncludes(22,
            new String[] {"include_mine_login", "include_mine_no_login", "item_mine_moudle_real_name"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_mine_login, R.layout.include_mine_no_login, R.layout.item_mine_moudle_real_name});
        sViewsWithIds = new SparseIntArray();
        // Id slots begin at 4 because slots 1–3 belong to the included bindings.
        sViewsWithIds.put(R.id.banner_top_adv, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ll_notice, 6);
        sViewsWithIds.put(R.id.m_activities_tv, 7);
        sViewsWithIds.put(R.id.m_book_tv, 8);
        sViewsWithIds.put(R.id.m_consumption_tv, 9);
        sViewsWithIds.put(R.id.m_divide_line1, 10);
        sViewsWithIds.put(R.id.m_divide_line2, 11);
        sViewsWithIds.put(R.id.m_mine_share_tv, 12);
        sViewsWithIds.put(R.id.m_more_service_tv, 13);
        sViewsWithIds.put(R.id.m_order_tv, 14);
        sViewsWithIds.put(R.id.m_time_story_hint_tv, 15);
        sViewsWithIds.put(R.id.m_time_story_tv, 16);
        sViewsWithIds.put(R.id.recycler_service, 17);
        sViewsWithIds.put(R.id.rl_story, 18);
        sViewsWithIds.put(R.id.tv_notice, 19);
        sViewsWithIds.put(R.id.tv_number, 20);
        sViewsWithIds.put(R.id.tv_tag, 21);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 counts the root, three include slots, eighteen id slots and the tagged slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1–3 arrive as binding objects rather than views, so their casts are to the include
        // binding types.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (IncludeMineLoginBinding) bindings[1]
            , (IncludeMineNoLoginBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (ItemMineMoudleRealNameBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.dravevel.provider.utils.ScrrollTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[22]).setTag(null);
        // Links the root view back to this binding through its tag.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Only forwards the call; this binding has nothing of its own to refresh.
        llLogin.invalidateAll();
        llNoLogin.invalidateAll();
        llRoot.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first child that still has work. With IncludeMineLoginBindingImpl and
        // IncludeMineNoLoginBindingImpl as children, both of which answer false, the result rests
        // on llRoot.
        return llLogin.hasPendingBindings() || llNoLogin.hasPendingBindings() || llRoot.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so a caller can tell the variable was not taken; a value of the
        // wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((MineFragmentVm) variable);
        } else if (BR.mf == variableId) {
            setMf((MineFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable MineFragmentVm Vm) {
        this.mVm = Vm;
        // Only notifies listeners; without a dirty flag or a rebind request, no view is redrawn.
        notifyPropertyChanged(BR.vm);
    }

    @Override
    public void setMf(@Nullable MineFragment Mf) {
        this.mMf = Mf;
        notifyPropertyChanged(BR.mf);
    }

    @Override
    protected void executeBindings() {
        // Runs each child's pending bindings in a fixed order: login, no-login, then llRoot.
        executeBindingsOn(llLogin);
        executeBindingsOn(llNoLogin);
        executeBindingsOn(llRoot);
    }
}
