package com.welvador.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start (not part of the suite): starts the stand-in server, launches the manifest's
 * launcher activity, follows the screens it opens, prints each screen's view tree and draws the
 * last one into target/screen.png. -Dscreen.steps runs a user's input, steps separated by ';':
 * pref:key=value and notifications:off (before the start), click:id (a view that takes no clicks
 * passes them to its parent, as a list row's text does), type:id=text, otp:id=phone-or-email (types the code the
 * server sent), text:words (taps the view showing them: a drawer row, a list item, a dialog's
 * button), pick:path (answers the image picker with that file), rider:path=json (the rider app
 * posts to the server's /rider/path), open:Activity.Name?extra=value&... (opens a screen that
 * only a list or a notification opens), push:click_action=body (a push message arrives and its
 * notification is tapped), back; type: on a rating bar gives stars.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ShowScreen {
    private Activity current;
    private final java.util.ArrayDeque<Activity> back = new java.util.ArrayDeque<>();
    private String toast;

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
            if (step.startsWith("click:")) {
                View view = find(arg);
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
            } else if (step.startsWith("rider:")) {
                String[] kv = arg.split("=", 2);
                System.out.println("== rider: " + TestSupport.rider(kv[0], kv[1]));
            } else if (step.startsWith("open:")) {
                String[] at = arg.split("\\?", 2);
                Intent open = new Intent().setClassName(current, current.getPackageName() + "." + at[0]);
                if (at.length > 1) for (String kv : at[1].split("&")) open.putExtra(kv.split("=", 2)[0], kv.split("=", 2)[1]);
                back.push(current);
                current = TestSupport.start(open);
            } else if (step.startsWith("type:")) {
                View field = find(arg.split("=", 2)[0]);
                if (field instanceof RatingBar) ((RatingBar) field).setRating(Float.parseFloat(arg.split("=", 2)[1]));
                else ((TextView) field).setText(arg.split("=", 2)[1]);
            } else if (step.startsWith("push:")) {
                String[] kv = arg.split("=", 2);
                current.startActivity(TestSupport.push(kv[0], kv[1]));
            } else if (step.startsWith("otp:")) {
                String[] kv = arg.split("=", 2);
                ((TextView) find(kv[0])).setText(TestSupport.server().lastOtpFor(kv[1]));
            } else if (step.startsWith("text:")) tap(arg);
            else if (step.startsWith("pick:")) pick(arg);
            else if (step.equals("back")) current.onBackPressed();
            else if (step.equals("rotate")) {
                ActivityController<? extends Activity> controller = TestSupport.controllers.remove(current).recreate();
                current = controller.get();
                TestSupport.controllers.put(current, controller);
            }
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

    /**
     * Lets network answers arrive, then moves on to any activity the screen started, or back to the
     * one below a finished screen (with its result); false if none.
     */
    private boolean settle() throws InterruptedException {
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(current.getPackageName())) {
            if (!current.isFinishing()) back.push(current);
            current = TestSupport.start(next);
        } else if (next != null) {
            System.out.println("== started outside the app: " + next);
            return false;
        } else if (current.isFinishing() && !back.isEmpty()) {
            Activity done = current;
            current = back.pop();
            try {
                shadowOf(current).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without asking for a result
            }
            idle();
        } else {
            return false;
        }
        print();
        settle();
        return true;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Taps the last view showing the text (a closed drawer's too): the nearest clickable one around it, or its list row. */
    private void tap(String text) {
        View v = withText(window(), text);
        if (v == null) v = withText(current.getWindow().getDecorView(), text);
        // a row further along a list, as a finger scrolls to it
        for (int row = 0; v == null && row < 60; row += 2) {
            scrollLists(current.getWindow().getDecorView(), row);
            v = withText(current.getWindow().getDecorView(), text);
        }
        if (v == null) throw new AssertionError("no text \"" + text + "\" on this screen");
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                list.performItemClick(v, list.getPositionForView(v), 0);
                return;
            }
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
    }

    private static void scrollLists(View v, int row) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView list = (RecyclerView) v;
            list.scrollToPosition(Math.min(row, list.getAdapter().getItemCount() - 1));
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scrollLists(((ViewGroup) v).getChildAt(i), row);
        }
    }

    private static View withText(View v, String text) {
        View found = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View inner = withText(((ViewGroup) v).getChildAt(i), text);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /** The image picker showing gets the file from the system's picker; its copy goes back to the screen below. */
    private void pick(String path) {
        ShadowActivity picker = shadowOf(current);
        picker.receiveResult(picker.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
    }

    /** The latest dialog's window while one shows, else the activity's. */
    private View window() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i).getWindow().getDecorView();
        }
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
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
            System.out.println("== toast: " + (toast = ShadowToast.getTextOfLatestToast()));
        }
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
