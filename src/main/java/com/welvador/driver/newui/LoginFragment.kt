/*
 * Adds OTP login by mobile number or e-mail on top of LoginFragment2's view. onCreateView binds
 * FragmentLoginBinding to the view the superclass inflates. The emailTxtV toggle flips
 * isMobileLogin and resets the field through showLoginType. requestOtp checks the input, stores it
 * in loginData and asks LoginPresenter for an OTP, with otpRequest as the listener. On success,
 * otpRequest copies loginData into the arguments of VerifyOtpFragment.
 */
package com.welvador.driver.newui

import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.Fragment.LoginFragment2
import com.welvador.driver.Fragment.RegisterFragment
import com.welvador.driver.Model.LoginModel
import com.welvador.driver.Presenter.LoginPresenter
import com.welvador.driver.R
import com.welvador.driver.View.Loginview
import com.welvador.driver.databinding.FragmentLoginBinding
import com.welvador.driver.utils.displayToast

import org.json.JSONObject

import retrofit2.Response

/**
 * The login screen: the driver asks for an OTP by mobile number or by e-mail, then checks it in
 * VerifyOtpFragment. The password login on the same screen is LoginFragment2's; `register` opens
 * the sign-up form.
 */
class LoginFragment : LoginFragment2() {
    private var _binding: FragmentLoginBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, which nulls it; reading it outside that
     * span throws.
     */
    private val binding get() = _binding!!
    private var isMobileLogin = true
    /**
     * Written by requestOtp and read by otpRequest's success callback, so the verify screen gets
     * the data of the latest request.
     */
    private var loginData = JSONObject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The superclass inflates the layout; the !! requires it to return a view.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentLoginBinding.bind(view)
        showLoginType()
        binding.emailTxtV.setOnClickListener {
            isMobileLogin = !isMobileLogin
            showLoginType()
        }
        binding.continueBtn.setOnClickListener { requestOtp() }
        view.findViewById<View>(R.id.register)!!.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .replace(R.id.containter, RegisterFragment(), RegisterFragment::class.java.simpleName)
                .addToBackStack(null).commit()
        }
        return view
    }

    private fun showLoginType() {
        binding.countryCodeTxtV.visibility = if (isMobileLogin) View.VISIBLE else View.GONE
        // The field is cleared on every switch, so text typed for one mode is never checked
        // against the other mode's pattern.
        binding.emailOrMobileTxtInpEdt.setText("")
        binding.emailOrMobileTxtInpEdt.inputType =
            if (isMobileLogin) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        binding.txtInpLayout.hint = getString(if (isMobileLogin) R.string.enter_mobile_number else R.string.enter_email_id)
        binding.emailTxtV.text = getString(if (isMobileLogin) R.string.email else R.string.mobile)
    }

    private fun requestOtp() {
        val input = binding.emailOrMobileTxtInpEdt.text.toString().trim()
        // A fresh object on each try keeps keys from the other mode, such as an earlier email, out
        // of the request.
        loginData = JSONObject()
        if (isMobileLogin) {
            // Bad input shows a toast and returns before the presenter is called.
            if (!Patterns.PHONE.matcher(input).matches()) return displayToast(getString(R.string.enter_the_mobile_number))
            loginData.put("countryCode", binding.countryCodeTxtV.selectedCountryCodeWithPlus)
            loginData.put("phoneNumber", input)
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(input).matches()) return displayToast(getString(R.string.enter_valid_email_id))
            loginData.put("email", input)
        }
        Utiles.hideKeyboard(activity)
        LoginPresenter(otpRequest).generateOtp(loginData, requireActivity())
    }

    /** The OTP request's answers; LoginFragment2's own Loginview methods answer the password login. */
    private val otpRequest = object : Loginview {
        override fun LoginVIew(response: Response<LoginModel>) {
            val args = Bundle()
            // Every key is copied as a string: countryCode and phoneNumber for mobile, and email
            // for e-mail.
            loginData.keys().forEach { args.putString(it, loginData.getString(it)) }
            val verifyOtpFragment = VerifyOtpFragment()
            verifyOtpFragment.arguments = args
            parentFragmentManager.beginTransaction()
                .replace(R.id.login_fragment, verifyOtpFragment, VerifyOtpFragment::class.java.simpleName)
                .addToBackStack(null).commitAllowingStateLoss()
        }

        override fun Errorlogview(response: Response<LoginModel>) {
            Utiles.ShowError(response, activity, view)
        }

        override fun JsonResponse(res: String) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
