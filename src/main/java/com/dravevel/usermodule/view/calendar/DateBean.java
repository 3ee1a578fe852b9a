package com.dravevel.usermodule.view.calendar;

/** One day of the calendar: its date and the time of its start, in ms. */
public class DateBean {
    public final int year;
    public final int month;
    public final int day;
    public final long time;

    public DateBean(int year, int month, int day, long time) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.time = time;
    }
}
