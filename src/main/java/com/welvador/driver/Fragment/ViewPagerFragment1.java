/*
 * Inflates one intro page from a layout id and wires that page's button, whose id comes with it,
 * to leave the intro for the welcome screen; the other pages reuse it with their own ids.
 */
package com.welvador.driver.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.R;

/**
 * Page 1 of the intro. Each page's button (skip1, skip2, getStarted) leaves the intro for the
 * login screen.
 */
public class ViewPagerFragment1 extends Fragment {

    private final int layout;
    private final int button;

    /**
     * Page 1 needs this no-argument form, which the framework uses when it recreates the fragment.
     */
    public ViewPagerFragment1() {
        this(R.layout.fragment_viewpager1fragment, R.id.skip1);
    }

    ViewPagerFragment1(int layout, int button) {
        this.layout = layout;
        this.button = button;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        view.findViewById(button).setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), WelcomeActivity.class));
            // Finishing the host keeps back from returning to the intro.
            requireActivity().finish();
        });
        return view;
    }
}
