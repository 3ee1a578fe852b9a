/*
 * Declares the views of the comment list layout, which is a single RecyclerView, and offers static
 * ways to obtain a binding for it. The overloads without a component argument fetch the default
 * component from DataBindingUtil and pass it to the deprecated overloads. Those overloads inflate
 * R.layout.main_activity_comment_list, optionally into a parent. The bind overloads wrap an
 * already inflated view of that same layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class MainActivityCommentListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the concrete binding located. It is the only view
     * this binding exposes.
     */
    public final RecyclerView rvComments;

    protected MainActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView rvComments) {
        // The count of observed fields is passed through unchanged; the concrete binding supplies
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvComments = rvComments;
    }

    @NonNull
    public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters and the returned
        // root is not added to it.
        return ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, R.layout.main_activity_comment_list,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is attached nowhere and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, R.layout.main_activity_comment_list,
                null, false, bindingComponent);
    }

    @NonNull
    public static MainActivityCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // main_activity_comment_list.
        return (MainActivityCommentListBinding)bind(bindingComponent, view, R.layout.main_activity_comment_list);
    }
}
