package com.yesterselga.countrypicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the CountryPicker library (com.yesterselga:country-picker, not served here): a
 * dialog listing every country libphonenumber knows, by name with its dial code; a tap tells the
 * listener (there are no flags: flagDrawableResID is 0). The caller dismisses it.
 */
public class CountryPicker extends DialogFragment {
    private String title;
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String dialogTitle, Theme theme) {
        CountryPicker picker = new CountryPicker();
        picker.title = dialogTitle;
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<String[]> countries = new ArrayList<>();
        for (String code : util.getSupportedRegions()) {
            countries.add(new String[] {new Locale("", code).getDisplayCountry(), code, "+" + util.getCountryCodeForRegion(code)});
        }
        countries.sort((a, b) -> a[0].compareTo(b[0]));
        String[] labels = new String[countries.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = countries.get(i)[0] + " (" + countries.get(i)[2] + ")";
        return new AlertDialog.Builder(requireContext()).setTitle(title).setItems(labels, (dialog, i) -> {
            String[] c = countries.get(i);
            if (listener != null) listener.onSelectCountry(c[0], c[1], c[2], 0);
        }).create();
    }
}
