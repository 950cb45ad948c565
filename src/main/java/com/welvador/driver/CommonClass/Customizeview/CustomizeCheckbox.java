package com.welvador.driver.CommonClass.Customizeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box in the package and document rows (checkbox_prize, checkbox_document).
 */
public class CustomizeCheckbox extends AppCompatCheckBox {
    public CustomizeCheckbox(Context context) {
        super(context);
    }

    public CustomizeCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomizeCheckbox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
