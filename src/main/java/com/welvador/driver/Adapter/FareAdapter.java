package com.welvador.driver.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.FareModel;
import com.welvador.driver.databinding.FareAdapterBinding;

import java.util.List;

/**
 * Fare breakdown rows (fare_adapter): the label, with its detail when there is one, and the amount.
 * The list is kept as given, so the caller may add to it and notify.
 */
public class FareAdapter extends RecyclerView.Adapter<FareAdapter.Row> {
    private final List<FareModel> fares;

    public FareAdapter(Activity activity, List<FareModel> fares) {
        this.fares = fares;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(FareAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        FareModel fare = fares.get(position);
        String desc = Utiles.Nullpointer(fare.getDesc());
        holder.binding.lableTxt.setText(desc.isEmpty() ? fare.getLabel() : fare.getLabel() + " " + desc);
        holder.binding.distanceRentalOutTxt.setText(fare.getValue());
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
