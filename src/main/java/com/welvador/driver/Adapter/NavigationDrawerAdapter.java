/*
 * Binds one label per row of a recycler list and hands each tap to the owner's callback as a row
 * index. The adapter keeps the label array and the callback for its whole life. Each row holder
 * keeps its view binding, so binding a row skips view lookups.
 */
package com.welvador.driver.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.databinding.ActivityNavigationDrawerAdapterBinding;

import java.util.function.IntConsumer;

/**
 * The drawer's rows (R.array.nav_drawer_labels); a tap reports the row's position.
 */
public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter.Row> {
    private final String[] labels;
    private final IntConsumer onRow;

    public NavigationDrawerAdapter(String[] labels, IntConsumer onRow) {
        this.labels = labels;
        this.onRow = onRow;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(ActivityNavigationDrawerAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        holder.binding.navTitle.setText(labels[position]);
        // The position is read from the holder when the tap happens, not captured from the bind
        // argument, so a row that moved after binding reports where it sits now. It can be
        // RecyclerView.NO_POSITION (-1) while the list is changing.
        holder.binding.getRoot().setOnClickListener(v -> onRow.accept(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }

    static class Row extends RecyclerView.ViewHolder {
        final ActivityNavigationDrawerAdapterBinding binding;

        Row(ActivityNavigationDrawerAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
