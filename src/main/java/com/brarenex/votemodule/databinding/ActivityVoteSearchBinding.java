/*
 * Declares typed references to eleven views of the vote search screen and the static ways to get a
 * binding for it. inflate builds a new tree from activity_vote_search, and bind attaches to an
 * existing tree. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call into ViewDataBinding. A subclass supplies every
 * field through the constructor, so they are final and set exactly once.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarenex.votemodule.R;

/**
 * Abstract; the layout-specific subclass locates the views and supplies them here.
 */
public abstract class ActivityVoteSearchBinding extends ViewDataBinding {
    /**
     * Each reference is assigned once in the constructor from the subclass's array of located
     * views.
     */
    @NonNull
    public final EditText edtSearchVote;
    @NonNull
    public final TextView emptyContent;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final ImageView imgSearchVote;
    @NonNull
    public final RecyclerView rvSearchContents;
    @NonNull
    public final RecyclerView rvVoteChildTypes;
    @NonNull
    public final RecyclerView rvVoteSubTypes;
    @NonNull
    public final TextView tvCanceSearch;
    @NonNull
    public final TextView tvVoteNoMore;
    @NonNull
    public final RelativeLayout vTopSearchContent;
    @NonNull
    public final LinearLayout vVoteEmpty;
    /**
     * The argument order must match the order the subclass passes its views in, because several
     * parameters share a type and a swap would go undetected.
     */
    protected ActivityVoteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtSearchVote, TextView emptyContent, ImageView emptyImage,
        ImageView imgSearchVote, RecyclerView rvSearchContents, RecyclerView rvVoteChildTypes,
        RecyclerView rvVoteSubTypes, TextView tvCanceSearch, TextView tvVoteNoMore,
        RelativeLayout vTopSearchContent, LinearLayout vVoteEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearchVote = edtSearchVote;
        this.emptyContent = emptyContent;
        this.emptyImage = emptyImage;
        this.imgSearchVote = imgSearchVote;
        this.rvSearchContents = rvSearchContents;
        this.rvVoteChildTypes = rvVoteChildTypes;
        this.rvVoteSubTypes = rvVoteSubTypes;
        this.tvCanceSearch = tvCanceSearch;
        this.tvVoteNoMore = tvVoteNoMore;
        this.vTopSearchContent = vTopSearchContent;
        this.vVoteEmpty = vVoteEmpty;
    }
    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVoteSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_search, null, false, component);
    }
    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVoteSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVoteSearchBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVoteSearchBinding bind(@NonNull View root, @Nullable Object component) {
        return (ActivityVoteSearchBinding)bind(component, root, R.layout.activity_vote_search);
    }
}
