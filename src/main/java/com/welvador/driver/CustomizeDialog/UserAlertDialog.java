package com.welvador.driver.CustomizeDialog;

import android.content.Context;

import com.welvador.driver.R;

/**
 * The same low-credit alert for a driver off the wallet (the credit module is not enabled): the
 * remaining credits.
 */
public class UserAlertDialog extends WalletAlertDialog {

    public UserAlertDialog(Context context, String balance) {
        super(context, R.layout.user_alert_dialog, R.string.low_credit_balance, balance);
    }
}
