package com.welvador.driver.CustomizeDialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

import butterknife.ButterKnife;

/**
 * The low-credit alert for a driver on the wallet: the balance and a call to recharge; the close
 * button dismisses it.
 */
public class WalletAlertDialog extends Dialog {
    ImageButton closeImgbtn;
    LottieAnimationView animationView;
    TextView walletBalanceTxt;

    public WalletAlertDialog(Context context, String balance) {
        this(context, R.layout.walletalertdialog, R.string.low_wallet_balance, balance);
    }

    WalletAlertDialog(Context context, int layout, int message, String balance) {
        super(context);
        setContentView(layout);
        ButterKnife.bind(this);
        walletBalanceTxt.setText(context.getString(message, balance));
        closeImgbtn.setOnClickListener(v -> dismiss());
    }
}
