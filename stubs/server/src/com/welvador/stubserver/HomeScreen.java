// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Home screen: the street-hail estimate and trip, the shared-cab trip
// (passengers, boarding OTP, start, end; riders book seats through /rider/sharedcab/book), past
// trip details, the wallet, the driver's taxis, the emergency message and the help numbers.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.Objects;

final class HomeScreen {
    private final StubServer s;

    HomeScreen(StubServer s) {
        this.s = s;
        s.api("POST", "estimationFareForHailTaxi", true, r -> estimate(r.form()));
        s.api("POST", "requestHailTaxi", true, this::hail);
        s.api("GET", "sharedcab/tripDetailsDriver", true, this::sharedDetails);
        s.api("POST", "sharedcab/validateOtp", true, this::board);
        s.api("POST", "sharedcab/startTrip", true, r -> moveShared(r, "scheduled", "started"));
        s.api("POST", "sharedcab/endTrip", true, r -> moveShared(r, "started", "completed"));
        s.route("POST", "/rider/sharedcab/book", false, this::book);
        s.api("PUT", "pastTripDetail", true, this::pastTrip);
        s.api("GET", "driverWalletDetails", true, this::wallet);
        s.api("GET", "drivertaxi/([^/]*)", true, this::taxis);
        s.api("PUT", "setCurrentTaxi", true, this::setTaxi);
        s.api("POST", "driverEmergencyMssg", true, this::emergency);
        s.api("GET", "emergencyContact", true, r -> number("emergencyNumber"));
        s.api("GET", "contactUsNumber", true, r -> number("supportNumber"));
    }

    private JsonObject seed() { return s.seed.getAsJsonObject("homeScreen"); }

    private static double num(JsonObject o, String k) { return o.has(k) ? o.get(k).getAsDouble() : 0; }

    private static void money(JsonObject o, String k, double v) { o.addProperty(k, String.format("%.2f", v)); }

    private JsonObject realtime(JsonObject d, String key, JsonElement value) {
        JsonObject rt = child(d, "realtime");
        if (value == null) rt.remove(key);
        else rt.add(key, value);
        s.emit("drivers_data/" + str(d, "id"), rt);
        return rt;
    }

    // ---------------------------------------------------------------- street hail

    private double[] coords(String placeId, String what) {
        JsonElement c = o(seed(), "placeCoords").get(blank(placeId) ? "" : placeId);
        if (c == null) throw fail(400, "Choose the " + what + " from the list");
        return new double[] {c.getAsJsonArray().get(0).getAsDouble(), c.getAsJsonArray().get(1).getAsDouble()};
    }

    /** Form {pickupPlaceId, dropPlaceId, vehicletype}: map distance x1.3 for roads at 24 km/h, the type's rates, +nightPercent 22:00-06:00. */
    private JsonObject estimate(Map<String, String> f) {
        double[] a = coords(f.get("pickupPlaceId"), "pickup"), b = coords(f.get("dropPlaceId"), "drop");
        if (Objects.equals(f.get("pickupPlaceId"), f.get("dropPlaceId"))) throw fail(400, "Pickup and drop are the same place");
        String type = f.getOrDefault("vehicletype", "");
        JsonObject rate = o(o(seed(), "hailFares"), type);
        if (rate.size() == 0) throw fail(400, "No fares for vehicle type \"" + type + "\"");
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        double km = Math.round(2 * 6371 * Math.asin(Math.sqrt(h)) * 1.3 * 10) / 10.0;
        long min = Math.max(1, Math.round(km / 24 * 60));
        double base = num(rate, "base"), dist = km * num(rate, "perKm"), time = min * num(rate, "perMin"), booking = num(rate, "booking");
        int hour = LocalTime.now().getHour();
        double night = hour >= 22 || hour < 6 ? (base + dist + time) * num(rate, "nightPercent") / 100 : 0;
        JsonObject out = msg(true, "Fare estimate");
        out.addProperty("vehicletype", type);
        out.addProperty("distance", String.valueOf(km));
        out.addProperty("duration", String.valueOf(min));
        money(out, "baseFare", base);
        money(out, "distanceFare", dist);
        money(out, "timeFare", time);
        money(out, "bookingFare", booking);
        money(out, "nightCharge", night);
        money(out, "cancellationFee", num(rate, "cancellation"));
        money(out, "total", base + dist + time + booking + night);
        return out;
    }

