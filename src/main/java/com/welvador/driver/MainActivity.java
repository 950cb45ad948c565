package com.welvador.driver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvador.app.socket.SocketInterface;
import com.welvador.app.socket.SocketManager;
import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.Adapter.NavigationDrawerAdapter;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.Presenter.DriverPresenter;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.TripflowFragment.BottomSheetDialogFragment.NotificationSoundFragment;
import com.welvador.driver.TripflowFragment.TripCard;
import com.welvador.driver.View.DriverView;
import com.welvador.driver.databinding.ActivityMainBinding;
import com.welvador.driver.databinding.FragmentNavigationDrawerBinding;
import com.welvador.driver.socket.SocketDriverData;
import com.welvador.driver.socket.SocketTripDataModel;

import java.io.IOException;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home screen of a logged-in driver: the online switch, the drawer, and the driver's realtime
 * data from the socket.
 */
public class MainActivity extends AppCompatActivity implements SocketInterface, DriverView {

    ActivityMainBinding binding;
    FragmentNavigationDrawerBinding drawer;
    SocketManager socketManager;
    private DriverPresenter driverPresenter;
    private boolean online;
    TripCard tripCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        drawer = FragmentNavigationDrawerBinding.inflate(getLayoutInflater(), binding.containterss, true);
        drawer.userName.setText(SharedHelper.getKey(this, "fname") + " " + SharedHelper.getKey(this, "lname"));
        drawer.walletBalanceTxt.setText(CommonData.walletBalance);
        drawer.drawerList.setLayoutManager(new LinearLayoutManager(this));
        drawer.drawerList.setAdapter(new NavigationDrawerAdapter(getResources().getStringArray(R.array.nav_drawer_labels), this::openDrawerItem));
        drawer.logoutLayout.setOnClickListener(v -> logout());
        driverPresenter = new DriverPresenter(this);
        showOnline(false);
        tripCard = new TripCard(this, binding);
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled())
            new NotificationSoundFragment().show(getSupportFragmentManager(), "notification_sound");
        socketManager = new SocketManager(this, this, SharedHelper.getKey(this, "userid"));
        socketManager.init();
        socketManager.connect();
    }

    @Override
    protected void onDestroy() {
        socketManager.disconnect();
        tripCard.stop();
        super.onDestroy();
    }

    void onViewClicked() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.driver_online_layout:
                driverPresenter.setOnlineStatus(this, online ? "0" : "1");
                break;
            case R.id.stops_imgbtn:
                tripCard.showStops();
                break;
        }
    }

    /** Opens the screen of a drawer row, found by its label. */
    private void openDrawerItem(int position) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        String label = getResources().getStringArray(R.array.nav_drawer_labels)[position];
    }

    /** Shows a drawer screen in the home screen's container; back returns home. */
    void openScreen(androidx.fragment.app.Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
                .addToBackStack(null).commit();
    }

    private void showOnline(boolean online) {
        this.online = online;
        binding.onlineOfflineSwitch.setChecked(online);
        binding.onlineOfflineText.setText(online ? R.string.online : R.string.offline);
    }

    @Override
    public void onUpdateDriverData(SocketDriverData driverData) {
        runOnUiThread(() -> showDriverData(driverData));
    }

    private void showDriverData(SocketDriverData driverData) {
        showOnline("1".equals(driverData.getOnline_status()));
        tripCard.showRequest(driverData.getRequest());
        if (driverData.getAccept() != null && Utiles.IsNull(driverData.getAccept().getTrip_id())) onTripAccepted(driverData.getAccept().getTrip_id());
    }

    /** Runs an accepted trip, from the driver data's accept.trip_id: stores it (trip updates go to it) and follows its record. */
    void onTripAccepted(String tripId) {
        SharedHelper.putKey(this, "trip_id", tripId);
        socketManager.listenToTripsData(tripId);
    }

    @Override
    public void onUpdateTripData(SocketTripDataModel tripDataModel) {
        runOnUiThread(() -> tripCard.show(tripDataModel));
    }

    /** The switch shows what the socket reports; a refusal is shown here. */
    @Override
    public void OnlineSuccess(Response<OnlineOflline> response, String status) {
    }

    @Override
    public void OnlineFailed(Response<OnlineOflline> response, String status) {
        Utiles.ShowError(errorText(response.errorBody()), this, binding.getRoot());
    }

    @Override
    public void VehicleListsuccessFully(Response<List<ListVehicleModel>> response) {
    }

    @Override
    public void VehicleListFailure(Response<List<ListVehicleModel>> response) {
    }

    private void logout() {
        Utiles.ShowLoader(this);
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class)
                .getLogout(SharedHelper.getKey(this, "token")).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        Utiles.DismissLoader();
                        if (response.isSuccessful()) leave();
                        else Utiles.ShowError(errorText(response.errorBody()), MainActivity.this, binding.getRoot());
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Utiles.DismissLoader();
                        Utiles.CommonToast(MainActivity.this, getString(R.string.poor_network));
                    }
                });
    }

    /** Forgets the login (the language chosen at the first start stays) and shows the login screen. */
    private void leave() {
        String language = SharedHelper.getKey(this, "language");
        SharedHelper.clearSharedPreferences(this);
        SharedHelper.putKey(this, "language", language);
        startActivity(new Intent(this, WelcomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    private static String errorText(ResponseBody body) {
        try {
            return body == null ? "" : body.string();
        } catch (IOException e) {
            return "";
        }
    }
}
