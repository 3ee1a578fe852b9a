// Stand-in for RWidgetHelper's RTextView (not served): the plain TextView, without its XML shape attributes.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RTextView extends android.widget.TextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
