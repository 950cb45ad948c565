// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Trips: the driver's answer to a ride request, the trip's status (arrive,
// start with the rider's OTP and the odometer, end with the fare from the vehicle type's rates),
// cancelling and rating the rider. A driver's requests and trips' private parts (OTP, odometer,
// rating) are kept on the driver ("requests", "rides"); what the app sees is the realtime record
// trips_data/<tripId>, and the driver's record carries the pending request and the accepted trip.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Locale;
import java.util.Map;

final class Trips {
    private final StubServer s;

    Trips(StubServer s) {
        this.s = s;
        s.api("PUT", "acceptRequest", true, this::accept);
        s.api("PUT", "declineRequest", true, this::decline);
        s.api("PUT", "tripCurrentStatus", true, this::status);
        s.api("GET", "driverCancellationReasons", true, r -> reasons());
        s.api("PUT", "cancelTrip", true, this::cancel);
        s.api("PUT", "driverFeedback", true, this::feedback);
    }

    static JsonObject rides(StubServer s) { return o(s.seed, "rides"); }

    /** Seconds a request waits for the driver; a test may shorten it with setting("requestTimeoutSeconds", ...). */
    static int timeout(StubServer s) {
        JsonElement e = s.config.get("requestTimeoutSeconds");
        return (e != null ? e : rides(s).get("requestTimeoutSeconds")).getAsInt();
    }

