/*
 * Starts the app. It shows the build's version name, marks no call as joined, asks for location
 * access if it is missing and asks CommonPresenter for the current app version. The version answer
 * decides the path. A newer driver version on the server shows a blocking update dialog. An equal
 * or older version, a missing or unreadable one, or a failed request leads to openNextScreen. The
 * permission request does not hold back the version check; both run at once.
 */
package com.welvador.driver.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welvador.driver.BuildConfig;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.Model.AppVersionData;
import com.welvador.driver.Model.AppVersionRsp;
import com.welvador.driver.PermissionApiHelper;
import com.welvador.driver.Presenter.CommonPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.HomeInterface;

import butterknife.ButterKnife;
import pl.droidsonroids.gif.GifImageView;
import retrofit2.Response;

/**
 * The launcher: shows the version, asks for the location permission, checks the app version with
 * the server and then opens the next screen.
 */
public class SplashActivity extends AppCompatActivity implements HomeInterface {

    private static final int LOCATION_REQUEST = 100;

    GifImageView animationView;
    TextView version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        version.setText(BuildConfig.VERSION_NAME);
        // No call is open while the app starts.
        SharedHelper.putKey(this, "Alreadyjoined", "false");
        if (PermissionApiHelper.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            PermissionApiHelper.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
        }
        new CommonPresenter(this, this).getAppVersion();
    }

    @Override
    public void onFetchAppVersionSuccess(AppVersionData appVersionData) {
        // Stays 0 when the version is missing or not a number, so the comparison below fails and
        // the app goes on.
        int latest = 0;
        // Catching RuntimeException covers both a null version string and a non-numeric one.
        try {
            latest = Integer.parseInt(appVersionData.getDriverAndroidVersion().trim());
        } catch (RuntimeException ignored) {
            // no version given
        }
        // For example, a server value of "12" with VERSION_CODE 10 shows the update dialog, while
        // "10" or "9" goes on.
        if (latest > BuildConfig.VERSION_CODE) showUpdate();
        else openNextScreen();
    }

    @Override
    public void onFetchAppVersionFailed(Response<AppVersionRsp> appVersionRsp) {
        // A failed check never blocks the driver; the app proceeds as if it were up to date.
        openNextScreen();
    }

    private void showUpdate() {
        // The dialog cannot be cancelled and has one button, so the store is the driver's only way
        // past it. The splash then finishes.
        new AlertDialog.Builder(this)
                .setTitle(R.string.update_information)
                .setMessage(R.string.are_you_update)
                .setCancelable(false)
                .setPositiveButton(R.string.go_to_playstore, (dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
                    finish();
                })
                .show();
    }

    /**
     * A logged-in driver goes home, a first start chooses the language, anyone else logs in.
     */
    private void openNextScreen() {
        Class<?> next;
        // Only the exact string "true" counts as logged in.
        if ("true".equals(SharedHelper.getKey(this, "login_status"))) next = MainActivity.class;
        else if (SharedHelper.getKey(this, "language").isEmpty()) next = TeampStopActivity.class;
        else next = WelcomeActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
