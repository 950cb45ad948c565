/*
 * Collects a driver's personal and document details during onboarding. It prefills the form from a
 * saved profile, lets the user pick up to seven document images and a state and city, and submits
 * the name plus three of the images as a multipart request. onCreate builds the presenters, which
 * report back through the view interfaces this activity implements: country, state and city lists
 * arrive in the *success callbacks, the saved profile arrives in OnSuccessfullyDriverDetails, and
 * a successful submit arrives in onSuccess. The gotDataFromAPI flag switches the location
 * callbacks between opening pick-list dialogs and chaining country, then state, then city to
 * restore saved selections. Selected state and city ids are shared through static fields on
 * DocAdapter.
 */
package com.welvador.driver.Activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvador.driver.Adapter.DocAdapter;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.NewDriverPersonalDataModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.OnboardingModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.Presenter.NewDriverDetailsPresenter;
import com.welvador.driver.Presenter.OnboardingPresenter;
import com.welvador.driver.Presenter.RegisterPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.OnboardingView;
import com.welvador.driver.View.RegisterView;
import com.welvador.driver.newui.AccountSetupFragment;
import com.welvador.driver.newui.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Implements three view contracts so the register, driver-details and onboarding presenters can
 * all deliver results to this one screen.
 */
public class RegistrationDetailsActivity extends BaseActivity implements RegisterView, NewDriverDetailsPresenter.CommonView, OnboardingView {
    private CompositeDisposable disposable;
    private NewDriverDetailsPresenter newDriverDetailsPresenter;
    private OnboardingPresenter onboardingPresenter;
    /**
     * True while a saved profile's location is being restored. OnSuccessfullyDriverDetails sets it
     * when the profile has a country, and citysuccess clears it after selecting the saved city, so
     * later spinner touches open pick-list dialogs instead.
     */
    boolean gotDataFromAPI;

    @BindView(R.id.etDriverName)
    EditText etDriverName;

    @BindView(R.id.spnIdProof)
    Spinner spnIdProof;
    /**
     * Labels for the ID type spinner. OnSuccessfullyDriverDetails compares the saved identity card
     * type against these strings with equals, so any other spelling or case leaves the spinner on
     * its first entry.
     */
    String[] idProofList;

