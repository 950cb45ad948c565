/*
 * Checks MainActivity's wallet display and low-balance alerts and its change-vehicle, support and
 * emergency buttons, starting each test from a reset server and the logged-in state
 * TestSupport.loggedIn stores. start() builds the activity and waits for the first balance,
 * 250.00. credits() then pushes a credits change through DataUpdatePresenter.updateSocketData, and
 * balance() waits for the shown text to follow. Constants.WalletAlertEnable chooses which dialog a
 * low balance raises. close() destroys each test's activity.
 */
package com.welvador.driver;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.Constants;
import com.welvador.driver.CustomizeDialog.UserAlertDialog;
import com.welvador.driver.CustomizeDialog.WalletAlertDialog;
import com.welvador.driver.Fragment.AddVehicleFragment;
import com.welvador.driver.Fragment.ManageVehicleStateFragment;
import com.welvador.driver.socket.DataUpdatePresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** The home screen's wallet balance and low-credit alert, and its change-vehicle, support and emergency buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Assigned in start(), which every test calls, so close() always has an activity to destroy.
     */
    private ActivityController<MainActivity> home;

    @Before
    public void loggedIn() {
        TestSupport.server().reset();
        TestSupport.loggedIn();
        // A static flag, set again before each test because one test turns it off.
        Constants.WalletAlertEnable = true;
    }

    @After
    public void close() {
        home.destroy();
    }

    private MainActivity start() {
        // Waiting for 250.00 means the server's first answer has arrived before any test changes
        // the credits.
        home = Robolectric.buildActivity(MainActivity.class).setup();
        balance("250.00");
        return home.get();
    }

    private void balance(String shown) {
        // Compares the whole text, which carries two decimals: credits "40" show as 40.00 and
        // "99.5" as 99.50.
        idleUntil(() -> shown.equals(((TextView) view(home.get(), "wallet_balance_txt")).getText().toString()));
    }

    /** The credits change on the driver's realtime record, as a trip's settlement would change them. */
    private static void credits(String value) {
        HashMap<String, Object> update = new HashMap<>();
        update.put("credits", value);
        // Only the credits key is in the map, so only that value changes.
        DataUpdatePresenter.updateSocketData(RuntimeEnvironment.getApplication(), null, update, true);
    }

    private static Intent dialled() {
        Intent[] started = new Intent[1];
        // Takes the next started intent and requires it to be ACTION_DIAL, so each button check
        // reads its own call.
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DIAL, started[0].getAction());
        return started[0];
    }

    @Test
    public void lowCreditsShowTheWalletAlert() {
        start();
        assertEquals("Current balance: ₹ 250.00", ((TextView) view(home.get(), "cash_total_amount_txt")).getText().toString());
        assertTrue(((TextView) view(home.get(), "cash_balance_amount_txt")).getText().toString().endsWith("(2025-01-01 to 2026-12-31)"));
        // 40 is below the alert limit, so with the wallet alert on a WalletAlertDialog opens with
        // the balance in its message.
        credits("40");
        balance("40.00");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof WalletAlertDialog);
        assertEquals("Your wallet balance is low: ₹ 40.00. Please recharge to keep getting rides.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.wallet_balance_txt)).getText().toString());
    }

    @Test
    public void alertOnlyBelowTheLimitAndOffTheWalletAsTheUserAlert() {
        Constants.WalletAlertEnable = false;
        start();
        // With the wallet alert off, 100 raises no dialog while 99.50 raises UserAlertDialog, so
        // an alert comes only strictly below 100.
        credits("100");
        balance("100.00");
        assertFalse(ShadowDialog.getLatestDialog() instanceof WalletAlertDialog);
        credits("99.5");
        balance("99.50");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UserAlertDialog);
    }

    @Test
    public void homeButtonsChangeTheTaxiAndCallForHelp() {
        MainActivity main = start();
        view(main, "change_txt").performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        RecyclerView taxis = ShadowDialog.getLatestDialog().findViewById(R.id.vehicle_list);
        // The list is filled from the server's answer; three vehicles are expected, and choosing
        // the one at index 2 puts its plate and model on the home screen.
        idleUntil(() -> taxis.getChildCount() == 3);
        taxis.getChildAt(2).findViewById(R.id.vehicle_radio_button).performClick();
        idleUntil(() -> "TN09CD4321".equals(((TextView) view(main, "plate_txt")).getText().toString()));
        assertEquals("Toyota Innova Crysta", ((TextView) view(main, "category_model_txt")).getText().toString());

        view(main, "support_imgbtn").performClick();
        // Support and help dial the same number; emergency dials 112.
        assertEquals("tel:+914440001234", dialled().getData().toString());
        view(main, "helpTxtV").performClick();
        assertEquals("tel:+914440001234", dialled().getData().toString());
        view(main, "emegency_imgbtn").performClick();
        assertEquals("tel:112", dialled().getData().toString());
    }

    @Test
    public void changeVehicleDialogLinksOpenTheVehicleScreens() {
        MainActivity main = start();
        // Each link closes the change dialog and pushes a screen, manage first and then add, which
        // leaves two back-stack entries with AddVehicleFragment on top of
        // ManageVehicleStateFragment.
        for (String link : new String[]{"manage_txt", "txt_add_new"}) {
            view(main, "change_txt").performClick();
            idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            android.app.Dialog change = ShadowDialog.getLatestDialog();
            change.findViewById(main.getResources().getIdentifier(link, "id", main.getPackageName())).performClick();
            // Lets the dismissal and the fragment transaction finish before the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(change.isShowing());   // the opened screen's loader may be the latest dialog now
        }
        assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AddVehicleFragment);
        main.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ManageVehicleStateFragment);
    }
}
