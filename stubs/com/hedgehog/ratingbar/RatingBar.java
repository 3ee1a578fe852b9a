// Stand-in for the star rating view of the hedgehog ratingbar library, which no registry serves:
// the theme project page's layout holds three of them and no code calls them, so it is a plain
// view.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {
    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
