// Stand-in for the video view of the dueeeke video player, which no registry serves: a plain view
// (video players are not rebuilt) that keeps the URL, controller and listeners handed to it and
// tells its listeners when it is started or paused.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;

import java.util.ArrayList;
import java.util.List;

public class VideoView extends FrameLayout {
    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYING = 3;

    /** Hears the player's state changes. */
    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private String url;
    private int playState;

    public VideoView(Context context) {
        super(context);
    }

    public void setVideoController(StandardVideoController controller) {
        removeAllViews();
        if (controller != null) addView(controller);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScreenScaleType(int type) {
    }

    public void setPlayerFactory(IjkPlayerFactory factory) {
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public void start() {
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (playState == STATE_PLAYING) setPlayState(STATE_PAUSED);
    }

    /** Lets go of the player: the URL is forgotten and the view is idle. */
    public void release() {
        url = null;
        playState = 0;
    }

    private void setPlayState(int state) {
        playState = state;
        for (OnStateChangeListener listener : listeners) listener.onPlayStateChanged(state);
    }
}
