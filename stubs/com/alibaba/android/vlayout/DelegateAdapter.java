// Stand-in for vlayout (com.alibaba.android:vlayout, not served): one RecyclerView adapter made of
// section adapters, shown one after another; each section's view types are its own.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Adapter> adapters = new ArrayList<>();

    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public void setAdapters(List<Adapter> list) {
        for (Adapter a : adapters) a.unregisterAdapterDataObserver(observer);
        adapters.clear();
        adapters.addAll(list);
        for (Adapter a : adapters) a.registerAdapterDataObserver(observer);
        notifyDataSetChanged();
    }

    /** The section holding the position, with the position made local to it. */
    private Adapter find(int[] position) {
        for (Adapter a : adapters) {
            if (position[0] < a.getItemCount()) return a;
            position[0] -= a.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter a : adapters) count += a.getItemCount();
        return count;
    }

    /** The section index and its own view type, packed into one int. */
    @Override
    public int getItemViewType(int position) {
        int[] p = {position};
        Adapter a = find(p);
        return adapters.indexOf(a) << 20 | (a.getItemViewType(p[0]) & 0xFFFFF);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Adapter a = adapters.get(viewType >> 20);
        return a.onCreateViewHolder(parent, viewType & 0xFFFFF);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] p = {position};
        find(p).onBindViewHolder(holder, p[0]);
    }
}
