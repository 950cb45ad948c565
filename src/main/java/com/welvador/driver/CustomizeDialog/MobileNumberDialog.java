/*
 * Sets up its views in onCreate, not in the constructor, so ButterKnife binding and the close
 * button are set up only when the dialog is first shown. Tapping the dial-code field opens a
 * country picker that writes the chosen dial code back. Submit checks the dial code and the
 * number, and once both pass it closes the dialog and reports the values to the Listener given at
 * construction.
 */
package com.welvador.driver.CustomizeDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;
import com.yesterselga.countrypicker.CountryPicker;
import com.yesterselga.countrypicker.Theme;

/**
 * Asks the mobile number (dial code through the country picker) and hands it to the listener.
 */
public class MobileNumberDialog extends Dialog {
    @BindView(R.id.close_imgbtn)
    ImageButton closeImgbtn;
    @BindView(R.id.cc_edt)
    MaterialEditText ccEdt;
    @BindView(R.id.mobile_edt)
    MaterialEditText mobileEdt;
    @BindView(R.id.submit)
    Button submit;

    public interface Listener {
        /**
         * Receives the dial code as it stands in the field and the trimmed number, once for each
         * submit that passes the checks.
         */
        void onMobileNumber(String cc, String mobile);
    }

    private final FragmentActivity activity;
    private final Listener listener;

    public MobileNumberDialog(FragmentActivity activity, Listener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobilenumberdialog);
        ButterKnife.bind(this);
        closeImgbtn.setOnClickListener(v -> dismiss());
    }

    /**
     * Both the dial-code field and the submit button come here, and the view id tells them apart.
     */
    @OnClick({R.id.cc_edt, R.id.submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cc_edt) {
            // The picker is shown through the activity's support fragment manager, which is why
            // the constructor takes a FragmentActivity.
            CountryPicker picker = CountryPicker.newInstance(activity.getString(R.string.select_count), Theme.LIGHT);
            // Only the dial code is kept from the picker's callback; the name and flag are
            // ignored.
            picker.setListener((name, code, dialCode, flag) -> {
                ccEdt.setText(dialCode);
                picker.dismiss();
            });
            picker.show(activity.getSupportFragmentManager(), "Country_picker");
        } else if (ccEdt.getText().toString().isEmpty()) {
            ccEdt.setError(activity.getString(R.string.select_count));
        } else if (mobileEdt.getText().toString().trim().length() < 10) {
            mobileEdt.setError(activity.getString(R.string.enter_the_mobile_number));
        } else {
            // Dismissing first means the listener runs after this dialog has started closing.
            dismiss();
            listener.onMobileNumber(ccEdt.getText().toString(), mobileEdt.getText().toString().trim());
        }
    }
}
