/*
 * Holds the typed view handles for an audio media item. The constructor passes the root view and
 * local field count to ViewDataBinding and keeps four text views (title, author, time and
 * duration) as final fields. The card, time bar, play frame and play/pause images it also receives
 * are not stored. mAudio holds the bound AudioItem, and a subclass implements setAudio to store it
 * there and schedule a rebind.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.modules.legacy.data.media.AudioItem;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

@SuppressWarnings("unchecked")
public abstract class LegacyModuleItemMediaAudioBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorView;
    @NonNull
    public final RoundTextView durationView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;

    @Bindable
    public AudioItem mAudio;

    /**
     * Arguments are matched by position, so a subclass must pass the views in exactly this order;
     * title, author, time and duration land in titleView, authorView, timeView and durationView.
     */
    public LegacyModuleItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, DefaultTimeBar exoProgress, RoundFrameLayout flPlay, ImageView ivPause, ImageView ivPlay, TextView title, TextView author, TextView time, RoundTextView duration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorView = author;
        this.durationView = duration;
        this.timeView = time;
        this.titleView = title;
    }

    public abstract void setAudio(@Nullable AudioItem audio);
}