    /** Form: the estimate's fields, pickup, drop and the rider's fname, lname, email, phcode, phone; the trip starts accepted, as an accepted request does. */
    private Object hail(Req r) {
        Map<String, String> f = r.form();
        JsonObject fare = estimate(f), d = r.driver, rt = o(d, "realtime");
        if (!"1".equals(str(rt, "online_status"))) throw fail(400, "Go online to take a street-hail rider");
        if (!blank(str(o(rt, "accept"), "trip_id"))) throw fail(409, "Finish your current trip first");
        String fname = f.getOrDefault("fname", "").trim(), phone = digits(f.get("phone")), email = lower(f.get("email"));
        if (fname.isEmpty()) throw fail(400, "The rider's first name is required");
        if (phone.length() < 6 || phone.length() > 15) throw fail(400, "Enter the rider's valid mobile number");
        if (!email.isEmpty() && !email.matches(Accounts.EMAIL)) throw fail(400, "Enter a valid email address");
        JsonObject rider = new JsonObject(), details = new JsonObject();
        rider.addProperty("name", (fname + " " + f.getOrDefault("lname", "")).trim());
        rider.addProperty("phone", "+" + digits(f.get("phcode")) + phone);
        putIf(rider, "email", email);
        details.addProperty("bookingType", "hailRide");
        details.addProperty("pickup", f.get("pickup"));
        details.addProperty("drop", f.get("drop"));
        details.add("fare", fare.get("total"));
        details.add("distance", fare.get("distance"));
        details.add("duration", fare.get("duration"));
        String id = Trips.begin(s, d, rider, details);
        JsonObject out = msg(true, "Trip started for " + str(rider, "name"));
        out.addProperty("tripId", id);
        return out;
    }

    // ---------------------------------------------------------------- shared cab

    /** The driver's shared-cab trip, made from the seed when first needed (so a reset starts it again). */
    private JsonObject shared(JsonObject d) {
        if (!d.has("sharedTrip")) for (JsonElement e : seed().getAsJsonArray("sharedTrips")) {
            if (!str(d, "id").equals(str(e.getAsJsonObject(), "driverId"))) continue;
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("status", "scheduled");
            t.add("riders", new JsonArray());
            d.add("sharedTrip", t);
        }
        return d.has("sharedTrip") ? d.getAsJsonObject("sharedTrip") : null;
    }

    private JsonObject sharedTrip(JsonObject d, String tripId) {
        JsonObject t = shared(d);
        if (t == null || !Objects.equals(tripId, str(t, "tripId"))) throw fail(404, "No shared-cab trip " + tripId + " for this driver");
        return t;
    }

    /** Query {tripId}: the trip and its riders, without their OTPs. */
    private Object sharedDetails(Req r) {
        JsonObject out = sharedTrip(r.driver, r.query().get("tripId")).deepCopy();
        for (JsonElement e : out.getAsJsonArray("riders")) e.getAsJsonObject().remove("otp");
        out.addProperty("success", true);
        return out;
    }

    /** JSON {riderId, otp, tripId, coords}: boards the rider before the start; a refusal is success false with the reason. */
    private Object board(Req r) {
        JsonObject b = r.json(), t = sharedTrip(r.driver, str(b, "tripId"));
        if (!"scheduled".equals(str(t, "status"))) return msg(false, "Boarding is closed: the trip is " + str(t, "status"));
        for (JsonElement e : t.getAsJsonArray("riders")) {
            JsonObject rider = e.getAsJsonObject();
            if (!Objects.equals(str(rider, "riderId"), str(b, "riderId"))) continue;
            if (rider.get("isOtpValidated").getAsBoolean()) return msg(false, str(rider, "name") + " has boarded already");
            if (!Objects.equals(str(rider, "otp"), str(b, "otp"))) return msg(false, "Invalid OTP");
            rider.addProperty("isOtpValidated", true);
            rider.add("boardedAt", b.get("coords"));
            return msg(true, str(rider, "name") + " has boarded");
        }
        throw fail(404, "No passenger " + str(b, "riderId") + " on this trip");
    }

    /** JSON {tripId, coords}: scheduled -> started once someone has boarded; started -> completed, and the driver's record drops the trip. */
    private Object moveShared(Req r, String from, String to) {
        JsonObject t = sharedTrip(r.driver, str(r.json(), "tripId"));
        if (!from.equals(str(t, "status"))) return msg(false, "The trip is " + str(t, "status"));
        boolean boarded = false;
        for (JsonElement e : t.getAsJsonArray("riders")) boarded |= e.getAsJsonObject().get("isOtpValidated").getAsBoolean();
        if (!boarded) return msg(false, "No passenger has boarded yet");
        t.addProperty("status", to);
        if (to.equals("completed")) realtime(r.driver, "curr_shared_trip", null);
        return msg(true, "Trip " + to);
    }

