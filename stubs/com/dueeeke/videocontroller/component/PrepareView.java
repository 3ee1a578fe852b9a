// Stand-in for the dueeeke player's prepare view, which no registry serves: a frame with the
// cover image (id "thumb") and the start button (id "start_play") that callers look up; with
// setClickStart a tap on the start button starts the video view that holds it.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dueeeke.videoplayer.player.VideoView;

public class PrepareView extends FrameLayout {
    private final ImageView startPlay;

    public PrepareView(Context context) {
        super(context);
        ImageView thumb = new ImageView(context);
        thumb.setId(getResources().getIdentifier("thumb", "id", context.getPackageName()));
        addView(thumb);
        startPlay = new ImageView(context);
        startPlay.setId(getResources().getIdentifier("start_play", "id", context.getPackageName()));
        addView(startPlay);
    }

    public void setClickStart() {
        startPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewParent parent = getParent();
                while (parent != null && !(parent instanceof VideoView)) parent = parent.getParent();
                if (parent != null) ((VideoView) parent).start();
            }
        });
    }
}
