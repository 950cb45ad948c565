/*
 * Checks the realtime path end to end. SharedHelper is given a user id, that driver's server token
 * and a trip id. A SocketManager for drv1001 then connects with a listener that collects driver
 * and trip data into the two lists. DataUpdatePresenter.updateSocketData then posts a driver
 * update and a trip update, and each must come back through the listener.
 */
package com.welvador.driver.socket;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.welvador.app.socket.SocketInterface;
import com.welvador.app.socket.SocketManager;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The realtime path: the app posts an update, the server publishes it, the app's socket hears it. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeTest {
    /**
     * CopyOnWriteArrayList lets the test read these lists while the listener adds to them, even if
     * the listener is called from another thread.
     */
    private final CopyOnWriteArrayList<SocketDriverData> drivers = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<SocketTripDataModel> trips = new CopyOnWriteArrayList<>();
    private SocketManager socket;

    @After
    public void close() {
        // Disconnects even after a failed test; the null check covers a test that failed before
        // the manager was made.
        if (socket != null) socket.disconnect();
    }

    @Test
    public void driverAndTripUpdatesReachTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        TestSupport.server().reset();
        // These keys are stored before the SocketManager is made, so they are in place when it
        // connects.
        SharedHelper.putKey(context, "userid", "drv1001");
        SharedHelper.putKey(context, "token", TestSupport.server().tokenFor("drv1001"));
        SharedHelper.putKey(context, "trip_id", "trip77");
        socket = new SocketManager(context, new SocketInterface() {
            @Override
            public void onUpdateDriverData(SocketDriverData driverData) {
                drivers.add(driverData);
            }

            @Override
            public void onUpdateTripData(SocketTripDataModel tripDataModel) {
                trips.add(tripDataModel);
            }
        }, "drv1001");
        socket.init();
        socket.connect();
        TestSupport.idleUntil(() -> !drivers.isEmpty());   // the record as it stands on subscribe

        HashMap<String, Object> update = new HashMap<>();
        update.put("online_status", "1");
        // Judging by the two calls here, true posts to the driver record and false to the trip.
        DataUpdatePresenter.updateSocketData(context, null, update, true);
        // Only the newest record is checked, because the first one came on subscribe and may still
        // hold the old status.
        TestSupport.idleUntil(() -> "1".equals(drivers.get(drivers.size() - 1).getOnline_status()));

        // The trip listened to here is the trip_id stored above, and listening starts before the
        // trip update is posted.
        socket.listenToTripsData("trip77");
        HashMap<String, Object> trip = new HashMap<>();
        trip.put("status", "arrived");
        DataUpdatePresenter.updateSocketData(context, null, trip, false);
        TestSupport.idleUntil(() -> !trips.isEmpty());
        // Exactly one trip event is expected, so a repeated delivery of the same update fails the
        // test.
        assertEquals(1, trips.size());
    }
}
