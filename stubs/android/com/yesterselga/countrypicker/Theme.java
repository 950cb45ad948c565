package com.yesterselga.countrypicker;

/**
 * Stand-in for the CountryPicker library (com.yesterselga:country-picker, not served here): the
 * picker's two themes.
 */
public enum Theme {
    LIGHT, DARK
}
