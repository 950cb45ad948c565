// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Manage: a driver's documents and vehicles after onboarding. One-side
// document uploads for the driver and the active vehicle (the same per-driver documents Documents
// keeps), adding and editing vehicles (the active one is the vehicle Vehicles keeps, others are
// added beside it), and each vehicle's service types with their on/off switches.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class Manage {
    private static final String[][] FIELDS = {{"makename", "Please select the vehicle make"}, {"model", "Please select the model"},
        {"year", "Please select the year"}, {"color", "Please enter the colour"}, {"vehicletype", "Please select the service type"}};
    private final StubServer s;

    Manage(StubServer s) {
        this.s = s;
        s.api("POST", "driverDocs", true, r -> upload(r, "driver"));
        s.api("POST", "driverTaxiDocs", true, r -> upload(r, "taxi"));
        s.api("POST", "drivertaxi", true, r -> save(r, false));
        s.api("PUT", "drivertaxi", true, r -> save(r, true));
        s.api("GET", "getVehicleServiceAvailablity/([^/]*)", true, this::services);
        s.api("PATCH", "driverActiveTripType", true, this::switchService);
    }

    /**
     * Multipart: text parts name, expiryDate (M/d/yyyy, not before today; needed with the front of a
     * document that expires), taxiId (taxi, optional: the active vehicle); one file part, "image"
     * for the front side or "imageBack" for the back. The other side stays as it was.
     */
    private Object upload(Req r, String kind) {
        Multipart mp = r.multipart();
        JsonObject owner = kind.equals("driver") ? r.driver : Documents.taxi(r, mp.fields.get("taxiId"));
        String name = mp.fields.getOrDefault("name", "").trim();
        JsonObject t = null;
        for (JsonElement e : s.seed.getAsJsonObject("documentTypes").getAsJsonArray(kind))
            if (name.equals(str(e.getAsJsonObject(), "name"))) t = e.getAsJsonObject();
        if (t == null) throw fail(400, "Unknown document name: " + name);
        if (mp.files.size() != 1) throw fail(400, "Send one image: image (front side) or imageBack (back side)");
        Map.Entry<String, StoredFile> f = mp.files.entrySet().iterator().next();
        boolean back = f.getKey().toLowerCase().contains("back");
        String label = str(t, "label");
        if (back && !t.get("hasBack").getAsBoolean()) throw fail(400, label + " has no back side");
        JsonObject docs = child(owner, "docs"), doc = o(docs, name).deepCopy();
        if (!blank(mp.fields.get("expiryDate"))) {
            String date = isoDate(mp.fields.get("expiryDate"));
            if (date.substring(0, 10).compareTo(LocalDate.now().toString()) < 0) throw fail(400, "The expiry date has passed");
            doc.addProperty("expiryDate", date);
        }
        if (!back && t.get("hasExpiry").getAsBoolean() && blank(str(doc, "expiryDate"))) throw fail(400, "Please select the expiration date");
        doc.addProperty(back ? "backImage" : "frontImage", s.store(f.getValue()));
        docs.add(name, doc);
        return msg(true, label + (back ? " (back side)" : " (front side)") + " uploaded");
    }

    /** The driver's vehicles: the active one, then the others (the fleet the home screen lists). */
    private List<JsonObject> vehicles(JsonObject d) {
        List<JsonObject> out = new ArrayList<>();
        if (!blank(str(o(d, "vehicle"), "id"))) out.add(o(d, "vehicle"));
        for (JsonElement e : HomeScreen.fleet(s, d)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject vehicle(JsonObject d, String id) {
        for (JsonObject v : vehicles(d)) if (str(v, "id").equals(id)) return v;
        throw fail(404, "No vehicle " + id + " for this driver");
    }

    /**
     * Form {makename, model, year, licence, color, vehicletype, services (service types, comma
     * separated), handicap "1"/"0"}; PUT also id. A plate is one vehicle's only. The first vehicle
     * of a driver becomes the active one.
     */
    private Object save(Req r, boolean edit) {
        Map<String, String> f = r.form();
        JsonObject v = edit ? vehicle(r.driver, f.get("id")) : new JsonObject();
        for (String[] k : FIELDS) if (blank(f.get(k[0]))) throw fail(400, k[1]);
        String plate = Vehicles.norm(f.get("licence"));
        if (plate.length() < 4) throw fail(400, "Please add your car's licence plate number");
        if (!s.seed.getAsJsonArray("vehicleTypes").contains(new JsonPrimitive(f.get("vehicletype")))) throw fail(400, "Unknown service type " + f.get("vehicletype"));
        List<String> services = new ArrayList<>();
        for (String t : f.getOrDefault("services", "").split(",")) if (!blank(t)) services.add(t.trim());
        if (services.isEmpty()) throw fail(400, "Choose at least one of Basic, Normal and Luxury");
        for (String t : services) if (!serviceTypes().contains(t)) throw fail(400, "Unknown service " + t);
        for (JsonObject d : s.drivers.values())
            for (JsonObject other : vehicles(d))
                if (other != v && plate.equals(Vehicles.norm(str(other, "licence")))) throw fail(409, "Vehicle " + plate + " is already registered");
        if (!edit) {
            v.addProperty("id", "taxi" + (++s.seq));
            if (vehicles(r.driver).isEmpty()) r.driver.add("vehicle", v);
            else {
                v.addProperty("status", "Active");
                HomeScreen.fleet(s, r.driver).add(v);
            }
        }
        for (String[] k : FIELDS) v.addProperty(k[0], f.get(k[0]).trim());
        v.addProperty("licence", plate);
        v.addProperty("services", String.join(",", services));
        v.addProperty("handicap", "1".equals(f.get("handicap")) ? "1" : "0");
        JsonObject out = msg(true, edit ? "Vehicle updated" : "Vehicle added");
        out.addProperty("vehicleId", str(v, "id"));
        return out;
    }

    private List<String> serviceTypes() {
        List<String> out = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("serviceTypes")) out.add(e.getAsString());
        return out;
    }

    /** The service types a vehicle offers: those chosen for it, all when none were. */
    private List<String> offered(JsonObject v) {
        return blank(str(v, "services")) ? serviceTypes() : Arrays.asList(str(v, "services").split(","));
    }

    private static List<String> switchedOff(JsonObject v) {
        List<String> out = new ArrayList<>();
        if (v.has("servicesOff")) for (JsonElement e : v.getAsJsonArray("servicesOff")) out.add(e.getAsString());
        return out;
    }

    /** [{serviceType, available (the vehicle offers it), active (available and switched on)}] for every service type. */
    private Object services(Req r) {
        JsonObject v = vehicle(r.driver, r.group(1));
        JsonArray out = new JsonArray();
        for (String t : serviceTypes()) {
            JsonObject row = new JsonObject();
            row.addProperty("serviceType", t);
            row.addProperty("available", offered(v).contains(t));
            row.addProperty("active", offered(v).contains(t) && !switchedOff(v).contains(t));
            out.add(row);
        }
        return out;
    }

    /** JSON {vehicleId, serviceType, status "1" on / "0" off}; only a service the vehicle offers. */
    private Object switchService(Req r) {
        JsonObject b = r.json(), v = vehicle(r.driver, str(b, "vehicleId"));
        String t = str(b, "serviceType"), st = str(b, "status");
        if (!"1".equals(st) && !"0".equals(st)) throw fail(400, "status must be \"1\" (on) or \"0\" (off)");
        if (!offered(v).contains(t)) throw fail(400, "This vehicle does not offer " + t);
        List<String> off = switchedOff(v);
        off.remove(t);
        if (st.equals("0")) off.add(t);
        v.add("servicesOff", GSON.toJsonTree(off));
        return msg(true, t + (st.equals("1") ? " switched on" : " switched off"));
    }
}
