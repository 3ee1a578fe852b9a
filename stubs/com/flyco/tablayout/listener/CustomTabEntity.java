// Stand-in for flyco's tab layout (not served): what a tab shows.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();
}
