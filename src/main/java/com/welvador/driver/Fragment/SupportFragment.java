/*
 * Builds the support menu and swaps this fragment, in its own container, for the chosen screen.
 * Three rows open the shared web-view fragment with a title and a page key, and the other two open
 * the FAQ and contact screens.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welvador.driver.R;
import com.welvador.driver.databinding.FragmentSupportBinding;

/**
 * Support: about us, privacy policy and terms (web pages), FAQ and contact us, each opened in this
 * screen's place; back returns here.
 */
public class SupportFragment extends Fragment {

    public SupportFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSupportBinding binding = FragmentSupportBinding.inflate(inflater, container, false);
        // Back goes through the host activity, so it pops this screen off the back stack just as
        // the system button does.
        binding.backImg.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.aboutUsLinear.setOnClickListener(v -> open(new CommonwebviewFragment(getString(R.string.about_us), "about")));
        binding.privacyPolicyLinear.setOnClickListener(v -> open(new CommonwebviewFragment(getString(R.string.privacy_policy), "privacy")));
        binding.termsCoditionLinear.setOnClickListener(v -> open(new CommonwebviewFragment(getString(R.string.terms_amp_condition), "terms")));
        binding.faqLinear.setOnClickListener(v -> open(new CommonFaqFragment()));
        binding.contactUsLinear.setOnClickListener(v -> open(new ContactUsFragment()));
        return binding.getRoot();
    }

    private void open(Fragment fragment) {
        // getId() is the id of the container this fragment sits in, so the new screen takes its
        // place there; adding to the back stack lets back bring the menu back.
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }
}
