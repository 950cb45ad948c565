/*
 * Lists the service types of the vehicle whose id is saved under "vehicleId", with one switch
 * each. load fetches the list and refreshes the rows. Flipping a switch calls setActive, which
 * sends the new status and on success reloads, so the rows show what the server now holds. Any
 * failure goes to failed, which redraws the rows from the unchanged list.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.VehicleStateModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.databinding.VehicleStateAdapterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The active vehicle's service types: each one's switch turns it on or off for ride requests;
 * a type the vehicle does not offer cannot be switched.
 */
public class ManageVehicleStateFragment extends Fragment {
    ImageButton backImg;
    RelativeLayout header;
    RecyclerView vehicleStateRecycleview;

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final List<VehicleStateModel> states = new ArrayList<>();

    public ManageVehicleStateFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manage_vehicle_state, container, false);
        ButterKnife.bind(this, view);
        vehicleStateRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        vehicleStateRecycleview.setAdapter(new Rows());
        load();
        return view;
    }

    void onViewClicked() {
        requireActivity().onBackPressed();
    }

    private ApiInterface api() {
        return new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class);
    }

    private String token() {
        return SharedHelper.getKey(requireContext(), "token");
    }

    private void load() {
        Utiles.ShowLoader(requireActivity());
        // This call and setActive both read the saved vehicleId, so the switches act on the
        // vehicle whose types are listed.
        disposable.add(api().getVehilceStateList(token(), SharedHelper.getKey(requireContext(), "vehicleId"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    Utiles.DismissLoader();
                    states.clear();
                    states.addAll(list);
                    vehicleStateRecycleview.getAdapter().notifyDataSetChanged();
                }, this::failed));
    }

    private void setActive(VehicleStateModel state, boolean on) {
        HashMap<String, String> body = new HashMap<>();
        body.put("vehicleId", SharedHelper.getKey(requireContext(), "vehicleId"));
        body.put("serviceType", state.getServiceType());
        // "1" turns the type on and "0" turns it off.
        body.put("status", on ? "1" : "0");
        Utiles.ShowLoader(requireActivity());
        // The loader shown here is dismissed by load's handler after the reload, or by failed; on
        // success the list is fetched again rather than edited in place.
        disposable.add(api().getUpdateVehicle(token(), body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> load(), this::failed));
    }

    /** Says why, and shows the list as the server has it. */
    private void failed(Throwable error) {
        Utiles.DismissLoader();
        Utiles.ShowError(error, requireActivity(), getView());
        // The failed toggle did not change the list, so rebinding sets each switch back to its
        // active value.
        vehicleStateRecycleview.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Drops running requests so none of their handlers reaches a destroyed view.
        disposable.clear();
        super.onDestroyView();
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(VehicleStateAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            VehicleStateModel state = states.get(position);
            // A type the vehicle does not offer gets unavailable on a second title line, and its
            // switch is disabled below.
            holder.binding.serviceTypeTitle.setText(state.getAvailable() ? state.getServiceType()
                    : state.getServiceType() + "\n" + getString(R.string.unavailable));
            // The listener is removed before setChecked; otherwise putting a recycled row's switch
            // in its state would fire setActive and send a needless update.
            holder.binding.serviceSwitch.setOnCheckedChangeListener(null);
            holder.binding.serviceSwitch.setChecked(state.getActive());
            holder.binding.serviceSwitch.setEnabled(state.getAvailable());
            // Set on every bind so the switch acts on the state the row now shows.
            holder.binding.serviceSwitch.setOnCheckedChangeListener((button, on) -> setActive(state, on));
        }

        @Override
        public int getItemCount() {
            return states.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final VehicleStateAdapterBinding binding;

            Row(VehicleStateAdapterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
