/*
 * Hosts the screens before login in one container, starting with LoginFragment. While the activity
 * is visible it listens for SocialEvent. When the container shows the sign-up form, it asks for
 * the mobile number in a dialog, writes the code and number into the form's fields and requests an
 * OTP for them through RegisterPresenter, which reports to the form. Activity results are also
 * passed on to the form.
 */
package com.welvador.driver.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welvador.driver.CustomizeDialog.MobileNumberDialog;
import com.welvador.driver.EventBus.SocialEvent;
import com.welvador.driver.Fragment.RegisterFragment;
import com.welvador.driver.Presenter.RegisterPresenter;
import com.welvador.driver.R;
import com.welvador.driver.databinding.ActivityWelcomeBinding;
import com.welvador.driver.newui.LoginFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The login host: the screens before login are shown in its container. It takes the sign-up
 * form's social buttons: the mobile number is asked and gets an OTP, which the form then checks.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());
        // On recreation the fragment manager restores the screen that was shown, so adding
        // LoginFragment again would replace it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containter, new LoginFragment(), LoginFragment.class.getSimpleName())
                    .commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered between onStart and onStop, so social events posted while the screen is
        // hidden are not handled here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onSocialEvent(SocialEvent event) {
        Fragment form = getSupportFragmentManager().findFragmentById(R.id.containter);
        // When any other screen is in the container, the event is ignored.
        if (!(form instanceof RegisterFragment)) return;
        new MobileNumberDialog(this, (cc, mobile) -> {
            View view = form.requireView();
            ((EditText) view.findViewById(R.id.cc_edt)).setText(cc);
            ((EditText) view.findViewById(R.id.mobile_edt)).setText(mobile);
            // The email already typed in the form goes out with the OTP request.
            String email = ((EditText) view.findViewById(R.id.email_edt)).getText().toString().trim();
            new RegisterPresenter((RegisterFragment) form).getOpt(mobile, email, cc, "", this);
        }).show();
    }

    /** The phone-number hint picker answers the activity that started it: the form reads it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment form = getSupportFragmentManager().findFragmentById(R.id.containter);
        // Only the sign-up form receives the result; other screens in the container never see it.
        if (form instanceof RegisterFragment) form.onActivityResult(requestCode, resultCode, data);
    }
}
