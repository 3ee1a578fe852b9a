/*
 * Exposes the views of the item_venues_speaking layout, among them a SeekBar, and two observable
 * properties: a name string and an AudioInfo object. A holder calls inflate to build the views or
 * bind to wrap existing ones, then passes data through setName and setAudioInfo, which a concrete
 * subclass implements. The getters return the protected fields, which stay null until assigned.
 * Every view field is final and set once in the constructor, so references stay valid for the
 * binding's lifetime.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.network.venues.bean.AudioInfo;
import com.dravevel.venuesmodule.R;

public abstract class ItemVenuesSpeakingBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView imgCommentBg;

    @NonNull
    public final ImageView imgCommentaryOpeartion;

    @NonNull
    public final ImageView imgVenuesJpjs;

    /**
     * Typed as SeekBar, so its progress can change both from code and from user drags; a listener
     * must tell the two apart if both matter.
     */
    @NonNull
    public final SeekBar probarCommentary;

    @NonNull
    public final TextView txtVenueCommentaryNum;

    @NonNull
    public final TextView txtVenueCommentaryTimer;

    @NonNull
    public final TextView txtVenueCommentaryTitle;

    @NonNull
    public final TextView txtVenueCommentaryTotalTime;

    @NonNull
    public final TextView txtVenueJpjsTip;

    @NonNull
    public final FrameLayout vCommentaryImg;

    @NonNull
    public final RelativeLayout vCommentrayInfo;

    @NonNull
    public final RelativeLayout vVenueCommentaryMore;

    /**
     * Typed as plain View, so only generic properties such as visibility are reachable without a
     * cast.
     */
    @NonNull
    public final View vVenueJpjsLine;

    @Bindable
    protected String mName;

    @Bindable
    protected AudioInfo mAudioInfo;

    /**
     * The thirteen views arrive in a fixed order that the concrete subclass must match; TextView,
     * ImageView and RelativeLayout parameters each repeat, so a misordered call still compiles.
     */
    protected ItemVenuesSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView imgCommentBg, ImageView imgCommentaryOpeartion, ImageView imgVenuesJpjs,
        SeekBar probarCommentary, TextView txtVenueCommentaryNum, TextView txtVenueCommentaryTimer,
        TextView txtVenueCommentaryTitle, TextView txtVenueCommentaryTotalTime,
        TextView txtVenueJpjsTip, FrameLayout vCommentaryImg, RelativeLayout vCommentrayInfo,
        RelativeLayout vVenueCommentaryMore, View vVenueJpjsLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCommentBg = imgCommentBg;
        this.imgCommentaryOpeartion = imgCommentaryOpeartion;
        this.imgVenuesJpjs = imgVenuesJpjs;
        this.probarCommentary = probarCommentary;
        this.txtVenueCommentaryNum = txtVenueCommentaryNum;
        this.txtVenueCommentaryTimer = txtVenueCommentaryTimer;
        this.txtVenueCommentaryTitle = txtVenueCommentaryTitle;
        this.txtVenueCommentaryTotalTime = txtVenueCommentaryTotalTime;
        this.txtVenueJpjsTip = txtVenueJpjsTip;
        this.vCommentaryImg = vCommentaryImg;
        this.vCommentrayInfo = vCommentrayInfo;
        this.vVenueCommentaryMore = vVenueCommentaryMore;
        this.vVenueJpjsLine = vVenueJpjsLine;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Abstract; passing null is allowed by the annotation, and what the views show then depends on
     * the subclass and the layout's expressions.
     */
    public abstract void setAudioInfo(@Nullable AudioInfo audioInfo);

    @Nullable
    public AudioInfo getAudioInfo() {
        return mAudioInfo;
    }

    @NonNull
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root now or only measured against
        // its layout parameters.
        return ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, null, false, component);
    }

    public static ItemVenuesSpeakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenuesSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view rather than creating one; the cast depends on the view
        // having come from item_venues_speaking.
        return (ItemVenuesSpeakingBinding)bind(component, view, R.layout.item_venues_speaking);
    }
}
