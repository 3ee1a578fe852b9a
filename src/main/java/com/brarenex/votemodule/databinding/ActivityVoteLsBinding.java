/*
 * Declares typed references to five views of the vote list screen and the static ways to get a
 * binding for it. inflate builds a new tree from the activity_vote_ls layout, and bind attaches to
 * a tree that already exists. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the work.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarenex.votemodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVoteLsBinding extends ViewDataBinding {
    /**
     * Fixed at construction; a subclass passes each one in from its array of located views.
     */
    @NonNull
    public final EditText edtInputVoteName;
    @NonNull
    public final ImageView imgMineVote;
    @NonNull
    public final SmartRefreshLayout rflVoteLs;
    @NonNull
    public final RecyclerView rvVoteLs;
    @NonNull
    public final RelativeLayout vTopVoteLs;
    protected ActivityVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtInputVoteName, ImageView imgMineVote, SmartRefreshLayout rflVoteLs,
        RecyclerView rvVoteLs, RelativeLayout vTopVoteLs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInputVoteName = edtInputVoteName;
        this.imgMineVote = imgMineVote;
        this.rflVoteLs = rflVoteLs;
        this.rvVoteLs = rvVoteLs;
        this.vTopVoteLs = vTopVoteLs;
    }
    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVoteLsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_ls, null, false, component);
    }
    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVoteLsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_ls, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVoteLsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteLsBinding bind(@NonNull View root, @Nullable Object component) {
        return (ActivityVoteLsBinding)bind(component, root, R.layout.activity_vote_ls);
    }
}
