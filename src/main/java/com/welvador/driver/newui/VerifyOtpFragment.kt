/*
 * Verifies a one-time code for a driver signing in by phone or email, then routes the driver by
 * the server's onboarding status. The arguments decide the login mode and fill loginData, which is
 * reused for OTP validation, resending and the details screen. LoginVIew stores the login response
 * in responseModel; JsonResponse later reads that model to save the session, sign in to Firebase
 * with the custom token and request onboarding status, whose callback picks the next screen or
 * loads the profile before opening MainActivity. A CountDownTimer shares timer, timeLeftInMillis
 * and isTimerRunning with onResume, LoginVIew and onDestroyView to keep the resend link disabled
 * during a countdown.
 */
package com.welvador.driver.newui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.welvador.driver.CommonClass.BaseFragment
import com.welvador.driver.CommonClass.Constants
import com.welvador.driver.CommonClass.JWTUtils
import com.welvador.driver.CommonClass.SharedHelper
import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.Fragment.DocumentUploadListFragment
import com.welvador.driver.MainActivity
import com.welvador.driver.Model.DriverProfileModel
import com.welvador.driver.Model.ErrorResponseModel
import com.welvador.driver.Model.LoginModel
import com.welvador.driver.Model.OnboardingModel
import com.welvador.driver.Presenter.DriverProfilePresenter
import com.welvador.driver.Presenter.LoginPresenter
import com.welvador.driver.Presenter.OnboardingPresenter
import com.welvador.driver.R
import com.welvador.driver.View.Loginview
import com.welvador.driver.View.OnboardingView
import com.welvador.driver.View.ProfileView
import com.welvador.driver.databinding.FragmentOtpBinding
import com.welvador.driver.socket.DataUpdatePresenter
import com.welvador.driver.utils.dismissKeyboard
import com.welvador.driver.utils.displayToast

import java.io.IOException
import java.util.HashMap
import java.util.Locale

import kotlin.properties.Delegates

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

/**
 * One instance is the callback target for the login, onboarding and profile presenters, and also
 * handles the clicks of its three buttons.
 */
class VerifyOtpFragment : BaseFragment(), Loginview, ProfileView, View.OnClickListener, OnboardingView {

