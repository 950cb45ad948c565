package com.welvador.driver.CustomizeDialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

import java.util.function.BiConsumer;

import butterknife.ButterKnife;

/**
 * Asks the odometer reading at the start or the end of a trip, and at the end any hill fee; both
 * go to the caller as typed (the hill fee may be empty).
 */
public class MeterDialog extends Dialog {
    Button submit;
    TextView categoryTxt;
    MaterialEditText mobileEdt;
    ImageView appLogoImg;
    MaterialEditText hillAmountEdt;
    TextView otoMeter;

    private final BiConsumer<String, String> onReading;

    public MeterDialog(Activity activity, boolean end, BiConsumer<String, String> onReading) {
        super(activity);
        this.onReading = onReading;
        setContentView(R.layout.meter_dialog);
        ButterKnife.bind(this);
        categoryTxt.setText(end ? R.string.odometer_reading_at_the_end_of_the_trip : R.string.odometer_reading_at_the_start_of_the_trip);
        mobileEdt.setHint(end ? R.string.enter_your_end_km : R.string.enter_you_start_km);
        hillAmountEdt.setVisibility(end ? View.VISIBLE : View.GONE);
    }

    void onViewClicked() {
        String km = String.valueOf(mobileEdt.getText()).trim();
        if (km.isEmpty()) {
            mobileEdt.setError(getContext().getString(R.string.enter_your_km));
            return;
        }
        dismiss();
        onReading.accept(km, String.valueOf(hillAmountEdt.getText()).trim());
    }
}
