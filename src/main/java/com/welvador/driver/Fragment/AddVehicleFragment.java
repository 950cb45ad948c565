/*
 * Acts as the CarModelView of a CarModelPresenter. Creating the view requests the make/model/year
 * catalogue and the vehicle-type list, and in edit mode it also fetches the active vehicle by its
 * cached plate to pre-fill the form. The make, model and year fields are filled from dialogs built
 * from the stored catalogue, and the three service checkboxes map by position onto SERVICES.
 * Submit flattens the form into a string map for add or edit. After a successful edit the cached
 * vehicle keys are updated and the screen goes back.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AddVehicleModel;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Model.ServiceModel;
import com.welvador.driver.Model.VehicleDetailsModel;
import com.welvador.driver.Presenter.CarModelPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.CarModelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a vehicle, or edits the active one (edit()): make, model and year picked from the
 * server's lists, licence plate, colour, the vehicle type, the service types it offers (Basic,
 * Normal, Luxury) and whether it takes wheelchairs.
 */
public class AddVehicleFragment extends Fragment implements CarModelView {
    /**
     * Order matters: index i names the service of checks()[i], both when ticking boxes from a
     * loaded vehicle and when building the "services" value.
     */
    private static final String[] SERVICES = {"Basic", "Normal", "Luxury"};

    ImageView backImg;
    ImageView addImg;
    MaterialEditText makeEdt;
    MaterialEditText modelEdt;
    MaterialEditText yearEdt;
    Button submitBtn;
    RelativeLayout header;
    MaterialEditText licenceEdt;
    MaterialEditText colorEdt;
    RelativeLayout basciLyt;
    RelativeLayout normalLyt;
    RelativeLayout luxLyt;
    CheckBox basicCheck;
    CheckBox basicNormal;
    CheckBox luxCheck;
    CheckBox handcapCheck;
    Spinner serviceTypeSpinner;

    /**
     * Holds the presenter's subscriptions; it is cleared in onDestroyView so their results stop
     * reaching a destroyed view.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private CarModelPresenter presenter;
    private CarModel carModel;
    private final List<String> types = new ArrayList<>();
    /**
     * The loaded vehicle's type is kept because the type list and the vehicle details come from
     * separate calls in either order; selectType() runs after each of them and applies the type
     * once both have arrived.
     */
    private String editType;

    public AddVehicleFragment() {
    }

    /** Edits the driver's active vehicle. */
    public static AddVehicleFragment edit() {
        AddVehicleFragment fragment = new AddVehicleFragment();
        Bundle args = new Bundle();
        args.putBoolean("edit", true);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean editing() {
        // Only a fragment built by edit() carries the flag; the public constructor leaves the
        // arguments null, which means add.
        return getArguments() != null && getArguments().getBoolean("edit");
    }

    private CheckBox[] checks() {
        return new CheckBox[] {basicCheck, basicNormal, luxCheck};
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_addvehicle, container, false);
        ButterKnife.bind(this, view);
        presenter = new CarModelPresenter(this, disposable);
        presenter.getCarModel(requireActivity());
        presenter.getservicetype(requireActivity());
        if (editing()) loadActiveVehicle();
        return view;
    }

