/*
 * Lets the driver pick English or Tamil on first start. The choice is saved under "language",
 * which SplashActivity checks to skip this screen later, and is copied into CommonData.strLanguage
 * for the running process. The intro pager then opens and this screen finishes.
 */
package com.welvador.driver.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.R;

import butterknife.ButterKnife;

/**
 * First start: the driver chooses the app's language, which sign-up sends; then the intro.
 */
public class TeampStopActivity extends AppCompatActivity {

    ImageView appLogoImg;
    TextView english;
    TextView tamil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teamp_stop);
        ButterKnife.bind(this);
        // Either label may be absent from the layout, so each listener is set only when its view
        // exists.
        if (english != null) english.setOnClickListener(v -> choose("english"));
        if (tamil != null) tamil.setOnClickListener(v -> choose("tamil"));
    }

    private void choose(String language) {
        SharedHelper.putKey(this, "language", language);
        CommonData.strLanguage = language;
        startActivity(new Intent(this, ViewPagerActivity.class));
        finish();
    }
}
