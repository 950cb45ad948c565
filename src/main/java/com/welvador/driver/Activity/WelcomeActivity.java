package com.welvador.driver.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvador.driver.R;
import com.welvador.driver.databinding.ActivityWelcomeBinding;
import com.welvador.driver.newui.LoginFragment;

/**
 * The login host: the screens before login are shown in its container.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containter, new LoginFragment(), LoginFragment.class.getSimpleName())
                    .commit();
        }
    }
}
