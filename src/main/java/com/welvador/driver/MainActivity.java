/*
 * Runs the driver's home screen. onCreate builds the views, the drawer and the helpers, then opens
 * the socket, whose driver and trip callbacks move to the UI thread and drive the online switch,
 * the shared-cab sheet, the trip card and, when the credits value changes, a wallet refetch. Taps
 * go to DriverPresenter, whose replies come back through the DriverView and CreditsView methods
 * here. Drawer rows and the vehicle dialog open screens in R.id.container on the back stack, and
 * logout clears the stored login only after the server accepts it.
 */
package com.welvador.driver;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvador.app.socket.SocketInterface;
import com.welvador.app.socket.SocketManager;
import com.welvador.driver.Activity.ProfileActivity;
import com.welvador.driver.Activity.Texi_Hail_Activity;
import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.Adapter.NavigationDrawerAdapter;
import com.welvador.driver.Adapter.VehicleListAdapter;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.Constants;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Fragment.CancelledTripFragment;
import com.welvador.driver.Fragment.RatingFragment;
import com.welvador.driver.Fragment.StripePayoutFragment;
import com.welvador.driver.Fragment.SubscriptionFragment;
import com.welvador.driver.Fragment.SupportFragment;
import com.welvador.driver.Fragment.AddVehicleDocFragment;
import com.welvador.driver.Fragment.AddVehicleFragment;
import com.welvador.driver.Fragment.ManageVehicleStateFragment;
import com.welvador.driver.Fragment.ManagedocFragment;
import com.welvador.driver.CustomizeDialog.UserAlertDialog;
import com.welvador.driver.CustomizeDialog.WalletAlertDialog;
import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.Model.WalletDetailsModel;
import com.welvador.driver.Presenter.DriverCreditsPresenter;
import com.welvador.driver.Presenter.DriverPresenter;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.TripflowFragment.SharedCabSheet;
import com.welvador.driver.View.CreditsView;
import com.welvador.driver.TripflowFragment.BottomSheetDialogFragment.NotificationSoundFragment;
import com.welvador.driver.TripflowFragment.TripCard;
import com.welvador.driver.View.DriverView;
import com.welvador.driver.databinding.ActivityMainBinding;
import com.welvador.driver.databinding.AlertChangeBinding;
import com.welvador.driver.databinding.FragmentNavigationDrawerBinding;
import com.welvador.driver.socket.SocketDriverData;
import com.welvador.driver.socket.SocketTripDataModel;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import butterknife.ButterKnife;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home screen of a logged-in driver: the online switch, the drawer, and the driver's realtime
 * data from the socket.
 */
public class MainActivity extends AppCompatActivity implements SocketInterface, DriverView, CreditsView {

