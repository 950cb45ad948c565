package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welvador.driver.databinding.FragmentSupportBinding;

/**
 * The support menu (fragment_support). Only its back button so far: the pages its rows open come
 * with the drawer's support screens.
 */
public class SupportFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSupportBinding binding = FragmentSupportBinding.inflate(inflater, container, false);
        binding.backImg.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
