/*
 * Shows three onboarding steps (driver, vehicle and account details) with completion marks, first
 * taken from a JSON "driverStatus" argument. On every resume the status is fetched again through
 * OnboardingPresenter, and the response redraws the marks. It then opens the first unfinished step
 * by simulating a click. When nothing is unfinished, the driver profile is fetched, copied into
 * SharedHelper keys and Constants, and MainActivity replaces the whole task. Views are reachable
 * only between onCreateView and onDestroyView, so callbacks use safe calls on the binding.
 */
package com.welvador.driver.newui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.welvador.driver.Activity.AccountDetailsActivity
import com.welvador.driver.Activity.ActivityVehicleDetail
import com.welvador.driver.Activity.RegistrationDetailsActivity
import com.welvador.driver.CommonClass.BaseFragment
import com.welvador.driver.CommonClass.Constants
import com.welvador.driver.CommonClass.SharedHelper
import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.MainActivity
import com.welvador.driver.Model.DriverProfileModel
import com.welvador.driver.Model.OnboardingModel
import com.welvador.driver.Presenter.DriverProfilePresenter
import com.welvador.driver.Presenter.OnboardingPresenter
import com.welvador.driver.R
import com.welvador.driver.View.OnboardingView
import com.welvador.driver.View.ProfileView
import com.welvador.driver.databinding.FragmentAccountSetupBinding
import com.welvador.driver.utils.dismissKeyboard

import java.io.IOException

import retrofit2.Response

class AccountSetupFragment : BaseFragment(), View.OnClickListener, OnboardingView, ProfileView {

    /**
     * Null outside the view's lifetime; the non-null binding getter throws if read then, so late
     * network callbacks go through _binding?. and do nothing.
     */
    private var _binding: FragmentAccountSetupBinding? = null
    private var onBoardingPresenter: OnboardingPresenter? = null
    private val binding get() = _binding!!
    /**
     * Latest onboarding flags, first from the fragment argument, then replaced by each status
     * response.
     */
    private var onBoardingModel: OnboardingModel? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountSetupBinding.inflate(inflater, container, false)
        onBoardingPresenter = OnboardingPresenter(this)

        val root: FrameLayout = binding.root
        val gson = Gson()
        // Gson returns null for a null string, so a missing argument leaves the model null and
        // shows no marks until the first response.
        onBoardingModel =
            gson.fromJson(this.arguments?.getString("driverStatus"), OnboardingModel::class.java)

        initUI()

