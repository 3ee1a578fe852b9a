// Stand-in for SmartRefreshLayout 1 (com.scwang.smartrefresh, not served): the layout of the served
// SmartRefreshLayout 2 kernel (io.github.scwang90) under the old name that the travel bindings use.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
