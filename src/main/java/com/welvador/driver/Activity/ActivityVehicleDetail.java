/*
 * Runs the vehicle step of driver onboarding in two stages: it first prefills the vehicle number
 * from the server, and once a number is submitted it swaps to a form with two vehicle photo
 * pickers and two RC photo pickers while loading service types and that number's saved details.
 * Picked photos arrive in onActivityResult as local URIs, which checkForEmpty accepts in place of
 * image URLs the server already holds; Next then posts a multipart upload. The three direct
 * requests share retrofitGenerator as a busy marker, so only one runs at a time. Every back
 * control swaps in the account setup fragment.
 */
package com.welvador.driver.Activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AddVehicleModel;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Model.DriverVehicleNumberModel;
import com.welvador.driver.Model.OnboardingModel;
import com.welvador.driver.Model.ServiceModel;
import com.welvador.driver.Model.VehicleDetailsModel;
import com.welvador.driver.Presenter.CarModelPresenter;
import com.welvador.driver.Presenter.OnboardingPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.CarModelView;
import com.welvador.driver.View.OnboardingView;
import com.welvador.driver.newui.AccountSetupFragment;
import com.welvador.driver.newui.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityVehicleDetail extends BaseActivity implements CarModelView, OnboardingView {
    /**
     * Kept so anonymous listeners and callbacks can pass this activity as a Context without
     * qualifying it.
     */
    Activity activity = this;

    @BindView(R.id.tvVehicleNumber)
    TextView tvVehicleNumber;
    @BindView(R.id.etVehicleNumber)
    EditText etVehicleNumber;

    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    /**
     * Last onboarding status received; OnBoardingViewResponse decides where to go next from it.
     */
    OnboardingModel onboardingModel;
    @BindView(R.id.tvVehicleModel)
    TextView tvVehicleModel;
    @BindView(R.id.etVehicleModel)
    EditText etVehicleModel;

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    /**
     * Non-null only while one of this class's own requests is pending. Each request method checks
     * it before starting and each callback sets it back to null, so a second call during a pending
     * request does nothing.
     */
    public RetrofitGenerator retrofitGenerator = null;
    /**
     * Service type name for the spinner. It is filled first from the saved vehicle details and is
     * then replaced by whatever the user picks; getServiceTypeSpinner uses it to preselect an item
     * once the list arrives.
     */
    private String strServiceType = "";

    @BindView(R.id.spnServiceType)
    Spinner spnServiceType;
    @BindView(R.id.tvServiceType)
    TextView tvServiceType;

    @BindView(R.id.tvExpiryInsDate)
    TextView tvExpiryInsDate;
    @BindView(R.id.tvInsuranceNumber)
    TextView tvInsuranceNumber;
    @BindView(R.id.etExpiryInsDate)
    EditText etExpiryInsDate;
    @BindView(R.id.etInsuranceNumber)
    EditText etInsuranceNumber;

    @BindView(R.id.tvRcExpiryDate)
    TextView tvRcExpiryDate;
    @BindView(R.id.etRcExpiryDate)
    EditText etRcExpiryDate;
    @BindView(R.id.tvRcNumber)
    TextView tvRcNumber;
    @BindView(R.id.etRcNumber)
    EditText etRcNumber;

    @BindView(R.id.tvUploadVehiclePic)
    TextView tvUploadVehiclePic;
    @BindView(R.id.tvUploadVehiclePicSub)
    TextView tvUploadVehiclePicSub;

    @BindView(R.id.layoutPicOne)
    FrameLayout layoutPicOne;
    @BindView(R.id.imgVehiclePicOne)
    ImageView imgVehiclePicOne;
    @BindView(R.id.tvVehiclePicOneReupload)
    TextView tvVehiclePicOneReupload;

    @BindView(R.id.layoutPicTwo)
    FrameLayout layoutPicTwo;
    @BindView(R.id.imgVehiclePicTwo)
    ImageView imgVehiclePicTwo;
    @BindView(R.id.tvVehiclePicTwoReupload)
    TextView tvVehiclePicTwoReupload;

    @BindView(R.id.tvUploadDriverLicense)
    TextView tvUploadDriverLicense;
    @BindView(R.id.tvLicenseFront)
    TextView tvLicenseFront;
    @BindView(R.id.tvLicenseBack)
    TextView tvLicenseBack;

    @BindView(R.id.rcFrontImgV)
    ImageView imgRcFront;
    @BindView(R.id.rcFrontLayout)
    FrameLayout rcFrontLayout;
    @BindView(R.id.rcFrontReupload)
    TextView tvRcFrontReupload;

    @BindView(R.id.rcBackImgV)
    ImageView imgRcBack;
    @BindView(R.id.rcBackLayout)
    FrameLayout rcBackLayout;
    @BindView(R.id.rcBackReupload)
    TextView tvRcBackReupload;

    @BindView(R.id.btnBack)
    Button btnBack;
    @BindView(R.id.btnNext)
    Button btnNext;

    @BindView(R.id.tvVehicleBrand)
    TextView tvVehicleBrand;
    @BindView(R.id.etVehicleBrand)
    EditText etVehicleBrand;
    @BindView(R.id.tvVehicleColor)
    TextView tvVehicleColor;
    @BindView(R.id.etVehicleColor)
    EditText etVehicleColor;
    @BindView(R.id.tvVehicleFuelType)
    TextView tvVehicleFuelType;
    @BindView(R.id.etVehicleFuelType)
    EditText etVehicleFuelType;
    @BindView(R.id.tvVehicleChassisNum)
    TextView tvVehicleChassisNum;
    @BindView(R.id.etVehicleChassisNum)
    EditText etVehicleChassisNum;
    @BindView(R.id.layoutInsuranceBlock)
    ConstraintLayout layoutInsuranceBlock;
    @BindView(R.id.layoutRCBlock)
    ConstraintLayout layoutRCBlock;

    /**
     * Saved details for the entered number; stays null until that request succeeds.
     */
    private VehicleDetailsModel vehicleDetailsModel = null;
    private CarModelPresenter carModelPresenter;
    private CompositeDisposable disposable;
    private OnboardingPresenter onboardingPresenter;

    //Image File path update
    private String vehicleFrontImage = null;
    private String vehicleBackImage = null;
    /**
     * The vehicle photo URLs start null and the RC URLs start empty. Every check tests for both
     * null and empty, so the two starting values behave the same.
     */
    private String rcFrontImage = "";
    private String rcBackImage = "";

    //Pick image from storage
    private Uri uri1 = null;
    private Uri uri2 = null;
    private Uri uri3 = null;
    private Uri uri4 = null;
    /**
     * Starts as an empty list, so an index lookup made before the service list arrives finds
     * nothing instead of failing.
     */
    private List<String> vehicleLists = new ArrayList<>();
    /**
     * One flag per picker, where the index is the request code minus one: 0 is vehicle front, 1
     * vehicle back, 2 RC front and 3 RC back. A flag is set only when a picked image passes the
     * size check.
     */
    boolean[] uploadedImages = new boolean[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_detail);
        ButterKnife.bind(this);
        // Starts the vehicle number prefill. Its callback writes only into etVehicleNumber, which
        // ButterKnife binds on the line above, so this call must stay after bind.
        getVehicleServiceDetail(this);
        onboardingPresenter = new OnboardingPresenter(this);
        initRequiredFields();
    }

    private void initRequiredFields() {
        // Builds "<font color=#FE2E56>*</font>" once and appends it after each label's current
        // text. A label reading "Model" therefore renders as "Model" followed by a coloured star
        // that marks a required field.
        String colorStr = getColoredText("*", "#FE2E56");
        tvVehicleNumber.setText(Html.fromHtml(tvVehicleNumber.getText() + " " + colorStr));
        tvUploadVehiclePic.setText(Html.fromHtml(tvUploadVehiclePic.getText() + " " + colorStr));
        tvVehicleBrand.setText(Html.fromHtml(tvVehicleBrand.getText() + " " + colorStr));
        tvVehicleColor.setText(Html.fromHtml(tvVehicleColor.getText() + " " + colorStr));
        tvVehicleModel.setText(Html.fromHtml(tvVehicleModel.getText() + " " + colorStr));
        tvVehicleFuelType.setText(Html.fromHtml(tvVehicleFuelType.getText() + " " + colorStr));
        tvVehicleChassisNum.setText(Html.fromHtml(tvVehicleChassisNum.getText() + " " + colorStr));
        tvServiceType.setText(Html.fromHtml(tvServiceType.getText() + " " + colorStr));
        tvExpiryInsDate.setText(Html.fromHtml(tvExpiryInsDate.getText() + " " + colorStr));
        tvInsuranceNumber.setText(Html.fromHtml(tvInsuranceNumber.getText() + " " + colorStr));
        tvRcExpiryDate.setText(Html.fromHtml(tvRcExpiryDate.getText() + " " + colorStr));
        tvRcNumber.setText(Html.fromHtml(tvRcNumber.getText() + " " + colorStr));

        //Image pickers, INS and RC date pickers
        layoutPicOne.setOnClickListener(view -> openImagePicker(1));
        layoutPicTwo.setOnClickListener(view -> openImagePicker(2));
        rcFrontLayout.setOnClickListener(view -> openImagePicker(3));
        rcBackLayout.setOnClickListener(view -> openImagePicker(4));
        // Both expiry fields share one date dialog; showDatePickerDialog tells them apart by the
        // id of the clicked view.
        etRcExpiryDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog(view);
            }
        });
        etExpiryInsDate.setOnClickListener(view -> {
            showDatePickerDialog(view);
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkForVehicleNumber returns true when the field is empty, so the true branch
                // is the error path. Only a non-empty number opens the form, and the detail
                // request sends that number.
                if (checkForVehicleNumber()) {
                    Toast.makeText(activity, "Please fill vehicle number", Toast.LENGTH_SHORT).show();
                } else {
                    showVehicleForm();
                }
            }
        });
        ImgBack.setOnClickListener(view -> handleBackCLick());
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBackCLick();
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkForEmpty also returns true when something is missing. Only a false result
                // builds and sends the upload.
                if (checkForEmpty()) {
                    Toast.makeText(activity, "Please fill all the required fields.", Toast.LENGTH_SHORT).show();
                } else {
                    createDataForVehicle();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key through the same handler as both on-screen back controls.
        // Because super is not called, the default back handling does not run.
        handleBackCLick();
    }

    private void handleBackCLick() {
        // Replaces whatever is in the container view with a new AccountSetupFragment and commits.
        // This activity stays open.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,new AccountSetupFragment()).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request codes 1 to 4, which are the codes the four pickers pass to
        // openImagePicker. The result must also be OK and carry a non-null URI; a cancelled pick
        // leaves the earlier state untouched.
        if (requestCode >= 1 && requestCode <= 4 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri fileUri = data.getData();
            // A file that fails isImageSizeLessThan70KB is dropped with a toast. The slot keeps
            // its earlier picture, URI and flag.
            if (isImageSizeLessThan70KB(fileUri)) {
                switch (requestCode) {
                    case 1:
                        imgVehiclePicOne.setImageURI(fileUri);
                        tvVehiclePicOneReupload.setVisibility(View.VISIBLE);
                        uploadedImages[0] = true;
                        uri1 = fileUri;
                        // Blanking the server URL leaves the picked URI as the only source for
                        // this slot, and checkForEmpty still passes because uri1 is set. Each case
                        // below does the same for its own slot.
                        vehicleFrontImage = "";
                        break;
                    case 2:
                        imgVehiclePicTwo.setImageURI(fileUri);
                        tvVehiclePicTwoReupload.setVisibility(View.VISIBLE);
                        uploadedImages[1] = true;
                        uri2 = fileUri;
                        vehicleBackImage = "";
                        break;
                    case 3:
                        imgRcFront.setImageURI(fileUri);
                        tvRcFrontReupload.setVisibility(View.VISIBLE);
                        uploadedImages[2] = true;
                        uri3 = fileUri;
                        rcFrontImage = "";
                        break;
                    case 4:
                        imgRcBack.setImageURI(fileUri);
                        tvRcBackReupload.setVisibility(View.VISIBLE);
                        uploadedImages[3] = true;
                        uri4 = fileUri;
                        rcBackImage = "";
                        break;
                }
            } else {
                Utiles.CommonToast(activity, "The upload file limit is 5MB");
            }
        }
    }

    private void showDatePickerDialog(View view) {
        // The dialog opens on today's date, taken from the device calendar.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, so one is added, and no field is zero-padded.
                // Picking day 5 of month index 2 in year Y gives "3/5/Y".
                String selectedDate = (month + 1) + "/" + dayOfMonth + "/" + year;
                // Any view other than the insurance field is treated as the RC field. This holds
                // because only these two fields register the handler.
                if (view.getId() == R.id.etExpiryInsDate) {
                    etExpiryInsDate.setText(selectedDate);
                } else {
                    etRcExpiryDate.setText(selectedDate);
                }
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    private String getColoredText(String value, String strColorCode) {
        // Wraps value in a font tag for Html.fromHtml. The colour code is inserted without quotes.
        return "<font color=" + strColorCode + ">" + value + "</font>";
    }

    @Override
    public void OnSuccessfullsy(Response<CarModel> response) {

    }

    @Override
    public void OnFailurse(Response<CarModel> carinfofailure) {

    }

    /**
     * Replaces vehicleLists with the received list and rebuilds the spinner from it.
     */
    @Override
    public void onSuccessServiceList(ServiceModel response) {
        vehicleLists = response.getVehiclelists();
        getServiceTypeSpinner();
    }

    @Override
    public void onFailureService(Throwable t) {
    }

    @Override
    public void OnBoardingViewResponse(Response<OnboardingModel> response) {
        // Routes by onboarding progress. Missing personal details open registration, missing bank
        // details open account details, and when both are present this screen closes. A null body
        // does nothing.
        onboardingModel = response.body();

        if (onboardingModel != null) {
            if (!onboardingModel.getPersonalDetails()) {
                startActivity(new Intent(activity, RegistrationDetailsActivity.class));
            } else if (!onboardingModel.getBankDetails()) {
                startActivity(new Intent(activity, AccountDetailsActivity.class));
            } else {
                finish();
            }
        }
    }

    @Override
    public void ErrorOnBoardingView(Response<OnboardingModel> response) {

    }

    @Override
    public void AddvehicleSucessfully(Response<AddVehicleModel> response) {

    }

    @Override
    public void AddvehicleFailure(Response<AddVehicleModel> response) {

    }

    @Override
    public void editVehicleSuccessfull() {

    }

    @Override
    public void editVehicleFauiler() {

    }

    /**
     * Fetches the number already recorded for this driver, using the stored token, and writes it
     * into etVehicleNumber. If retrofitGenerator is non-null, another request is pending and this
     * call does nothing, not even show the loader.
     */
    public void getVehicleServiceDetail(Activity activity) {
        if (Utiles.isNetworkAvailable(activity)) {
            if (retrofitGenerator == null) {
                Utiles.ShowLoader(activity);
                retrofitGenerator = new RetrofitGenerator();
                ApiInterface retrofitInterface = retrofitGenerator.getRetrofitUrl().create(ApiInterface.class);
                retrofitInterface.getVehicleNumberDetails(SharedHelper.getKey(activity.getApplicationContext(), "token"))
                        .enqueue(new Callback<DriverVehicleNumberModel>() {
                            @Override
                            public void onResponse(Call<DriverVehicleNumberModel> call, Response<DriverVehicleNumberModel> response) {
                                Utiles.DismissLoader();
                                // Cleared first in both callbacks, so a later request can start
                                // even when the body is missing.
                                retrofitGenerator = null;
                                if (response.isSuccessful() && response.body() != null) {
                                    etVehicleNumber.setText(response.body().getLicence());
                                }
                            }

                            @Override
                            public void onFailure(Call<DriverVehicleNumberModel> call, Throwable t) {
                                Utiles.DismissLoader();
                                retrofitGenerator = null;
                                System.out.println("enter the cancel request error" + t.getMessage());
                            }
                        });
            }
        } else {
            Utiles.showNoNetwork(activity);
        }

    }

    private void getServiceTypeSpinner() {
        // Builds a new adapter each time a list arrives. A null list leaves the spinner as it was.
        if (vehicleLists != null) {
            ArrayAdapter adapter = new ArrayAdapter<String>(activity, R.layout.dropdown, vehicleLists);
            adapter.setDropDownViewResource(R.layout.dropdown);
            spnServiceType.setAdapter(adapter);
            // Preselects the saved service type when the details response came first. If the
            // details arrive later, getVehicleDetail selects the type itself, so either order of
            // the two responses ends with the saved type shown.
            int spinnerPosition = adapter.getPosition(Utiles.Nullpointer(strServiceType));
            spnServiceType.setSelection(spinnerPosition);
            spnServiceType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Keeps strServiceType in step with the item the user picks.
                    strServiceType = parent.getItemAtPosition(position).toString();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * On Android 13 (TIRAMISU) and later this checks READ_MEDIA_IMAGES; earlier versions check
     * READ_EXTERNAL_STORAGE.
     */
    private boolean checkStoragePermission() {
        // Check for permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED);
        } else {
            return (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        }
    }

    private boolean checkForVehicleNumber() {
        // True means the number field is empty.
        if (TextUtils.isEmpty(etVehicleNumber.getText().toString())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when the form is not ready to send. Each vehicle photo needs either a non-empty
     * server URL or a newly picked URI. For the RC photos only a one-sided pick is checked, and
     * with no RC picks at all nothing RC-related is required.
     */
    private boolean checkForEmpty() {
        boolean allValuesAreFalse = containsValue(uploadedImages, false);
        if ((vehicleFrontImage != null && !vehicleFrontImage.isEmpty()) || uri1 != null) {
        } else {
            return true;
        }

        if ((vehicleBackImage != null && !vehicleBackImage.isEmpty()) || uri2 != null) {
        } else {
            return true;
        }

        // A newly picked RC side needs the other side either picked or already uploaded
        if (uri3 != null && uri4 == null) {
            // Suppose only the RC front was picked and the server returned an empty back URL: this
            // returns true and Next shows the fill-all toast.
            if (rcBackImage == null || rcBackImage.isEmpty()) {
                return true;
            }
        }

        if (uri4 != null && uri3 == null) {
            if (rcFrontImage == null || rcFrontImage.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Linear scan that returns true at the first element equal to value. An empty array gives
     * false.
     */
    private boolean containsValue(boolean[] array, boolean value) {
        for (boolean element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hides the number entry and shows the photo pickers and the Back/Next buttons. The text
     * detail fields, spinner, insurance block and RC block are hidden as well, although
     * getVehicleDetail still fills them.
     */
    private void showVehicleForm() {
        tvVehicleNumber.setVisibility(View.GONE);
        etVehicleNumber.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvUploadVehiclePic.setVisibility(View.VISIBLE);
        tvUploadVehiclePicSub.setVisibility(View.VISIBLE);
        tvUploadDriverLicense.setVisibility(View.VISIBLE);
        tvLicenseFront.setVisibility(View.VISIBLE);
        tvLicenseBack.setVisibility(View.VISIBLE);
        rcFrontLayout.setVisibility(View.VISIBLE);
        rcBackLayout.setVisibility(View.VISIBLE);
        layoutPicOne.setVisibility(View.VISIBLE);
        layoutPicTwo.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.VISIBLE);

        tvVehicleModel.setVisibility(View.GONE);
        tvVehicleBrand.setVisibility(View.GONE);
        tvVehicleColor.setVisibility(View.GONE);
        tvVehicleChassisNum.setVisibility(View.GONE);
        tvVehicleFuelType.setVisibility(View.GONE);
        tvServiceType.setVisibility(View.GONE);
        etVehicleBrand.setVisibility(View.GONE);
        etVehicleModel.setVisibility(View.GONE);
        etVehicleColor.setVisibility(View.GONE);
        etVehicleChassisNum.setVisibility(View.GONE);
        etVehicleFuelType.setVisibility(View.GONE);
        spnServiceType.setVisibility(View.GONE);

        layoutInsuranceBlock.setVisibility(View.GONE);
        layoutRCBlock.setVisibility(View.GONE);
        // Each submit creates a new CompositeDisposable and a new presenter. The presenter gets
        // this activity as its view and answers through the CarModelView callbacks, such as
        // onSuccessServiceList.
        disposable = new CompositeDisposable();
        carModelPresenter = new CarModelPresenter(this, disposable);
        carModelPresenter.getCarModel(activity);
        carModelPresenter.getservicetype(activity);
        // Sends the number now in etVehicleNumber. If the prefill request is still pending, the
        // retrofitGenerator guard in getVehicleDetail skips this fetch.
        getVehicleDetail();
    }

    /**
     * Loads the saved record for the entered number and copies its text fields into the form. It
     * also keeps the four server image URLs for checkForEmpty and shows those images in their
     * picker slots.
     */
    void getVehicleDetail() {
        if (Utiles.isNetworkAvailable(activity)) {
            Utiles.ShowLoader(activity);
            if (retrofitGenerator == null) {
                retrofitGenerator = new RetrofitGenerator();
                ApiInterface retrofitInterface = retrofitGenerator.getRetrofitUrl().create(ApiInterface.class);
                retrofitInterface.getVehicleDetail(SharedHelper.getKey(activity.getApplicationContext(), "token"), etVehicleNumber.getText().toString())
                        .enqueue(new Callback<VehicleDetailsModel>() {
                            @Override
                            public void onResponse(Call<VehicleDetailsModel> call, Response<VehicleDetailsModel> response) {
                                retrofitGenerator = null;
                                Utiles.DismissLoader();
                                if (response.isSuccessful() && response.body() != null) {
                                    vehicleDetailsModel = response.body();
                                    etVehicleBrand.setText(vehicleDetailsModel.getMakename());
                                    etVehicleColor.setText(vehicleDetailsModel.getColor());
                                    etVehicleModel.setText(vehicleDetailsModel.getModel());
                                    etVehicleFuelType.setText(vehicleDetailsModel.getFueltype());
                                    etVehicleChassisNum.setText(vehicleDetailsModel.getChaisis());
                                    // The saved type is kept even when the spinner cannot show it
                                    // yet; getServiceTypeSpinner uses it once the list arrives.
                                    strServiceType = vehicleDetailsModel.getVehicletype();

                                    // Looks the type up in the list received so far. Before the
                                    // service list arrives, vehicleLists is still empty and this
                                    // gives -1, so no selection is made here.
                                    int spinnerPosition = vehicleLists != null ? vehicleLists.indexOf(Utiles.Nullpointer(strServiceType)) : -1;
                                    if (spinnerPosition != -1) {
                                        spnServiceType.setSelection(spinnerPosition);
                                    }

                                    etInsuranceNumber.setText(vehicleDetailsModel.getInsuranceNumber());
                                    etExpiryInsDate.setText(vehicleDetailsModel.getInsuranceExpiryDate());

                                    etRcNumber.setText(vehicleDetailsModel.getRcNumber());
                                    etRcExpiryDate.setText(vehicleDetailsModel.getRcExpiryDate());

                                    // These overwrite any earlier URLs, including blanks set by
                                    // onActivityResult. A picked URI stays set, so checkForEmpty
                                    // still passes for that slot.
                                    vehicleFrontImage = vehicleDetailsModel.getVehicleFrontImage();
                                    vehicleBackImage = vehicleDetailsModel.getVehicleBackImage();
                                    rcFrontImage = vehicleDetailsModel.getRcFrontImage();
                                    rcBackImage = vehicleDetailsModel.getRcBackImage();

                                    try {
                                        if (vehicleFrontImage != null && !vehicleFrontImage.isEmpty()) {
                                            tvVehiclePicOneReupload.setVisibility(View.VISIBLE);
                                            // Both disk and memory caching are bypassed, so every
                                            // load fetches the image again instead of reusing a
                                            // stored copy. img_upload shows until the load
                                            // finishes.
                                            Glide.with(activity).load(vehicleFrontImage).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.img_upload).skipMemoryCache(true)
                                                    .into(imgVehiclePicOne);
                                        }
                                        if (vehicleBackImage != null && !vehicleBackImage.isEmpty()) {
                                            tvVehiclePicTwoReupload.setVisibility(View.VISIBLE);
                                            Glide.with(activity).load(vehicleBackImage).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.img_upload).skipMemoryCache(true)
                                                    .into(imgVehiclePicTwo);
                                        }
                                        if (rcFrontImage != null && !rcFrontImage.isEmpty()) {
                                            tvRcFrontReupload.setVisibility(View.VISIBLE);
                                            Glide.with(activity).load(rcFrontImage).diskCacheStrategy(DiskCacheStrategy.NONE)
                                                    .placeholder(R.drawable.img_upload).skipMemoryCache(true).into(imgRcFront);
                                        }
                                        if (rcBackImage != null && !rcBackImage.isEmpty()) {
                                            tvRcBackReupload.setVisibility(View.VISIBLE);
                                            Glide.with(activity).load(rcBackImage).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.img_upload).skipMemoryCache(true)
                                                    .into(imgRcBack);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    // Fields already filled from NIC data stay read-only
                                    if (vehicleDetailsModel.getIsNICData()) {
                                        // Each ternary equals isEmpty(): a blank value leaves its
                                        // field editable and a filled one disables it. When the
                                        // flag is false, the enabled state is left as it was.
                                        etVehicleBrand.setEnabled(vehicleDetailsModel.getMakename().isEmpty() ? true : false);
                                        etVehicleColor.setEnabled(vehicleDetailsModel.getColor().isEmpty() ? true : false);
                                        etVehicleModel.setEnabled(vehicleDetailsModel.getModel().isEmpty() ? true : false);
                                        etVehicleFuelType.setEnabled(vehicleDetailsModel.getFueltype().isEmpty() ? true : false);
                                        etVehicleChassisNum.setEnabled(vehicleDetailsModel.getChaisis().isEmpty() ? true : false);

                                        etInsuranceNumber.setEnabled(vehicleDetailsModel.getInsuranceNumber().isEmpty() ? true : false);
                                        etExpiryInsDate.setEnabled(vehicleDetailsModel.getInsuranceExpiryDate().isEmpty() ? true : false);

                                        etRcNumber.setEnabled(vehicleDetailsModel.getRcNumber().isEmpty() ? true : false);
                                        etRcExpiryDate.setEnabled(vehicleDetailsModel.getRcExpiryDate().isEmpty() ? true : false);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<VehicleDetailsModel> call, Throwable t) {
                                retrofitGenerator = null;
                                // Shows a generic error and leaves the form fields as they were.
                                Utiles.CommonToast(activity, activity.getResources().getString(R.string.something_went_wrong));
                                Utiles.DismissLoader();
                            }
                        });
            }
        } else {
            Utiles.showNoNetwork(activity);
        }
    }

    /**
     * Builds the multipart payload: the vehicle number as a text/plain part named licence, plus
     * one file part per newly picked image. A slot that has only a server URL gets a null part.
     */
    private void createDataForVehicle() {
        HashMap<String, RequestBody> dataMap = new HashMap<>();
        dataMap.put("licence", RequestBody.create(MediaType.parse("text/plain"), etVehicleNumber.getText().toString()));

        try {
            MultipartBody.Part vehicleFrontImage = null;
            if (uri1 != null && uri1.getPath() != null) {
                // getPath turns the picked URI into a file path. The part is labelled with that
                // file's name and a MIME type worked out from the path.
                File files = new File(getPath(uri1));
                String mimeType = Utiles.getMimeType(files.toString());
                RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), files);
                vehicleFrontImage = MultipartBody.Part.createFormData("vehicleFrontImage", files.getName(), imageBody);
            }

            MultipartBody.Part vehicleBackImage = null;
            if (uri2 != null && uri2.getPath() != null) {
                File files = new File(getPath(uri2));
                String mimeType = Utiles.getMimeType(files.toString());
                RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), files);

                vehicleBackImage = MultipartBody.Part.createFormData("vehicleBackImage", files.getName(), imageBody);
            }

            MultipartBody.Part rcFrontImage = null;
            if (uri3 != null && uri3.getPath() != null) {
                File files = new File(getPath(uri3));
                String mimeType = Utiles.getMimeType(files.toString());
                RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), files);
                rcFrontImage = MultipartBody.Part.createFormData("rcFrontImage", files.getName(), imageBody);
            }

            MultipartBody.Part rcBackImage = null;
            if (uri4 != null && uri4.getPath() != null) {
                File files = new File(getPath(uri4));
                String mimeType = Utiles.getMimeType(files.toString());
                RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), files);
                rcBackImage = MultipartBody.Part.createFormData("rcBackImage", files.getName(), imageBody);
            }

            submitVehicleData(dataMap, vehicleFrontImage, vehicleBackImage, rcFrontImage, rcBackImage);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Posts the form with the stored token. A successful response shows a toast and finishes the
     * activity; a failed status or a network error shows the poor network message and keeps the
     * form for another try. Like the other requests, it does nothing while retrofitGenerator is
     * held.
     */
    private void submitVehicleData(HashMap<String, RequestBody> dataMap, MultipartBody.Part vehicleFrontImage,
                                   MultipartBody.Part vehicleBackImage, MultipartBody.Part rcFrontImage, MultipartBody.Part rcBackImage) {
        if (Utiles.isNetworkAvailable(activity)) {
            if (retrofitGenerator == null) {
                Utiles.ShowLoader(activity);
                retrofitGenerator = new RetrofitGenerator();
                ApiInterface retrofitInterface = retrofitGenerator.getRetrofitUrl().create(ApiInterface.class);
                retrofitInterface.addDriverVehicle(SharedHelper.getKey(activity, "token"), dataMap, vehicleFrontImage, vehicleBackImage, rcFrontImage, rcBackImage)
                        .enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                retrofitGenerator = null;
                                Utiles.DismissLoader();
                                if (response.isSuccessful() && response.body() != null) {
                                    try {
                                        System.out.println("Rrespppppp--->" + response.body().string());
                                        Log.e("response", "response------------------>" + response.body().string());
                                        Utiles.CommonToast(activity, "Vehicle Data Sent Successfully");
                                        finish();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                retrofitGenerator = null;
                                Utiles.DismissLoader();
                                Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
                            }
                        });
            }
        } else {
            Utiles.showNoNetwork(activity);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands the disposable created in showVehicleForm to Utiles.compositeClreate, which holds
        // the presenter's subscriptions.
        Utiles.compositeClreate(disposable);
    }
}
