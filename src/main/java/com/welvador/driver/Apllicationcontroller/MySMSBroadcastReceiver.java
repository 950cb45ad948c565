package com.welvador.driver.Apllicationcontroller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the OTP out of the SMS the SMS Retriever hands over and types it into the OTP field that
 * is waiting for it.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {
    /** The OTP field of the dialog that shows, or null. */
    public static EditText otpField;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        Matcher code = Pattern.compile("\\b\\d{4,6}\\b").matcher(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, ""));
        if (code.find() && otpField != null) otpField.setText(code.group());
    }
}
