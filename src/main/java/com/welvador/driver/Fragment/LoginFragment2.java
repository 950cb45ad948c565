/*
 * Signs a driver in. The entered driver code or mobile number and the password are validated, then
 * sent to the login API through LoginPresenter, and the results come back through the Loginview
 * and ProfileView callbacks. LoginVIew stores the returned token and the Firebase custom token.
 * JsonResponse records the decoded identity and signs in to Firebase Authentication with that
 * custom token, and a successful sign-in requests the driver profile. OnSuccessfully saves the
 * profile and vehicle details, then opens MainActivity when a vehicle is active or sends the
 * driver to document upload otherwise. customToken carries state between these callbacks, so
 * LoginVIew must run before JsonResponse.
 */
package com.welvador.driver.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.welvador.driver.CommonClass.BaseFragment;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.Constants;
import com.welvador.driver.CommonClass.FontChangeCrawler;
import com.welvador.driver.CommonClass.JWTUtils;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.MainActivity;
import com.welvador.driver.Model.DriverProfileModel;
import com.welvador.driver.Model.LoginModel;
import com.welvador.driver.Presenter.DriverProfilePresenter;
import com.welvador.driver.Presenter.LoginPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.Loginview;
import com.welvador.driver.View.ProfileView;
import com.welvador.driver.socket.DataUpdatePresenter;
import com.yesterselga.countrypicker.CountryPicker;
import com.yesterselga.countrypicker.Theme;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class LoginFragment2 extends BaseFragment implements Loginview, Validator.ValidationListener, ProfileView {


    Context context;
    Activity activity;
    Unbinder unbinder;
    /**
     * Checked on each login tap: text shorter than 6 or longer than 10 characters fails with this
     * message, so an 11-digit entry never reaches the API from the login button.
     */
    @BindView(R.id.email_edt)
    @Length(min = 6,max = 10,message ="Enter the Driver code or Mobile Number")
    EditText emailEdt;
    /**
     * An empty password stops validation, and onValidationFailed shows this message on the field.
     */
    @BindView(R.id.password_edt)
    @NotEmpty(message = "Enter the Password")
    EditText passwordEdt;
    @BindView(R.id.fpassword_txt)
    TextView fpasswordTxt;
    @BindView(R.id.login_btn)
    Button loginBtn;

    private Validator validator;
    private CountryPicker picker;
    /**
     * Dial code chosen in the country picker and sent as phcode; it keeps its initial value until
     * a country is picked.
     */
    private String strCountryCountry = "";
    /**
     * Firebase custom token read back from preferences in LoginVIew and later used by
     * signInWithCustomToken in JsonResponse.
     */
    String customToken;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    String email;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, view);
        context = getContext();
        activity = getActivity();
        // Resets the shared wallet balance to "0" whenever the login view is created.
        CommonData.walletBalance = "0";
        // The validator scans this fragment's annotated fields, and validate() reports to
        // onValidationSucceeded or onValidationFailed.
        validator = new Validator(this);
        validator.setValidationListener(this);
        // Applies the app font to the whole activity content view, not just this fragment's
        // layout.
        new FontChangeCrawler(activity.getAssets(),getString(R.string.app_font)).replaceFonts((ViewGroup)activity.findViewById(android.R.id.content)) ;
        // Tapping the end drawable toggles password visibility
        passwordEdt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Index 2 of getCompoundDrawables is the right-hand drawable, so only a release
                // within that drawable's width of the field's right edge toggles visibility; any
                // other touch returns false and editing proceeds normally.
                if (event.getRawX() >= (passwordEdt.getRight() - passwordEdt.getCompoundDrawables()[2].getBounds().width())) {

                    // The tag records visibility: null means the field was never toggled, so the
                    // first tap shows the text and sets the tag to true. Later taps apply the
                    // opposite of the tag and then flip it, e.g. true gives masked text and tag
                    // false, and false gives plain text and tag true.
                    if (passwordEdt.getTag() == null) {
                        passwordEdt.setTag(true);
                        passwordEdt.setTransformationMethod(null);
                        Utiles.iconChange(passwordEdt, true,activity);
                        return true;
                    } else if ((boolean) passwordEdt.getTag()) {
                        passwordEdt.setTransformationMethod(new PasswordTransformationMethod());

                    } else {
                        passwordEdt.setTransformationMethod(null);

                    }

                    passwordEdt.setTag(!(boolean) passwordEdt.getTag());
                    Utiles.iconChange(passwordEdt, (boolean) passwordEdt.getTag(),activity);
                    return true;
                }
            }
            return false;
        });

        // Picking a country stores its dial code and submits the login at once, without running
        // the validator.
        picker = CountryPicker.newInstance("Select Country", Theme.LIGHT);
        picker.setListener((name, code, dialCode, flagDrawableResID) -> {
            strCountryCountry = dialCode;
            picker.dismiss();
            LoginApiCall();
        });

        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Utiles.clearInstance();
        // Unbinding nulls the bound views and removes their click listeners, so nothing may touch
        // emailEdt or passwordEdt after this point.
        unbinder.unbind();
    }
    @OnClick({R.id.login_btn, R.id.fpassword_txt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                // Login continues only from onValidationSucceeded once every annotated rule
                // passes.
                validator.validate();
                break;
            case R.id.fpassword_txt:
                ForgotPasswordFragment forgotPasswordFragment=new ForgotPasswordFragment();
                // The forgot-password screen replaces the login container and is added to the back
                // stack, so Back returns here.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.login_fragment, forgotPasswordFragment);
                transaction.addToBackStack("ForgetPassword");
                transaction.commit();
                break;
            case R.id.continueBtn:
                validator.validate();
                break;
        }
    }
    @Override
    public void LoginVIew(Response<LoginModel> response) {
        try {
            // Both tokens are saved before decoding, and customToken is read back so JsonResponse
            // can sign in to Firebase with it. Any exception here, including one caused by a null
            // body, is only printed, and the login flow stops.
            SharedHelper.putKey(context, "token",response.body().getToken());
            SharedHelper.putKey(context, "FbCusToken",response.body().getFbCusToken());
            customToken=SharedHelper.getKey(context, "FbCusToken");
            // Decodes the session token in "login" mode, passing this fragment to JWTUtils.
            new JWTUtils(null, this)
                    .decoded(response.body().getToken(), context, "login");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public void Errorlogview(Response<LoginModel> response) {

        try {
            // Shows the server's error body through Utiles.ShowError; if reading the body fails, a
            // generic message is shown instead.
            Utiles.ShowError(response.errorBody().string(),activity,getView());
        } catch (IOException e) {
            Utiles.displayMessage(getView(),context,activity.getResources().getString(R.string.something_went_wrong));
        }
    }


    @Override
    public void JsonResponse(String response) {
        try {
            // getString throws JSONException when email, name or id is missing, which skips every
            // later step, including the Firebase sign-in.
            JSONObject mJsonResponse = new JSONObject(response);
            String email = mJsonResponse.getString("email");
            String name = mJsonResponse.getString("name");
            String id = mJsonResponse.getString("id");
            Log.e("response", "" + email + "==" + name + "==" + id);
            // Marks the device as logged in; appflow "login" is the counterpart of the
            // "registration" value set in Alertdialog.
            SharedHelper.putKey(context, "login_status","true");
            SharedHelper.putKey(context, "userid",id);
            SharedHelper.putKey(context, "email",email);
            SharedHelper.putKey(context, "appflow","login");
            final FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference myRef = database.getReference();
            HashMap<String,Object> body = new HashMap<>();
            body.put("FCM_id",SharedHelper.getToken(context,"device_token"));
            // Pushes the device's FCM token through DataUpdatePresenter.
            DataUpdatePresenter.updateSocketData(context,null,body,true);
            // Uses the token stored by LoginVIew. Only a successful sign-in goes on to the profile
            // request; a failure ends the flow without any message.
            mAuth.signInWithCustomToken(customToken)
                    .addOnCompleteListener((task) -> {
                        if (task.isSuccessful()) {
                            FirebaseUser user = task.getResult().getUser();
                            System.out.println("User is authenticated with Firebase" + user.toString());
                            ProfilePresenter();
                        } else {
                            task.getException();
                        }
                    });
            // Runs immediately after the sign-in starts, without waiting for its completion
            // listener.
            Utiles.ClearFirebase(activity);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }
    private void ProfilePresenter() {
        // The profile result arrives in OnSuccessfully or OnFailure.
        new DriverProfilePresenter(this).getProfile(activity,true);
    }


    @Override
    public void onValidationSucceeded() {

        // Both branches call LoginApiCall. The checks still run so that checkForMobile can show
        // its prompt, and && short-circuits, so text that matches the email pattern skips the
        // mobile check.
        if (!checkForEmail(emailEdt.getText().toString()) && !checkForMobile(emailEdt.getText().length())) {
            LoginApiCall();
        } else {

            LoginApiCall();
        }

    }
    /**
     * Returns true and shows a prompt when the length exceeds 10 (e.g. 11 characters); with 10 or
     * fewer it returns false silently.
     */
    private boolean checkForMobile(int length) {
        if (length > 10) {
            Utiles.displayMessage(getView(), context, "Enter 10 digit mobile number");
            return true;
        } else {
            return false;
        }
    }

    public boolean checkForEmail(String email) {
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches())  {
            return true;
        }
        return false;
    }
    private void LoginApiCall() {
        Utiles.hideKeyboard(activity);
        // Builds the four request fields from the current inputs, and only the key names are
        // logged. The response comes back to LoginVIew or Errorlogview.
        HashMap<String, String> loginParams = new HashMap<>();
        loginParams.put("username", emailEdt.getText().toString());
        loginParams.put("password", passwordEdt.getText().toString());
        loginParams.put("phcode", strCountryCountry);
        loginParams.put("fcmId", SharedHelper.getToken(context,"device_token"));
        Log.e("tage", "Login url" + loginParams.keySet());
        System.out.println("login params"+loginParams.keySet());
        new LoginPresenter(this).getLogin(loginParams,activity);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failing EditText gets its message inline; a failure on any other kind of view falls
        // back to a long Toast.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(activity);
            if(view instanceof EditText) {
                ((EditText) view).setError(message);
            }
            else {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }
    @Override
    public void OnSuccessfully(Response<List<DriverProfileModel>> response) {
        // The list is positional: element 0 holds the driver's details, 1 the profile image URL, 2
        // the active vehicle, and 3 the Google API key and wallet flag. A list with fewer than
        // four elements throws IndexOutOfBoundsException.
        List<DriverProfileModel> mList =response.body();
        SharedHelper.putKey(context, "fname", mList.get(0).getFname());
        SharedHelper.putKey(context, "lname", mList.get(0).getLname());
        SharedHelper.putKey(context, "referal_code", mList.get(0).getReferal());
        SharedHelper.putKey(context, "email", mList.get(0).getEmail());
        SharedHelper.putKey(context, "phcode", mList.get(0).getPhcode());
        SharedHelper.putKey(context, "phone", mList.get(0).getPhone());
        SharedHelper.putKey(context, "lang", mList.get(0).getLang());
        SharedHelper.putKey(context, "cur", mList.get(0).getCur());
        SharedHelper.putKey(context, "code", mList.get(0).getCode());
        SharedHelper.putKey(context, "filepath", mList.get(0).getBaseurl());
        SharedHelper.putKey(context, "googleapikey", mList.get(3).getGoogleApiKey());

        Constants.strUserID=mList.get(0).getId();
        System.out.println("googledirection2"+Constants.GoogleDirectionApi);
        // Each document path is stored as the base URL plus the returned file value, but only when
        // Utiles.IsNull returns true for that field.
        if(Utiles.IsNull(mList.get(0).getLicence())){
            SharedHelper.putKey(context, "licence", mList.get(0).getBaseurl()+mList.get(0).getLicence());
        }
        if(Utiles.IsNull(mList.get(0).getInsurance())){
            SharedHelper.putKey(context, "insurance", mList.get(0).getBaseurl()+mList.get(0).getInsurance());
        }
        if(Utiles.IsNull(mList.get(0).getPassing()) ){
            SharedHelper.putKey(context, "passing", mList.get(0).getBaseurl()+mList.get(0).getPassing());
        }
        if(Utiles.IsNull(mList.get(0).getInsuranceBackImg())){
            SharedHelper.putKey(context, "insuranceBackImg", mList.get(0).getBaseurl()+mList.get(0).getInsuranceBackImg());
        }
        if( Utiles.IsNull(mList.get(0).getPassingBackImg())){
            SharedHelper.putKey(context, "passingBackImg", mList.get(0).getBaseurl()+mList.get(0).getPassingBackImg());
        }
        if( Utiles.IsNull(mList.get(0).getLicenceBackImg())){
            SharedHelper.putKey(context, "licenceBackImg", mList.get(0).getBaseurl()+mList.get(0).getLicenceBackImg());
        }
        SharedHelper.putKey(context, "licence_date",mList.get(0).getLicenceexp());
        Constants.WalletAlertEnable =   mList.get(3).getIsDriverCreditModuleEnabledForUseAfterLogin();
        SharedHelper.putKey(context, "profile", mList.get(1).getProfileurl());
        // With an active taxi, the vehicle details are saved and MainActivity starts, and
        // finishAffinity closes the login task; without one, the driver is asked to finish
        // registration.
        if(mList.get(2).getCurrentActiveTaxi()!=null) {
            SharedHelper.putKey(context, "vehicleId", mList.get(2).getCurrentActiveTaxi().getId());
            SharedHelper.putKey(context, "vehicle_type", mList.get(2).getCurrentActiveTaxi().getVehicletype());
            SharedHelper.putKey(context,"vmake",mList.get(2).getCurrentActiveTaxi().getMakename());
            SharedHelper.putKey(context,"vmodel",mList.get(2).getCurrentActiveTaxi().getModel());
            SharedHelper.putKey(context,"numplate",mList.get(2).getCurrentActiveTaxi().getLicence());
            SharedHelper.putKey(context, "vehicle_type", mList.get(2).getCurrentActiveTaxi().getVehicletype());
            Intent intent1 = new Intent(context, MainActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent1);
            activity.finishAffinity();
        }
        else {
            Alertdialog();
        }

    }

    @Override
    public void OnFailure(Response<List<DriverProfileModel>> response) {
        try {
            // Same error display as Errorlogview, applied to the profile request.
            Utiles.ShowError(response.errorBody().string(),activity,getView());
        } catch (IOException e) {
            Utiles.displayMessage(getView(),context,activity.getResources().getString(R.string.something_went_wrong));
        }
    }
    /**
     * The dialog can't be cancelled, so OK is the only way out. OK sets appflow to "registration"
     * and opens the driver's document upload list.
     */
    private void Alertdialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Kindly Complete Your Registration Process");
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getResources().getString(R.string.ok), (dialog, id) -> {
            SharedHelper.putKey(requireContext(), "appflow","registration");
            moveToFragment(new DocumentUploadListFragment("driver", false));
            dialog.cancel();
        });
        builder.create().show();
    }
    /**
     * commitAllowingStateLoss lets the replace run even when the dialog callback arrives after the
     * state was saved, though that transaction may then be lost on restore.
     */
    private void moveToFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.login_fragment, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
