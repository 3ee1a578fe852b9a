/*
 * Keeps the rows' items in one list and binds each item to a freshly inflated layoutId binding.
 * onBindViewHolder hands the item to the subclass's setVariable and applies it at once. A
 * notification carrying a payload goes to payloadUpdateUi instead. add and clear change the list
 * and notify RecyclerView.
 */
package com.dravevel.baselib.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are one binding layout: subclasses fill a row in setVariable, and
 * redraw part of it in payloadUpdateUi when notified with a payload.
 */
public abstract class RecyclerViewAdapter<B extends ViewDataBinding, T>
        extends RecyclerView.Adapter<RecyclerViewAdapter.BindingHolder<B>> {

    private final int layoutId;
    private final List<T> data = new ArrayList<>();

    public RecyclerViewAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public List<T> getData() {
        // Returns the live list, not a copy; editing it directly sends none of the notifications
        // that add and clear send.
        return data;
    }

    /** Appends the items after those already shown. */
    public void add(List<T> items) {
        // The old size is where the new rows begin: with 10 rows, adding 5 notifies an insert of 5
        // at position 10.
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public abstract void setVariable(B mBinding, int position, T item);

    public void payloadUpdateUi(B mBinding, int position, List<Object> payloads) {
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        setVariable(holder.binding, position, data.get(position));
        // Applies the values from setVariable now rather than on the next frame, so the row is
        // measured with its new content.
        holder.binding.executePendingBindings();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // This path skips onBindViewHolder, so neither setVariable nor an override such as
            // LoadMoreAdapter's next-page check runs. The default payloadUpdateUi leaves the row
            // unchanged.
            payloadUpdateUi(holder.binding, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
