/*
 * Runs the driver sign-up screen. It collects name, email, phone, password and a country, state
 * and city, and registers the driver. On view creation it loads the country list, starts the
 * phone-number hint picker and the SMS Retriever, and registers the SMS receiver; onDestroyView
 * undoes the receiver and the API client. Tapping the state or city selector asks the presenter
 * for that list, and the success callback opens a picker dialog through vehicleDoc. The ids picked
 * there are then read back from static fields on DocAdapter. Submit runs hand-written checks, then
 * the Saripaar validator, then the terms check, and only then getRegisterApi. RegisterView stores
 * the response that JsonResponse later reads its tokens from before signing in to Firebase and
 * moving on to document upload.
 */
package com.welvador.driver.Fragment;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.Adapter.DocAdapter;
import com.welvador.driver.Apllicationcontroller.MySMSBroadcastReceiver;
import com.welvador.driver.CommonClass.BaseFragment;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.Constants;
import com.welvador.driver.CommonClass.FontChangeCrawler;
import com.welvador.driver.CommonClass.JWTUtils;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.CustomizeDialog.OTPCustomerDialog;
import com.welvador.driver.EventBus.SocialEvent;
import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.Presenter.RegisterPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.RegisterView;
import com.welvador.driver.socket.DataUpdatePresenter;
import com.yesterselga.countrypicker.CountryPicker;
import com.yesterselga.countrypicker.Theme;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RegisterFragment extends BaseFragment implements RegisterView, Validator.ValidationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    /**
     * Static, so these are reachable without a fragment instance; each onCreateView reassigns
     * them, so they always point at the most recently inflated view.
     */
    public static TextView txtCountry, txtState, txtCity;
    /**
     * Holds the last picker dialog created by vehicleDoc; it is static so it can be reached
     * without a reference to this fragment.
     */
    public static AlertDialog alert11;
    @BindView(R.id.terms_condition_txt)
    TextView termsConditionTxt;
    @BindView(R.id.submit)
    AppCompatButton submit;
    /**
     * Checked by validator.validate(); the empty message means a blank field gets an empty error
     * text rather than a sentence.
     */
    @BindView(R.id.email_edt)
    @NotEmpty(message = "")
    MaterialEditText emailEdt;
    @BindView(R.id.fname_edit)
    @Length(min = 3, message = "Enter  Minimum 3 character")
    @NotEmpty(message = "")
    MaterialEditText fnameEdit;
    @BindView(R.id.lname_edt)
    @Length(min = 1, message = "Enter  Minimum 1 character")
    @NotEmpty(message = "")
    MaterialEditText lnameEdt;
    @BindView(R.id.referral_edt)
    MaterialEditText referralEdt;
    @BindView(R.id.cc_edt)
    MaterialEditText ccEdt;
    /**
     * Only a length of 8 to 12 is enforced by the validator, and there is no NotEmpty rule, so an
     * empty password fails on length alone.
     */
    @BindView(R.id.password_edt)
    @Length(min = 8, max = 12, message = "Enter the Minimum 8 to 12 Character")
    MaterialEditText passwordEdt;
    @BindView(R.id.mobile_edt)
    @Length(min = 10, message = "Enter the valid mobile number")
    @NotEmpty(message = "")
    MaterialEditText mobileEdt;
    @BindView(R.id.terms_condition_check)
    CheckBox terms_condition_check;
    @BindView(R.id.CountrySelect)
    LinearLayout CountrySelect;
    @BindView(R.id.back_img)
    ImageButton backImg;
    @BindView(R.id.StateSelect)
    LinearLayout StateSelect;
    @BindView(R.id.CitySelect)
    LinearLayout CitySelect;
    String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]{2,}";
    String passwordPattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,20}$";
    String bulletText = "<html>\n<body>\n<div class=result>\n        <span class=info>Must contain atleast 1 Uppercase</span><br>\n        <span class=info>Must contain atleast 1 Lowercase</span><br>\n        <span class=info>Must contain atleast 1 Numbers</span><br>\n        <span class=info>Must contain atleast 1 Special Characters</span><br>\n    </div>\n</body>\n</html>";
    DocAdapter docAdapter;

    Unbinder unbinder;
    Context context;
    Activity activity;
    FragmentActivity fragmentActivity;
    Validator validator;
    Fragment fragment;
    List<CountryModel> countries;
    List<StateModel> states;
    CountryPicker picker;
    List<CityModel> cities;
    String customToken;
    RegisterPresenter registerPresenter;
    /**
     * Obtained once when the fragment is constructed, and used only to sign in with the server's
     * custom token.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private RegisterModel responseModel;

    /**
     * Request code for the phone hint picker; onActivityResult acts only on results that carry
     * this code.
     */
    private int RC_HINT = 2;
    private GoogleApiClient client;
    JSONObject loginData;
    MySMSBroadcastReceiver smsBroadcast;

    /**
     * When loginData has "phoneNumber" or "email", that field is prefilled and locked, and
     * getRegisterApi reports "phone" as the verification method only in the phoneNumber case.
     */
    public RegisterFragment(JSONObject loginData) {
        this.loginData = loginData;
    }

    /**
     * Leaves loginData null, so nothing is prefilled and verifiedby is always sent as "email".
     */
    public RegisterFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        // The returned Unbinder is released in onDestroyView; the bound fields are valid only
        // between these two calls.
        unbinder = ButterKnife.bind(this, view);
        context = getContext();
        activity = getActivity();
        fragmentActivity = getActivity();

        validator = new Validator(this);
        validator.setValidationListener(this);

        //Country
        picker = CountryPicker.newInstance(activity.getResources().getString(R.string.select_count), Theme.LIGHT);
        // Only the dial code is kept; the country name and flag from the picker are ignored.
        picker.setListener((name, code, dialCode, flag) -> {
            ccEdt.setText(dialCode);
            picker.dismiss();
        });

        registerPresenter = new RegisterPresenter(this);

        txtCountry = view.findViewById(R.id.txtCountry);
        txtState = view.findViewById(R.id.txtState);
        txtCity = view.findViewById(R.id.txtCity);

        // Loaded up front so the country dialog has data; until countrysuccess arrives, countries
        // stays null.
        registerPresenter.getCountry(activity);

        new FontChangeCrawler(activity.getAssets(), getString(R.string.app_font)).replaceFonts((ViewGroup) activity.findViewById(android.R.id.content));
        // Resets the shared vehicle id, so registration starts with no vehicle chosen.
        Constants.strVehicleID = "";

        try {
            // A second onCreateView on the same instance finds client already set, so no second
            // client is built and the hint prompt is not repeated.
            if (client == null) {
                // enableAutoManage throws IllegalStateException if the activity already manages a
                // client with the same id; the catch below keeps the view from failing to inflate
                // in that case.
                client = new GoogleApiClient.Builder(activity)
                        .addConnectionCallbacks(this)
                        .enableAutoManage(fragmentActivity, this)
                        .addApi(Auth.CREDENTIALS_API)
                        .build();
                client.connect();

                // Asked for right after connect(), so the phone picker appears as soon as the
                // screen opens.
                requestHint();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }


        // Pan mode keeps the focused field visible above the keyboard without resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The retriever must be started for the receiver registered below to get
        // SMS_RETRIEVED_ACTION broadcasts.
        startSMSListener();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        smsBroadcast = new MySMSBroadcastReceiver();
        // From API 26 the overload with a permission and flags is used, so only senders holding
        // SmsRetriever.SEND_PERMISSION reach the receiver; older versions register without that
        // restriction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.registerReceiver(smsBroadcast, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(smsBroadcast, intentFilter);
        }


        /**
         * Password Toggle Option
         */
        passwordEdt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Treats a touch as a tap on the right-hand drawable (index 2) when its x is at
                // least the field's right edge minus the icon width; for example, with right 1000
                // and a 60-pixel icon, any x from 940 counts. The field must have a right
                // drawable.
                if (event.getRawX() >= (passwordEdt.getRight() - passwordEdt.getCompoundDrawables()[2].getBounds().width())) {

                    // The tag records whether the text is visible: null on the first tap means
                    // show the text and set true; after that, true masks and false unmasks, and
                    // the tag is flipped below.
                    if (passwordEdt.getTag() == null) {
                        passwordEdt.setTag(true);
                        passwordEdt.setTransformationMethod(null);
                        Utiles.iconChange(passwordEdt, true, activity);
                        return true;
                    } else if ((boolean) passwordEdt.getTag()) {
                        passwordEdt.setTransformationMethod(new PasswordTransformationMethod());
                    } else {
                        passwordEdt.setTransformationMethod(null);
                    }

                    // Flipping after the branch keeps the tag and the icon in step with the
                    // masking just applied.
                    passwordEdt.setTag(!((boolean) passwordEdt.getTag()));
                    Utiles.iconChange(passwordEdt, (boolean) passwordEdt.getTag(), activity);

                    return true;
                }
            }
            // Returning false for other touches lets the field handle them normally, for example
            // placing the cursor.
            return false;
        });

        /**
         * On Country Click
         */

        CountrySelect.setOnClickListener(view1 -> vehicleDoc("Select Country", 1));

        StateSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State lookup needs the country chosen in the dialog; the country text being
                // non-empty is taken as proof that DocAdapter.strcountry is set.
                if (!txtCountry.getText().toString().isEmpty()) {
                    registerPresenter.getState(DocAdapter.strcountry, activity);
                }else {
                    Toast.makeText(activity, "Please Select Country", Toast.LENGTH_SHORT).show();
                }
            }
        });

        CitySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate for cities: the state text must be filled, and DocAdapter.strState
                // supplies the selection.
                if (!txtState.getText().toString().isEmpty()) {
                    registerPresenter.getCity(DocAdapter.strState, activity);
                } else {
                    Toast.makeText(activity, "Please Select State", Toast.LENGTH_SHORT).show();
                }
            }
        });

        if (loginData != null) {
            try {
                if (loginData.has("phoneNumber")) {
                    mobileEdt.setText(loginData.get("phoneNumber").toString());
                    // The country code is locked together with the number, because the prefilled
                    // number came from the earlier login.
                    mobileEdt.setEnabled(false);
                    ccEdt.setEnabled(false);
                } else if (loginData.has("email")) {
                    emailEdt.setText(loginData.get("email").toString());
                    emailEdt.setEnabled(false);
                }
            } catch (JSONException e) {
                // has() was checked first, so get() should not fail here; if it does, the
                // exception is rethrown unchecked and crashes the screen.
                throw new RuntimeException(e);
            }
        }

        return view;
    }

    /**
     * Asks Google for the device's phone number. The picker is started from the activity with
     * RC_HINT, and the chosen credential comes back through onActivityResult. A
     * SendIntentException is only logged.
     */
    private void requestHint() {


        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        try {
            PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(client, hintRequest);
            activity.startIntentSenderForResult(intent.getIntentSender(), RC_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the SMS Retriever, which listens for one matching message for up to five minutes;
     * both listeners are empty, so a failure to start is not reported to the user.
     */
    public void startSMSListener() {
        SmsRetrieverClient client = SmsRetriever.getClient(activity);
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            // API successfully started
        });

        task.addOnFailureListener(e -> {
            // Fail to start API
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver registered in onCreateView must be unregistered here, or the activity would
        // leak it.
        Utiles.clearInstance();
        activity.unregisterReceiver(smsBroadcast);
        if (client != null) {
            // Stopping auto-manage releases the activity's hold on this client, so a later
            // instance can call enableAutoManage again without the IllegalStateException.
            client.stopAutoManage(fragmentActivity);
            client.disconnect();
        }
        unbinder.unbind();
    }

    /**
     * One handler serves all six clickable views; the social buttons only post a SocialEvent
     * tagged "register" and leave the handling to the event's subscribers.
     */
    @OnClick({R.id.submit, R.id.gmail_img, R.id.fb_img, R.id.cc_edt, R.id.terms_condition_txt, R.id.back_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.gmail_img:
                EventBus.getDefault().post(new SocialEvent("gmail", "register"));
                break;
            case R.id.fb_img:
                EventBus.getDefault().post(new SocialEvent("facebook", "register"));
                break;

            case R.id.submit:
                // Checks run in order and the first failure sets its error and stops. For example,
                // with country "India" and an empty state, only the state error is shown, and the
                // country and city errors are cleared.
                if (!emailEdt.getText().toString().matches(emailPattern)) {
                    emailEdt.setError("Enter Valid Email ID");
                } else if (fnameEdit.getText().toString().startsWith(" ")) {
                    fnameEdit.setError("Enter Valid Name");
                } else if (txtCountry.getText().toString().isEmpty()) {
                    txtCountry.setError("Enter Your Country");
                    txtState.setError(null);
                    txtCity.setError(null);
                } else if (txtState.getText().toString().isEmpty() && !txtCountry.getText().toString().isEmpty()) {
                    txtState.setError("Enter Your State");
                    txtCountry.setError(null);
                    txtCity.setError(null);
                } else if (txtCity.getText().toString().isEmpty() && !txtState.getText().toString().isEmpty() && !txtCountry.getText().toString().isEmpty()) {
                    txtCity.setError("Enter Your City");
                    txtCountry.setError(null);
                    txtState.setError(null);
                } else if (!txtCity.getText().toString().isEmpty() && !txtState.getText().toString().isEmpty() && !txtCountry.getText().toString().isEmpty()) {
                    txtCity.setError(null);
                    txtCountry.setError(null);
                    txtState.setError(null);
                    // Names with a trailing space, or shorter than three characters, are rejected
                    // here, before the validator runs.
                    if (fnameEdit.getText().toString().endsWith(" ")) {
                        fnameEdit.setError("Enter Valid Name");
                    } else if (fnameEdit.getText().toString().length() < 3) {
                        fnameEdit.setError("Enter 3 Minimum to 12 Character");
                    } else {
                        Utiles.hideKeyboard(activity);
                        // validate() reports to onValidationSucceeded or onValidationFailed; the
                        // terms check happens only in the first of these.
                        validator.validate();
                    }
                }
                break;

            case R.id.cc_edt:
                picker.show(getFragmentManager(), "Country_picker");
                break;

            case R.id.back_img:
                Utiles.hideKeyboard(activity);
                // Pops back to the previous screen in the back stack at once, without queuing the
                // pop.
                getFragmentManager().popBackStackImmediate();
                break;

            case R.id.terms_condition_txt:
                // The terms link opens SupportFragment on the back stack, so Back returns to this
                // form.
                moveToFragment(new SupportFragment());

                break;
        }
    }

    /**
     * The body is stored before decoding, because JsonResponse later reads getToken and
     * getFbCusToken from responseModel. Any exception here, such as a null body, is only logged,
     * and registration then stops quietly.
     */
    @Override
    public void RegisterView(Response<RegisterModel> registerModelResponse) {
        try {
            responseModel = registerModelResponse.body();
            new JWTUtils(this, null).decoded(registerModelResponse.body().getToken(), context, "reg");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the raw error body to Utiles.ShowError; only a failure to read that body falls back
     * to the generic message.
     */
    @Override
    public void Errorlogview(Response<RegisterModel> NotJsonError) {
        try {
            Utiles.ShowError(NotJsonError.errorBody().string(), activity, getView());
        } catch (IOException e) {
            Utiles.displayMessage(getView(), context, activity.getResources().getString(R.string.something_went_wrong));
        }
    }


    /*call json response*/
    @Override
    public void JsonResponse(String jsonObject) {
        try {
            JSONObject outerObj = new JSONObject(jsonObject);

            String email = "";
            if (outerObj.has("email")) {
                email = outerObj.getString("email");
            }

          String  name = "";
            if (outerObj.has("name")) {
                name = outerObj.getString("name");
            }

            String id = "";
            if (outerObj.has("id")) {
                id = outerObj.getString("id");
            }


            // A copy is needed because email is reassigned above, so the lambda below cannot
            // capture it directly.
            String finalEmail = email;
            Log.e("response", finalEmail+ "==" + name + "==" + id);

            SharedHelper.putKey(context, "userid", id + "");
            // The token is saved before the Firebase attempt and saved again on success, so it
            // stays stored even if sign-in fails.
            SharedHelper.putKey(requireContext(), "token", responseModel.getToken());

            /**
             * Send the device FCM id through the socket
             */
            HashMap<String, String> map = new HashMap<>();
            map.put("FCM_id",SharedHelper.getToken(context,"device_token"));
            // The trailing true and null arguments are passed straight to DataUpdatePresenter;
            // only the FCM id is sent in the map.
            DataUpdatePresenter.updateSocketData(context,null,map,true);

            mAuth.signInWithCustomToken(responseModel.getFbCusToken()).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    FirebaseUser user = task.getResult().getUser();
                    System.out.println("FbCusToken" + customToken);
                    SharedHelper.putKey(context, "email", finalEmail);
                    SharedHelper.putKey(requireContext(), "appflow", "registration");
                    SharedHelper.putKey(requireContext(), "token", responseModel.getToken());

                    // The user is authenticated with Firebase
                    System.out.println("User is authTDMenticated with Firebase" + user.toString());

                    Utiles.setDriversData(context);

                    //Go to the document upload page
                    fragment = new DocumentUploadListFragment("driver", true);
                    moveToFragment(fragment);


                } else {
                    // If sign in fails, display a message to the user.
                    task.getException();
                    Utiles.displayMessage(getView(), requireContext(), "Unable to login, Please try again in sometime!!!");
                }
            }).addOnFailureListener(e -> Utiles.displayMessage(getView(), requireContext(), "Unable to login, Please try again in sometime!!!"))
                    .addOnCanceledListener(() -> Utiles.displayMessage(getView(), requireContext(), "Unable to login, Please try again in sometime!!!"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessOTP(Response<OTPModel> response) {
        // Packs mobile, country code and trimmed email for the OTP dialog, together with the code
        // from the server. A JSONException is only logged, leaving the object partly filled.
        JSONObject object = new JSONObject();
        try {
            object.put("mobile", Objects.requireNonNull(mobileEdt.getText()).toString());
            object.put("cc", Objects.requireNonNull(ccEdt.getText()).toString());
            object.put("email", Objects.requireNonNull(emailEdt.getText()).toString().trim());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        OTPCustomerDialog cdd = new OTPCustomerDialog(activity, response.body().getCode(), this, object);
        // The dialog cannot be dismissed by Back or outside taps, so the user must finish or quit
        // it inside the dialog.
        cdd.setCancelable(false);
        // The animation is set on the window attributes before show() so that it applies when the
        // dialog opens.
        Objects.requireNonNull(cdd.getWindow()).getAttributes().windowAnimations = R.style.DialogTheme;
        cdd.show();
    }

    @Override
    public void onFailureOTP(Response<OTPModel> errorResponse) {
        try {
            String errorBody = errorResponse.errorBody().string();
            JSONObject jsonObject = new JSONObject(errorBody);
            if (jsonObject.has("message")) {
                Utiles.displayMessage(getView(), context, jsonObject.optString("message"));
            }
        } catch (IOException | JSONException e) {
            Utiles.displayMessage(getView(), context, activity.getResources().getString(R.string.something_went_wrong));

        }
    }

    /**
     * Registers right after OTP success, without the validator or terms checks that submit goes
     * through.
     */
    @Override
    public void OTPVerification() {
        Utiles.hideKeyboard(activity);
        getRegisterApi();
    }

    @Override
    public void countrysuccess(Response<List<CountryModel>>response) {
        // Stored only for the country dialog; nothing opens until the user taps the country
        // selector.
        countries = response.body();
        System.out.println("Country Success"+countries.get(0).getName());
    }

    @Override
    public void countryfailure(Response<List<CountryModel>>response) {

    }

    @Override
    public void statesuccess(Response<List<StateModel>>response) {
        // The dialog opens even when the list is null or empty, because vehicleDoc is called
        // outside the null check.
        states  = response.body();
        if (states != null && !states.isEmpty()) {
            System.out.println("State Success" + states.get(0).getName());
        }
        vehicleDoc("Select State",2);

    }

    @Override
    public void statefailure(Response<List<StateModel>>response) {

    }

    @Override
    public void citysuccess(Response<List<CityModel>>response) {
        // As with states, the city dialog opens whatever the list holds.
        cities  = response.body();
        if (cities != null && !cities.isEmpty()) {
            System.out.println("City Success" + cities.get(0).getName());
        }
        vehicleDoc("Select City",3);
    }

    @Override
    public void cityfailure(Response<List<CityModel>>response) {

    }


    /**
     * Builds a one-column list dialog. All three lists go to DocAdapter together with type 1, 2 or
     * 3, which the callers use for country, state and city. The dialog is kept in the static
     * alert11 and can be dismissed by the user.
     */
    private void vehicleDoc(String heading, int type) {

        LayoutInflater inflater_two = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent is passed because the AlertDialog supplies its own container once setView is
        // called.
        View convertView = inflater_two.inflate(R.layout.alert_doc, null);
        RecyclerView rclr_datas = convertView.findViewById(R.id.rclr_datas);
        TextView txtHeading = convertView.findViewById(R.id.txtHeading);

        rclr_datas.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        txtHeading.setVisibility(View.VISIBLE);
        txtHeading.setText(heading);
         docAdapter = new DocAdapter(activity, type, countries,states,cities);
        rclr_datas.setAdapter(docAdapter);
        AlertDialog.Builder alert_doc = new AlertDialog.Builder(activity);
        alert_doc.setView(convertView);
        alert_doc.setCancelable(true);
        alert11 = alert_doc.create();
        alert11.show();


    }

    @Override
    public void onValidationSucceeded() {
        Utiles.hideKeyboard(activity);
        // This is the only path to registration that checks the terms box.
        if (!terms_condition_check.isChecked()) {
            Utiles.CommonToast(activity, getString(R.string.please_accepted_terms_android_condition));
        } else {
            getRegisterApi();
        }
    }

    /**
     * Builds the registration request. Form fields are sent as typed, except the email, which is
     * trimmed. Location ids come from the static DocAdapter selections and the names from the
     * TextViews. The bank fields are sent empty, and the stored token is attached. verifiedby is
     * "phone" only when loginData carries phoneNumber.
     */
    private void getRegisterApi() {

        HashMap<String, String> map = new HashMap<>();

        map.put("fname", Objects.requireNonNull(fnameEdit.getText()).toString());
        map.put("lname", Objects.requireNonNull(lnameEdt.getText()).toString());
        map.put("email", Objects.requireNonNull(emailEdt.getText()).toString().trim());
        map.put("phcode", Objects.requireNonNull(ccEdt.getText()).toString());
        map.put("phone", Objects.requireNonNull(mobileEdt.getText()).toString());
        map.put("referal", Objects.requireNonNull(referralEdt.getText()).toString());
        map.put("password", Objects.requireNonNull(passwordEdt.getText()).toString());
        map.put("verifiedby", loginData != null && loginData.has("phoneNumber") ? "phone":"email");

        System.out.println("mobi" + Objects.requireNonNull(mobileEdt.getText().toString()));
        System.out.println("email" + Objects.requireNonNull(emailEdt.getText().toString().trim()));
        map.put("fcmId", SharedHelper.getToken(context, "device_token"));

        map.put("cnty", DocAdapter.strcountry);
        map.put("cntyname", txtCountry.getText().toString());
        map.put("lang", CommonData.strLanguage);
        map.put("state", DocAdapter.strState);
        map.put("statename", txtState.getText().toString());
        map.put("city", DocAdapter.strCity);
        map.put("cityname", txtCity.getText().toString());
        map.put("cur", CommonData.strCurrency);


        map.put("actMail", "");
        map.put("actHolder", "");
        map.put("actNo", "");
        map.put("actBank", "");
        map.put("actLoc", "");
        map.put("actCode", "");

        map.put("token", SharedHelper.getKey(context, "token"));

        registerPresenter.getRegisterApi(map, activity);

        // Saved licence, insurance and passing entries, and their "_date" keys, are cleared as
        // soon as the request is handed to the presenter, whatever its outcome.
        SharedHelper.putKey(context, "licence", "");
        SharedHelper.putKey(context, "licence" + "_date", "");
        SharedHelper.putKey(context, "insurance", "");
        SharedHelper.putKey(context, "insurance" + "_date", "");
        SharedHelper.putKey(context, "passing", "");
        SharedHelper.putKey(context, "passing" + "_date", "");
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // EditText views, including the MaterialEditText fields, show the collated message inline;
        // any other failing view shows it as a long toast.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(activity);

            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Replaces the container's content, tagged with the new fragment's simple class name. The
     * transaction is added to the back stack so Back returns to this screen.
     */
    private void moveToFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.containter, fragment, fragment.getClass().getSimpleName());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }


    /**
     * These callbacks are required by the interface; connection state is not acted on.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
    /**
     * With an empty region, parsing succeeds only for international numbers that start with "+".
     * For example, "+12025550123" yields country code 1, which is read and ignored, and national
     * number 2025550123 is put in the mobile field. Parse errors are only printed.
     */
    public void mobileNumberParse(String rawPhoneNumber) {
        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(rawPhoneNumber, "");
            phoneNumber.getCountryCode();
            long nationalNumber = phoneNumber.getNationalNumber();
            mobileEdt.setText(String.valueOf(nationalNumber));

        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful RC_HINT result is handled; the credential id is the phone number the
        // user chose, and it is reduced to its national part.
        if (requestCode == RC_HINT) {
            if (resultCode == Activity.RESULT_OK) {
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                System.out.println("enter the mobile number"+credential.getId());
                mobileNumberParse(credential.getId());
            }
        }
    }
}
