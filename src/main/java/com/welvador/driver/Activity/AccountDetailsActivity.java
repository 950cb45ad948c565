/*
 * Lets a driver view and edit bank account details. onCreate asks the bank presenter for the saved
 * details, which OngetSuccessfully copies into the five edit fields. Submit checks that every
 * field is filled and that the IFSC code matches a fixed pattern, then sends the values and the
 * stored email through the same presenter. OnSuccessfully closes the screen when the server
 * reports success. Both back controls and the system back key swap in an account setup fragment
 * rather than closing the activity, and an onboarding response routes to the first unfinished
 * registration step.
 */
package com.welvador.driver.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AddBankModel;
import com.welvador.driver.Model.BankDetailsModel;
import com.welvador.driver.Model.OnboardingModel;
import com.welvador.driver.Presenter.AddAndUpdateBankPresenter;
import com.welvador.driver.Presenter.OnboardingPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.AddBankView;
import com.welvador.driver.View.OnboardingView;
import com.welvador.driver.newui.AccountSetupFragment;
import com.welvador.driver.newui.BaseActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AccountDetailsActivity extends BaseActivity implements AddBankView, OnboardingView {

    /**
     * Four uppercase letters, a literal zero, then six uppercase letters or digits, so any match
     * is exactly 11 characters. For example, "ABCD0123456" matches, while "abcd0123456" fails on
     * case.
     */
    private static final String IFSC_PATTERN = "^[A-Z]{4}0[A-Z0-9]{6}$";

    @BindView(R.id.btnSubmit)
    Button btnSubmit;

    @BindView(R.id.btnBack)
    Button btnBack;

    @BindView(R.id.ImgBack)
    ImageView imgBack;

    @BindView(R.id.tvAccountNumber)
    TextView tvAccountNumber;

    @BindView(R.id.tvAccountName)
    TextView tvAccountName;

    @BindView(R.id.tvBranch)
    TextView tvBranch;

    @BindView(R.id.tvBankName)
    TextView tvBankName;

    @BindView(R.id.tvIfscCode)
    TextView tvIfscCode;

    @BindView(R.id.etAccountNumber)
    EditText etAccountNumber;

    @BindView(R.id.etAccountName)
    EditText etAccountName;

    @BindView(R.id.etBranch)
    EditText etBranch;

    @BindView(R.id.etBankName)
    EditText etBankName;

    @BindView(R.id.etIfscCode)
    EditText etIfscCode;
    /**
     * Both context and activity point to this activity from onCreate on; they are used for
     * presenters, toasts and resources.
     */
    Context context;
    Activity activity;

    private AddAndUpdateBankPresenter addAndUpdateBankPresenter;
    private OnboardingPresenter onboardingPresenter;
    /**
     * Holds the last onboarding body received, which may be null.
     */
    OnboardingModel onboardingModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_details);
        // Binding must follow setContentView and come before any use of the bound fields;
        // otherwise those fields are null and initRequiredFields would throw.
        ButterKnife.bind(this);
        context = AccountDetailsActivity.this;
        activity = AccountDetailsActivity.this;
        addAndUpdateBankPresenter = new AddAndUpdateBankPresenter(this);
        onboardingPresenter = new OnboardingPresenter(this);
        // Asks for the saved bank details; OngetSuccessfully fills the fields and OngetFailure
        // shows the server's message.
        addAndUpdateBankPresenter.getBankDetail(activity);
        // Appends to the current label text, so each call adds one more asterisk.
        initRequiredFields();
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every field must be non-empty. The text is trimmed first, so whitespace-only input
                // fails this check.
                if (!TextUtils.isEmpty(etAccountNumber.getText().toString().trim()) && !TextUtils.isEmpty(etAccountName.getText().toString().trim()) && !TextUtils.isEmpty(etBankName.getText().toString().trim()) && !TextUtils.isEmpty(etBranch.getText().toString().trim()) && !TextUtils.isEmpty(etIfscCode.getText().toString())) {
                    // A pattern match already means 11 characters, which lies inside the 9 to 18
                    // range checked next.
                    if (isValidIFSC(etIfscCode.getText().toString().trim()) && etIfscCode.getText().toString().trim().length() >= 9 && etIfscCode.getText().toString().trim().length() <= 18) {
                        updateBankDetails();
                    } else {
                        Toast.makeText(activity, "Invalid IFSC Code", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "Please fill all the required fields.", Toast.LENGTH_SHORT).show();
                }
            }
        });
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
    }

    /**
     * Puts a new AccountSetupFragment in R.id.container in place of whatever is there; the
     * activity itself stays open.
     */
    private void handleBackCLick(){
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AccountSetupFragment())
                .commit();
    }

    /**
     * super is not called, so the back key never closes this activity on its own.
     */
    @Override
    public void onBackPressed() {
        handleBackCLick();
    }

    /**
     * Compiles the pattern on each call, and matches() must cover the whole string. A null
     * argument makes matcher throw NullPointerException, so callers pass trimmed field text.
     */
    public static boolean isValidIFSC(String ifscCode) {
        Pattern pattern = Pattern.compile(IFSC_PATTERN);
        Matcher matcher = pattern.matcher(ifscCode);
        return matcher.matches();
    }

    /**
     * Label text is joined as plain text and then parsed as HTML, so any styling on the label is
     * lost. For example, "Bank Name" becomes "Bank Name <font color=#FE2E56>*</font>", which shows
     * as "Bank Name *" with a red asterisk.
     */
    private void initRequiredFields() {
        String astrix = "*";

        tvAccountNumber.setText(Html.fromHtml(tvAccountNumber.getText() + " " + getColoredText(astrix, "#FE2E56")));
        tvAccountName.setText(Html.fromHtml(tvAccountName.getText() + " " + getColoredText(astrix, "#FE2E56")));
        tvBranch.setText(Html.fromHtml(tvBranch.getText() + " " + getColoredText(astrix, "#FE2E56")));
        tvBankName.setText(Html.fromHtml(tvBankName.getText() + " " + getColoredText(astrix, "#FE2E56")));
        tvIfscCode.setText(Html.fromHtml(tvIfscCode.getText() + " " + getColoredText(astrix, "#FE2E56")));
    }

    /**
     * The color value goes into the tag unquoted; Html.fromHtml still reads it as the font color.
     */
    private String getColoredText(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }


    /**
     * Keys are the request field names. Account number, IFSC code, holder name and email are
     * trimmed, while branch and bank name are sent as typed. Any exception while building the map
     * or calling the presenter is shown as its message instead of being thrown.
     */
    public void updateBankDetails() {
        try {
            HashMap<String, String> Bankdetailsvalue = new HashMap<>();
            Bankdetailsvalue.put("acctNo", etAccountNumber.getText().toString().trim());
            Bankdetailsvalue.put("banklocation", etBranch.getText().toString());
            Bankdetailsvalue.put("bankname", etBankName.getText().toString());
            Bankdetailsvalue.put("ifscCode", etIfscCode.getText().toString().trim());
            // If the stored email is null, trim throws, and the catch below displays that
            // exception's message.
            Bankdetailsvalue.put("email", (SharedHelper.getKey(context, "email")).trim());
            Bankdetailsvalue.put("holdername", etAccountName.getText().toString().trim());
            addAndUpdateBankPresenter.getAddAndUpdateBank(Bankdetailsvalue, activity);

        } catch (Exception e) {
            Utiles.displayMessage(getCurrentFocus(), context, e.getMessage());
        }
    }

    /**
     * Closes the screen only when the body's success flag is true; a false flag leaves the user on
     * the form with a generic error.
     */
    @Override
    public void OnSuccessfully(Response<AddBankModel> response) {
        if (response.body().getSuccess()) {
            Utiles.CommonToast(activity, response.body().getMessage());
            finish();
        } else {
            Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));
        }
    }

    /**
     * The error body is read once as a string and parsed as JSON. Its "message" is shown if
     * present; otherwise, and on any read or parse error, a generic error is shown.
     */
    @Override
    public void OnFailure(Response<AddBankModel> response) {
        try {
            String responsestring = response.errorBody().string();
            JSONObject json = new JSONObject(responsestring);
            Log.d("vvvv success", String.valueOf(json.has("message")));
            if (json.has("message")) {
                Utiles.displayMessage(getCurrentFocus(), context, json.optString("message"));
            } else {
                Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));
            }
        } catch (IOException e) {
            Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));
        } catch (JSONException e) {
            Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));

        }
    }

    /**
     * Any exception while reading the body, such as a null bank details object, is printed and
     * leaves the fields as they were.
     */
    @Override
    public void OngetSuccessfully(Response<BankDetailsModel> response) {
        try {
            etAccountNumber.setText(Utiles.Nullpointer(response.body().getBankDetails().getAcctNo()));
            etAccountName.setText(Utiles.Nullpointer(response.body().getBankDetails().getHoldername()));
            etBranch.setText(Utiles.Nullpointer(response.body().getBankDetails().getBanklocation()));
            etBankName.setText(Utiles.Nullpointer(response.body().getBankDetails().getBankname()));
            etIfscCode.setText(Utiles.Nullpointer(response.body().getBankDetails().getIfscCode()));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike OnFailure, nothing is shown when the JSON parses but has no "message" key.
     */
    @Override
    public void OngetFailure(Response<BankDetailsModel> response) {
        try {
            String responsestring = response.errorBody().string();
            Log.d("vvvv failure", responsestring);
            JSONObject json = new JSONObject(responsestring);

            if (json.has("message")) {
                Utiles.displayMessage(getCurrentFocus(), context, json.optString("message"));
            }
        } catch (IOException e) {
            Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));
        } catch (JSONException e) {
            Utiles.displayMessage(getCurrentFocus(), context, context.getResources().getString(R.string.something_went_wrong));
        }
    }


    /**
     * Opens the first unfinished step in order, personal details before vehicle details, and
     * closes this screen when both are done. For example, personal true and vehicle false opens
     * ActivityVehicleDetail. A null body does nothing.
     */
    @Override
    public void OnBoardingViewResponse(Response<OnboardingModel> response) {
        onboardingModel = response.body();
        if (onboardingModel != null) {
            if (!onboardingModel.getPersonalDetails()) {
                startActivity(new Intent(activity, RegistrationDetailsActivity.class));
            } else if (!onboardingModel.getVehicleDetails()) {
                startActivity(new Intent(activity, ActivityVehicleDetail.class));
            } else {
                finish();
            }
        }
    }

    /**
     * Onboarding errors get no handling here.
     */
    @Override
    public void ErrorOnBoardingView(Response<OnboardingModel> response) {

    }
}
