/*
 * Collects a street-hail rider's details in a dialog and pre-fills the dial code from the saved
 * "phcode" value. On submit it requires a first name and a mobile number, then packs all five
 * trimmed fields into a map for the hosting hail activity. Checks stop at the first empty required
 * field, so only one error shows at a time.
 */
package com.welvador.driver.CustomizeDialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.Activity.Texi_Hail_Activity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.R;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * The street-hail rider's details (name, e-mail, phone) for the trip; submit hands them to the
 * hail screen, which asks for the trip.
 */
public class HailRequestUserDetailsClass extends Dialog {
    MaterialEditText fnameEdit;
    MaterialEditText lnameEdt;
    MaterialEditText emailEdt;
    MaterialEditText ccEdt;
    MaterialEditText mobileEdt;
    TextView submitTxt;
    TextView cancelTxt;
    private final Texi_Hail_Activity activity;

    public HailRequestUserDetailsClass(Texi_Hail_Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.hail_user_details);
        ButterKnife.bind(this);
        // The dial code is only a starting value; the driver can still edit it.
        ccEdt.setText(SharedHelper.getKey(activity, "phcode"));
    }

    void onViewClicked(View view) {
        // The cancel id is checked first, so cancelling never shows a validation error.
        if (view.getId() == R.id.cancel_txt) {
            dismiss();
        } else if (text(fnameEdit).isEmpty()) {
            fnameEdit.setError(activity.getString(R.string.enter_the_first_name));
        } else if (text(mobileEdt).isEmpty()) {
            mobileEdt.setError(activity.getString(R.string.enter_the_mobile_number));
        } else {
            // Last name, e-mail and dial code are put in the map even when they are empty strings.
            HashMap<String, String> rider = new HashMap<>();
            rider.put("fname", text(fnameEdit));
            rider.put("lname", text(lnameEdt));
            rider.put("email", text(emailEdt));
            rider.put("phcode", text(ccEdt));
            rider.put("phone", text(mobileEdt));
            // This method does not dismiss the dialog, so it stays open after the details are
            // handed over.
            activity.requestHail(rider);
        }
    }

    /**
     * Trimming makes a field that holds only spaces count as empty in the checks above.
     */
    private static String text(MaterialEditText field) {
        return field.getText().toString().trim();
    }
}
