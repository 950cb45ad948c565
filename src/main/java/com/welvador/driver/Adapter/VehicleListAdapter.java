/*
 * Lists the driver's vehicles as radio-button rows and passes the tapped vehicle model back
 * through the caller's callback. Each row's text is built from the model's make, model, licence,
 * type and status. On every bind the checked state is worked out again from currentId, which is
 * fixed when the adapter is built.
 */
package com.welvador.driver.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.databinding.VehicleListAdapterBinding;

import java.util.List;
import java.util.function.Consumer;

/**
 * The driver's taxis as radio rows, the current one checked; a tap picks the taxi.
 */
public class VehicleListAdapter extends RecyclerView.Adapter<VehicleListAdapter.Row> {
    private final List<ListVehicleModel> taxis;
    private final String currentId;
    private final Consumer<ListVehicleModel> onPick;

    public VehicleListAdapter(List<ListVehicleModel> taxis, String currentId, Consumer<ListVehicleModel> onPick) {
        this.taxis = taxis;
        this.currentId = currentId;
        this.onPick = onPick;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(VehicleListAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        ListVehicleModel taxi = taxis.get(position);
        // For make "Toyota", model "Prius", licence "AB12", type "Sedan" and status "Active", the
        // row reads "Toyota Prius · AB12 (Sedan, Active)". Java string concatenation turns any
        // null part into the text "null".
        holder.binding.vehicleRadioButton.setText(taxi.getMakename() + " " + taxi.getModel() + " · " + taxi.getLicence()
                + " (" + taxi.getVehicletype() + ", " + taxi.getStatus() + ")");
        // A row whose id is null is never checked, even when currentId is also null.
        holder.binding.vehicleRadioButton.setChecked(taxi.getId() != null && taxi.getId().equals(currentId));
        // The listener captures the model bound at this moment. Because onBindViewHolder runs
        // again when a row is recycled, the captured model always matches the row's current
        // position.
        holder.binding.vehicleRadioButton.setOnClickListener(v -> onPick.accept(taxi));
    }

    @Override
    public int getItemCount() {
        return taxis.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final VehicleListAdapterBinding binding;

        Row(VehicleListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