    /** Rider side, JSON {driverId, name, phone, seats, boardingPoint}: books seats on the driver's scheduled trip; the boarding OTP is returned and printed. */
    private Object book(Req r) {
        JsonObject b = r.json(), d = s.drivers.get(str(b, "driverId"));
        JsonObject t = d == null ? null : shared(d);
        if (t == null || !"scheduled".equals(str(t, "status"))) throw fail(404, "No shared-cab trip open for booking with driver " + str(b, "driverId"));
        int n = b.has("seats") ? b.get("seats").getAsInt() : 1;
        JsonArray free = t.getAsJsonArray("seats"), seats = new JsonArray();
        if (n < 1 || n > free.size()) throw fail(400, "Only " + free.size() + " seats left");
        if (blank(str(b, "name")) || digits(str(b, "phone")).length() < 6) throw fail(400, "name and phone are required");
        for (int i = 0; i < n; i++) {
            JsonObject seat = new JsonObject();
            seat.addProperty("name", free.remove(0).getAsString());
            seats.add(seat);
        }
        JsonObject rider = new JsonObject(), pickup = new JsonObject();
        String otp = s.randomDigits(4);
        rider.addProperty("riderId", "rdr" + (++s.seq));
        rider.addProperty("name", str(b, "name"));
        rider.addProperty("phone", str(b, "phone"));
        rider.addProperty("noOfSeats", n);
        rider.addProperty("isOtpValidated", false);
        pickup.addProperty("boardingPoint", Objects.toString(str(b, "boardingPoint"), str(t, "pickupCity")));
        rider.add("pickup", pickup);
        rider.add("seats", seats);
        rider.addProperty("otp", otp);
        t.getAsJsonArray("riders").add(rider);
        s.lastOtp.put(digits(str(b, "phone")), otp);
        System.out.println("[stub-server] Boarding OTP for " + str(b, "name") + ": " + otp);
        realtime(d, "curr_shared_trip", new JsonPrimitive(str(t, "tripId")));
        JsonObject out = msg(true, "Seats booked");
        out.addProperty("riderId", str(rider, "riderId"));
        out.addProperty("otp", otp);
        return out;
    }

    // ---------------------------------------------------------------- past trip, wallet

    /** Form {tripId}: one of the driver's past trips, its map and rider picture as file URLs; a trip driven here, from its bill. */
    private Object pastTrip(Req r) {
        String id = r.form().get("tripId");
        for (JsonElement e : Drawer.mine(s, r.driver).getAsJsonArray("trips"))
            if (Objects.equals(id, str(e.getAsJsonObject(), "_id")) && s.trips.containsKey(id) && "Finished".equals(str(e.getAsJsonObject(), "status")))
                return driven(e.getAsJsonObject(), s.trips.get(id));
        for (JsonElement e : seed().getAsJsonArray("pastTrips")) {
            JsonObject t = e.getAsJsonObject();
            if (!Objects.equals(id, str(t, "tripId")) || !str(r.driver, "id").equals(str(t, "driverId"))) continue;
            JsonObject out = new JsonObject(), detail = t.getAsJsonObject("tripDetail").deepCopy(), profile = new JsonObject();
            JsonObject adsp = child(detail, "adsp");
            adsp.addProperty("map", s.fileUrl(r, str(adsp, "map")));
            profile.addProperty("profile", s.fileUrl(r, str(t, "riderImage")));
            out.add("tripDetail", detail);
            out.add("profileDetail", profile);
            return out;
        }
        throw fail(404, "No past trip " + id);
    }

    /** The details of a trip ended here, from its bill: base, distance and time fares and the total (a hill fee is in the total only); no taxes or commission. */
    private static JsonObject driven(JsonObject row, JsonObject t) {
        JsonObject out = new JsonObject(), detail = child(out, "tripDetail"), adsp = child(detail, "adsp"), acsp = child(detail, "acsp");
        detail.addProperty("rid", str(t, "riderName"));
        detail.addProperty("date", str(row, "date"));
        detail.addProperty("triptype", str(row, "triptype"));
        detail.addProperty("vehicle", str(t, "vehicletype"));
        detail.addProperty("status", "Completed");
        detail.addProperty("bookingType", Objects.toString(str(t, "bookingType"), "rideNow"));
        adsp.addProperty("from", str(t, "pickup"));
        adsp.addProperty("to", str(t, "drop"));
        child(detail, "applyValues");
        for (String k : new String[] {"discountAmt", "tax", "serviceTax", "comison", "oldBalance", "roundOff", "waitingCharge", "conveyance", "booking", "surgeAmt"})
            acsp.addProperty(k, "0");
        acsp.addProperty("via", lower(str(t, "paymentType")));
        acsp.addProperty("cost", str(t, "fare"));
        acsp.addProperty("driverEarning", str(t, "fare"));
        acsp.addProperty("base", str(t, "baseFare"));
        acsp.addProperty("distfare", str(t, "distanceFare"));
        acsp.addProperty("timefare", str(t, "timeFare"));
        child(out, "profileDetail");
        return out;
    }

