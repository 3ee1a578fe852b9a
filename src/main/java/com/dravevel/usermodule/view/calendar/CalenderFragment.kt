/*
 * Builds a vertical list of months, each a year-and-month label over a seven-column day grid whose
 * weeks start on Sunday. Every cell is a TextView, and only days whose midnight falls between
 * start's midnight and end are enabled. A tap on a day passes its DateBean, with a 1-based month,
 * to the listener.
 */
package com.dravevel.usermodule.view.calendar

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.util.Calendar

/**
 * The months from start to end (ms), a week a row; the days inside that period can be picked and
 * go to the listener.
 */
class CalenderFragment(private val start: Long = 0, private val end: Long = 0, private val listener: CalendarListener? = null) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Midnight of start, so the first day itself passes the range check below.
        val first = dayStart(start)
        // Day 1 of start's month at midnight; the loop moves it on a month at a time and stops
        // once a month begins after end.
        val month = Calendar.getInstance().apply { timeInMillis = first; set(Calendar.DAY_OF_MONTH, 1) }
        while (month.timeInMillis <= end) {
            root.addView(TextView(root.context).apply { text = "${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月" })
            val grid = GridLayout(root.context).apply { columnCount = 7 }
            val day = month.clone() as Calendar
            // Blank cells come before day 1; DAY_OF_WEEK is 1 for Sunday, so a month that starts
            // on a Wednesday (4) gets three blanks.
            repeat(day.get(Calendar.DAY_OF_WEEK) - 1) { grid.addView(cell("")) }
            while (day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                val bean = DateBean(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH), day.timeInMillis)
                grid.addView(cell(bean.day.toString()).apply {
                    // end is not moved to midnight, so a day counts when its midnight is no later
                    // than end.
                    isEnabled = bean.time in first..end
                    setOnClickListener { listener?.onDaySelect(bean) }
                })
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            root.addView(grid)
            month.add(Calendar.MONTH, 1)
        }
        return root
    }

    private fun cell(text: String) = TextView(requireContext()).apply {
        this.text = text
        gravity = Gravity.CENTER
        layoutParams = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)).apply { width = 0 }
    }

    private fun dayStart(time: Long) = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