    @BindView(R.id.imgDriverUploadPicture)
    ImageView imgDriverUploadPicture;
    @BindView(R.id.imgIdProofFront)
    ImageView imgIdProofFront;
    @BindView(R.id.imgIdProofBack)
    ImageView imgIdProofBack;
    @BindView(R.id.imgLicenseFrontPicture)
    ImageView imgLicenseFrontPicture;
    @BindView(R.id.imgLicenceBackPicture)
    ImageView imgLicenceBackPicture;
    @BindView(R.id.imgRoutePermitFront)
    ImageView imgRoutePermitFront;
    @BindView(R.id.imgRoutePermitBack)
    ImageView imgRoutePermitBack;
    /**
     * One flag per image slot, stored at index request code minus one. For example, the licence
     * back picker (code 5) sets index 4 in onActivityResult.
     */
    boolean[] uploadedImages = new boolean[7];
    @BindView(R.id.tvIdProofReuploadFront)
    TextView tvIdProofReuploadFront;
    @BindView(R.id.tvIdProofBackReupload)
    TextView tvIdProofBackReupload;
    @BindView(R.id.tvLicenseFrontReupload)
    TextView tvLicenseFrontReupload;
    @BindView(R.id.tvLicenseBackReupload)
    TextView tvLicenseBackReupload;
    @BindView(R.id.tvRoutePermitReuploadFront)
    TextView tvRoutePermitReuploadFront;
    @BindView(R.id.tvRoutePermitReuploadBack)
    TextView tvRoutePermitReuploadBack;
    @BindView(R.id.tvReuploadDriver)
    TextView tvReuploadDriver;

    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.etPincode)
    EditText etPincode;
    @BindView(R.id.etDriverLicense)
    EditText etDriverLicense;
    @BindView(R.id.etRoutePermitNumber)
    EditText etRoutePermitNumber;
    @BindView(R.id.etDriverLicenseExpiry)
    EditText etDriverLicenseExpiry;
    @BindView(R.id.etRoutePermitExpiry)
    EditText etRoutePermitExpiry;

    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.btnBack)
    Button btnBack;
    @BindView(R.id.ImgBack)
    ImageView imgBack;

    @BindView(R.id.tvDriverName)
    TextView tvDriverName;
    @BindView(R.id.tvIdProof)
    TextView tvIdProof;
    @BindView(R.id.tvUploadId)
    TextView tvUploadId;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvPincode)
    TextView tvPincode;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvDriverLicense)
    TextView tvDriverLicense;
    @BindView(R.id.tvDriverLicensExpire)
    TextView tvDriverLicensExpire;
    @BindView(R.id.tvUploadDriverLicense)
    TextView tvUploadDriverLicense;
    @BindView(R.id.tvUploadPicture)
    TextView tvUploadPicture;
    @BindView(R.id.tvRoutePermit)
    TextView tvRoutePermit;
    @BindView(R.id.tvRoutePermitExpiry)
    TextView tvRoutePermitExpiry;
    @BindView(R.id.tvUploadRoutePermitDoc)
    TextView tvUploadRoutePermitDoc;

    /**
     * Holds the label of the selected spinner entry, as set by the item-selected listener.
     */
    String identityCardType;

    /**
     * These spinners are public static, so code outside this activity can reach them. onCreate
     * assigns them to this instance's views each time the activity is created.
     */
    public static Spinner spnCountry, spnState;
    public static Spinner spnCity;
    List<CountryModel> countries;
    List<CityModel> cities;
    List<StateModel> states;

    /**
     * countryStr is the country id passed to getState. countrysuccess sets it to the id of the
     * entry labelled India, and a saved profile with a country overwrites it.
     */
    String countryStr = "", countryName = "";
    Activity activity;
    Context context;
    OnboardingModel onboardingModel;

    /**
     * Each image slot has a Uri, set when the user picks a new image, and a String, holding the
     * server URL from the saved profile. A new pick resets the String to "", so the pick takes
     * precedence. checkForEmpty treats a slot as empty only when both are null.
     */
    private Uri driverProPic = null;
    private String driverPic = "";
    private Uri idProofFrontPic = null;
    private String idProofFront = "";
    private Uri idProofBackPic = null;
    private String idProofBack = "";
    private Uri licenseFrontPic = null;
    private String licenseFront = "";
    private Uri licenseBackPic = null;
    private String licenseBack = "";
    private Uri permitFrontPic = null;
    private String permitFront = "";
    private Uri permitBackPic = null;
    private String permitBack = "";
    RegisterPresenter registerPresenter;
    DocAdapter docAdapter;
    /**
     * Holds the last dialog created by vehicleDoc. It is public static, so it can be reached
     * outside this activity.
     */
    public static AlertDialog alert11;
    List<NewDriverPersonalDataModel> newDriverPersonalDataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_details);
        // Binding must follow setContentView, because ButterKnife looks the annotated views up in
        // the inflated layout.
        ButterKnife.bind(this);

        // The location spinners are static fields, and ButterKnife cannot bind static fields, so
        // they are looked up by hand here.
        spnCountry = findViewById(R.id.spnCountry);
        spnState = findViewById(R.id.spnState);
        spnCity = findViewById(R.id.spnCity);

        context = this;
        activity = RegistrationDetailsActivity.this;

        // The presenters must exist before initRequiredFields, which immediately calls getCountry
        // and getDriverPersonalData on them.
        disposable = new CompositeDisposable();
        newDriverDetailsPresenter = new NewDriverDetailsPresenter(activity, disposable, this);
        onboardingPresenter = new OnboardingPresenter(this);
        registerPresenter = new RegisterPresenter(this);

        initRequiredFields();
    }

    private void initRequiredFields() {
        // Appends a red asterisk, written as an HTML font tag, to each required field's label.
        // Html.fromHtml renders the tag as coloured text.
        String colored_text = getColoredText("*", "#FE2E56");

        tvDriverName.setText(Html.fromHtml(tvDriverName.getText() + " " + colored_text));
        tvUploadPicture.setText(Html.fromHtml(tvUploadPicture.getText() + " " + colored_text));
        tvIdProof.setText(Html.fromHtml(tvIdProof.getText() + " " + colored_text));
        tvUploadId.setText(Html.fromHtml(tvUploadId.getText() + " " + colored_text));
        tvAddress.setText(Html.fromHtml(tvAddress.getText() + " " + colored_text));
        tvCity.setText(Html.fromHtml(tvCity.getText() + " " + colored_text));
        tvPincode.setText(Html.fromHtml(tvPincode.getText() + " " + colored_text));
        tvDriverLicense.setText(Html.fromHtml(tvDriverLicense.getText() + " " + colored_text));
        tvDriverLicensExpire.setText(Html.fromHtml(tvDriverLicensExpire.getText() + " " + colored_text));
        tvUploadDriverLicense.setText(Html.fromHtml(tvUploadDriverLicense.getText() + " " + colored_text));
        tvRoutePermit.setText(Html.fromHtml(tvRoutePermit.getText() + " " + colored_text));
        tvRoutePermitExpiry.setText(Html.fromHtml(tvRoutePermitExpiry.getText() + " " + colored_text));
        tvUploadRoutePermitDoc.setText(Html.fromHtml(tvUploadRoutePermitDoc.getText() + " " + colored_text));

        idProofList = new String[]{"Aadhar", "Pan", "Passport", "Voter ID"};
        ArrayAdapter<String> idProofAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, idProofList);
        idProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnIdProof.setAdapter(idProofAdapter);

        // checkForEmpty returns true when a required image slot has neither a saved URL nor a
        // picked image. In that case only a toast is shown and nothing is sent.
        btnNext.setOnClickListener(v -> {
            if (checkForEmpty()) {
                Toast.makeText(activity, "Please fill all the required fields.", Toast.LENGTH_SHORT).show();
            } else {
                addPersonalDataAPICall();
            }
        });

        // Both expiry fields share one picker, and showDatePickerDialog uses the clicked view's id
        // to decide which field receives the date.
        etDriverLicenseExpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(v);
            }
        });

        etRoutePermitExpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(v);
            }
        });

        // The numbers 1 to 7 match the switch cases in onActivityResult and the uploadedImages
        // indices 0 to 6.
        imgDriverUploadPicture.setOnClickListener(view -> openImagePicker(1));
        imgIdProofFront.setOnClickListener(view -> openImagePicker(2));
        imgIdProofBack.setOnClickListener(view -> openImagePicker(3));
        imgLicenseFrontPicture.setOnClickListener(view -> openImagePicker(4));
        imgLicenceBackPicture.setOnClickListener(view -> openImagePicker(5));
        imgRoutePermitFront.setOnClickListener(view -> openImagePicker(6));
        imgRoutePermitBack.setOnClickListener(view -> openImagePicker(7));

        // Starts the country fetch. The list arrives in countrysuccess or countryfailure.
        registerPresenter.getCountry(activity);

        // Returning true consumes every touch, so the spinner's own dropdown never opens. Instead,
        // each finger lift fetches states for countryStr, and statesuccess then shows the state
        // dialog unless a saved profile is being restored.
        spnState.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    registerPresenter.getState(countryStr, activity);
                }
                return true;
            }
        });
        // Works the same way for cities: on finger lift it fetches cities for the state id
        // currently stored in DocAdapter.strState.
        spnCity.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    registerPresenter.getCity(DocAdapter.strState, activity);

                }
                return true;
            }
        });

        spnIdProof.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                identityCardType = (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The on-screen back button, the toolbar back image and the system back key all go through
        // handleBackCLick.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBackCLick();
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBackCLick();
            }
        });


        // Loads the driver's saved profile. On success, OnSuccessfullyDriverDetails fills the form
        // and may set gotDataFromAPI.
        newDriverDetailsPresenter.getDriverPersonalData(this, true);
    }


    /**
     * Replaces the content of R.id.container with a new AccountSetupFragment instead of finishing
     * the activity.
     */
    private void handleBackCLick() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AccountSetupFragment())
                .commit();
    }

    /**
     * Overridden so that the system back key shows the account setup fragment rather than closing
     * this screen.
     */
    @Override
    public void onBackPressed() {
        handleBackCLick();
    }

    /**
     * Builds the submit request: the name as a text/plain part, plus up to three optional image
     * parts. Image parts whose slot has no newly picked Uri stay null and are passed to the
     * presenter as null.
     */
    private void addPersonalDataAPICall() {
        HashMap<String, RequestBody> data = new HashMap<>();
        data.put("fname", RequestBody.create(MediaType.parse("text/plain"), etDriverName.getText().toString()));

        MultipartBody.Part driverImage = null, licenseFrontImage = null, licenseBackImage = null;

        // Only newly picked images are attached. A slot that still holds just a saved server URL
        // adds no part. The form field names are driverImage, dlFrontImage and dlBackImage.
        if (driverProPic != null && driverProPic.getPath() != null) {
            File file = new File(getPath(driverProPic));
            // The part's media type comes from Utiles.getMimeType applied to the resolved file
            // path.
            RequestBody imageReqbody = RequestBody.create(MediaType.parse(Utiles.getMimeType(file.toString())), file);
            driverImage = MultipartBody.Part.createFormData("driverImage", file.getName(), imageReqbody);
        }

        if (licenseFrontPic != null && licenseFrontPic.getPath() != null) {
            File file = new File(getPath(licenseFrontPic));
            RequestBody imageReqbody = RequestBody.create(MediaType.parse(Utiles.getMimeType(file.toString())), file);
            licenseFrontImage = MultipartBody.Part.createFormData("dlFrontImage", file.getName(), imageReqbody);
        }

        if (licenseBackPic != null && licenseBackPic.getPath() != null) {
            File file = new File(getPath(licenseBackPic));
            RequestBody imageReqbody = RequestBody.create(MediaType.parse(Utiles.getMimeType(file.toString())), file);
            licenseBackImage = MultipartBody.Part.createFormData("dlBackImage", file.getName(), imageReqbody);
        }

        newDriverDetailsPresenter.addDriverPersonalData(data, driverImage, licenseFrontImage, licenseBackImage);
    }

    /**
     * From Android 13 (TIRAMISU), image access uses READ_MEDIA_IMAGES instead of
     * READ_EXTERNAL_STORAGE, so the permission checked depends on the SDK level.
     */
    private boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Asks the content resolver first, which knows the type of content URIs. If that gives null,
     * it falls back to the file extension in the URI string. The result can still be null when
     * neither source recognises the type.
     */
    public String getMimeType(Uri uri) {
        String mimeType = getContentResolver().getType(uri);
        if (mimeType == null) {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase());
        }
        return mimeType;
    }

    /**
     * Reads the MediaStore DATA column of the first row returned for the URI and closes the cursor
     * before returning.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        // A new cursor sits before its first row, so it must be moved before getString can read a
        // value.
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        cursor.close();
        return path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request codes 1 to 7 with RESULT_OK are handled. A cancelled pick or any other code
        // leaves every slot unchanged.
        if (requestCode >= 1 && requestCode <= 7 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri selectedImageUri = data.getData();
                // An image that fails the size check is rejected with a toast, and the slot keeps
                // its previous image.
                if (isImageSizeLessThan70KB(selectedImageUri)) {
                    switch (requestCode) {
                        // Each case follows the same steps: store the Uri, show the preview,
                        // reveal the re-upload label, set the flag, and reset the saved URL to ""
                        // so the new pick is what counts.
                        case 1:
                            driverProPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgDriverUploadPicture, activity);
                            imgDriverUploadPicture.setImageURI(selectedImageUri);
                            tvReuploadDriver.setVisibility(View.VISIBLE);
                            uploadedImages[0] = true;
                            driverPic = "";
                            break;
                        case 2:
                            idProofFrontPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgIdProofFront, activity);
                            tvIdProofReuploadFront.setVisibility(View.VISIBLE);
                            uploadedImages[1] = true;
                            idProofFront = "";
                            break;
                        case 3:
                            idProofBackPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgIdProofBack, activity);
                            tvIdProofBackReupload.setVisibility(View.VISIBLE);
                            uploadedImages[2] = true;
                            idProofBack = "";
                            break;
                        case 4:
                            licenseFrontPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgLicenseFrontPicture, activity);
                            tvLicenseFrontReupload.setVisibility(View.VISIBLE);
                            uploadedImages[3] = true;
                            licenseFront = "";
                            break;
                        case 5:
                            licenseBackPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgLicenceBackPicture, activity);
                            tvLicenseBackReupload.setVisibility(View.VISIBLE);
                            uploadedImages[4] = true;
                            licenseBack = "";
                            break;
                        case 6:
                            permitFrontPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgRoutePermitFront, activity);
                            tvRoutePermitReuploadFront.setVisibility(View.VISIBLE);
                            uploadedImages[5] = true;
                            permitFront = "";
                            break;
                        case 7:
                            permitBackPic = selectedImageUri;
                            Utiles.Documentimg(String.valueOf(selectedImageUri), imgRoutePermitBack, activity);
                            tvRoutePermitReuploadBack.setVisibility(View.VISIBLE);
                            uploadedImages[6] = true;
                            permitBack = "";
                            break;
                    }
                } else {
                    Toast.makeText(this, "The upload file limit is 5MB", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Shows a dialog listing the current countries, states or cities through DocAdapter. The tag
     * selects the list: this class passes 2 for states and 3 for cities. The dialog is cancelable,
     * and the last one created is kept in alert11.
     */
    private void vehicleDoc(String heading, int tag) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.alert_doc, null);
        RecyclerView rclrDoc = convertView.findViewById(R.id.rclr_datas);
        TextView txtHeading = convertView.findViewById(R.id.txtHeading);

        rclrDoc.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        txtHeading.setVisibility(View.VISIBLE);
        txtHeading.setText(heading);

        docAdapter = new DocAdapter(activity, tag, countries, states, cities);
        rclrDoc.setAdapter(docAdapter);
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setView(convertView);
        alert.setCancelable(true);

        alert11 = alert.create();
        alert11.show();
    }

    /**
     * Does a linear scan and returns true at the first element equal to value. An empty array
     * returns false.
     */
    private boolean containsValue(boolean[] array, boolean value) {
        for (boolean item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps text in an HTML font tag. For example, ("*", "#FE2E56") gives <font
     * color=#FE2E56>*</font>.
     */
    private String getColoredText(String str, String clr) {
        return "<font color=" + clr + ">" + str + "</font>";
    }

    /**
     * Opens a date picker preset to today. The chosen date is written unpadded as M/d/yyyy, while
     * formatDateFromAPI writes zero-padded MM/dd/yyyy, so the same field can show either form.
     */
    private void showDatePickerDialog(View view) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {

                // Format the selected date as M/d/yyyy for the field that opened the picker
                String selectedDate = (month + 1) + "/" + dayOfMonth + "/" + year;
                // The picker's month is zero-based, hence the month + 1 above: month 0, day 9
                // gives "1/9/" followed by the year. The expiry licence field is matched by id,
                // and every other view writes to the route permit field.
                if (view.getId() == R.id.etDriverLicenseExpiry)
                    etDriverLicenseExpiry.setText(selectedDate);
                else
                    etRoutePermitExpiry.setText(selectedDate);
            }
        }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Parses the server's timestamp pattern, in which the trailing Z is a quoted literal rather
     * than a zone, and reformats it as MM/dd/yyyy. For example, a value with month 7 and day 4
     * becomes 07/04/ followed by the year. On a parse failure it returns null, and setText(null)
     * then leaves the field empty.
     */
    private String formatDateFromAPI(String apiDate) {
        SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        SimpleDateFormat targetFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

        try {
            Date date = apiFormat.parse(apiDate);
            return targetFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null; // Return null if parsing fails
        }
    }


    /**
     * The required slots are the driver photo, licence front and licence back, the same three
     * images the submit can send. The String fields start as "" and picks reset them to "", so a
     * slot reads as empty only when the saved profile returned null for it and nothing has been
     * picked since.
     */
    private boolean checkForEmpty() {
        if (driverPic == null && driverProPic == null) {
            return true;
        } else if (licenseFront == null && licenseFrontPic == null) {
            return true;
        } else if (licenseBack == null && licenseBackPic == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The registration and OTP callbacks of RegisterView have no role on this screen and are left
     * empty.
     */
    @Override
    public void RegisterView(Response<RegisterModel> response) {

    }

    /**
     * A failed country fetch leaves the country spinner without an adapter.
     */
    @Override
    public void countryfailure(Response<List<CountryModel>> response) {
    }

    @Override
    public void countrysuccess(Response<List<CountryModel>> response) {
        countries = response.body();

        // The selection defaults to index 0. If an entry's label equals India exactly, its index
        // is selected and its id goes into countryStr. For example, India at index 3 selects 3.
        Integer indexToSelect = 0;

        List<String> countryList = new ArrayList<String>();
        for (int i = 0; i < countries.toArray().length; i++) {
            countryList.add(countries.get(i).getLabel());

            if (countries.get(i).getLabel().equals("India")) {
                countryStr = countries.get(i).getId();
                countryName = countries.get(i).getLabel();
                indexToSelect = i;
            }
        }

        ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, countryList);
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The country spinner is disabled, so the user cannot change the country chosen here.
        spnCountry.setEnabled(false);
        spnCountry.setAdapter(countryAdapter);
        spnCountry.setSelection(indexToSelect);

        System.out.println("Country Success" + countries.get(0).getName());

        // This branch runs only if the saved profile arrived first and had a country. It fetches
        // that country's states and reselects the saved country by id. If the profile arrives
        // later, this branch is skipped, and OnSuccessfullyDriverDetails selects the country
        // itself without fetching states.
        if (gotDataFromAPI) {
            Log.d("vvv country str", countryStr);
            registerPresenter.getState(countryStr, activity);

            // select country from api if available
            for (int i = 0; i < countries.toArray().length; i++) {
                if (countries.get(i).getId().equals(countryStr)) {
                    spnCountry.setSelection(i);
                    break;
                }
            }
        }
    }


    @Override
    public void statefailure(Response<List<StateModel>> response) {

    }

    @Override
    public void statesuccess(Response<List<StateModel>> response) {
        // Replaces the cached states, which the next state dialog and DocAdapter receive.
        states = response.body();

        List<String> stateList = new ArrayList<>();
        for (int i = 0; i < states.toArray().length; i++)
            stateList.add(states.get(i).getLabel());

        ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, stateList);
        stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spnState.setAdapter(stateAdapter);
        if (!states.isEmpty()) {
            Log.d("State Success", states.get(0).getName());
        }

        // When restoring, it fetches cities for the saved state id and selects the state with that
        // id. A saved id not present in the list leaves the default selection.
        if (gotDataFromAPI) {
            registerPresenter.getCity(DocAdapter.strState, activity);
            for (int i = 0; i < states.toArray().length; i++) {
                if (states.get(i).getId().equals(DocAdapter.strState)) {
                    spnState.setSelection(i);
                    break;
                }
            }
        } else {
            // show states dialog
            vehicleDoc("Select State", 2);

            // After a fresh state pick, the city spinner is reset to a single prompt entry until
            // the city fetch for the new state returns.
            String[] items = {"Select your city"};
            ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spnCity.setAdapter(cityAdapter);

        }
    }

    @Override
    public void cityfailure(Response<List<CityModel>> response) {

    }

    @Override
    public void citysuccess(Response<List<CityModel>> response) {
        List<String> cityList;
        // This logs the previous city list, because the assignment below has not run yet.
        Log.d("vvvvvvv cities", String.valueOf(cities));
        cities = response.body();
        if (cities != null && !cities.isEmpty()) {
            Log.d("vvvvvvv cities 0", String.valueOf(cities.get(0).getLabel()));
        }

        cityList = new ArrayList<>();
        for (int i = 0; i < cities.toArray().length; i++)
            cityList.add(cities.get(i).getLabel());

        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, cityList);
        cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spnCity.setAdapter(cityAdapter);

        // Restoring ends here. The saved city is selected by id, and the flag is cleared so that
        // later touches open the state and city dialogs.
        if (gotDataFromAPI) {
            Log.d("vvv city str", DocAdapter.strCity);
            for (int i = 0; i < cities.toArray().length; i++) {
                if (cities.get(i).getId().equals(DocAdapter.strCity)) {
                    spnCity.setSelection(i);
                    break;
                }
            }

            gotDataFromAPI = false;
        } else {
            // show city dialog
            vehicleDoc("Select City", 3);
        }
    }


    @Override
    public void Errorlogview(Response<RegisterModel> response) {

    }


    @Override
    public void onSuccessOTP(Response<OTPModel> response) {

    }

    @Override
    public void onFailureOTP(Response<OTPModel> response) {

    }

    @Override
    public void OTPVerification() {

    }

    /**
     * No progress indicator is shown on this screen.
     */
    @Override
    public void showLoader() {
    }

    @Override
    public void dismissLoader() {
    }

    /**
     * A successful submit closes the activity and returns to whatever screen started it.
     */
    @Override
    public void onSuccess(Object model, String msg) {
        Log.d("vvvvv on suces2", String.valueOf(model));

        finish();
    }

    /**
     * A failed submit is only logged. The form stays open with its current values and no message.
     */
    @Override
    public void onFailure(Throwable e) {
        Log.d("vvvvv on error", String.valueOf(e));

    }

    @Override
    public void JsonResponse(String res) {

    }

    /**
     * The single response body is wrapped in a list, so every read below uses index 0.
     */
    @Override
    public void OnSuccessfullyDriverDetails(Response<NewDriverPersonalDataModel> response) {

        newDriverPersonalDataModel = new ArrayList<>();
        newDriverPersonalDataModel.add(response.body());

        etDriverName.setText(newDriverPersonalDataModel.get(0).getName());
        for (int x = 0; x < idProofList.length; x++) {
            if (newDriverPersonalDataModel.get(0).getIdentityCardType() != null) {
                if (newDriverPersonalDataModel.get(0).getIdentityCardType().equals(idProofList[x])) {
                    spnIdProof.setSelection(x);
                    break;
                }
            }
        }

        // For each image slot, the saved URL is kept in its String field so checkForEmpty counts
        // it as present. A non-empty URL is loaded into the preview and the re-upload label is
        // shown. A null or empty URL leaves the view as it was.
        driverPic = newDriverPersonalDataModel.get(0).getProfileImageUrl();
        if (driverPic != null && !driverPic.isEmpty()) {
            Utiles.Documentimg(driverPic, imgDriverUploadPicture, activity);
            tvReuploadDriver.setVisibility(View.VISIBLE);
        }
        idProofFront = newDriverPersonalDataModel.get(0).getIdentityCardFrontImage();
        if (idProofFront != null && !idProofFront.isEmpty()) {
            Utiles.Documentimg(idProofFront, imgIdProofFront, activity);
            tvIdProofReuploadFront.setVisibility(View.VISIBLE);
        }
        idProofBack = newDriverPersonalDataModel.get(0).getIdentityCardBackImage();
        if (idProofBack != null && !idProofBack.isEmpty()) {
            Utiles.Documentimg(idProofBack, imgIdProofBack, activity);
            tvIdProofBackReupload.setVisibility(View.VISIBLE);
        }
        licenseFront = newDriverPersonalDataModel.get(0).getDlFrontImage();
        if (licenseFront != null && !licenseFront.isEmpty()) {
            Utiles.Documentimg(licenseFront, imgLicenseFrontPicture, activity);
            tvLicenseFrontReupload.setVisibility(View.VISIBLE);
        }
        licenseBack = newDriverPersonalDataModel.get(0).getDlBackImage();
        if (licenseBack != null && !licenseBack.isEmpty()) {
            Utiles.Documentimg(licenseBack, imgLicenceBackPicture, activity);
            tvLicenseBackReupload.setVisibility(View.VISIBLE);
        }
        permitFront = newDriverPersonalDataModel.get(0).getPermitCardFrontImage();
        if (permitFront != null && !permitFront.isEmpty()) {
            Utiles.Documentimg(permitFront, imgRoutePermitFront, activity);
            tvRoutePermitReuploadFront.setVisibility(View.VISIBLE);
        }
        permitBack = newDriverPersonalDataModel.get(0).getPermitCardBackImage();
        if (permitBack != null && !permitBack.isEmpty()) {
            Utiles.Documentimg(permitBack, imgRoutePermitBack, activity);
            tvRoutePermitReuploadBack.setVisibility(View.VISIBLE);
        }

        etAddress.setText(newDriverPersonalDataModel.get(0).getAddress());
        etPincode.setText(newDriverPersonalDataModel.get(0).getPincode());
        etDriverLicense.setText(newDriverPersonalDataModel.get(0).getDlNumber());
        // Expiry dates are converted from the server's timestamp pattern to MM/dd/yyyy and skipped
        // when absent.
        if (newDriverPersonalDataModel.get(0).getDlExpiryDate() != null) {
            etDriverLicenseExpiry.setText(formatDateFromAPI(newDriverPersonalDataModel.get(0).getDlExpiryDate()));
        }
        etRoutePermitNumber.setText(newDriverPersonalDataModel.get(0).getPermitCardNumber());
        if (newDriverPersonalDataModel.get(0).getPermitExpiryDate() != null) {
            etRoutePermitExpiry.setText(formatDateFromAPI(newDriverPersonalDataModel.get(0).getPermitExpiryDate()));
        }

        // A saved country starts the restore. If countries are already loaded, the spinner is
        // selected here; otherwise countrysuccess sees the flag and does it.
        if (newDriverPersonalDataModel.get(0).getCountry() != null) {
            gotDataFromAPI = true;
            countryStr = newDriverPersonalDataModel.get(0).getCountry();

            if (countries != null) {
                for (int i = 0; i < countries.toArray().length; i++) {
                    if (countries.get(i).getId().equals(countryStr)) {
                        spnCountry.setSelection(i);
                        break;
                    }
                }
            }
        }
        // The saved state and city ids go into DocAdapter's static fields, which statesuccess,
        // citysuccess and the spinner touch listeners read.
        if (newDriverPersonalDataModel.get(0).getState() != null) {
            DocAdapter.strState = newDriverPersonalDataModel.get(0).getState();
        }
        if (newDriverPersonalDataModel.get(0).getCity() != null) {
            DocAdapter.strCity = newDriverPersonalDataModel.get(0).getCity();
        }
        if (newDriverPersonalDataModel.get(0).getCountryName() != null) {
            countryName = newDriverPersonalDataModel.get(0).getCountryName();
        }
    }

    @Override
    public void OnFailureDriverDetails(Response<NewDriverPersonalDataModel> response) {
        Log.d(" vvvv err", String.valueOf(response));

    }

    /**
     * Sends the driver to the first unfinished onboarding step: vehicle details first, then bank
     * details. If both are done, this activity finishes. A null body does nothing.
     */
    @Override
    public void OnBoardingViewResponse(Response<OnboardingModel> response) {
        onboardingModel = response.body();

        if (onboardingModel != null) {
            if (!onboardingModel.getVehicleDetails()) {
                startActivity(new Intent(RegistrationDetailsActivity.this, ActivityVehicleDetail.class));
            } else if (!onboardingModel.getBankDetails()) {
                startActivity(new Intent(RegistrationDetailsActivity.this, AccountDetailsActivity.class));
            } else {
                finish();
            }
        }
    }

    /**
     * An onboarding status error is ignored, and the user stays on this screen.
     */
    @Override
    public void ErrorOnBoardingView(Response<OnboardingModel> response) {

    }
}
