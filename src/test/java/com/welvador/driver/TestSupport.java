package com.welvador.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.firebase.messaging.RemoteMessage;
import com.welvador.app.socket.SocketInterface;
import com.welvador.app.socket.SocketManager;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.FCMNotification.MyFirebaseMessagingService;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.socket.SocketDriverData;
import com.welvador.driver.socket.SocketTripDataModel;
import com.welvador.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/** Shared test steps: the stand-in server, the main looper, and the activity a screen started. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * The stand-in server, started once per run; the app is pointed at it (its ports may be moved
     * with -Dstub.port and -Dstub.socketPort).
     */
    private static android.app.Application lastTest;

    public static StubServer server() {
        StubServer server = StubServer.startOnce();
        RetrofitGenerator.BASE_URL = server.baseUrl();
        RetrofitGenerator.SOCKET_URL = server.socketUrl();
        // the socket is shared: one an earlier test's home screen left connected would keep its listener
        if (RuntimeEnvironment.getApplication() == lastTest) return server;
        lastTest = RuntimeEnvironment.getApplication();
        new SocketManager(RuntimeEnvironment.getApplication(), new SocketInterface() {
            @Override
            public void onUpdateDriverData(SocketDriverData driverData) {
            }

            @Override
            public void onUpdateTripData(SocketTripDataModel tripDataModel) {
            }
        }, "").disconnect();
        return server;
    }

    /** The seed's drv1001 logged in, with the keys the OTP login stores (its current taxi's among them). */
    public static void loggedIn() {
        loginAs("drv1001");
        String[] keys = {"phcode", "+91",
            "googleapikey", "stub-google-api-key", "vehicleId", "taxi2001", "vehicle_type", "Sedan", "vmake", "Maruti Suzuki",
            "vmodel", "Swift Dzire", "numplate", "TN01AB1234"};
        for (int i = 0; i < keys.length; i += 2) SharedHelper.putKey(RuntimeEnvironment.getApplication(), keys[i], keys[i + 1]);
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

    /** Waits for the next activity of the app that the app starts, and starts it. */
    public static Activity next() {
        Intent[] started = new Intent[1];
        // intents for the system (the splash's permission request) are passed over
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent() != null);
        return start(started[0]);
    }

    /** The controller of each activity that start made, to make it again as a rotation does. */
    public static final Map<Activity, ActivityController<? extends Activity>> controllers = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            controllers.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clicks and lets the main looper run: ButterKnife's click listeners ignore every click until
     * the main looper has run after the last one.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs the app in as a seeded driver of the stand-in server. */
    public static void loginAs(String driverId) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        com.welvador.driver.CommonClass.SharedHelper.putKey(context, "token", server().tokenFor(driverId));
        com.welvador.driver.CommonClass.SharedHelper.putKey(context, "userid", driverId);
        com.welvador.driver.CommonClass.SharedHelper.putKey(context, "login_status", "true");
    }

    /** Answers the image picker the screen opened with a picture file, as the picker does. */
    public static void pickImage(Activity activity) {
        try {
            java.io.File picture = java.io.File.createTempFile("picture", ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
            Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(picture)));
        } catch (java.io.IOException e) {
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
     * The host here (Robolectric) plays a raw tone only when it knows the tone's media information.
     */
    public static Intent push(String clickAction, String body) {
        for (int tone : new int[]{R.raw.ride_tone, R.raw.phone_agora_tone, R.raw.call_invite}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + tone), new ShadowMediaPlayer.MediaInfo());
        }
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", body);
        if (!clickAction.isEmpty()) message.putString("click_action", clickAction);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
    }

    /** Taps the home screen drawer's row with this label and lets its screen open. */
    public static void openDrawerRow(Activity home, int label) {
        int row = java.util.Arrays.asList(home.getResources().getStringArray(R.array.nav_drawer_labels)).indexOf(home.getString(label));
        androidx.recyclerview.widget.RecyclerView rows = view(home, "drawerList");
        rows.scrollToPosition(row);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(row) != null);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends View> T view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }
}
