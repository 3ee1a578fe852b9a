// Stand-in for the dueeeke player's ErrorView control component, which no registry serves: an empty
// frame that the controller holds.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class ErrorView extends FrameLayout {
    public ErrorView(Context context) {
        super(context);
    }
}
