// Stand-in for the dueeeke player's TitleView control component, which no registry serves: an empty
// frame that the controller holds.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class TitleView extends FrameLayout {
    public TitleView(Context context) {
        super(context);
    }
}
