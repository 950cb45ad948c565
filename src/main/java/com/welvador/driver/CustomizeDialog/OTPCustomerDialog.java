package com.welvador.driver.CustomizeDialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mukesh.OtpView;
import com.welvador.driver.Apllicationcontroller.MySMSBroadcastReceiver;
import com.welvador.driver.R;
import com.welvador.driver.View.RegisterView;

import org.json.JSONObject;

/**
 * Checks the OTP sent to the number being registered: the code typed (or read from the SMS) must
 * be the one the server issued; then the registration goes on through OTPVerification.
 */
public class OTPCustomerDialog extends Dialog {
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.otp_view)
    OtpView otpView;
    @BindView(R.id.discount_amount_txt)
    TextView discountAmountTxt;

    private final String code;
    private final RegisterView registerView;
    private final JSONObject info;

    /** info: {mobile, cc, email} of the driver being registered. */
    public OTPCustomerDialog(Activity activity, String code, RegisterView registerView, JSONObject info) {
        super(activity);
        this.code = code;
        this.registerView = registerView;
        this.info = info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otpverification);
        ButterKnife.bind(this);
        discountAmountTxt.setText(getContext().getString(R.string.sent_otp_phone) + " (" + info.optString("cc") + " " + info.optString("mobile") + ")");
        MySMSBroadcastReceiver.otpField = otpView;
        setOnDismissListener(d -> MySMSBroadcastReceiver.otpField = null);
        submit.setOnClickListener(v -> {
            if (!otpView.getText().toString().equals(code)) {
                otpView.setError(getContext().getString(R.string.enter_valid_otp));
                return;
            }
            dismiss();
            registerView.OTPVerification();
        });
    }
}
