package com.welvador.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.welvador.driver.CommonClass.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start (not part of the suite): starts the stand-in server, launches the manifest's
 * launcher activity, follows the screens it opens, prints each screen's view tree and draws the
 * last one into target/screen.png. -Dscreen.steps runs a user's input, steps separated by ';':
 * pref:key=value and notifications:off (before the start), click:id, type:id=text (stars on a
 * rating bar), otp:id=phone-or-email (types the code the server sent), back, wait, rider:path=json
 * (the rider app calls the server's /rider/path), push:click_action=body (a push message arrives
 * and its notification is tapped).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ShowScreen {
    private Activity current;

    @Test
    public void show() throws Exception {
        TestSupport.server();
        String[] steps = System.getProperty("screen.steps", "").split(";");
        for (String step : steps) {
            if (step.startsWith("pref:")) {
                String[] kv = step.substring(5).split("=", 2);
                SharedHelper.putKey(RuntimeEnvironment.getApplication(), kv[0], kv[1]);
            }
            if (step.equals("notifications:off")) {
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            }
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        current = TestSupport.start(main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name));
        print();
        settle();
        for (String step : steps) {
            if (step.isEmpty() || step.startsWith("pref:") || step.equals("notifications:off")) continue;
            System.out.println("== step " + step);
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("click:")) find(arg).performClick();
            else if (step.startsWith("type:")) {
                View field = find(arg.split("=", 2)[0]);
                if (field instanceof RatingBar) ((RatingBar) field).setRating(Float.parseFloat(arg.split("=", 2)[1]));
                else ((TextView) field).setText(arg.split("=", 2)[1]);
            }
            else if (step.startsWith("otp:")) {
                String[] kv = arg.split("=", 2);
                ((TextView) find(kv[0])).setText(TestSupport.server().lastOtpFor(kv[1]));
            } else if (step.startsWith("rider:")) {
                String[] kv = arg.split("=", 2);
                System.out.println(TestSupport.rider(kv[0], kv[1]));
            } else if (step.startsWith("push:")) {
                String[] kv = arg.split("=", 2);
                current.startActivity(TestSupport.push(kv[0], kv[1]));
            } else if (step.equals("back")) current.onBackPressed();
            if (!settle()) print();
        }
        View root = window();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote target/screen.png");
    }

    /** Lets network answers arrive, then moves on to any activity the screen started; false if none. */
    private boolean settle() throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null || !next.getComponent().getPackageName().equals(current.getPackageName())) {
            return false;
        }
        current = TestSupport.start(next);
        print();
        settle();
        return true;
    }

    /** The latest dialog's window while one shows, else the activity's. */
    private View window() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return current.getWindow().getDecorView();
    }

    /** The last view with the id: a screen stacked over another is drawn over it. */
    private View find(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View view = last(window(), id);
        if (view == null) view = last(current.getWindow().getDecorView(), id);
        if (view == null) throw new AssertionError("no view #" + idName + " on this screen");
        return view;
    }

    private static View last(View v, int id) {
        View found = v.getId() == id ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View inner = last(((ViewGroup) v).getChildAt(i), id);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    private void print() {
        System.out.println("== " + current.getClass().getName());
        dump(window(), "");
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) line.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null) line.append(" hint=\"").append(t.getHint()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
