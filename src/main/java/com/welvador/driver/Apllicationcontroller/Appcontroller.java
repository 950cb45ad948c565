/*
 * Runs once per process start, before any activity. It copies the API and socket addresses from
 * string resources into static fields and loads the saved language into shared state. It resets
 * the saved "Alreadyjoined" flag, and on Android 8.0 and later it registers the high-importance
 * notification channel those versions need before they can post notifications.
 */
package com.welvador.driver.Apllicationcontroller;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.PermissionApiHelper;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.RetrofitGenerator;

/**
 * The application: reads the server addresses, creates the notification channel and restores the
 * language chosen at the first start.
 */
public class Appcontroller extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so these addresses are set before any
        // screen can build a request.
        RetrofitGenerator.BASE_URL = getString(R.string.api_base_url);
        RetrofitGenerator.SOCKET_URL = getString(R.string.socket_url);
        CommonData.strLanguage = SharedHelper.getKey(this, "language");
        // This is written on every process start, so each run begins with the flag set to "false".
        SharedHelper.putKey(this, "Alreadyjoined", "false");
        // Notification channels exist only from API 26 (O); older versions have no channel to
        // create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) PermissionApiHelper.getSystemService(this, NotificationManager.class);
            manager.createNotificationChannel(PermissionApiHelper.newNotificationChannel(
                    getString(R.string.default_notification_channel_id), getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }
}
