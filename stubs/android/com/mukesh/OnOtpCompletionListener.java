package com.mukesh;

/**
 * Stand-in for the listener of the OtpView library, which no registry serves (see OtpView).
 * Called once the configured number of digits has been typed.
 */
public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
