// Stand-in for the dueeeke player's VodControlView control component, which no registry serves: an empty
// frame that the controller holds.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class VodControlView extends FrameLayout {
    public VodControlView(Context context) {
        super(context);
    }
}