    /** The fare of km and minutes with the rates of the driver's vehicle type: base, distance and time parts, total at least minFare. */
    static JsonObject fare(StubServer s, JsonObject d, double km, double minutes) {
        JsonObject rate = o(o(rides(s), "fareRates"), str(o(d, "vehicle"), "vehicletype"));
        if (rate.size() == 0) throw fail(409, "No fare rates for the driver's vehicle type");
        double base = rate.get("base").getAsDouble(), dist = km * rate.get("perKm").getAsDouble(), time = minutes * rate.get("perMin").getAsDouble();
        JsonObject f = new JsonObject();
        f.addProperty("baseFare", money(base));
        f.addProperty("distanceFare", money(dist));
        f.addProperty("timeFare", money(time));
        f.addProperty("fare", money(Math.max(rate.get("minFare").getAsDouble(), base + dist + time)));
        return f;
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    /** Merges an update into the driver's realtime record and publishes it. */
    static void driverUpdate(StubServer s, JsonObject d, String key, JsonElement value) {
        JsonObject rt = child(d, "realtime"), u = new JsonObject();
        u.add(key, value);
        Realtime.merge(rt, u);
        s.emit("drivers_data/" + str(d, "id"), rt);
    }

    /** Merges an update into the trip's realtime record and publishes it. */
    static void publish(StubServer s, String tripId, JsonObject update) {
        JsonObject rec = s.trips.computeIfAbsent(tripId, k -> new JsonObject());
        Realtime.merge(rec, update);
        s.emit("trips_data/" + tripId, rec);
    }

    /** Drops the driver's pending request once its time is up; true if it did. */
    static boolean expire(StubServer s, JsonObject d) {
        JsonObject req = o(o(d, "requests"), str(o(child(d, "realtime"), "request"), "requestId"));
        if (req.size() == 0 || req.get("expiresAt").getAsLong() > System.currentTimeMillis()) return false;
        req.addProperty("status", "expired");
        driverUpdate(s, d, "request", JsonNull.INSTANCE);
        return true;
    }

    private JsonObject request(Req r) {
        JsonObject req = o(o(r.driver, "requests"), r.form().getOrDefault("requestId", ""));
        if (req.size() == 0) throw fail(404, "No such request");
        return req;
    }

    /** Form {requestId}: a pending request in time becomes a trip; the rider gets the trip's OTP. */
    private Object accept(Req r) {
        JsonObject req = request(r);
        if (!"pending".equals(str(req, "status"))) throw fail(409, "This request is already " + str(req, "status"));
        if (expire(s, r.driver)) throw fail(410, "This request has expired");
        JsonObject rider = rider(s, str(req, "riderId"));
        req.addProperty("status", "accepted");
        driverUpdate(s, r.driver, "request", JsonNull.INSTANCE);
        JsonObject details = new JsonObject();
        for (String k : new String[] {"pickup", "drop", "stops", "fare", "distance", "duration"}) details.add(k, req.get(k));
        String tripId = begin(s, r.driver, rider, details);
        JsonObject out = msg(true, "Request accepted");
        out.addProperty("tripId", tripId);
        return out;
    }

    /**
     * Starts the driver's trip with the rider (an accepted request or a street hail): the trip's OTP
     * goes to the rider's phone, and the trip record and the driver's accept are published.
     */
    static String begin(StubServer s, JsonObject driver, JsonObject rider, JsonObject details) {
        String tripId = "trip" + (++s.seq), otp = s.randomDigits(rides(s).get("tripOtpLength").getAsInt());
        s.lastOtp.put(digits(str(rider, "phone")), otp);
        System.out.println("[stub-server] Trip OTP for rider " + str(rider, "phone") + ": " + otp);
        JsonObject ride = new JsonObject();
        ride.addProperty("otp", otp);
        ride.addProperty("riderId", str(rider, "id"));
        child(driver, "rides").add(tripId, ride);
        JsonObject rec = new JsonObject();
        rec.addProperty("tripId", tripId);
        rec.addProperty("driverId", str(driver, "id"));
        rec.addProperty("status", "accepted");
        rec.addProperty("riderName", str(rider, "name"));
        rec.addProperty("riderPhone", str(rider, "phone"));
        rec.addProperty("riderRating", str(rider, "rating"));
        for (Map.Entry<String, JsonElement> e : details.entrySet()) rec.add(e.getKey(), e.getValue());
        rec.addProperty("paymentType", "Cash");
        publish(s, tripId, rec);
        JsonObject accept = new JsonObject();
        accept.addProperty("trip_id", tripId);
        accept.addProperty("others", "");
        driverUpdate(s, driver, "accept", accept);
        return tripId;
    }

    /** Form {requestId}: the driver passes on a request (also when its time ran out). */
    private Object decline(Req r) {
        JsonObject req = request(r);
        if ("accepted".equals(str(req, "status"))) throw fail(409, "This request is already accepted");
        req.addProperty("status", "declined");
        if (str(req, "requestId").equals(str(o(child(r.driver, "realtime"), "request"), "requestId")))
            driverUpdate(s, r.driver, "request", JsonNull.INSTANCE);
        return msg(true, "Request declined");
    }

    /** The driver's own trip (private part), or 404. */
    private JsonObject ride(Req r, String tripId) {
        JsonObject ride = o(o(r.driver, "rides"), tripId == null ? "" : tripId);
        if (ride.size() == 0) throw fail(404, "No such trip");
        return ride;
    }

    private static void need(String status, String... allowed) {
        for (String a : allowed) if (a.equals(status)) return;
        throw fail(409, "The trip is " + status);
    }

    private static double number(Map<String, String> f, String key, String message, double dflt) {
        String v = f.getOrDefault(key, "").trim();
        try {
            double d = v.isEmpty() ? dflt : Double.parseDouble(v);
            if (d >= 0) return d;
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw fail(400, message);
    }

    /** Form {tripId, status, otp, km, hillAmount}: arrived; started with the rider's OTP and the odometer; ended with the odometer and any hill fee. */
    private Object status(Req r) {
        Map<String, String> f = r.form();
        String id = f.get("tripId"), to = f.getOrDefault("status", "");
        JsonObject ride = ride(r, id), u = new JsonObject();
        String now = str(s.trips.get(id), "status");
        long time = System.currentTimeMillis();
        switch (to) {
            case "arrived":
                need(now, "accepted");
                u.addProperty("arrivedAt", time);
                break;
            case "started":
                need(now, "arrived");
                if (!str(ride, "otp").equals(f.getOrDefault("otp", "").trim())) throw fail(400, "Wrong OTP: ask the rider for the trip's code");
                ride.addProperty("startKm", number(f, "km", "Enter the odometer reading in km", -1));
                ride.addProperty("startedAt", time);
                u.addProperty("startedAt", time);
                break;
            case "ended":
                need(now, "started");
                double start = ride.get("startKm").getAsDouble(), end = number(f, "km", "Enter the odometer reading in km", -1);
                if (end < start) throw fail(400, String.format(Locale.ROOT, "The end reading (%.1f km) is below the start reading (%.1f km)", end, start));
                double hill = number(f, "hillAmount", "Enter the hill fee as an amount", 0), minutes = Math.ceil((time - ride.get("startedAt").getAsLong()) / 60000.0);
                JsonObject bill = fare(s, r.driver, end - start, minutes);
                for (Map.Entry<String, JsonElement> e : bill.entrySet()) u.add(e.getKey(), e.getValue());
                u.addProperty("hillFee", money(hill));
                u.addProperty("fare", money(bill.get("fare").getAsDouble() + hill));
                u.addProperty("distance", String.format(Locale.ROOT, "%.1f", end - start));
                u.addProperty("duration", String.valueOf((long) minutes));
                u.addProperty("vehicletype", str(o(r.driver, "vehicle"), "vehicletype"));
                driverUpdate(s, r.driver, "accept", JsonNull.INSTANCE);
                Drawer.record(s, r.driver, id, "Finished");
                break;
            default:
                throw fail(400, "status must be arrived, started or ended");
        }
        u.addProperty("status", to);
        publish(s, id, u);
        return msg(true, "Trip " + to);
    }

    private Object reasons() {
        JsonObject out = msg(true, "Cancellation reasons");
        out.add("reasons", rides(s).get("cancelReasons").deepCopy());
        return out;
    }

    /** Form {tripId, reason}: before the trip starts only. */
    private Object cancel(Req r) {
        Map<String, String> f = r.form();
        String id = f.get("tripId"), reason = f.getOrDefault("reason", "").trim();
        JsonObject ride = ride(r, id);
        need(str(s.trips.get(id), "status"), "accepted", "arrived");
        if (reason.isEmpty()) throw fail(400, "A reason is required");
        ride.addProperty("cancelReason", reason);
        JsonObject u = new JsonObject();
        u.addProperty("status", "cancelled");
        publish(s, id, u);
        driverUpdate(s, r.driver, "accept", JsonNull.INSTANCE);
        Drawer.record(s, r.driver, id, "Cancelled");
        return msg(true, "Trip cancelled");
    }

    /** Form {tripId, rating 1-5, comment}: the driver rates the rider of an ended trip; kept on the trip. */
    private Object feedback(Req r) {
        Map<String, String> f = r.form();
        String id = f.get("tripId");
        JsonObject ride = ride(r, id);
        need(str(s.trips.get(id), "status"), "ended");
        int rating = (int) number(f, "rating", "rating must be 1 to 5", 0);
        if (rating < 1 || rating > 5) throw fail(400, "rating must be 1 to 5");
        ride.addProperty("rating", rating);
        ride.addProperty("comment", f.getOrDefault("comment", "").trim());
        return msg(true, "Thanks for rating your rider");
    }

    static JsonObject rider(StubServer s, String riderId) {
        for (JsonElement e : rides(s).getAsJsonArray("riders"))
            if (str(e.getAsJsonObject(), "id").equals(riderId)) return e.getAsJsonObject();
        throw fail(404, "No such rider");
    }
}
