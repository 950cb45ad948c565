/*
 * Shows place suggestions as two-line rows and hands a tapped one to the onPick callback. The list
 * is held by reference, not copied, so the owner changes it and calls notifyDataSetChanged, as
 * Texi_Hail_Activity does for each search.
 */
package com.welvador.driver.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.GooglePlace.GooglePlcaeModel.PlacesResults;
import com.welvador.driver.R;

import java.util.List;
import java.util.function.Consumer;

/**
 * The places found for the search text (googleplaceadapter rows: name, then the rest of the
 * address); a tap picks the place.
 */
public class GooglePlaceAdapter extends RecyclerView.Adapter<GooglePlaceAdapter.Row> {
    private final List<PlacesResults.Prediction> places;
    private final Consumer<PlacesResults.Prediction> onPick;

    public GooglePlaceAdapter(List<PlacesResults.Prediction> places, Consumer<PlacesResults.Prediction> onPick) {
        this.places = places;
        this.onPick = onPick;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.googleplaceadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        PlacesResults.Prediction place = places.get(position);
        holder.name.setText(place.getFormatting().getMainText());
        holder.detail.setText(place.getFormatting().getSecondaryText());
        // The listener captures the place bound to this row, so a tap reports that place until the
        // row is bound again.
        holder.itemView.setOnClickListener(v -> onPick.accept(place));
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView detail;

        Row(View view) {
            super(view);
            // Views are looked up once per holder, not on every bind.
            name = view.findViewById(R.id.place_name);
            detail = view.findViewById(R.id.place_detail);
        }
    }
}
