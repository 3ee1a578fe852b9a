/*
 * Abstract binding for the slow_live_play layout that exposes five of its views as public final
 * fields, so callers reach them without findViewById. All static inflate and bind entry points
 * resolve to R.layout.slow_live_play, and the data binding library builds the concrete instance
 * from that layout id.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class SlowLivePlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDetail;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final FrameLayout llRoot;
    @NonNull
    public final TXCloudVideoView mPlayerView;
    @NonNull
    public final RelativeLayout rlZb;
    protected SlowLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDetail, ImageView ivPlay, FrameLayout llRoot, TXCloudVideoView mPlayerView
        , RelativeLayout rlZb) {
        // _localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetail = ivDetail;
        this.ivPlay = ivPlay;
        this.llRoot = llRoot;
        this.mPlayerView = mPlayerView;
        this.rlZb = rlZb;
    }
    @NonNull
    public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, so they behave
        // like the deprecated forms given that value.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SlowLivePlayBinding>inflateInternal(inflater, R.layout.slow_live_play, root, attachToRoot, component);
    }
    @NonNull
    public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root gets no layout params from a parent, and
        // the caller must add it to a container.
        return ViewDataBinding.<SlowLivePlayBinding>inflateInternal(inflater, R.layout.slow_live_play, null, false, component);
    }
    public static SlowLivePlayBinding bind(@NonNull View view) {
        // Binds a view already inflated from slow_live_play instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlowLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id argument, which asks for a slow_live_play binding.
        return (SlowLivePlayBinding)bind(component, view, R.layout.slow_live_play);
    }
}
