package com.welvador.driver.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.EventBus.Endfun;
import com.welvador.driver.databinding.ActivityVideoChatViewBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The call with the rider. The video engine is a device-level host and is not part of the app: the
 * screen shows the call's controls (mute and video toggle their state), and ends on its end button
 * or when the messaging service posts the sticky Endfun. "Alreadyjoined" is "true" while it is open.
 */
public class VideoChatViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoChatViewBinding binding = ActivityVideoChatViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedHelper.putKey(this, "Alreadyjoined", "true");
        binding.btnCall.setOnClickListener(v -> finish());
        View.OnClickListener toggle = v -> v.setSelected(!v.isSelected());
        binding.btnMute.setOnClickListener(toggle);
        binding.btnVideoDisable.setOnClickListener(toggle);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEnd(Endfun end) {
        EventBus.getDefault().removeStickyEvent(end);
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        SharedHelper.putKey(this, "Alreadyjoined", "false");
        super.onDestroy();
    }
}
