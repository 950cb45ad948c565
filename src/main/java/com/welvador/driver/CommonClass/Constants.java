package com.welvador.driver.CommonClass;

/**
 * Values of the logged-in driver kept for the running app.
 */
public class Constants {
    public static String strUserID = "";
    public static String strVehicleID = "";
    public static String GoogleDirectionApi = "";
    public static Boolean WalletAlertEnable = false;
}
