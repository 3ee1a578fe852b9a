/*
 * Gives typed access to the views of the item_strategy_content layout and carries one bindable
 * StrategyDetail for it. Inflate overloads create the view tree, and bind wraps one already
 * inflated from that layout. All of them go through ViewDataBinding with DataBindingUtil's default
 * component unless a component is passed. The constructor keeps each view in a public final field.
 * The StrategyDetail goes in through the abstract setStrategy, which a subclass implements, and
 * getStrategy returns the protected field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.StrategyDetail;

public abstract class ItemStrategyContentBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView image;

    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llcVideo;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvImageInto;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVideoInfo;

    @NonNull
    public final CardView vStarategyVideo;

    /**
     * Backing value for getStrategy. It is null until assigned and protected so the implementing
     * subclass can write it.
     */
    @Bindable
    protected StrategyDetail mStrategy;

    /**
     * The two LinearLayouts and the four TextViews share types within each group, so argument
     * order alone ties each of them to its field.
     */
    protected ItemStrategyContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ArcImageView image
            , LinearLayout llImage
            , LinearLayout llcVideo
            , TextView tvContent
            , TextView tvImageInto
            , TextView tvTitle
            , TextView tvVideoInfo
            , CardView vStarategyVideo
    ) {
        // The superclass receives the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.llImage = llImage;
        this.llcVideo = llcVideo;
        this.tvContent = tvContent;
        this.tvImageInto = tvImageInto;
        this.tvTitle = tvTitle;
        this.tvVideoInfo = tvVideoInfo;
        this.vStarategyVideo = vStarategyVideo;
    }

    /**
     * Abstract; null is an accepted argument, so the subclass must cope with a missing
     * StrategyDetail.
     */
    public abstract void setStrategy(@Nullable StrategyDetail Strategy);

    @Nullable
    public StrategyDetail getStrategy() {
        return mStrategy;
    }

    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_strategy_content with root and attachToRoot passed to the inflater.
        // Passing a parent with false uses it only for layout params. The cast assumes the binding
        // for that layout is this class.
        return (ItemStrategyContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_strategy_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStrategyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false mean the returned root has no parent until the caller adds it.
        return (ItemStrategyContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_strategy_content, null, false, bindingComponent);
    }

    public static ItemStrategyContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStrategyContentBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Wraps an existing view of item_strategy_content instead of inflating again.
        return (ItemStrategyContentBinding) bind(bindingComponent, view, R.layout.item_strategy_content);
    }
}
