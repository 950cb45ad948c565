/*
 * Collects a new user's registration details and submits them. Which inputs are shown, and where
 * the email and phone values come from, depends on whether loginData holds "phoneNumber" or
 * "email". A continue click checks the fields, and getRegisterApi then builds the request map and
 * hands it to RegisterPresenter. RegisterView keeps the response and passes its token to JWTUtils.
 * JsonResponse acts only after that response is stored: it saves the user id and token, refreshes
 * socket data, signs in to Firebase with a stored custom token and, on success, opens
 * AccountSetupFragment. onCreate restores loginData from the arguments before onCreateView reads
 * it.
 */
package com.welvador.driver.newui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.hbb20.CountryCodePicker;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.welvador.driver.Activity.RegistrationDetailsActivity;
import com.welvador.driver.CommonClass.BaseFragment;
import com.welvador.driver.CommonClass.JWTUtils;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.Presenter.RegisterPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.RegisterView;
import com.welvador.driver.socket.DataUpdatePresenter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class DetailsFragment extends BaseFragment implements Validator.ValidationListener, RegisterView {

    @BindView(R.id.nameEdtTxt)
    TextInputEditText nameEdtTxt;
    @BindView(R.id.emailIdEdtTxt)
    TextInputEditText emailIdEdtTxt;
    @BindView(R.id.referralCodeEdtTxt)
    TextInputEditText referralCodeEdtTxt;
    @BindView(R.id.countryCodeTxtV)
    CountryCodePicker countryCodeTxtV;
    @NotEmpty(message = "")
    @Length(min = 10, message = "Enter the valid mobile number")
    @BindView(R.id.emailOrMobileTxtInpEdt)
    TextInputEditText emailOrMobileTxtInpEdt;
    @BindView(R.id.emailIdTxtInpLayout)
    TextInputLayout emailIdTxtInpLayout;
    @BindView(R.id.continueBtn)
    AppCompatButton continueBtn;
    @BindView(R.id.individualUserRadioBtn)
    MaterialRadioButton individualUserRadioBtn;
    @BindView(R.id.companyUserRadioBtn)
    MaterialRadioButton companyUserRadioBtn;
    @BindView(R.id.userSelectionRadioGrp)
    RadioGroup userSelectionRadioGrp;
    @BindView(R.id.inputCl)
    ConstraintLayout inputCl;
    @BindView(R.id.accountSetUpCl)
    ConstraintLayout accountSetUpCl;
    @BindView(R.id.mainCl)
    ConstraintLayout mainCl;
    /**
     * Decides the form. With a "phoneNumber" key the email field is shown and the phone comes from
     * here; with an "email" key it is the reverse.
     */
    JSONObject loginData;
    private String type;
    /**
     * When true, onCreateView shows accountSetUpCl and hides mainCl.
     */
    private boolean isvisible;
    Unbinder unbinder;
    Activity activity;
    Context context;
    Validator validator;
    RegisterPresenter registerPresenter;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    String customToken;
    /**
     * Stays null until RegisterView runs; JsonResponse does nothing while it is null.
     */
    private RegisterModel responseModel = null;
    String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]{2,}";

    /**
     * Sets no arguments, so onCreate leaves loginData as an empty JSON object.
     */
    public DetailsFragment() {

    }

    /**
     * Also sets no arguments, so loginData ends up empty. With neither key present, the layout
     * shows inputCl.
     */
    public DetailsFragment(String type, boolean isvisible) {
        this.isvisible = isvisible;
        this.type = type;
    }

    /**
     * onCreateView and the click handler read loginData, so it has to be set before the view is
     * created; it is kept in the arguments for a fragment made again after rotation.
     */
    public DetailsFragment(JSONObject loginData) {
        this.loginData = loginData;
        Bundle args = new Bundle();
        // Stored as a string, because a Bundle cannot hold a JSONObject.
        args.putString("loginData", loginData.toString());
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_details, container, false);
        // Assigns the annotated fields and the continue click handler. The returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        context = getContext();
        activity = getActivity();
        validator = new Validator(this);
        validator.setValidationListener(this);
        registerPresenter = new RegisterPresenter(this);
        registerPresenter.getCountry(activity);
        if (isvisible) {
            accountSetUpCl.setVisibility(View.VISIBLE);
            mainCl.setVisibility(View.GONE);
        }
        // With no "phoneNumber" key, including an empty loginData, the email field is hidden and
        // inputCl is shown.
        if (loginData.has("phoneNumber")) {
            emailIdTxtInpLayout.setVisibility(View.VISIBLE);
            inputCl.setVisibility(View.GONE);
        } else {
            emailIdTxtInpLayout.setVisibility(View.GONE);
            inputCl.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments (the type and visibility constructor) no login is known.
        try {
            // Runs before onCreateView and replaces any object set by the constructor with one
            // parsed from the arguments. A missing argument gives "{}".
            loginData = new JSONObject(getArguments() != null ? getArguments().getString("loginData", "{}") : "{}");
        } catch (JSONException e) {
            // A malformed string stops the fragment with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Utiles.clearInstance();
        // Nulls every bound field and removes the click listener. Calling it a second time throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.continueBtn)
    public void onViewClicked(View view) {
        // The checks run in order, and the first failure sets its error and stops. For example, an
        // email of "abc" with a name filled in gives only "Enter valid email". An empty email is
        // allowed.
        switch (view.getId()) {
            case R.id.continueBtn:
                if (emailIdEdtTxt.getText().toString().trim().length() > 0
                        && !emailIdEdtTxt.getText().toString().matches(emailPattern)) {
                    emailIdEdtTxt.setError("Enter valid email");
                } else if (nameEdtTxt.getText().toString().matches("")) {
                    nameEdtTxt.setError("Enter valid name");
                }
                else if (loginData.has("email")&&(emailOrMobileTxtInpEdt.getText().toString().isEmpty() || emailOrMobileTxtInpEdt.getText().toString().length()<10)) {
                    emailOrMobileTxtInpEdt.setError("Enter a valid phone number");
                } else {
                    getRegisterApi();
                }
                break;
            case R.id.vehicleDetailsTxtV:
                Log.v("vvvvvv", "clicked");
                Intent intent = new Intent(activity, RegistrationDetailsActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onValidationSucceeded() {
        Utiles.hideKeyboard(activity);
        getRegisterApi();
    }

    private void getRegisterApi() {
        Utiles.hideKeyboard(requireActivity());
        HashMap<String, String> input = new HashMap<>();
        // Splits on single spaces and keeps at most two parts. "Ana Maria Lopez" gives fname "Ana"
        // and lname "Maria", and "Lopez" is dropped. " Ana" gives fname "" and lname "Ana".
        input.put("fname", Objects.requireNonNull(nameEdtTxt.getText()).toString().split(" ")[0]);
        if(nameEdtTxt.getText().toString().split(" ").length>1) {
            input.put("lname", Objects.requireNonNull(nameEdtTxt.getText()).toString().split(" ")[1]);
        }
        // For an email login, the email comes from loginData and the phone from the field.
        // Otherwise the email comes from the field, possibly empty, and the phone from loginData.
        // If loginData has neither key, getString throws and is rethrown unchecked.
        if(loginData.has("email")){
            try {
                input.put("email", loginData.getString("email").trim());
                input.put("phone", emailOrMobileTxtInpEdt.getText().toString());
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        else {
            input.put("email", Objects.requireNonNull(emailIdEdtTxt.getText()).toString().trim());
            try {
                input.put("phone",loginData.getString("phoneNumber"));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        // Names which identifier the login verified, matching the branch above.
        input.put("verifiedby", loginData.has("phoneNumber") ? "phone" : "email");
        input.put("referalCode", referralCodeEdtTxt.getText().toString().trim());
        System.out.println("email"+Objects.requireNonNull(emailIdEdtTxt.getText().toString()));
        // The device token and the auth token are both read from SharedHelper storage.
        input.put("fcmId", SharedHelper.getToken(context, "device_token"));
        input.put("token", SharedHelper.getKey(context, "token"));
        // Only the keys are logged so the auth token stays out of the log
        Log.v("vvvvv map", String.valueOf(input.keySet()));
        registerPresenter.getRegisterApi(input, activity);
        // The stored document fields and their dates are set to empty strings right after the
        // request is handed to the presenter.
        SharedHelper.putKey(context, "licence", "");
        SharedHelper.putKey(context, "licence_date", "");
        SharedHelper.putKey(context, "insurance", "");
        SharedHelper.putKey(context, "insurance_date", "");
        SharedHelper.putKey(context, "passing", "");
        SharedHelper.putKey(context, "passing_date", "");
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failing view gets its own message: inline on an EditText, otherwise as a long
        // Toast.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(activity);

            //Display Error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void RegisterView(Response<RegisterModel> responseModel) {
        try {
            // Stored first so that JsonResponse can reuse its token. Any exception, such as a null
            // body, is only printed.
            this.responseModel = responseModel.body();
            new JWTUtils(this, null)
                    .decoded(responseModel.body().getToken(), context, "reg");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void Errorlogview(Response<RegisterModel> response) {
        try {
            // Shows the server's error body. If reading it throws IOException, a generic message
            // is shown instead. A null errorBody makes requireNonNull throw, and that is not
            // caught here.
            Utiles.ShowError(Objects.requireNonNull(response.errorBody()).string(), activity, getView());
        } catch (IOException e) {
            Utiles.displayMessage(getView(), context, activity.getResources().getString(R.string.something_went_wrong));
        }
    }

    /**
     * This and the callbacks below it are required by RegisterView and do nothing in this
     * fragment.
     */
    @Override
    public void OTPVerification() {

    }

    @Override
    public void onSuccessOTP(Response<OTPModel> response) {

    }

    @Override
    public void onFailureOTP(Response<OTPModel> responseBody) {

    }

    @Override
    public void countrysuccess(Response<List<CountryModel>> response) {

    }

    @Override
    public void countryfailure(Response<List<CountryModel>> errors) {

    }

    @Override
    public void cityfailure(Response<List<CityModel>> errors) {

    }

    @Override
    public void citysuccess(Response<List<CityModel>> response) {

    }

    @Override
    public void statesuccess(Response<List<StateModel>> response) {

    }

    @Override
    public void statefailure(Response<List<StateModel>> errors) {

    }

    @Override
    public void JsonResponse(String jsonObject) {
        if (responseModel != null) {
            try {
                JSONObject jsonResponse = new JSONObject(jsonObject);
                // Missing email or name fields become "".
                String email = jsonResponse.has("email") ? jsonResponse.getString("email") : "";
                String name = jsonResponse.has("name") ? jsonResponse.getString("name") : "";
                String id = jsonResponse.has("id") ? jsonResponse.getString("id") : "";
                Log.e("response", "JsonResponse" + jsonResponse);
                Log.e("response", "JsonResponse" + jsonResponse.has("email") + "==" + jsonResponse.has("name") + "==" + jsonResponse.has("id"));
                // getString throws if "id" is absent. The catch below then ends the method before
                // anything is stored or signed in.
                Log.e("response", "JsonResponse" + jsonResponse.getString("id"));
                Log.e("response", "JsonResponse" + email + "==" + name + "==" + id);
                // The user id and token are saved before Firebase sign-in, so they stay stored
                // even if the sign-in fails.
                SharedHelper.putKey(context, "userid",id);
                SharedHelper.putKey(requireContext(), "token",responseModel.getToken());

                HashMap<String,String> body = new HashMap<>();
                body.put("FCM_id",SharedHelper.getToken(context, "device_token"));
                // Sends the device token as "FCM_id" through DataUpdatePresenter.
                DataUpdatePresenter.updateSocketData(context,null,body,true);
                // Signs in with the custom token stored under "FbCusToken". If the key is missing,
                // whatever SharedHelper returns for it is passed on.
                mAuth.signInWithCustomToken(SharedHelper.getKey(requireContext(), "FbCusToken"))
                        .addOnCompleteListener(task -> {
                            // Only a successful sign-in stores the email and the "registration"
                            // app flow, stores the token again, and opens AccountSetupFragment.
                            if (task.isSuccessful()) {
                                SharedHelper.putKey(context, "email", email);
                                SharedHelper.putKey(requireContext(), "appflow", "registration");
                                SharedHelper.putKey(requireContext(), "token",responseModel.getToken());
                                FirebaseUser user = task.getResult().getUser();
                                System.out.println("User is authTDMenticated with Firebase" + user.toString());
                                Utiles.setDriversData(context);
                                moveToFragment(new AccountSetupFragment());
                            } else {
                                //Authentication Failure Handling
                                task.getException();
                                Utiles.displayMessage(getView(), requireContext(),"Unable to login, Please try again in sometime!!!");
                            }
                        })
                        .addOnFailureListener(e -> {
                            // A failed task runs both this listener and the unsuccessful branch of
                            // the completion listener above.
                            Utiles.displayMessage(getView(), requireContext(),"Unable to login, Please try again in sometime!!!");
                        })
                        .addOnCanceledListener(() -> {
                            Utiles.displayMessage(getView(), requireContext(),"Unable to login, Please try again in sometime!!!");
                        });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void moveToFragment(Fragment fragment) {
        // Does nothing when the fragment has no manager, for example when it is not attached.
        if (getFragmentManager() != null) {
            // Replaces the details_fragment container and adds a back-stack entry.
            // commitAllowingStateLoss does not throw after state is saved, but the change may then
            // be lost.
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.details_fragment, fragment, fragment.getClass().getSimpleName())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }
}
