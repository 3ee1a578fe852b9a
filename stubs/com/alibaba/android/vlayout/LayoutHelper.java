// Stand-in for vlayout (com.alibaba.android:vlayout, not served): the layout of one section of a
// DelegateAdapter list. Here every section is laid out as a vertical list.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
