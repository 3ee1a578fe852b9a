// Stand-in for the dueeeke player's CompleteView control component, which no registry serves: an empty
// frame that the controller holds.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class CompleteView extends FrameLayout {
    public CompleteView(Context context) {
        super(context);
    }
}