    /** The balance is the driver's realtime credits; a seeded bonus, while its dates run, cannot be withdrawn. */
    private Object wallet(Req r) {
        double balance = Double.parseDouble(Objects.toString(str(o(r.driver, "realtime"), "credits"), "0"));
        JsonObject bonus = o(o(seed(), "wallets"), str(r.driver, "id")), keep = new JsonObject(), free = new JsonObject(), out = new JsonObject();
        String today = LocalDate.now().toString(), from = Objects.toString(str(bonus, "bonusFrom"), ""), to = Objects.toString(str(bonus, "bonusTo"), "");
        double locked = today.compareTo(from) >= 0 && today.compareTo(to) <= 0 ? Math.min(Math.max(balance, 0), num(bonus, "bonus")) : 0;
        keep.addProperty("fromDate", from);
        keep.addProperty("toDate", to);
        keep.addProperty("amount", locked);
        free.addProperty("toDate", today);
        free.addProperty("amount", Math.max(balance - locked, 0));
        out.add("withdrawableAmount", free);
        out.add("nonWithdrawableAmount", keep);
        out.addProperty("currentBalance", balance);
        return out;
    }

    // ---------------------------------------------------------------- taxis

    /** The driver's other taxis, made from the seed when first needed. */
    static JsonArray fleet(StubServer s, JsonObject d) {
        if (!d.has("taxis")) {
            JsonElement seeded = o(s.seed.getAsJsonObject("homeScreen"), "taxis").get(str(d, "id"));
            d.add("taxis", seeded == null ? new JsonArray() : seeded.deepCopy());
        }
        return d.getAsJsonArray("taxis");
    }

    private static JsonObject row(JsonObject v, String status) {
        JsonObject out = new JsonObject();
        for (String k : new String[] {"id", "makename", "model", "licence", "vehicletype"}) out.addProperty(k, str(v, k));
        out.addProperty("status", status);
        return out;
    }

    /** The current taxi (the driver's vehicle) first, then the others with their status. */
    private Object taxis(Req r) {
        if (!r.group(1).equals(str(r.driver, "id"))) throw fail(403, "A driver may list only its own taxis");
        JsonArray out = new JsonArray();
        if (Onboarding.vehicleDone(r.driver)) out.add(row(o(r.driver, "vehicle"), "Active"));
        for (JsonElement e : fleet(s, r.driver)) out.add(row(e.getAsJsonObject(), str(e.getAsJsonObject(), "status")));
        return out;
    }

    /** Form {taxiId}: an active taxi becomes the driver's vehicle (the former one joins the others); vehicle_id is published. */
    private Object setTaxi(Req r) {
        String id = r.form().get("taxiId");
        JsonObject d = r.driver, current = o(d, "vehicle");
        if (Objects.equals(id, str(current, "id"))) return msg(true, "This is your current vehicle already");
        JsonArray fleet = fleet(s, d);
        for (int i = 0; i < fleet.size(); i++) {
            JsonObject t = fleet.get(i).getAsJsonObject();
            if (!Objects.equals(id, str(t, "id"))) continue;
            if (!"Active".equals(str(t, "status"))) throw fail(400, "Your vehicle status is inactive");
            fleet.remove(i);
            if (current.size() > 0) {
                current.addProperty("status", "Active");
                fleet.add(current);
            }
            d.add("vehicle", t);
            realtime(d, "vehicle_id", new JsonPrimitive(id));
            return msg(true, "You now drive " + str(t, "makename") + " " + str(t, "model") + " (" + str(t, "licence") + ")");
        }
        throw fail(404, "No taxi " + id + " for this driver");
    }

    // ---------------------------------------------------------------- emergency and help

    /** Form {trip_id}: the driver's trip gets an emergency alert (kept on the trip, published, printed for the control room). */
    private Object emergency(Req r) {
        String id = r.form().get("trip_id");
        JsonObject t = blank(id) ? null : s.trips.get(id);
        if (t == null) throw fail(404, "No trip " + id);
        if (!blank(str(t, "driverId")) && !str(t, "driverId").equals(str(r.driver, "id"))) throw fail(403, "Not your trip");
        JsonObject alert = new JsonObject();
        alert.addProperty("by", str(r.driver, "id"));
        alert.addProperty("at", Instant.now().toString());
        t.add("emergency", alert);
        s.emit("trips_data/" + id, t);
        System.out.println("[stub-server] EMERGENCY on trip " + id + " raised by " + nameOf(r.driver));
        return msg(true, "Emergency alert sent to the control room");
    }

    private JsonObject number(String key) {
        JsonObject out = new JsonObject();
        out.addProperty("_id", key);
        out.addProperty("phone", str(seed(), key));
        out.addProperty("__v", 0);
        return out;
    }
}
