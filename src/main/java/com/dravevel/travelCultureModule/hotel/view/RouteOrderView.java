/*
 * Shows a vertical list of products, one text line each, and reports a tapped line's code and name
 * to a single listener. setData rebuilds the lines, and each click reads the listener only when it
 * fires, so the listener may be set before or after the data.
 */
package com.dravevel.travelCultureModule.hotel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravevel.provider.electronicBeans.ProductBean;

import java.util.List;

/**
 * The bookable routes of a detail page, one line a product; tapping a line hands its code and
 * name to the listener.
 */
public class RouteOrderView extends LinearLayout {
    private OnRouterViewListener listener;

    public RouteOrderView(Context context) {
        this(context, null);
    }

    public RouteOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<ProductBean> products) {
        // Clears the old lines so that a second call replaces the list instead of adding to it; an
        // empty list leaves the view empty.
        removeAllViews();
        for (ProductBean product : products) {
            TextView line = new TextView(getContext());
            line.setText(product.getName());
            line.setOnClickListener(v -> {
                // With no listener set, a tap does nothing.
                if (listener != null) listener.onGetRouterViewListener(product.getSnCode(), product.getName());
            });
            addView(line);
        }
    }

    public void setOnRouterViewListener(OnRouterViewListener listener) {
        this.listener = listener;
    }

    public boolean getVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        // Hiding uses GONE, so the view also gives up its space in the layout.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public interface OnRouterViewListener {
        void onGetRouterViewListener(String snCode, String name);
    }
}
