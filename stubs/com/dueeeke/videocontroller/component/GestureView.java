// Stand-in for the dueeeke player's GestureView control component, which no registry serves: an empty
// frame that the controller holds.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class GestureView extends FrameLayout {
    public GestureView(Context context) {
        super(context);
    }
}
