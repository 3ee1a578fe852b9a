// Stand-in for flyco's RoundView (not served): a plain FrameLayout; its rounded corners and stroke are not drawn.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
