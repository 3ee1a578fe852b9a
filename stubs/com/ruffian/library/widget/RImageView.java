// Stand-in for RWidgetHelper's RImageView (not served): the plain ImageView, without its XML shape attributes.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RImageView extends android.widget.ImageView {
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
