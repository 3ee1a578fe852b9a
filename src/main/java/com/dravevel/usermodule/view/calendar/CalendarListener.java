/*
 * Single-method callback that hands over a selected day as a DateBean.
 */
package com.dravevel.usermodule.view.calendar;

public interface CalendarListener {

    void onDaySelect(DateBean dayBean) ;
}
