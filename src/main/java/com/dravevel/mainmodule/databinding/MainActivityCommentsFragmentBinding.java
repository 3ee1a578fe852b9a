/*
 * Declares the shape of the binding for main_activity_comments_fragment: a DqRecylerView, two
 * TextViews and seven String variables. The variable fields are @Bindable so each has a BR id for
 * the concrete binding's setVariable. The getters return the fields as stored, and the abstract
 * setters leave the update policy to the subclass. The static inflate and bind overloads fill in
 * the default component and delegate to inflateInternal or bind with this layout's id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityCommentsFragmentBinding extends ViewDataBinding {

    /**
     * Seven protected String variables, written only through the subclass setters and read back
     * unchanged by the getters; each stays null until set.
     */
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mLeft;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mTotalNumber;
    @Bindable
    protected String mUrl;
    /**
     * The concrete binding casts slot 3 to DqRecylerView, so the layout's rv_comments must be of
     * that class.
     */
    public final DqRecylerView rvComments;

    /**
     * Both TextViews are public for callers to fill; the concrete binding writes to neither of
     * them.
     */
    public final TextView tvCommentNum;
    public final TextView tvLocationLabel;

    /**
     * The subclass passes 0 for _localFieldCount, meaning no fields are observed.
     */
    protected MainActivityCommentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, DqRecylerView rvComments,
                                                  TextView tvCommentNum, TextView tvLocationLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvComments = rvComments;
        this.tvCommentNum = tvCommentNum;
        this.tvLocationLabel = tvLocationLabel;
    }

    /**
     * Abstract so the concrete binding chooses whether a change triggers a rebind; the shown
     * subclass only stores the value.
     */
    public abstract void setAddress(String Address);

    public String getUrl() {
        return mUrl;
    }

    public String getName() {
        return mName;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getLeft() {
        return mLeft;
    }

    public String getTotalNumber() {
        return mTotalNumber;
    }

    public abstract void setLeft(String Left);

    public String getTime() {
        return mTime;
    }

    public String getAddress() {
        // Returns the last value given to setAddress, or null if it was never called.
        return mAddress;
    }

    public abstract void setName(String Name);

    public abstract void setPrice(String Price);

    public abstract void setTime(String Time);

    public abstract void setTotalNumber(String TotalNumber);

    public abstract void setUrl(String Url);

    @NonNull
    public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // root is not yet part of it.
        return ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_comments_fragment,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_comments_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static MainActivityCommentsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityCommentsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from main_activity_comments_fragment.
        return (MainActivityCommentsFragmentBinding)bind(bindingComponent, view, R.layout.main_activity_comments_fragment);
    }
}
