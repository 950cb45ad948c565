package com.welvador.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.firebase.messaging.RemoteMessage;
import com.welvador.driver.FCMNotification.MyFirebaseMessagingService;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Shared test steps: the stand-in server, the main looper, and the activity a screen started. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * The stand-in server, started once per run; the app is pointed at it (its ports may be moved
     * with -Dstub.port and -Dstub.socketPort).
     */
    public static StubServer server() {
        StubServer server = StubServer.startOnce();
        RetrofitGenerator.BASE_URL = server.baseUrl();
        RetrofitGenerator.SOCKET_URL = server.socketUrl();
        return server;
    }

    /** Runs the main looper until the condition holds: network answers are posted to it. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next activity the app starts, and starts it. */
    public static Activity next() {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Plays the rider app: POSTs a JSON body to the stand-in server's /rider/<path>, returns the answer. */
    public static String rider(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server().baseUrl().replace("/api/", "/rider/") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A push message as the messaging host hands it to the app's service: a notification with the
     * body, and click_action when not empty. Returns the tap target of the notification it posted.
     */
    public static Intent push(String clickAction, String body) {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", body);
        if (!clickAction.isEmpty()) message.putString("click_action", clickAction);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
    }

    public static <T extends View> T view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }
}
