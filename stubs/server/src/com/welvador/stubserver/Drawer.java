// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Drawer: the driver's trip history and scheduled rides, ratings and
// riders' feedback, subscription packages and requests (the billing service is not rebuilt: a
// request is recorded unpaid, never paid), the payout page, support pages, queries and number.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

final class Drawer {
    private final StubServer s;

    Drawer(StubServer s) {
        this.s = s;
        s.api("POST", "driverTripHistory", true, r -> trips(r, true));
        s.api("POST", "driverTripHistoryRejectedRides", true, r -> trips(r, false));
        s.api("GET", "driverUpcomingRides", true, r -> {
            JsonObject out = msg(true, "Upcoming rides");
            out.add("trips", mine(r).get("upcoming").deepCopy());
            return out;
        });
        s.api("PUT", "driverCancelScheduleTaxi", true, this::cancelScheduled);
        s.api("GET", "myRatings", true, this::ratings);
        s.api("GET", "feedbackLists", true, r -> mine(r).get("feedback").deepCopy());
        s.api("GET", "getpayPackage/", true, this::packages);
        s.api("POST", "addDriverPackFromApp", true, this::requestPackage);
        s.api("GET", "driverSubscriptionSingle/([^/]+)", true, r -> {
            if (!r.group(1).equals(str(r.driver, "id"))) throw fail(403, "These are another driver's subscriptions");
            return mine(r).get("subscriptions").deepCopy();
        });
        s.api("GET", "getBankData", true, this::payoutLink);
        s.api("GET", "payoutPage", false, this::payoutPage);
        s.api("GET", "page/(about|privacy|terms)", false, r -> html("<html><body>" + str(o(drawer(), "pages"), r.group(1)) + "</body></html>"));
        s.api("POST", "contactUs", true, this::contactUs);
        s.api("GET", "contactUsNumber", true, r -> o(drawer(), "contactNumber").deepCopy());
    }

    private JsonObject drawer() { return s.seed.getAsJsonObject("drawer"); }

    private JsonObject mine(Req r) { return mine(s, r.driver); }

    /** The driver's own records, copied from the seed on first use (a reset drops them with the driver). */
    static JsonObject mine(StubServer s, JsonObject driver) {
        if (!driver.has("drawer")) {
            JsonObject d = o(o(s.seed.getAsJsonObject("drawer"), "drivers"), str(driver, "id")).deepCopy();
            for (String k : new String[] {"trips", "upcoming", "feedback", "subscriptions", "queries"}) if (!d.has(k)) d.add(k, new JsonArray());
            driver.add("drawer", d);
        }
        return driver.getAsJsonObject("drawer");
    }

    /** A trip the driver ended (Finished) or cancelled joins the history with the fields the lists show. */
    static void record(StubServer s, JsonObject driver, String tripId, String status) {
        JsonObject t = s.trips.get(tripId), past = new JsonObject();
        past.addProperty("_id", tripId);
        past.addProperty("tripno", tripId.replace("trip", ""));
        past.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        past.addProperty("pickup", str(t, "pickup"));
        past.addProperty("drop", str(t, "drop"));
        past.addProperty("status", status);
        past.addProperty("triptype", "daily");
        mine(s, driver).getAsJsonArray("trips").add(past);
    }

    /** Past trips are the finished ones; the rest (cancelled, rejected) are the other list. */
    private Object trips(Req r, boolean finished) {
        JsonArray out = new JsonArray();
        for (JsonElement t : mine(r).getAsJsonArray("trips"))
            if ("Finished".equals(str(t.getAsJsonObject(), "status")) == finished) out.add(t.deepCopy());
        return out;
    }

    /** Form {requestId}: the scheduled ride leaves the upcoming list and joins the history as cancelled. */
    private Object cancelScheduled(Req r) {
        String id = r.form().getOrDefault("requestId", "");
        JsonArray upcoming = mine(r).getAsJsonArray("upcoming");
        for (int i = 0; i < upcoming.size(); i++) {
            JsonObject t = upcoming.get(i).getAsJsonObject();
            if (!id.equals(str(t, "_id"))) continue;
            upcoming.remove(i);
            JsonObject past = new JsonObject();
            for (String k : new String[] {"_id", "tripno", "pickup", "drop", "triptype"}) past.addProperty(k, str(t, k));
            past.addProperty("date", str(t, "dateTime"));
            past.addProperty("status", "Cancelled");
            mine(r).getAsJsonArray("trips").add(past);
            return msg(true, "Scheduled ride cancelled");
        }
        throw fail(404, "No scheduled ride " + id);
    }

