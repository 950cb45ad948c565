/*
 * Shows the OTP entry layout as a dialog with a fixed prompt, and on submit hands the typed code
 * to the caller's consumer only when it has at least four characters. Shorter or null input sets
 * an error on the OTP view and keeps the dialog open.
 */
package com.welvador.driver.CustomizeDialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.mukesh.OtpView;
import com.welvador.driver.R;

import java.util.function.Consumer;

import butterknife.ButterKnife;

/**
 * Asks the rider's trip OTP before the trip starts; a complete code goes to the caller.
 */
public class OTPDialog extends Dialog {
    Button submit;
    OtpView otpView;
    TextView discountAmountTxt;

    public OTPDialog(Activity activity, Consumer<String> onOtp) {
        super(activity);
        setContentView(R.layout.otpverification);
        ButterKnife.bind(this);
        discountAmountTxt.setText(R.string.collect_otp_from_passenger_to_verify_the_ride);
        submit.setOnClickListener(v -> {
            String otp = otpView.getText() == null ? "" : otpView.getText().toString();
            if (otp.length() < 4) {
                otpView.setError(activity.getString(R.string.enter_valid_otp));
                return;
            }
            // The dialog closes before the consumer runs, so the callback always sees it
            // dismissed.
            dismiss();
            onOtp.accept(otp);
        });
    }
}