    private var _binding: FragmentOtpBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Holds either countryCode and phoneNumber or only email; it is sent unchanged when resending
     * and handed to DetailsFragment.
     */
    private lateinit var loginData: JSONObject
    private var loginPresenter: LoginPresenter? = null
    private var onBoardingPresenter: OnboardingPresenter? = null
    /**
     * The notNull delegate throws IllegalStateException if read before onCreateView assigns it.
     */
    private var isMobileLogin by Delegates.notNull<Boolean>()
    /**
     * Set by LoginVIew and read by JsonResponse, so the token and Firebase custom token are only
     * available after a successful login response.
     */
    private var responseModel: LoginModel? = null
    private var mAuth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * Written only after Firebase sign-in succeeds.
     */
    private var customToken: String? = null
    private var timer: CountDownTimer? = null
    private val RESEND_OTP_INTERVAL = 30000 // 30 seconds in milliseconds
    /**
     * Remaining countdown in ms; it survives view recreation, so a restarted timer continues from
     * what is left rather than from 30 s.
     */
    private var timeLeftInMillis = RESEND_OTP_INTERVAL
    private var isTimerRunning = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOtpBinding.inflate(inflater, container,false)
        val view = binding.root
        loginPresenter = LoginPresenter(this)
        onBoardingPresenter = OnboardingPresenter(this)
        // Phone mode depends only on whether the key exists, even when its value is null.
        isMobileLogin = arguments?.containsKey("countryCode") == true
        loginData = JSONObject()
        if (isMobileLogin) {
            loginData.put("countryCode", arguments?.getString("countryCode"))
            loginData.put("phoneNumber", arguments?.getString("phoneNumber"))
        } else {
            loginData.put("email", arguments?.getString("email"))
        }
        initUI()
        return view
    }

    // call when fragment is visible on screen
    override fun onResume() {
        super.onResume()
        // The null check stops each resume from starting a second timer. stopTimer nulls it when
        // the view is destroyed, so a recreated view restarts from the remaining time: destroyed
        // at 12000 ms left, it counts 12 s. onFinish does not null timer, so after a finished
        // countdown resume starts nothing.
        if (timer == null) {
            startTimer()
        }
    }

    private fun startTimer() {
        enableResendOtp(false)
        // Ticks every 1000 ms, so a full 30000 ms run updates the label about 30 times.
        timer = object : CountDownTimer(timeLeftInMillis.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftInMillis = millisUntilFinished.toInt()
                updateTimerText()
            }

            // Resetting to the full interval is what LoginVIew checks to decide whether a new
            // countdown may start.
            override fun onFinish() {
                isTimerRunning = false
                enableResendOtp(true)
                resetTimer()
            }
        }.start()
        isTimerRunning = true
        enableResendOtp(false)
    }

    /**
     * Enables the resend link only if a timer existed; onDestroyView must call this before
     * clearing _binding because enableResendOtp reads binding.
     */
    private fun stopTimer() {
        if (timer != null) {
            timer?.cancel()
            timer = null
            isTimerRunning = false
            enableResendOtp(true)
        }
    }

    private fun enableResendOtp(isEnabled: Boolean) {
        binding.resendOtpTxtV.isEnabled = isEnabled
    }

    fun resetTimer() {
        timeLeftInMillis = RESEND_OTP_INTERVAL
    }

    fun updateTimerText() {
        // Whole seconds modulo 60, e.g. 29400 ms gives 29 and "29", 5400 ms gives "05"; under 1000
        // ms gives 0, so only the plain label is shown.
        val seconds = timeLeftInMillis / 1000 % 60
        val formatted = String.format(Locale.getDefault(), "%02d", seconds)
        if (seconds != 0) {
            binding.resendOtpTxtV.text = "${getString(R.string.resend_otp)}(${formatted})"
        } else {
            binding.resendOtpTxtV.text = getString(R.string.resend_otp)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopTimer()
        // Cleared after stopTimer so the timer's last UI update still has a binding.
        _binding = null
    }

    override fun LoginVIew(result: Response<LoginModel>?) {
        // A successful response is stored first so that JsonResponse can read its token and
        // Firebase custom token.
        if (result != null && result.isSuccessful) {
            try {
                responseModel = result.body()
                // Hands the login token to JWTUtils with this fragment and the "login" tag; a null
                // body throws here and is only printed by the catch.
                JWTUtils(null, this).decoded(result.body()!!.token, context, "login")
                // Logs only whether each token is present, not its value.
                Log.e("tokentoken", "token received: " + (result.body()!!.token != null))
                Log.e("FbCusToken", "custom token received: " + (result.body()!!.fbCusToken != null))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Restarts the countdown only when timeLeftInMillis equals the full interval, which
            // holds after onFinish reset it or before the first tick; a countdown part way through
            // is left alone.
            if (timeLeftInMillis == RESEND_OTP_INTERVAL) startTimer()
        }
    }

    override fun Errorlogview(result: Response<LoginModel>) {
        try {
            val data = Gson().fromJson(
                result.errorBody()!!.string(), ErrorResponseModel::class.java
            )
            // A non-empty token in the error body stores both tokens and opens DetailsFragment
            // with loginData; an empty or absent token shows the message and restores the continue
            // button that onClick disabled and greyed.
            if (data.token != null) {
                if (data.token!!.length > 0) {
                    SharedHelper.putKey(context, "token", data.token)
                    SharedHelper.putKey(context, "FbCusToken", data.FbCusToken)
                    moveToFragment(DetailsFragment(loginData))
                } else {
                    Utiles.ShowError(data.message, activity, view)
                    binding.continueBtn.isClickable = true
                    // The tint is only applied on API 23 and above because getColor with a Theme
                    // argument needs that level.
                    if (!requireActivity().isFinishing && requireContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) binding.continueBtn.backgroundTintList =
                        ColorStateList.valueOf(
                            requireContext().resources.getColor(
                                R.color.colorPrimary, requireContext().theme
                            )
                        )
                }
            } else {
                Utiles.displayMessage(view, context, data.message)
                binding.continueBtn.isClickable = true
                if (!requireActivity().isFinishing && requireContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) binding.continueBtn.backgroundTintList =
                    ColorStateList.valueOf(
                        requireContext().resources.getColor(
                            R.color.colorPrimary, requireContext().theme
                        )
                    )
            }
        } catch (e: IOException) {
            // A failure to read the error body shows a generic message and re-enables the continue
            // button in the same way.
            Utiles.displayMessage(
                view, context, requireActivity().resources.getString(R.string.something_went_wrong)
            )
            binding.continueBtn.isClickable = true
            if (!requireActivity().isFinishing && requireContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) binding.continueBtn.backgroundTintList =
                ColorStateList.valueOf(
                    requireContext().resources.getColor(
                        R.color.colorPrimary, requireContext().theme
                    )
                )
        }
    }

    override fun JsonResponse(json_response: String) {
        try {
            // email and name default to an empty string when missing, but a missing id throws
            // JSONException, which the catch only prints, so no navigation follows.
            val jsonObject = JSONObject(json_response)
            val email = if (jsonObject.has("email")) jsonObject.getString("email") else ""
            val name = if (jsonObject.has("name")) jsonObject.getString("name") else ""
            val user_id = jsonObject.getString("id")
            Log.e("response", "$email==$name==$user_id")
            val databaseReference = FirebaseDatabase.getInstance().reference
            // The token is saved before Firebase sign-in and saved again once sign-in succeeds.
            SharedHelper.putKey(requireContext(), "token", responseModel?.token)
            SharedHelper.putKey(requireContext(), "userid", user_id)
            // Reports the device FCM id and an offline status through the socket update.
            val updateObject = HashMap<String, Any>()
            updateObject["FCM_id"] = SharedHelper.getToken(context, "device_token")
            updateObject["online_status"] = "0"
            DataUpdatePresenter.updateSocketData(requireContext(), null, updateObject, true)
            val fbCusToken = responseModel?.fbCusToken
            // With no Firebase custom token nothing further happens and the screen stays put.
            if (fbCusToken != null) {
                // A failed or cancelled task triggers both the complete listener and the failure
                // or cancel listener, so this flag lets only the first one show the message and
                // navigate back.
                var failureHandled = false
                mAuth.signInWithCustomToken(fbCusToken)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            println("FbCusToken set: ${customToken != null}")
                            // Sign in success, update UI with the signed-in user's information
                            Utiles.ClearFirebase(requireContext())
                            SharedHelper.putKey(requireContext(), "login_status", "true")
                            SharedHelper.putKey(requireContext(), "email", email)
                            SharedHelper.putKey(requireContext(), "appflow", "login")
                            SharedHelper.putKey(requireContext(), "token", responseModel?.token)
                            SharedHelper.putKey(requireContext(), "FbCusToken", responseModel?.fbCusToken)
                            customToken = responseModel?.fbCusToken
                            println("User is authenticated with Firebase${task.result.user}")
                            // The result arrives in OnBoardingViewResponse or ErrorOnBoardingView,
                            // which choose the next screen.
                            onBoardingPresenter?.getOnboardingStatus(activity, true)
                        } else if (!failureHandled) {
                            failureHandled = true
                            val exception = task.exception
                            Utiles.displayMessage(
                                binding.root,
                                requireContext(),
                                "Unable to login, Please try again in sometime!!!"
                            )
                            // Goes through onClick, which replaces this screen with LoginFragment.
                            binding.backImgV.performClick()
                        }
                    }
                    .addOnFailureListener {
                        if (failureHandled) return@addOnFailureListener
                        failureHandled = true
                        Utiles.displayMessage(
                            binding.root,
                            requireContext(),
                            "Unable to login, Please try again in sometime!!!"
                        )
                        binding.backImgV.performClick()
                    }
                    .addOnCanceledListener {
                        if (failureHandled) return@addOnCanceledListener
                        failureHandled = true
                        Utiles.displayMessage(
                            binding.root,
                            requireContext(),
                            "Unable to login, Please try again in sometime!!!"
                        )
                        binding.backImgV.performClick()
                    }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun OnSuccessfully(responsedata: Response<MutableList<DriverProfileModel>>) {
        // Expects at least four list entries: index 0 holds profile fields, 1 the profile image
        // URL, 2 the active taxi and 3 app settings; a shorter list or null body throws.
        SharedHelper.putKey(context, "fname", responsedata.body()!![0].fname)
        SharedHelper.putKey(context, "lname", responsedata.body()!![0].lname)
        SharedHelper.putKey(context, "referal_code", responsedata.body()!![0].referal)
        SharedHelper.putKey(context, "email", responsedata.body()!![0].email)
        SharedHelper.putKey(context, "phcode", responsedata.body()!![0].phcode)
        SharedHelper.putKey(context, "phone", responsedata.body()!![0].phone)
        SharedHelper.putKey(context, "lang", responsedata.body()!![0].lang)
        SharedHelper.putKey(context, "cur", responsedata.body()!![0].cur)
        SharedHelper.putKey(
            context, "code", responsedata.body()!![0].code
        )
        SharedHelper.putKey(context, "filepath", responsedata.body()!![0].baseurl)
        SharedHelper.putKey(
            context, "googleapikey", responsedata.body()!![3].googleApiKey
        )
        Constants.strUserID = responsedata.body()!![0].id
        println("googledirection2"+Constants.GoogleDirectionApi)
        // Each document path is stored as baseurl joined to the relative path, and only when
        // Utiles.IsNull returns true for that field.
        if (Utiles.IsNull(responsedata.body()!![0].licence)) SharedHelper.putKey(
            context,
            "licence",
            responsedata.body()!![0].baseurl + responsedata.body()!![0].licence
        )
        if (Utiles.IsNull(responsedata.body()!![0].insurance)) SharedHelper.putKey(
            context,
            "insurance",
            responsedata.body()!![0].baseurl + responsedata.body()!![0].insurance
        )
        if (Utiles.IsNull(responsedata.body()!![0].passing)) SharedHelper.putKey(
            context, "passing", responsedata.body()!![0].baseurl + responsedata.body()!![0].passing
        )
        if (Utiles.IsNull(
                responsedata.body()!![0].insuranceBackImg
            )
        ) SharedHelper.putKey(
            context,
            "insuranceBackImg",
            responsedata.body()!![0].baseurl + responsedata.body()!![0].insuranceBackImg
        )
        if (Utiles.IsNull(responsedata.body()!![0].passingBackImg)) SharedHelper.putKey(
            context,
            "passingBackImg",
            responsedata.body()!![0].baseurl + responsedata.body()!![0].passingBackImg
        )
        if (Utiles.IsNull(responsedata.body()!![0].licenceBackImg)) SharedHelper.putKey(
            context,
            "licenceBackImg",
            responsedata.body()!![0].baseurl + responsedata.body()!![0].licenceBackImg
        )
        SharedHelper.putKey(
            context, "licence_date", responsedata.body()!![0].licenceexp
        )
        // Copies the wallet-alert setting from the settings entry into a global flag used
        // elsewhere.
        Constants.WalletAlertEnable =
            responsedata.body()!![3].IsDriverCreditModuleEnabledForUseAfterLogin
        SharedHelper.putKey(context, "profile", responsedata.body()!![1].profileurl)
        // Vehicle keys are saved only when an active taxi exists; both branches open MainActivity.
        if (responsedata.body()!![2].currentActiveTaxi != null) {
            SharedHelper.putKey(
                context, "vehicleId", responsedata.body()!![2].currentActiveTaxi.id
            )
            SharedHelper.putKey(
                context, "vehicle_type", responsedata.body()!![2].currentActiveTaxi.vehicletype
            )
            SharedHelper.putKey(
                context, "vmake", responsedata.body()!![2].currentActiveTaxi.makename
            )
            SharedHelper.putKey(
                context, "vmodel", responsedata.body()!![2].currentActiveTaxi.model
            )
            SharedHelper.putKey(
                context, "numplate", responsedata.body()!![2].currentActiveTaxi.licence
            )
            SharedHelper.putKey(
                context,
                "vehicle_type",
                responsedata.body()!![2].currentActiveTaxi.vehicletype
            )
            goToMainActivity()
        } else {
            goToMainActivity()
        }
    }

    override fun OnFailure(responseBodyResponse: Response<MutableList<DriverProfileModel>>) {
        try {
            val error = responseBodyResponse.errorBody()
            // The raw error body text is passed to ShowError as the message.
            Utiles.ShowError(error!!.string(), activity, view)
        } catch (e: IOException) {
            Utiles.displayMessage(
                view, context, requireActivity().resources.getString(R.string.something_went_wrong)
            )
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.continueBtn) {
            // Only checks that some code was typed; length and digits are not checked here.
            if (binding.otpView.text != null && binding.otpView.text?.isNotEmpty()!!) {
                requireActivity().dismissKeyboard()
                // The button stays disabled and grey until Errorlogview restores it.
                binding.continueBtn.isClickable = false
                if (!requireActivity().isFinishing && requireContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) binding.continueBtn.backgroundTintList =
                    ColorStateList.valueOf(
                        requireContext().resources.getColor(
                            R.color.seperator_grey, requireContext().theme
                        )
                    )
                val loginObject = JSONObject()
                // Phone mode sends the number without its country code. verifiedby comes from
                // whether loginData has phoneNumber, which matches isMobileLogin because loginData
                // was built from the same choice.
                if (isMobileLogin) loginObject.put("phone", loginData.get("phoneNumber"))
                else loginObject.put("email", loginData["email"].toString().trim())
                loginObject.put("otp", binding.otpView.text)
                loginObject.put("userType", "driver")
                loginObject.put("verifiedby", if (!loginData.has("phoneNumber")) "email" else "phone")
                loginObject.put("fcmId", SharedHelper.getToken(context, "device_token"))
                loginPresenter?.validateOtp(loginObject, requireActivity())
            } else {
                displayToast("Please enter valid otp first !!!")
            }
        } else if (v == binding.backImgV) {
            moveToFragment(LoginFragment())
        } else if (v == binding.resendOtpTxtV) {
            // Resends to the same phone or email; the link is disabled while the countdown runs.
            loginPresenter?.generateOtp(loginData, requireActivity())
        }
    }

    private fun initUI() {
        if (isMobileLogin) {
            binding.titleTxtV.text = getString(R.string.verify_number)
            binding.subTitleTxtV.text = getString(R.string.sent_otp_phone)
        } else {
            binding.titleTxtV.text = getString(R.string.verify_email_id)
            binding.subTitleTxtV.text = getString(R.string.sent_otp_email)
        }
        binding.continueBtn.setOnClickListener(this@VerifyOtpFragment)
        binding.backImgV.setOnClickListener(this@VerifyOtpFragment)
        binding.resendOtpTxtV.setOnClickListener(this@VerifyOtpFragment)
        // Stays disabled until the countdown finishes.
        binding.resendOtpTxtV.isEnabled = false
    }

    private fun getDriverProfile() {
        // The profile request is made with this fragment as the receiver of its result.
        DriverProfilePresenter(this).getProfile(activity, true)
    }

    private fun displayAlertDialog() {
        // The dialog cannot be dismissed without tapping OK, which sets appflow to registration
        // and opens the document upload list.
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Kindly Complete Your Registration Process")
        builder.setCancelable(false)
        builder.setPositiveButton(
            requireActivity().resources.getString(R.string.ok),
        ) { dialog, id ->
            SharedHelper.putKey(requireContext(), "appflow", "registration")
            moveToFragment(DocumentUploadListFragment("driver", false))
            dialog.cancel()
        }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    private fun moveToFragment(fragment: Fragment) {
        // Replaces the otp_fragment container and adds to the back stack; commitAllowingStateLoss
        // lets the async callbacks navigate even after the state has been saved.
        if (fragmentManager != null) {
            requireFragmentManager().beginTransaction()
                .replace(R.id.otp_fragment, fragment, fragment::class.java.simpleName)
                .addToBackStack(null).commitAllowingStateLoss()
        }
    }

    fun goToMainActivity() {
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TOP with finishAffinity closes the login activities in this task, so Back cannot
        // return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        requireActivity().startActivity(intent)
        requireActivity().finishAffinity()
    }

    override fun OnBoardingViewResponse(result: Response<OnboardingModel>?) {
        // Missing primary details open DetailsFragment; personal, vehicle and bank details all
        // complete load the profile; any other mix opens AccountSetupFragment with the status
        // passed in as JSON.
        if (result?.body() != null) {
            if (!result.body()!!.primaryDetails) {
                moveToFragment(DetailsFragment(loginData))
            } else if (result.body()!!.personalDetails && result.body()!!.vehicleDetails && result.body()!!.bankDetails) {
                getDriverProfile()
            } else {
                val fragment = AccountSetupFragment()
                val bundle = Bundle()
                bundle.putString("driverStatus", Gson().toJson(result.body()))
                fragment.arguments = bundle
                moveToFragment(fragment)
            }
        } else {
            // A null result or body opens AccountSetupFragment with no status argument, the same
            // as the error callback.
            moveToFragment(AccountSetupFragment())
        }
    }

    override fun ErrorOnBoardingView(result: Response<OnboardingModel>) {
        moveToFragment(AccountSetupFragment())
    }
}
