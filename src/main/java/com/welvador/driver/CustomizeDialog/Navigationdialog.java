/*
 * Offers two navigation apps for one address. The row and the icon of each option share one
 * listener. Each listener builds an app-specific URI with the address percent-encoded and, after
 * closing the dialog, opens it with an ACTION_VIEW intent. If no installed app handles the URI, a
 * toast is shown and nothing crashes.
 */
package com.welvador.driver.CustomizeDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.R;

import butterknife.ButterKnife;

/**
 * Navigation to an address with Google Maps or Waze.
 */
public class Navigationdialog extends Dialog {
    LinearLayout googlenaviLayout;
    LinearLayout wazenaviLayout;
    LinearLayout commonLayout;
    ImageButton googlMapImg;
    ImageButton wazeMapImg;

    private final Activity activity;

    public Navigationdialog(Activity activity, String address) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.navigation_dialog);
        ButterKnife.bind(this);
        // An address of "12 Main St" is encoded as q=12%20Main%20St.
        View.OnClickListener google = v -> navigate("google.navigation:q=" + Uri.encode(address));
        // The Waze option is an https URL, so without Waze installed a browser may handle it.
        View.OnClickListener waze = v -> navigate("https://waze.com/ul?q=" + Uri.encode(address) + "&navigate=yes");
        googlenaviLayout.setOnClickListener(google);
        googlMapImg.setOnClickListener(google);
        wazenaviLayout.setOnClickListener(waze);
        wazeMapImg.setOnClickListener(waze);
    }

    private void navigate(String uri) {
        // Dismissing first closes the dialog whether or not an app is found.
        dismiss();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            Utiles.CommonToast(activity, activity.getString(R.string.app_not));
        }
    }
}
