package com.welvador.driver.CommonClass;

import androidx.fragment.app.Fragment;

/**
 * The fragment every login and onboarding screen extends.
 */
public class BaseFragment extends Fragment {
}
