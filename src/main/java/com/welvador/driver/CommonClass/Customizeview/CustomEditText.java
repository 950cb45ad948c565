package com.welvador.driver.CommonClass.Customizeview;

import android.content.Context;
import android.util.AttributeSet;

import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * The app's text field in the contact, payment and forgot-password layouts. It is a
 * MaterialEditText because ContactUsFragment's binder casts the same views (subject_edt,
 * query_edt) to MaterialEditText.
 */
public class CustomEditText extends MaterialEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