        return root
    }

    override fun onResume() {
        super.onResume()
        // Runs again when the user returns from a step activity, so finishing a step refreshes the
        // status and can open the next step automatically.
        onBoardingPresenter?.getOnboardingStatus(activity, true)
    }

    private fun initUI() {
        // A flag must be exactly true to show its mark; false or null leaves the mark as the
        // layout defines it.
        if (onBoardingModel != null && onBoardingModel!!.personalDetails == true) {
            _binding?.driverDetailsCompleted?.visibility = View.VISIBLE
        }
        if (onBoardingModel != null && onBoardingModel!!.bankDetails == true) {
            _binding?.accountDetailsCompleted?.visibility = View.VISIBLE
        }
        if (onBoardingModel != null && onBoardingModel!!.vehicleDetails == true) {
            _binding?.vehicleDetailsCompleted?.visibility = View.VISIBLE
        }
        // setOnClickListener replaces the previous listener, so the repeated initUI calls from
        // each response do not stack handlers.
        _binding?.driverDetailsTxtV?.setOnClickListener(this)
        _binding?.vehicleDetailsTxtV?.setOnClickListener(this)
        _binding?.accountDetailsTxtV?.setOnClickListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        requireActivity().dismissKeyboard()
        // Matches by equality against the current binding views; once _binding is null every
        // branch is null, and a real view matches none.
        when (v) {
            _binding?.driverDetailsTxtV -> {
                startActivity(Intent(activity, RegistrationDetailsActivity::class.java))
            }
            _binding?.vehicleDetailsTxtV -> {
                startActivity(Intent(activity, ActivityVehicleDetail::class.java))
            }
            _binding?.accountDetailsTxtV -> {
                startActivity(Intent(activity, AccountDetailsActivity::class.java))
            }
        }
    }

    fun moveToFragment(fragment: Fragment) {
        // requireFragmentManager would throw when detached, so the null check skips the
        // transaction instead.
        if (fragmentManager != null) {
            // The fragment is tagged with its class simple name and placed on the back stack;
            // commitAllowingStateLoss lets the commit run even after state has been saved.
            requireFragmentManager().beginTransaction()
                .replace(R.id.account_setup_fragment, fragment, fragment.javaClass.simpleName)
                .addToBackStack(null).commitAllowingStateLoss()
        }
    }

    /**
     * Steps are tried in the order personal, vehicle, bank, and only an explicit false counts as
     * unfinished. For example personal true, vehicle false and bank false opens the vehicle
     * screen. A null body leaves the model null and goes straight to the profile fetch.
     */
    override fun OnBoardingViewResponse(response: Response<OnboardingModel>?) {
        onBoardingModel = response?.body()
        initUI()
        // Open the first onboarding step that is still incomplete, otherwise load the profile
        if (onBoardingModel != null && onBoardingModel!!.personalDetails == false) {
            // performClick runs onClick above, which also dismisses the keyboard before starting
            // the step activity.
            _binding?.driverDetailsTxtV?.performClick()
        } else if (onBoardingModel != null && onBoardingModel!!.vehicleDetails == false) {
            _binding?.vehicleDetailsTxtV?.performClick()
        } else if (onBoardingModel != null && onBoardingModel!!.bankDetails == false) {
            _binding?.accountDetailsTxtV?.performClick()
        } else {
            getDriverProfile()
        }
    }

    override fun ErrorOnBoardingView(response: Response<OnboardingModel>?) {

    }

    fun goToMainActivity() {
        val intent = Intent(context, MainActivity::class.java)
        // Together with finishAffinity this closes this activity and those beneath it in the task,
        // so Back cannot return to onboarding.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        requireActivity().startActivity(intent)
        requireActivity().finishAffinity()
    }

    private fun getDriverProfile() {
        // A new presenter per call; its result comes back through OnSuccessfully or OnFailure
        // below.
        DriverProfilePresenter(this).getProfile(activity, true)
    }

    override fun OnSuccessfully(response: Response<List<DriverProfileModel>>?) {
        // The list is read by position: index 0 holds account fields, 1 the profile URL, 2 the
        // current taxi and 3 settings, so at least four entries are needed. A null response or
        // body throws here.
        val data = response!!.body()!!
        SharedHelper.putKey(context, "fname", data[0].fname)
        SharedHelper.putKey(context, "lname", data[0].lname)
        SharedHelper.putKey(context, "referal_code", data[0].referal)
        SharedHelper.putKey(context, "email", data[0].email)
        SharedHelper.putKey(context, "phcode", data[0].phcode)
        SharedHelper.putKey(context, "phone", data[0].phone)
        SharedHelper.putKey(context, "lang", data[0].lang)
        SharedHelper.putKey(context, "cur", data[0].cur)
        SharedHelper.putKey(context, "code", data[0].code)
        SharedHelper.putKey(context, "filepath", data[0].baseurl)
        SharedHelper.putKey(context, "googleapikey", data[3].googleApiKey)
        Constants.strUserID = data[0].id
        println("googledirection2" + Constants.GoogleDirectionApi)
        // Each document path is joined to baseurl and stored only when Utiles.IsNull returns true
        // for it; otherwise the earlier stored value stays.
        if (Utiles.IsNull(data[0].licence)) {
            SharedHelper.putKey(context, "licence", data[0].baseurl + data[0].licence)
        }
        if (Utiles.IsNull(data[0].insurance)) {
            SharedHelper.putKey(context, "insurance", data[0].baseurl + data[0].insurance)
        }
        if (Utiles.IsNull(data[0].passing)) {
            SharedHelper.putKey(context, "passing", data[0].baseurl + data[0].passing)
        }

        if (Utiles.IsNull(data[0].insuranceBackImg)) {
            SharedHelper.putKey(
                context,
                "insuranceBackImg",
                data[0].baseurl + data[0].insuranceBackImg
            )
        }
        if (Utiles.IsNull(data[0].passingBackImg)) {
            SharedHelper.putKey(context, "passingBackImg", data[0].baseurl + data[0].passingBackImg)
        }
        if (Utiles.IsNull(data[0].licenceBackImg)) {
            SharedHelper.putKey(context, "licenceBackImg", data[0].baseurl + data[0].licenceBackImg)
        }

        SharedHelper.putKey(context, "licence_date", data[0].licenceexp)
        Constants.WalletAlertEnable = data[3].IsDriverCreditModuleEnabledForUseAfterLogin
        SharedHelper.putKey(context, "profile", data[1].profileurl)
        // Both branches leave for MainActivity; vehicle keys are written only when a current taxi
        // exists, otherwise earlier vehicle values remain in storage.
        val vdata = data[2].currentActiveTaxi
        if (vdata != null) {
            SharedHelper.putKey(context, "vehicleId", vdata.id)
            SharedHelper.putKey(context, "vehicle_type", vdata.vehicletype)
            SharedHelper.putKey(context, "vmake", vdata.makename)
            SharedHelper.putKey(context, "vmodel", vdata.model)
            SharedHelper.putKey(context, "numplate", vdata.licence)
            SharedHelper.putKey(context, "vehicle_type", vdata.vehicletype)
            goToMainActivity()
        } else {
            goToMainActivity()
        }
    }

    override fun OnFailure(response: Response<List<DriverProfileModel>>?) {
        try {
            // string() can throw IOException, which falls back to the generic message below.
            val buffer = response!!.errorBody()!!.string()
            Utiles.ShowError(
                buffer, activity, view
            )
        } catch (e: IOException) {
            Utiles.displayMessage(
                view,
                context,
                requireActivity().resources.getString(R.string.something_went_wrong)
            )
        }
    }

}
