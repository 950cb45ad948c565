/*
 * Shows one shared-cab passenger's details, passed in through the launching Intent, and lets the
 * driver call the passenger or enter the passenger's OTP. A completed OTP builds a JSON body and
 * hands it to SharedCabPresenter. The body holds the rider id, the typed code, the trip id stored
 * under curr_shared_trip and the coordinates from the Intent. The presenter answers through the
 * SharedCabView callbacks, and only onValidateOtp acts on its reply: on success it returns
 * RESULT_OK with the passenger's list position. A call goes through a runtime CALL_PHONE request
 * whose answer arrives in onRequestPermissionsResult.
 */
package com.welvador.driver.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;
import com.mukesh.OnOtpCompletionListener;
import com.mukesh.OtpView;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.Model.SharedCabValidateOtpModel;
import com.welvador.driver.Presenter.SharedCabPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.SharedCabView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class SharedCabPassengerDetailsActivity extends AppCompatActivity implements SharedCabView {

    /**
     * Built once in onCreate from the intent extras and sent as the coords array with the OTP.
     */
    LatLng latLng;
    /**
     * Index received from the caller and returned unchanged in the result Intent, so the caller
     * can match the reply to a passenger.
     */
    int position;
    String phone, pickup_location;
    @BindView(R.id.otp_view)
    OtpView otp_view;

    /**
     * Request code that onRequestPermissionsResult matches to recognise the answer to the call
     * permission request.
     */
    private static final int REQUEST_CALL_PERMISSION = 10;

    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.linear_call)
    LinearLayout linear_call;

    @BindView(R.id.txt_seat_row_col)
    TextView txt_seat_row_col;

    private SharedCabPresenter sharedCabPresenter;
    String name, seat_no, seat_name;

    @BindView(R.id.txt_seat_no)
    TextView txt_seat_no;


    @BindView(R.id.txt_pickup_location)
    TextView txt_pickup_location;

    @BindView(R.id.txt_passanger_name)
    TextView txt_passanger_name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sharedcab_passenger_details);
        ButterKnife.bind(this);

        // Set the activity to no result initially
        setResult(Activity.RESULT_CANCELED);

        // Pad the root view by the system bar insets
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets without consuming them lets child views still receive them
            // after the root has been padded.
            return insets;
        });

        // Retrieve latitude and longitude from intent extras
        double latitude = getIntent().getDoubleExtra("latitude", 0.0);
        // A missing extra defaults to 0.0, so with neither extra present the request carries
        // coords [0.0, 0.0].
        double longitude = getIntent().getDoubleExtra("longitude", 0.0);
        latLng = new LatLng(latitude, longitude);

        // Initialize the SharedCabPresenter used for OTP validation
        sharedCabPresenter = new SharedCabPresenter(this);

        // Bind the OtpView for OTP input
        otp_view = findViewById(R.id.otp_view);

        // Retrieve passenger data from intent extras
        name = getIntent().getStringExtra("passenger_name");
        // getStringExtra returns null for a missing key, while position below defaults to 0.
        seat_no = getIntent().getStringExtra("no_seats");
        phone = getIntent().getStringExtra("phone");
        seat_name = getIntent().getStringExtra("seat_name");
        pickup_location = getIntent().getStringExtra("pickup_loc");
        position = getIntent().getIntExtra("position", 0);

        // Set up a click listener for making a phone call to the passenger
        linear_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the permission check first; with no grant yet, the call starts
                // later from onRequestPermissionsResult.
                makePhoneCall();
            }
        });

        // Set up a click listener for the back button to close the activity
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Set passenger details in the UI
        txt_seat_no.setText("" + seat_no);
        // Concatenating with "" turns a null extra into the visible text null instead of throwing
        // in setText.
        txt_passanger_name.setText("" + name);
        txt_pickup_location.setText("" + pickup_location);
        txt_seat_row_col.setText("" + seat_name);

        // Set a click listener for seat details
        txt_seat_row_col.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(SharedCabPassengerDetailsActivity.this, "Clicked", Toast.LENGTH_SHORT).show();
            }
        });

        // Set a listener for OTP completion to trigger OTP validation
        otp_view.setOtpCompletionListener(new OnOtpCompletionListener() {
            @Override
            public void onOtpCompleted(String otp) {
                try {
                    // Prepare the request body for OTP validation
                    JSONObject jsonObject = new JSONObject();
                    // rider_id is read from the Intent when the OTP completes. The trip id comes
                    // from SharedHelper, so it must be saved under curr_shared_trip before the
                    // code is entered.
                    jsonObject.put("riderId", getIntent().getStringExtra("rider_id"));
                    jsonObject.put("otp", otp_view.getText().toString());
                    jsonObject.put("tripId", SharedHelper.getKey(SharedCabPassengerDetailsActivity.this, "curr_shared_trip"));
                    JSONArray jsonArray = new JSONArray();
                    // coords is ordered latitude then longitude; for example, 12.97 and 77.59
                    // become [12.97,77.59] in the body.
                    jsonArray.put(latLng.latitude);
                    jsonArray.put(latLng.longitude);
                    jsonObject.put("coords", jsonArray);

                    Log.d("requestBody_validateOTP", jsonObject.toString());

                    // Validate the OTP through the presenter
                    sharedCabPresenter.validateOtp(jsonObject, SharedCabPassengerDetailsActivity.this);
                } catch (JSONException e) {
                    Log.d("json_exception", e.toString());
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Override
    public void onValidateOtp(Response<SharedCabValidateOtpModel> responseValidateOtp) {
        // Called by the presenter with the server reply; the body's success flag chooses between
        // the two branches.
        Log.d("validate_otp_success", responseValidateOtp.body().toString());
        if (responseValidateOtp.body().getSuccess()) {
            Toast.makeText(SharedCabPassengerDetailsActivity.this, "" + responseValidateOtp.body().getMessage(), Toast.LENGTH_SHORT).show();
            // RESULT_OK with the position extra replaces the RESULT_CANCELED set in onCreate, and
            // onBackPressed then finishes the screen so the caller receives it.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("position", position);
            setResult(Activity.RESULT_OK, resultIntent);
            onBackPressed();

        }
        else {
            // The server's message is shown, and the screen stays open with RESULT_CANCELED still
            // in place.
            Toast.makeText(SharedCabPassengerDetailsActivity.this, "" + responseValidateOtp.body().getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void Onsuccess(Response<SharedCabTripDetailsDriverModel> responseData) {

    }

    @Override
    public void onFailure(Response<SharedCabTripDetailsDriverModel> responseData) {

    }

    @Override
    public void onStartTrip(Response<SharedCabValidateOtpModel> responseStartTrip) {

    }

    @Override
    public void onEndTrip(Response<SharedCabValidateOtpModel> responseEndTrip) {

    }

    @Override
    public void onInvalidateOtp(Response<SharedCabValidateOtpModel> responseValidateOtp) {

    }

    private void makePhoneCall() {
        // Without CALL_PHONE, the system permission dialog opens, and startCall runs only if
        // onRequestPermissionsResult reports a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PERMISSION);
        } else {
            startCall();
        }
    }

    private void startCall() {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // The number comes straight from the phone extra; ACTION_CALL places the call at once
        // instead of opening the dialer.
        callIntent.setData(Uri.parse("tel:" + phone));
        // Checked again here because ACTION_CALL throws SecurityException without the permission,
        // and startCall is also reached from the permission callback.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED) {
            startActivity(callIntent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CALL_PERMISSION) {
            // An empty grantResults array, as when the request is interrupted, or a denial leaves
            // the call unstarted with no message to the user.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCall();
            }
        }
    }
}