    /** [{rating: average of the riders' ratings, lifetimeTrips: finished trips, ratedTrips, fiveStarTrips}]. */
    private Object ratings(Req r) {
        int rated = 0, five = 0, sum = 0;
        for (JsonElement f : mine(r).getAsJsonArray("feedback")) {
            int v = f.getAsJsonObject().get("rating").getAsInt();
            rated++;
            sum += v;
            if (v == 5) five++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("rating", rated == 0 ? "0.0" : String.format("%.1f", sum / (double) rated));
        o.addProperty("lifetimeTrips", String.valueOf(((JsonArray) trips(r, true)).size()));
        o.addProperty("ratedTrips", String.valueOf(rated));
        o.addProperty("fiveStarTrips", String.valueOf(five));
        JsonArray out = new JsonArray();
        out.add(o);
        return out;
    }

    /** {packages, endDate: the latest end of an active subscription still running, or null}. */
    private Object packages(Req r) {
        JsonObject out = msg(true, "Packages");
        out.add("packages", drawer().getAsJsonArray("packages").deepCopy());
        String end = null, now = Instant.now().toString();
        for (JsonElement e : mine(r).getAsJsonArray("subscriptions")) {
            String to = str(e.getAsJsonObject(), "endDate");
            if ("Active".equals(str(e.getAsJsonObject(), "status")) && to.compareTo(now) > 0 && (end == null || to.compareTo(end) > 0)) end = to;
        }
        out.addProperty("endDate", end);
        return out;
    }

    /** Form {packageId}: recorded as an unpaid request; only the payment service (not rebuilt) could make it active. */
    private Object requestPackage(Req r) {
        String id = r.form().getOrDefault("packageId", "");
        for (JsonElement e : drawer().getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            if (!id.equals(str(p, "_id"))) continue;
            Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
            JsonObject sub = new JsonObject();
            sub.addProperty("packageId", id);
            sub.addProperty("packageName", str(p, "name"));
            sub.addProperty("amount", str(p, "amount"));
            sub.addProperty("status", "Unpaid");
            sub.addProperty("purchaseDate", now.toString());
            sub.addProperty("endDate", now.plus(p.get("days").getAsLong(), ChronoUnit.DAYS).toString());
            mine(r).getAsJsonArray("subscriptions").add(sub);
            JsonObject out = msg(true, "Package " + str(p, "name") + " requested; it starts once the payment is made");
            out.addProperty("paid", false);
            return out;
        }
        throw fail(404, "No package " + id);
    }

    /** {url}: a signed link to the driver's payout page; no bank account yet -> 404. */
    private Object payoutLink(Req r) {
        if (blank(str(o(r.driver, "bank"), "acctNo"))) throw fail(404, "Add your bank account before setting up payouts");
        JsonObject claims = new JsonObject();
        claims.addProperty("payout", str(r.driver, "id"));
        JsonObject out = msg(true, "Payout page");
        out.addProperty("url", r.baseUrl() + "/api/payoutPage?t=" + s.sign(claims));
        return out;
    }

    private Object payoutPage(Req r) {
        JsonObject c = s.verify(r.query().getOrDefault("t", ""));
        JsonObject d = c == null ? null : s.drivers.get(str(c, "payout"));
        if (d == null) throw fail(401, "This payout link is not valid");
        JsonObject b = o(d, "bank");
        String acct = str(b, "acctNo");
        return html("<html><body><h2>Payouts</h2><p>Your earnings are paid every week to:</p><p>" + str(b, "holdername") + "<br>"
                + str(b, "bankname") + ", " + str(b, "banklocation") + "<br>Account ending " + acct.substring(Math.max(0, acct.length() - 4))
                + "<br>IFSC " + str(b, "ifscCode") + "</p></body></html>");
    }

    /** Form {subject, message}, both required: kept with the driver's queries for the admin. */
    private Object contactUs(Req r) {
        String subject = r.form().getOrDefault("subject", "").trim(), message = r.form().getOrDefault("message", "").trim();
        if (subject.isEmpty() || message.isEmpty()) throw fail(400, "subject and message are required");
        JsonObject q = new JsonObject();
        q.addProperty("subject", subject);
        q.addProperty("message", message);
        q.addProperty("date", Instant.now().toString());
        mine(r).getAsJsonArray("queries").add(q);
        return msg(true, "Your query has been sent");
    }

    private static Resp html(String page) { return new Resp(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8)); }
}
