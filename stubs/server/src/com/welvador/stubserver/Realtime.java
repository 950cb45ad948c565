// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Realtime: the driver and trip records the app's socket code listens
// to; every update is merged in and the whole record goes out as "message" to its room.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Realtime {
    private final StubServer s;

    Realtime(StubServer s) {
        this.s = s;
        s.api("POST", "driverRealtimeDataUpdate", true, this::driver);
        s.api("POST", "tripRealtimeDataUpdate", true, this::trip);
    }

    /** {driverId, update}: only the token's own driver; the record always carries online_status and vehicle_id. */
    private Object driver(Req r) {
        JsonObject b = r.json();
        String id = str(b, "driverId");
        if (blank(id)) throw fail(400, "driverId is required");
        if (!id.equals(str(r.driver, "id"))) throw fail(403, "A driver may update only its own data");
        JsonObject rec = child(r.driver, "realtime");
        merge(rec, update(b));
        s.emit("drivers_data/" + id, rec);
        return msg(true, "Driver data updated");
    }

    /** {tripId, update}: the trip's record is created on first update. */
    private Object trip(Req r) {
        JsonObject b = r.json();
        String id = str(b, "tripId");
        if (blank(id)) throw fail(400, "tripId is required");
        JsonObject rec = s.trips.computeIfAbsent(id, k -> new JsonObject());
        merge(rec, update(b));
        s.emit("trips_data/" + id, rec);
        return msg(true, "Trip data updated");
    }

    private static JsonObject update(JsonObject b) {
        JsonElement u = b.get("update");
        if (u == null || !u.isJsonObject()) throw fail(400, "update must be a JSON object");
        return u.getAsJsonObject();
    }

    /** Like a realtime-database update: each key replaces its value ("a/b" reaches into a child), null deletes. */
    static void merge(JsonObject rec, JsonObject update) {
        for (Map.Entry<String, JsonElement> e : update.entrySet()) {
            String[] path = e.getKey().split("/");
            JsonObject at = rec;
            for (int i = 0; i < path.length - 1; i++) at = child(at, path[i]);
            String last = path[path.length - 1];
            if (e.getValue().isJsonNull()) at.remove(last);
            else at.add(last, e.getValue().deepCopy());
        }
    }
}
