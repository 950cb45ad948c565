package com.welvador.driver.Adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Model.FareModel;
import com.welvador.driver.databinding.FareAdapterBinding;

import java.util.List;

/**
 * Fare rows: the label, then the amount with its note. The list given stays the adapter's, so
 * rows added to it show after notifyDataSetChanged().
 */
public class FareAdapter extends RecyclerView.Adapter<FareAdapter.Row> {
    private final Activity activity;
    private final List<FareModel> fares;

    public FareAdapter(Activity activity, List<FareModel> fares) {
        this.activity = activity;
        this.fares = fares;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(FareAdapterBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        FareModel fare = fares.get(position);
        holder.binding.lableTxt.setText(fare.getLabel());
        holder.binding.distanceRentalOutTxt.setText((fare.getValue() + " " + fare.getDesc()).trim());
    }

    @Override
    public int getItemCount() {
        return fares.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final FareAdapterBinding binding;

        Row(FareAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
