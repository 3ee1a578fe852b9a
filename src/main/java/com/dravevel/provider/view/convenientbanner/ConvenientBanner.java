/*
 * Pages a list of items through a horizontal RecyclerView whose PagerSnapHelper settles each swipe
 * on one page, with a row of dots or icons over its bottom edge. setPages stores the creator and
 * data, installs a new Adapter that inflates each page from the creator's layout and fills it
 * through Holder.updateUI, then selects page 0. Every page change, from a finished scroll or from
 * setCurrentItem, goes through selected, which records current, redraws the points and tells the
 * page listener. Auto-turning posts the turn runnable on this view, and each run posts itself
 * again until turning is cleared.
 */
package com.dravevel.provider.view.convenientbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator;
import com.dravevel.provider.view.convenientbanner.holder.Holder;
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener;
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A page banner: a horizontal RecyclerView that snaps to one page at a time, with a row of page
 * points, optional looping and automatic turning.
 */
public class ConvenientBanner<T> extends FrameLayout {
    public enum PageIndicatorAlign { ALIGN_PARENT_LEFT, ALIGN_PARENT_RIGHT, CENTER_HORIZONTAL }

    private final RecyclerView pager;
    private final LinearLayout points;
    private final LinearLayoutManager layoutManager;
    /**
     * The caller's list itself is kept, not a copy, so changes made to it must be followed by
     * notifyDataSetChanged.
     */
    private List<T> data = new ArrayList<>();
    private CBViewHolderCreator creator;
    /**
     * Only auto-turning reads this: when false, turning stops after the last page instead of
     * wrapping to 0, and swiping is not affected.
     */
    private boolean canLoop = true;
    /**
     * Each run of turn checks this flag, so clearing it ends the cycle even when a run is already
     * queued.
     */
    private boolean turning;
    private long turningTime = 3000L;
    /**
     * Index of the selected page, or -1 before any page is selected; selected ignores a position
     * equal to it.
     */
    private int current = -1;
    private int[] pointIcons;
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!turning || data.isEmpty()) return;
            // With 3 pages and current 2, next is 3, which is past the end: with canLoop it
            // becomes 0, otherwise turning ends and nothing is reposted.
            int next = getCurrentItem() + 1;
            if (next >= data.size()) {
                if (!canLoop) { turning = false; return; }
                next = 0;
            }
            setCurrentItem(next, true);
            // Reposting after every move is what keeps one startTurning call turning the banner
            // every turningTime milliseconds.
            postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        points = new LinearLayout(context);
        points.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(points, lp);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (onPageChangeListener != null) onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                // The page is resolved only once scrolling stops; while no page is fully visible
                // this returns -1, which selected ignores.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) selected(layoutManager.findFirstCompletelyVisibleItemPosition());
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) onPageChangeListener.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> data) {
        this.creator = creator;
        this.data = data == null ? new ArrayList<>() : data;
        pager.setAdapter(new Adapter());
        // Resetting current lets selected(0) report page 0 for the new data even if page 0 was
        // selected before.
        current = -1;
        showPoints();
        selected(0);
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
        return this;
    }

    public ConvenientBanner<T> setPageIndicator(int[] icons) {
        this.pointIcons = icons;
        showPoints();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams lp = (LayoutParams) points.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | (align == PageIndicatorAlign.ALIGN_PARENT_LEFT ? Gravity.START
                : align == PageIndicatorAlign.ALIGN_PARENT_RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        points.setLayoutParams(lp);
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorPadding(int left, int top, int right, int bottom) {
        points.setPadding(left, top, right, bottom);
        return this;
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        points.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ConvenientBanner<T> startTurning() {
        return startTurning(turningTime);
    }

    public ConvenientBanner<T> startTurning(long time) {
        // Removing any pending run first keeps two calls from leaving two cycles posted at once.
        stopTurning();
        turningTime = time;
        turning = true;
        postDelayed(turn, time);
        return this;
    }

    /** The pages' list, for its tuning (fixed size, cache). */
    public RecyclerView getViewPager() {
        return pager;
    }

    /**
     * The video pages show their cover; no player runs here (video players are plain stand-ins),
     * so there is nothing to pause or stop.
     */
    public void pauseVideoPlayer() {
    }

    public void stopVideoPlayer() {
    }

    /** True when the banner used the back key itself (to leave a full-screen video): never here. */
    public boolean onBackPress() {
        return false;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turn);
    }

    public boolean isTurning() {
        return turning;
    }

    public int getCurrentItem() {
        // Reports 0 while nothing is selected, so the first turn moves from page 0 to page 1.
        return Math.max(current, 0);
    }

    public void setCurrentItem(int position, boolean smooth) {
        // Positions outside the data are ignored, so any call on an empty banner does nothing.
        if (position < 0 || position >= data.size()) return;
        if (smooth) pager.smoothScrollToPosition(position);
        else pager.scrollToPosition(position);
        // Selects at once rather than waiting for the scroll to settle; the idle callback then
        // finds the same position and selected skips it.
        selected(position);
    }

    public void notifyDataSetChanged() {
        if (pager.getAdapter() != null) pager.getAdapter().notifyDataSetChanged();
        showPoints();
    }

    private void selected(int position) {
        // The listener hears each change once: repeats from the idle callback and positions
        // outside the data are dropped.
        if (position < 0 || position == current || position >= data.size()) return;
        current = position;
        showPoints();
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(position);
    }

    private void showPoints() {
        points.removeAllViews();
        // With no icons set and any tag on the points row, the row is left empty.
        if (pointIcons == null && points.getTag() != null) return;
        // 6 dp in pixels: at density 2.0 each point is 12 px square with 6 px on either side.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            View point = new View(getContext());
            // Icons need two entries, [0] for other pages and [1] for the current one; a one-entry
            // array falls back to dots. With icons no page is marked while current is -1, whereas
            // the dots mark page 0.
            if (pointIcons != null && pointIcons.length > 1) {
                point.setBackgroundResource(i == current ? pointIcons[1] : pointIcons[0]);
            } else {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(i == Math.max(current, 0) ? Color.WHITE : Color.GRAY);
                point.setBackground(dot);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            points.addView(point, lp);
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder<T>> {
        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            // Each page fills the whole banner whatever its layout says, so one swipe moves
            // exactly one page.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The creator's raw Holder is cast unchecked to Holder<T>; creator is set by setPages
            // before this adapter is installed.
            return (Holder<T>) creator.createHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
            holder.updateUI(data.get(position));
            // The listener is looked up and the position read at tap time, so later listener
            // changes and moved pages are both followed.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
