package com.welvador.driver.CommonClass;

/**
 * Values shared across screens for the running app.
 */
public class CommonData {
    public static String walletBalance = "0";
    public static String endfun = "";
    /** The language chosen at the first start; sign-up sends it. */
    public static String strLanguage = "";
    public static String strCurrency = "";
}
