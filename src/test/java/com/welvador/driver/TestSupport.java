package com.welvador.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** The seed's drv1001 logged in, with the keys the OTP login stores (its current taxi's among them). */
    public static void loggedIn() {
        String[] keys = {"login_status", "true", "userid", "drv1001", "token", server().tokenFor("drv1001"), "phcode", "+91",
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

    public static <T extends View> T view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }
}
