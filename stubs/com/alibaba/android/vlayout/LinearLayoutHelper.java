// Stand-in for vlayout (com.alibaba.android:vlayout, not served): a section laid out as a list.
package com.alibaba.android.vlayout;

public class LinearLayoutHelper extends LayoutHelper {
}
