/*
 * Static one-line forwarders. Each method calls the same-named method on the activity or
 * application object it receives, passes its arguments unchanged and returns the result. The class
 * is final and keeps no state, so call order does not matter.
 */
package com.welvador.driver;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.welvador.driver.Activity.SplashActivity;
import com.welvador.driver.Apllicationcontroller.Appcontroller;

public final class PermissionApiHelper {

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED.
     */
    public static int checkSelfPermission(SplashActivity splashActivity, String permission) {
        return splashActivity.checkSelfPermission(permission);
    }

    /**
     * The channel is only created here; it takes effect once it is passed to a
     * NotificationManager.
     */
    public static NotificationChannel newNotificationChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    /**
     * Returns the current sticky Intent matching the filter, or null. flags carries Context
     * receiver flags such as RECEIVER_EXPORTED.
     */
    public static Intent registerReceiver(SplashActivity splashActivity, BroadcastReceiver receiver, IntentFilter filter, int flags) {

        return splashActivity.registerReceiver(receiver, filter, flags);

    }

    public static Intent registerReceiver(MainActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Returns null when the class does not name a system service.
     */
    public static Object getSystemService(Appcontroller appcontroller, Class serviceClass) {
        return appcontroller.getSystemService(serviceClass);
    }

    /**
     * The answer arrives in the activity's onRequestPermissionsResult, with requestCode as the
     * request code.
     */
    public static void requestPermissions(SplashActivity splashActivity, String[] permissions, int requestCode) {
        splashActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * True when the user has already turned the permission down and the system still allows asking
     * again.
     */
    public static boolean shouldShowRequestPermissionRationale(SplashActivity splashActivity, String permission) {
        return splashActivity.shouldShowRequestPermissionRationale(permission);
    }
}
