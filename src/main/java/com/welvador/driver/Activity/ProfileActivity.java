/*
 * Shows the driver's profile and lets the driver go online or offline. onCreate seeds the switch
 * from the "online" extra, then asks DriverProfilePresenter for the profile, which answers through
 * OnSuccessfully or OnFailure. A tap on the switch puts it back to the current state and asks
 * DriverPresenter for the opposite status. Only OnlineSuccess moves the switch, using the status
 * it is handed, so the switch shows what the server accepted.
 */
package com.welvador.driver.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.DriverProfileModel;
import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.Presenter.DriverPresenter;
import com.welvador.driver.Presenter.DriverProfilePresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.DriverView;
import com.welvador.driver.View.ProfileView;

import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Response;

/**
 * The driver's profile (GET driver) and the online switch. The home screen passes its online
 * state as extra "online"; a switch the server refuses goes back.
 */
public class ProfileActivity extends AppCompatActivity implements ProfileView, DriverView {

    ImageView backImg;
    ImageView menuImg;
    RelativeLayout header;
    ImageView profileImage;
    TextView fnameTxt;
    TextView lnameTxt;
    TextView emailTxt;
    TextView mobileTxt;
    TextView languageTxt;
    TextView currencyTxt;
    TextView titleTxt;
    CardView animateLayout;
    TextView onlineOfflineText;
    Switch onlineOfflineSwitch;

    private final DriverPresenter driverPresenter = new DriverPresenter(this);
    /**
     * The last state, either passed in or confirmed by the server. The switch and its text follow
     * it through showOnline.
     */
    private boolean online;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);
        titleTxt.setText(R.string.profile);
        // menu_profile's only fitting item, edit profile, has no screen in the app: no menu to open
        menuImg.setVisibility(View.GONE);
        showOnline(getIntent().getBooleanExtra("online", false));
        onlineOfflineSwitch.setOnClickListener(v -> {
            // The tap has already flipped the switch, so resetting it keeps the switch on the
            // confirmed state until the server answers.
            showOnline(online);
            // Asks for the opposite of the current state: "0" when online, "1" when offline.
            driverPresenter.setOnlineStatus(this, online ? "0" : "1");
        });
        new DriverProfilePresenter(this).getProfile(this, true);
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.back_img) finish();
    }

    private void showOnline(boolean online) {
        this.online = online;
        onlineOfflineSwitch.setChecked(online);
        onlineOfflineText.setText(online ? R.string.you_are_now_online : R.string.you_are_now_offline);
    }

    @Override
    public void OnSuccessfully(Response<List<DriverProfileModel>> response) {
        // The first element holds the driver's fields. A second element, when present, carries the
        // profile image URL.
        DriverProfileModel driver = response.body().get(0);
        fnameTxt.setText(driver.getFname());
        lnameTxt.setText(driver.getLname());
        emailTxt.setText(driver.getEmail());
        mobileTxt.setText(Utiles.Nullpointer(driver.getPhcode()) + " " + Utiles.Nullpointer(driver.getPhone()));
        languageTxt.setText(driver.getLang());
        currencyTxt.setText(driver.getCur());
        if (response.body().size() > 1) Utiles.CircleImageView(response.body().get(1).getProfileurl(), profileImage, this);
    }

    @Override
    public void OnFailure(Response<List<DriverProfileModel>> response) {
        Utiles.ShowError(response, this, header);
    }

    @Override
    public void OnlineSuccess(Response<OnlineOflline> response, String status) {
        // After a tap, this is the only place the switch changes; "1" means online.
        showOnline("1".equals(status));
    }

    @Override
    public void OnlineFailed(Response<OnlineOflline> response, String status) {
        Utiles.ShowError(response, this, header);
    }

    /**
     * DriverView requires these callbacks, but this screen asks for no vehicle list, so they do
     * nothing.
     */
    @Override
    public void VehicleListsuccessFully(Response<List<ListVehicleModel>> response) {
    }

    @Override
    public void VehicleListFailure(Response<List<ListVehicleModel>> response) {
    }

}
