// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. The rider app's part, another program: under /rider/ (called by the
// tests and the README example, never by the driver app) a rider asks a driver for a ride and
// writes in the trip's chat.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class Rider {
    private final StubServer s;

    Rider(StubServer s) {
        this.s = s;
        s.route("POST", "/rider/request", false, this::request);
        s.route("POST", "/rider/chat", false, this::chat);
    }

    /**
     * {driverId, riderId, pickup, drop, distance (km), duration (min), stops: [address, ...]}: an online,
     * free driver gets the request in its realtime record, with the estimated fare and the seconds it waits.
     */
    private Object request(Req r) {
        JsonObject b = r.json(), d = s.drivers.get(str(b, "driverId"));
        if (d == null) throw fail(404, "No such driver");
        JsonObject rider = Trips.rider(s, str(b, "riderId"));
        if (blank(str(b, "pickup")) || blank(str(b, "drop"))) throw fail(400, "pickup and drop are required");
        double km, min;
        try {
            km = b.get("distance").getAsDouble();
            min = b.get("duration").getAsDouble();
        } catch (RuntimeException e) {
            throw fail(400, "distance (km) and duration (min) are required numbers");
        }
        JsonObject rt = child(d, "realtime");
        if (!"1".equals(str(rt, "online_status"))) throw fail(409, "The driver is offline");
        Trips.expire(s, d);
        if (rt.has("request") || rt.has("accept")) throw fail(409, "The driver is busy");
        String id = "req" + (++s.seq), fare = str(Trips.fare(s, d, km, min), "fare");
        JsonObject req = new JsonObject();
        req.addProperty("requestId", id);
        req.addProperty("riderId", str(rider, "id"));
        for (String k : new String[] {"pickup", "drop"}) req.addProperty(k, str(b, k));
        req.add("stops", b.has("stops") ? b.get("stops") : new JsonArray());
        req.addProperty("fare", fare);
        req.addProperty("distance", String.format(Locale.ROOT, "%.1f", km));
        req.addProperty("duration", String.valueOf(Math.round(min)));
        req.addProperty("status", "pending");
        req.addProperty("expiresAt", System.currentTimeMillis() + Trips.timeout(s) * 1000L);
        child(d, "requests").add(id, req);
        JsonObject pub = new JsonObject();
        for (String k : new String[] {"requestId", "pickup", "drop", "fare", "distance", "duration"}) pub.add(k, req.get(k));
        pub.addProperty("riderName", str(rider, "name"));
        pub.addProperty("tripType", "Daily ride");
        pub.addProperty("date", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date()));
        pub.addProperty("timeout", Trips.timeout(s));
        Trips.driverUpdate(s, d, "request", pub);
        JsonObject out = msg(true, "Request sent");
        out.addProperty("requestId", id);
        return out;
    }

    /** {riderId, message}: a line from the rider in the chat of the rider's running trip. */
    private Object chat(Req r) {
        JsonObject b = r.json();
        String riderId = str(b, "riderId"), text = str(b, "message");
        if (blank(riderId) || blank(text)) throw fail(400, "riderId and message are required");
        for (JsonObject d : s.drivers.values()) {
            for (java.util.Map.Entry<String, JsonElement> e : o(d, "rides").entrySet()) {
                String status = str(s.trips.get(e.getKey()), "status");
                if (!riderId.equals(str(e.getValue().getAsJsonObject(), "riderId")) || "ended".equals(status) || "cancelled".equals(status)) continue;
                long now = System.currentTimeMillis();
                JsonObject line = new JsonObject(), u = new JsonObject();
                line.addProperty("messsage", text.trim());
                line.addProperty("timestamp", String.valueOf(now));
                line.addProperty("type", "rider");
                u.add("chat/r" + now, line);
                Trips.publish(s, e.getKey(), u);
                return msg(true, "Message sent");
            }
        }
        throw fail(404, "The rider has no running trip");
    }
}
