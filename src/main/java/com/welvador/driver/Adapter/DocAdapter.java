/*
 * Lists countries, states or cities for a picker dialog, selected by type 1, 2 or 3, and reads
 * only the list for that type. A tap stores the item's id in the matching static field, which the
 * registration screens read later. On RegistrationDetailsActivity, a state or city tap also moves
 * its spinner to the same position. On the sign-up form, the label is shown in its text field and
 * the lower levels are emptied. Either way, the screen's static dialog is dismissed.
 */
package com.welvador.driver.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Activity.RegistrationDetailsActivity;
import com.welvador.driver.Fragment.RegisterFragment;
import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.databinding.AdapterDocDataBinding;

import java.util.List;

/**
 * The picker list of countries (type 1), states (type 2) or cities (type 3). A tap keeps the
 * chosen id, shows the choice on the screen that asked and closes its dialog.
 */
public class DocAdapter extends RecyclerView.Adapter<DocAdapter.Row> {
    /**
     * Static, so the chosen ids outlive this adapter and are read by the screens directly.
     */
    public static String strcountry = "", strState = "", strCity = "";

    private final Activity activity;
    private final int type;
    private final List<CountryModel> countries;
    private final List<StateModel> states;
    private final List<CityModel> cities;

    public DocAdapter(Activity activity, int type, List<CountryModel> countries, List<StateModel> states, List<CityModel> cities) {
        this.activity = activity;
        this.type = type;
        this.countries = countries;
        this.states = states;
        this.cities = cities;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(AdapterDocDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        holder.binding.dataTxt.setText(label(position));
        // The position is read at tap time because the row may have moved since it was bound.
        holder.binding.getRoot().setOnClickListener(v -> choose(holder.getAdapterPosition()));
    }

    private String label(int position) {
        if (type == 1) return countries.get(position).getLabel();
        if (type == 2) return states.get(position).getLabel();
        return cities.get(position).getLabel();
    }

    private void choose(int position) {
        if (type == 1) strcountry = countries.get(position).getId();
        else if (type == 2) strState = states.get(position).getId();
        else strCity = cities.get(position).getId();
        if (activity instanceof RegistrationDetailsActivity) {
            // On the registration details screen, a country tap only stores the id.
            if (type == 2) RegistrationDetailsActivity.spnState.setSelection(position);
            if (type == 3) RegistrationDetailsActivity.spnCity.setSelection(position);
            RegistrationDetailsActivity.alert11.dismiss();
        } else {
            TextView[] shown = {RegisterFragment.txtCountry, RegisterFragment.txtState, RegisterFragment.txtCity};
            // shown is indexed by type - 1, so for example type 2 writes txtState.
            shown[type - 1].setText(label(position));
            // a new country or state empties the choices below it
            for (int below = type; below < 3; below++) shown[below].setText("");
            // A country tap clears the state and city ids and labels. A state tap clears only the
            // city. A city tap clears nothing.
            if (type == 1) strState = "";
            if (type < 3) strCity = "";
            RegisterFragment.alert11.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        List<?> list = type == 1 ? countries : type == 2 ? states : cities;
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final AdapterDocDataBinding binding;

        Row(AdapterDocDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
