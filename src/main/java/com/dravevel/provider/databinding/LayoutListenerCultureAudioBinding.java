/*
 * Gives typed access to seven views of layout_listener_culture_audio, among them a root
 * ConstraintLayout, a DqRecylerView, two text views and two RelativeLayouts, and provides the
 * static factories that create or attach the binding. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and those without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The views themselves are
 * located by a subclass and handed to the protected constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutListenerCultureAudioBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clProviderDetailsListener;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView providerDetailsListener;
    @NonNull
    public final DqRecylerView recyclerProviderDetailsListener;
    @NonNull
    public final TextView txtProviderCommentaryMore;
    @NonNull
    public final RelativeLayout vProviderShowMore;
    @NonNull
    public final RelativeLayout vVenueDetailSpeaking;
    /**
     * Each view field is final and assigned exactly once here; callers receive the views the
     * subclass cast from its bindings array, passed in this parameter order.
     */
    protected LayoutListenerCultureAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clProviderDetailsListener
        , LinearLayout llBg
        , TextView providerDetailsListener
        , DqRecylerView recyclerProviderDetailsListener
        , TextView txtProviderCommentaryMore
        , RelativeLayout vProviderShowMore
        , RelativeLayout vVenueDetailSpeaking
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clProviderDetailsListener = clProviderDetailsListener;
        this.llBg = llBg;
        this.providerDetailsListener = providerDetailsListener;
        this.recyclerProviderDetailsListener = recyclerProviderDetailsListener;
        this.txtProviderCommentaryMore = txtProviderCommentaryMore;
        this.vProviderShowMore = vProviderShowMore;
        this.vVenueDetailSpeaking = vVenueDetailSpeaking;
    }
    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent provides layout parameters, and the root is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater, R.layout.layout_listener_culture_audio, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the returned root is detached, so the caller
        // has to place it in a view hierarchy.
        return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater, R.layout.layout_listener_culture_audio, null, false, component);
    }
    public static LayoutListenerCultureAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListenerCultureAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_listener_culture_audio.
        return (LayoutListenerCultureAudioBinding)bind(component, view, R.layout.layout_listener_culture_audio);
    }
}
