package com.yesterselga.countrypicker;

/**
 * Stand-in for the CountryPicker library (com.yesterselga:country-picker, not served here): told
 * the country the user picked, with its dial code ("+91").
 */
public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