    /** Fills the form with the active vehicle's details. */
    private void loadActiveVehicle() {
        String plate = SharedHelper.getKey(requireContext(), "numplate");
        // The plate comes from the cache and fills the form at once; the other fields wait for the
        // detail call keyed by that plate.
        licenceEdt.setText(plate);
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class)
                .getVehicleDetail(SharedHelper.getKey(requireContext(), "token"), plate)
                .enqueue(new Callback<VehicleDetailsModel>() {
                    @Override
                    public void onResponse(Call<VehicleDetailsModel> call, Response<VehicleDetailsModel> response) {
                        VehicleDetailsModel v = response.body();
                        // A reply with no body, or one that arrives after the view is gone, is
                        // ignored, so no bound widget is touched.
                        if (v == null || getView() == null) return;
                        makeEdt.setText(v.getMakename());
                        modelEdt.setText(v.getModel());
                        yearEdt.setText(v.getYear());
                        colorEdt.setText(v.getColor());
                        handcapCheck.setChecked("1".equals(v.getHandicap()));
                        // Services come as a comma-separated string and are matched exactly, so
                        // "Basic,Luxury" ticks the first and third boxes and clears Normal; a null
                        // value ticks all three.
                        List<String> offered = v.getServices() == null ? Arrays.asList(SERVICES) : Arrays.asList(v.getServices().split(","));
                        for (int i = 0; i < SERVICES.length; i++) checks()[i].setChecked(offered.contains(SERVICES[i]));
                        editType = v.getVehicletype();
                        selectType();
                    }

                    @Override
                    public void onFailure(Call<VehicleDetailsModel> call, Throwable t) {
                        Utiles.CommonToast(requireActivity(), getString(R.string.poor_network));
                    }
                });
    }

    void onViewClicked(View v) {
        // The make and year pickers open only after the catalogue has loaded, and before that the
        // tap does nothing; model instead shows the select-make message.
        int id = v.getId();
        if (id == R.id.back_img) {
            requireActivity().onBackPressed();
        } else if (id == R.id.make_edt && carModel != null && carModel.getMakes() != null) {
            List<String> makes = new ArrayList<>();
            for (CarModel.Make make : carModel.getMakes()) makes.add(make.getMake());
            choose(R.string.select_make, makes, make -> {
                // Picking a different make clears the model, because models belong to one make;
                // picking the same make again keeps it.
                if (!make.equals(text(makeEdt))) modelEdt.setText("");
                makeEdt.setText(make);
            });
        } else if (id == R.id.model_edt) {
            CarModel.Make make = null;
            if (carModel != null && carModel.getMakes() != null) {
                // The typed make is matched exactly against the catalogue and the last match wins;
                // no match, an empty field included, shows the select-make message.
                for (CarModel.Make m : carModel.getMakes()) if (m.getMake().equals(text(makeEdt))) make = m;
            }
            if (make == null) Utiles.displayMessage(getView(), getContext(), getString(R.string.please_select_vehicle_make));
            else choose(R.string.select_model, make.getModels(), modelEdt::setText);
        } else if (id == R.id.year_edt && carModel != null && carModel.getYears() != null) {
            choose(R.string.select_year, carModel.getYears(), yearEdt::setText);
        } else if (id == R.id.basci_lyt || id == R.id.normal_lyt || id == R.id.lux_lyt) {
            // Tapping a service row toggles its checkbox, so the whole row works as the box.
            CheckBox check = id == R.id.basci_lyt ? basicCheck : id == R.id.normal_lyt ? basicNormal : luxCheck;
            check.setChecked(!check.isChecked());
        } else if (id == R.id.submit_btn) {
            submit();
        }
    }

    private void choose(int title, List<String> items, java.util.function.Consumer<String> then) {
        // The click handler indexes this array copy, so the value applied is the one shown at that
        // position.
        String[] array = items.toArray(new String[0]);
        new AlertDialog.Builder(requireContext()).setTitle(title)
                .setItems(array, (dialog, which) -> then.accept(array[which])).show();
    }

    private static String text(MaterialEditText edit) {
        // Null text becomes an empty string and the rest is trimmed, so a blank field is sent as
        // an empty value.
        return edit.getText() == null ? "" : edit.getText().toString().trim();
    }

    /** Sends the form; the server says what is missing or wrong. */
    private void submit() {
        HashMap<String, String> body = new HashMap<>();
        body.put("makename", text(makeEdt));
        body.put("model", text(modelEdt));
        body.put("year", text(yearEdt));
        body.put("licence", text(licenceEdt));
        body.put("color", text(colorEdt));
        // With no selection, for example before the type list loads, an empty vehicle type is
        // sent.
        body.put("vehicletype", serviceTypeSpinner.getSelectedItem() == null ? "" : serviceTypeSpinner.getSelectedItem().toString());
        List<String> services = new ArrayList<>();
        for (int i = 0; i < SERVICES.length; i++) if (checks()[i].isChecked()) services.add(SERVICES[i]);
        // Checked boxes are joined in SERVICES order, so Basic and Luxury give "Basic,Luxury"; no
        // box checked gives an empty string.
        body.put("services", String.join(",", services));
        body.put("handicap", handcapCheck.isChecked() ? "1" : "0");
        if (editing()) {
            // An edit targets the cached vehicle id rather than the plate, so a changed plate
            // still updates the same vehicle.
            body.put("id", SharedHelper.getKey(requireContext(), "vehicleId"));
            presenter.editVehicle(requireActivity(), body);
        } else {
            presenter.AddVehicle(requireActivity(), body);
        }
    }

    private void selectType() {
        // Does nothing until both the type list and the edited type are known, or when that type
        // is not in the list.
        if (editType != null && types.contains(editType)) serviceTypeSpinner.setSelection(types.indexOf(editType));
    }

    @Override
    public void OnSuccessfullsy(Response<CarModel> response) {
        // Only stores the catalogue; the pickers read it when tapped.
        carModel = response.body();
    }

    @Override
    public void OnFailurse(Response<CarModel> response) {
        Utiles.ShowError(response, requireActivity(), getView());
    }

    @Override
    public void AddvehicleSucessfully(Response<AddVehicleModel> response) {
        Utiles.CommonToast(requireActivity(), response.body().getMessage());
        requireActivity().onBackPressed();
    }

    @Override
    public void AddvehicleFailure(Response<AddVehicleModel> response) {
        Utiles.ShowError(response, requireActivity(), getView());
    }

    @Override
    public void onSuccessServiceList(ServiceModel response) {
        types.clear();
        // A null list leaves the spinner empty; the adapter is rebuilt over the shared types list,
        // and then the edited type is selected if it is already known.
        if (response.getVehiclelists() != null) types.addAll(response.getVehiclelists());
        serviceTypeSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, types));
        selectType();
    }

    @Override
    public void onFailureService(Throwable throwable) {
        Utiles.CommonToast(requireActivity(), getString(R.string.something_went_wrong));
    }

    /** The cached details of the active vehicle follow the edit. */
    @Override
    public void editVehicleSuccessfull() {
        // The cached plate is normalised by removing spaces and hyphens and upper-casing it, so
        // "ab 12-cd" is stored as "AB12CD".
        SharedHelper.putKey(requireContext(), "numplate", text(licenceEdt).replaceAll("[\\s-]", "").toUpperCase());
        SharedHelper.putKey(requireContext(), "vmake", text(makeEdt));
        SharedHelper.putKey(requireContext(), "vmodel", text(modelEdt));
        SharedHelper.putKey(requireContext(), "vehicle_type", serviceTypeSpinner.getSelectedItem().toString());
        Utiles.CommonToast(requireActivity(), getString(R.string.vehicle_updated));
        requireActivity().onBackPressed();
    }

    /** The presenter has shown the server's reason; the form stays as typed. */
    @Override
    public void editVehicleFauiler() {
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }
}
