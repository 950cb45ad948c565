/*
 * Resets a forgotten password in two steps on one form, chosen in submit by whether the
 * change-password part is visible. First a valid e-mail asks the presenter to send an OTP;
 * OnSuccessfully then reveals the OTP and password fields and locks the e-mail. Next the OTP and
 * new password go with that e-mail to the presenter, and OnOtpSuccessfully shows the server's
 * message and pops back to the previous screen.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welvador.driver.CommonClass.BaseFragment;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.ForgetPasswordModel;
import com.welvador.driver.Model.OTPVerificationModel;
import com.welvador.driver.Presenter.ForgetPasswordPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.ForgetPasswordView;
import com.welvador.driver.databinding.FragmentForgotPasswordBinding;

import java.util.HashMap;

import retrofit2.Response;

/**
 * Forgotten password: the driver's e-mail gets an OTP; the OTP with a new password (typed twice)
 * changes it, then the login screen is back.
 */
public class ForgotPasswordFragment extends BaseFragment implements ForgetPasswordView {
    private FragmentForgotPasswordBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false);
        binding.backImg.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.submitBtn.setOnClickListener(v -> submit());
        return binding.getRoot();
    }

    private void submit() {
        String email = binding.emailEdt.getText().toString().trim();
        Utiles.hideKeyboard(getActivity());
        // Until the OTP is sent, only the e-mail is checked and submitted.
        if (binding.changePasswordLayout.getVisibility() != View.VISIBLE) {
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) binding.emailEdt.setError(getString(R.string.enter_valid_email_id));
            else new ForgetPasswordPresenter(this).getSendOtp(email, requireActivity());
            return;
        }
        String otp = binding.otpEdt.getText().toString().trim();
        String password = binding.passwordEdt.getText().toString();
        // Checks run in order and only the first failing field gets an error; the password is sent
        // untrimmed and must match the confirmation exactly.
        if (otp.isEmpty()) binding.otpEdt.setError(getString(R.string.enter_valid_otp));
        else if (password.trim().isEmpty()) binding.passwordEdt.setError(getString(R.string.enter_new_passwordss));
        else if (!password.equals(binding.confirmpasswordEdt.getText().toString())) binding.confirmpasswordEdt.setError(getString(R.string.enter_valid_confim_password));
        else {
            HashMap<String, String> body = new HashMap<>();
            body.put("email", email);
            body.put("otp", otp);
            body.put("password", password);
            new ForgetPasswordPresenter(this).getChangePassword(body, requireActivity());
        }
    }

    @Override
    public void OnSuccessfully(Response<ForgetPasswordModel> response) {
        // Locking the e-mail keeps the address sent with the OTP the same as the one it was sent
        // to.
        binding.emailEdt.setEnabled(false);
        binding.changePasswordLayout.setVisibility(View.VISIBLE);
        Utiles.displayMessage(getView(), getContext(), getString(R.string.sent_otp_email));
    }

    @Override
    public void OnFailure(Response<ForgetPasswordModel> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }

    @Override
    public void OnOtpSuccessfully(Response<OTPVerificationModel> response) {
        Utiles.CommonToast(requireContext(), response.body().getMessage());
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void OnOtpFailure(Response<OTPVerificationModel> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Utiles.clearInstance();
        // The binding is dropped with the view, so nothing here may use it after onDestroyView.
        binding = null;
    }
}
