/*
 * Tests Firebase push handling in the messaging service: storing a new token, posting a
 * notification whose tap opens a screen chosen by the message's click action, and ignoring a
 * message that carries only data. It also covers the video call screen, which marks the call
 * joined while it is open and closes on a disconnect push or on its own button. Last, it covers
 * the home screen's sheet that appears when notifications are off and sends the driver to the
 * app's notification settings. TestSupport.push delivers a message with a click action and body,
 * and its result names the screen the notification opens.
 */
package com.welvador.driver.FCMNotification;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.push;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Switch;

import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.welvador.driver.Activity.ChatActivity;
import com.welvador.driver.Activity.SplashActivity;
import com.welvador.driver.Activity.VideoChatViewActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Push messages, the call screen they open, and the sheet that asks for notifications. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same manager is used to read posted notifications through its shadow and to clear them
     * before the data-only check.
     */
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    @Test
    public void tokenIsKeptAndAChatMessageOpensTheChat() {
        // A new token passed to a freshly created service is stored under device_token in the
        // shared preferences.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-1");
        assertEquals("fcm-token-1", SharedHelper.getToken(app, "device_token"));
        assertEquals(ChatActivity.class.getName(), push("chat", "Are you near?").getComponent().getClassName());
        // A chat push is posted with id 1, titled as a rider message, and carries the message body
        // as its text.
        Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("Message from Rider", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Are you near?", posted.extras.getString(Notification.EXTRA_TEXT));
        // The notification channel id_product uses the app's primary colour for its light.
        assertEquals(ContextCompat.getColor(app, R.color.colorPrimary), manager.getNotificationChannel("id_product").getLightColor());
    }

    @Test
    public void notificationTapFollowsClickAction() {
        assertEquals(VideoChatViewActivity.class.getName(), push("OPEN_VIDEO", "Your Rider inviting you to join call").getComponent().getClassName());
        // An OPEN_VIDEO push also records that the rider has joined.
        assertEquals("true", SharedHelper.getKey(app, "RiderJoined"));
        assertEquals(ChatActivity.class.getName(), push("chat", "Hello").getComponent().getClassName());
        // An empty click action falls back to the splash screen.
        assertEquals(SplashActivity.class.getName(), push("", "New Trip Request Received.").getComponent().getClassName());
        // a data-only message is no notification
        manager.cancelAll();
        Bundle data = new Bundle();
        data.putString("click_action", "chat");
        // A RemoteMessage built from only a Bundle has data but no notification part.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void callScreenEndsOnItsButtonOrOnEndfun() {
        // Alreadyjoined reads false before any call screen opens, becomes true while one is set
        // up, and returns to false after the screen is destroyed.
        assertEquals("false", SharedHelper.getKey(app, "Alreadyjoined"));
        ActivityController<VideoChatViewActivity> call = Robolectric.buildActivity(VideoChatViewActivity.class).setup();
        assertEquals("true", SharedHelper.getKey(app, "Alreadyjoined"));
        // A disconnect push while the call screen is open makes the screen finish after the main
        // looper runs.
        push("", "Your Driver disconnected the call");
        idleUntil(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        assertEquals("false", SharedHelper.getKey(app, "Alreadyjoined"));

        ActivityController<VideoChatViewActivity> again = Robolectric.buildActivity(VideoChatViewActivity.class).setup();
        view(again.get(), "btn_call").performClick();
        // The call button finishes the screen during the click itself, so no idling is needed
        // before the check.
        assertTrue(again.get().isFinishing());
        again.pause().stop().destroy();
    }

    @Test
    public void notificationsOffShowsTheSheetThatOpensTheSetting() {
        // Only userid and token are stored here, not login_status, and the server is reset so
        // drv1001 starts from its stored data.
        TestSupport.server().reset();
        SharedHelper.putKey(app, "userid", "drv1001");
        SharedHelper.putKey(app, "token", TestSupport.server().tokenFor("drv1001"));
        // With notifications reported as disabled, going online makes the home screen show the
        // sheet tagged notification_sound.
        shadowOf(manager).setNotificationsEnabled(false);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // the home screen's socket is listening (it must be connected before the screen goes)
        view(home.get(), "driver_online_layout").performClick();
        idleUntil(() -> ((Switch) view(home.get(), "online_offline_switch")).isChecked());
        idleUntil(() -> home.get().getSupportFragmentManager().findFragmentByTag("notification_sound") != null);
        // need_access_btn in the sheet starts the app's notification settings screen, which the
        // next line reads as the started activity's action.
        home.get().getSupportFragmentManager().findFragmentByTag("notification_sound").requireView().findViewById(R.id.need_access_btn).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(home.get()).getNextStartedActivity().getAction());
        idleUntil(() -> true);   // ButterKnife enables clicks again on the main looper
        home.pause().stop().destroy();
    }
}