    ActivityMainBinding binding;
    FragmentNavigationDrawerBinding drawer;
    SocketManager socketManager;
    private DriverPresenter driverPresenter;
    /**
     * Last state shown on the switch; it is set only through showOnline, which the socket data
     * drives, and read to request the opposite state.
     */
    private boolean online;
    private SharedCabSheet sharedCab;
    private DriverCreditsPresenter creditsPresenter;
    /**
     * Last credits value from the socket; it starts null, so a first update whose credits are also
     * null triggers no wallet fetch.
     */
    private String credits;
    /**
     * Kept so a new low-credit alert is not stacked while this one is still showing.
     */
    private Dialog creditAlert;
    TripCard tripCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        // The drawer content is inflated straight into containterss and attached, so its views
        // exist before the name, balance and rows are filled.
        drawer = FragmentNavigationDrawerBinding.inflate(getLayoutInflater(), binding.containterss, true);
        drawer.userName.setText(SharedHelper.getKey(this, "fname") + " " + SharedHelper.getKey(this, "lname"));
        // Shows the balance cached by the last wallet reply until OnSuccess refreshes it.
        drawer.walletBalanceTxt.setText(CommonData.walletBalance);
        drawer.drawerList.setLayoutManager(new LinearLayoutManager(this));
        drawer.drawerList.setAdapter(new NavigationDrawerAdapter(getResources().getStringArray(R.array.nav_drawer_labels), this::openDrawerItem));
        drawer.logoutLayout.setOnClickListener(v -> logout());
        driverPresenter = new DriverPresenter(this);
        // Starts as offline; the switch only turns on when socket data reports online_status "1".
        showOnline(false);
        showVehicle();
        sharedCab = new SharedCabSheet(this, binding.overallLayout);
        creditsPresenter = new DriverCreditsPresenter(this);
        tripCard = new TripCard(this, binding);
        binding.helpTxtV.setOnClickListener(v -> driverPresenter.callSupport(this));
        // When the app's notifications are off, NotificationSoundFragment is shown as a dialog
        // each time this screen is created.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled())
            new NotificationSoundFragment().show(getSupportFragmentManager(), "notification_sound");
        // The socket is set up last because its callbacks use sharedCab, tripCard and
        // creditsPresenter, which must exist before any data arrives.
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
                // Asks for the opposite of the shown state: online sends "0" and offline sends
                // "1". The switch changes only when the socket reports the new status.
                driverPresenter.setOnlineStatus(this, online ? "0" : "1");
                break;
            case R.id.change_txt:
                driverPresenter.getVehicleList(this);
                break;
            case R.id.img_textHail:
                startActivity(new Intent(this, Texi_Hail_Activity.class));
                break;
            case R.id.emegency_imgbtn:
                // Sends the trip_id that onTripAccepted last stored.
                driverPresenter.emergency(this, SharedHelper.getKey(this, "trip_id"));
                break;
            case R.id.support_imgbtn:
                driverPresenter.callSupport(this);
                break;
            case R.id.stops_imgbtn:
                tripCard.showStops();
                break;
        }
    }

    /** Opens the screen of a drawer row, found by its label. */
    private void openDrawerItem(int position) {
        // The drawer closes first so the new screen is not hidden behind it.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Matching on the label instead of the position keeps each row bound to its screen if the
        // label array is reordered; a label with no branch does nothing.
        String label = getResources().getStringArray(R.array.nav_drawer_labels)[position];
        // Profile is a separate activity and gets the current online state as the "online" extra;
        // past, cancelled and upcoming trips share one fragment that takes a key for the list.
        if (label.equals(getString(R.string.profile))) startActivity(new Intent(this, ProfileActivity.class).putExtra("online", online));
        else if (label.equals(getString(R.string.past_trip))) openScreen(new CancelledTripFragment("past"));
        else if (label.equals(getString(R.string.cancelled_trip))) openScreen(new CancelledTripFragment("cancelled"));
        else if (label.equals(getString(R.string.upcoming_trip))) openScreen(new CancelledTripFragment("upcoming"));
        else if (label.equals(getString(R.string.rating))) openScreen(new RatingFragment());
        else if (label.equals(getString(R.string.subscription))) openScreen(new SubscriptionFragment());
        else if (label.equals(getString(R.string.payout))) openScreen(new StripePayoutFragment());
        else if (label.equals(getString(R.string.support))) openScreen(new SupportFragment());
        else if (label.equals(getString(R.string.navi_document))) openScreen(new ManagedocFragment());
        else if (label.equals(getString(R.string.vehicle_documents))) openScreen(new AddVehicleDocFragment());
        else if (label.equals(getString(R.string.addvehicle))) openScreen(new AddVehicleFragment());
        else if (label.equals(getString(R.string.vehicle_details))) openScreen(AddVehicleFragment.edit());
        else if (label.equals(getString(R.string.manage_vehicle_service))) openScreen(new ManageVehicleStateFragment());
    }

    /** Shows a drawer screen in the home screen's container; back returns home. */
    void openScreen(androidx.fragment.app.Fragment fragment) {
        // Replaces whatever is in R.id.container and adds to the back stack, so back closes the
        // screen and shows home again.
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
        // Posts to the main thread because views may only be touched there; if the callback
        // already runs on it, the work runs at once.
        runOnUiThread(() -> showDriverData(driverData));
    }

    private void showDriverData(SocketDriverData driverData) {
        // Only "1" counts as online; null or any other value shows offline.
        showOnline("1".equals(driverData.getOnline_status()));
        binding.proostatus.setText(getString(R.string.status) + ": " + Utiles.Nullpointer(driverData.getProof_status()));
        sharedCab.show(driverData.getCurr_shared_trip());
        // The wallet is refetched only when the credits value changes, and Objects.equals treats
        // two nulls as equal. For example, "50" then "50" calls once, while "50" then "45" calls
        // again.
        if (!Objects.equals(credits, driverData.getCredits())) {
            credits = driverData.getCredits();
            creditsPresenter.getDriverCredits(this, this);
        }
        tripCard.showRequest(driverData.getRequest());
        if (driverData.getAccept() != null && Utiles.IsNull(driverData.getAccept().getTrip_id())) onTripAccepted(driverData.getAccept().getTrip_id());
    }

    /** A passenger's boarding check (SharedCabPassengerAdapter) reports the row that boarded. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The row position from the boarding check, 0 when the extra is absent, is marked boarded
        // in the shared-cab sheet.
        if (requestCode == SharedCabSheet.BOARDING && resultCode == RESULT_OK) sharedCab.boarded(data.getIntExtra("position", 0));
    }

    /** Runs an accepted trip, from the driver data's accept.trip_id: stores it (trip updates go to it) and follows its record. */
    void onTripAccepted(String tripId) {
        // Stored so the emergency action can send it; listening starts afterwards, and that trip's
        // changes come back through onUpdateTripData.
        SharedHelper.putKey(this, "trip_id", tripId);
        socketManager.listenToTripsData(tripId);
    }

    @Override
    public void onUpdateTripData(SocketTripDataModel tripDataModel) {
        // Same hand-off to the main thread as the driver data.
        runOnUiThread(() -> tripCard.show(tripDataModel));
    }

    /** The switch shows what the socket reports; a refusal is shown here. */
    @Override
    public void OnlineSuccess(Response<OnlineOflline> response, String status) {
    }

    @Override
    public void OnlineFailed(Response<OnlineOflline> response, String status) {
        // A refused status change leaves the switch as it is and shows the server's error.
        Utiles.ShowError(response, this, binding.getRoot());
    }

    /** The driver's taxis to pick the current one from. */
    @Override
    public void VehicleListsuccessFully(Response<List<ListVehicleModel>> response) {
        AlertChangeBinding change = AlertChangeBinding.inflate(getLayoutInflater());
        // show() builds and displays the dialog in one step, and the returned dialog is the one
        // each choice dismisses.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.change).setView(change.getRoot()).show();
        change.manageTxt.setOnClickListener(v -> {
            dialog.dismiss();
            openScreen(new ManageVehicleStateFragment());
        });
        change.txtAddNew.setOnClickListener(v -> {
            dialog.dismiss();
            openScreen(new AddVehicleFragment());
        });
        // The adapter gets the stored vehicleId to mark the current taxi. Picking one closes the
        // dialog and asks the presenter to switch, and showVehicle runs as its callback to redraw
        // make, model and plate from storage.
        change.vehicleList.setAdapter(new VehicleListAdapter(response.body(), SharedHelper.getKey(this, "vehicleId"), taxi -> {
            dialog.dismiss();
            driverPresenter.setCurrentTaxi(this, taxi, this::showVehicle);
        }));
    }

    @Override
    public void VehicleListFailure(Response<List<ListVehicleModel>> response) {
        Utiles.ShowError(response, this, binding.getRoot());
    }

    private void showVehicle() {
        // Make, model and plate come from stored keys, not from a reply, so this shows whatever
        // was saved last.
        binding.categoryModelTxt.setText(SharedHelper.getKey(this, "vmake") + " " + SharedHelper.getKey(this, "vmodel"));
        binding.plateTxt.setText(SharedHelper.getKey(this, "numplate"));
    }

    /** The wallet balance in the drawer and the cash rows (a bonus shows its incentive); below the low-credit limit an alert shows it. */
    @Override
    public void OnSuccess(Response<WalletDetailsModel> response) {
        WalletDetailsModel wallet = response.body();
        // A missing current balance counts as 0. CommonData.walletBalance keeps it as US-format
        // text with two decimals, so 12.5 becomes "12.50", and the drawer of a newly created home
        // screen shows it before any wallet reply.
        float balance = wallet.getCurrentBalance() == null ? 0 : wallet.getCurrentBalance();
        CommonData.walletBalance = String.format(Locale.US, "%.2f", balance);
        drawer.walletBalanceTxt.setText(CommonData.walletBalance);
        binding.cashTotalAmountTxt.setText(getString(R.string.current_balance, amount(balance)));
        binding.cashTotalAmountDescTxt.setText(getString(R.string.withdrawable_balance,
                amount(wallet.getWithdrawableAmount().getAmount()), Utiles.Nullpointer(wallet.getWithdrawableAmount().getToDate())));
        Float bonus = wallet.getNonWithdrawableAmount().getAmount();
        binding.cashBalanceAmountTxt.setText(getString(R.string.nonwithdrawable_balance, amount(bonus),
                Utiles.Nullpointer(wallet.getNonWithdrawableAmount().getFromDate()), Utiles.Nullpointer(wallet.getNonWithdrawableAmount().getToDate())));
        // The incentive title and text show only for a positive bonus; a null or zero bonus hides
        // them.
        int incentive = bonus != null && bonus > 0 ? View.VISIBLE : View.GONE;
        binding.driverIncentiveTitleTxt.setVisibility(incentive);
        binding.driverIncentiveDescriptionTxt.setVisibility(incentive);
        // No alert is shown when the balance reaches the low_credit_limit integer or an earlier
        // alert is still open. With a limit of 10, a balance of 9.99 alerts and 10 does not.
        if (balance >= getResources().getInteger(R.integer.low_credit_limit) || (creditAlert != null && creditAlert.isShowing())) return;
        String shown = amount(balance);
        // Boolean.TRUE.equals makes a null WalletAlertEnable pick UserAlertDialog; both dialogs
        // get the balance already formatted.
        creditAlert = Boolean.TRUE.equals(Constants.WalletAlertEnable) ? new WalletAlertDialog(this, shown) : new UserAlertDialog(this, shown);
        creditAlert.show();
    }

    private String amount(Float value) {
        // Puts the rupee_unicode text, a space and the value with two decimals together, so 7f
        // ends in "7.00"; null shows "0.00".
        return getString(R.string.rupee_unicode) + " " + String.format(Locale.US, "%.2f", value == null ? 0 : value);
    }

    @Override
    public void OnFailure(Response<WalletDetailsModel> response) {
        Utiles.ShowError(response, this, binding.getRoot());
    }

    private void logout() {
        // The loader is dismissed on every outcome, in both callbacks below.
        Utiles.ShowLoader(this);
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class)
                .getLogout(SharedHelper.getKey(this, "token")).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        Utiles.DismissLoader();
                        // Local login data is cleared only after the server accepts the logout; an
                        // error reply keeps the driver here.
                        if (response.isSuccessful()) leave();
                        else Utiles.ShowError(response, MainActivity.this, binding.getRoot());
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
        // Read before the clear, which erases it along with everything else, and written back
        // right after.
        String language = SharedHelper.getKey(this, "language");
        SharedHelper.clearSharedPreferences(this);
        SharedHelper.putKey(this, "language", language);
        SharedHelper.putKey(this, "Alreadyjoined", "false");   // no call is open
        // NEW_TASK with CLEAR_TASK drops every activity of the task, so back cannot return to the
        // home screen after logout.
        startActivity(new Intent(this, WelcomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
