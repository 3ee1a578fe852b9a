// Stand-in for SmartRefreshLayout 1's ClassicsFooter (com.scwang.smartrefresh, not served): it hands
// on to SmartRefreshLayout 2's ClassicsFooter, which does the work.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {
    public ClassicsFooter(Context context) {
        super(context);
    }
}
