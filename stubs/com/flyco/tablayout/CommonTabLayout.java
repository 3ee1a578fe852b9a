// Stand-in for flyco's tab layout (not served): a row of titled tabs, one selected at a time, that
// tells its listener which tab was picked.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {
    private OnTabSelectListener listener;
    private int currentTab;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty tabs give no error here, unlike flyco, which throws IllegalStateException for a null
     * or empty list.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> select(index));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        setCurrentTab(0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int index) {
        currentTab = index;
        for (int i = 0; i < getChildCount(); i++) {
            // Text colours are fixed here; flyco reads them from layout attributes.
            getChildAt(i).setSelected(i == index);
            ((TextView) getChildAt(i)).setTextColor(i == index ? 0xFF2E7D5B : 0xFF616161);
        }
    }

    private void select(int index) {
        boolean again = index == currentTab;
        setCurrentTab(index);
        if (listener == null) return;
        if (again) listener.onTabReselect(index);
        else listener.onTabSelect(index);
    }
}
