// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Vehicles: the driver's vehicle (number, details, multipart save), the
// vehicle registry lookup that fills the details, car makes/years and vehicle types.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.time.Year;
import java.util.Arrays;
import java.util.Map;

final class Vehicles {
    static final String[] TEXT = {"licence", "makename", "model", "year", "color", "vehicletype", "fueltype", "chaisis",
        "rcNumber", "rcExpiryDate", "insuranceNumber", "insuranceExpiryDate", "services", "handicap"};
    static final String[] IMAGES = {"vehicleFrontImage", "vehicleBackImage", "rcFrontImage", "rcBackImage",
        "insuranceFrontImage", "insuranceBackImage"};
    private final StubServer s;

    Vehicles(StubServer s) {
        this.s = s;
        s.api("GET", "driverVehicleNumber", true, this::number);
        s.api("GET", "drivervehicle/([^/]*)", true, this::details);
        s.api("POST", "drivervehicle", true, this::save);
        s.api("GET", "carmakeandyear", true, this::makes);
        s.api("GET", "vehicletypelists", true, r -> {
            JsonObject out = msg(true, "Vehicle types");
            out.add("vehiclelists", s.seed.getAsJsonArray("vehicleTypes").deepCopy());
            return out;
        });
    }

    static String norm(String plate) { return plate == null ? "" : plate.replaceAll("[\\s-]", "").toUpperCase(); }

    private JsonObject registry(String plate) {
        for (JsonElement e : s.seed.getAsJsonArray("vehicleRegistry"))
            if (norm(str(e.getAsJsonObject(), "licence")).equals(plate)) return e.getAsJsonObject();
        return null;
    }

    private Object number(Req r) {
        String lic = str(o(r.driver, "vehicle"), "licence");
        if (blank(lic)) throw fail(404, "No vehicle saved yet");
        JsonObject out = new JsonObject();
        out.addProperty("licence", lic);
        return out;
    }

    /** The driver's own vehicle with that number (images as URLs), else the registry's record (isNICData true), else 404. */
    private Object details(Req r) {
        String plate = norm(r.group(1));
        JsonObject v = o(r.driver, "vehicle");
        boolean own = !plate.isEmpty() && plate.equals(norm(str(v, "licence")));
        JsonObject src = own ? v : registry(plate);
        if (src == null) throw fail(404, "No details found for vehicle number " + r.group(1));
        JsonObject out = new JsonObject();
        for (String k : TEXT) putIf(out, k, str(src, k));
        out.addProperty("isNICData", own ? v.has("isNICData") && v.get("isNICData").getAsBoolean() : true);
        if (own) for (String k : IMAGES) putIf(out, k, s.fileUrl(r, str(v, k)));
        return out;
    }

    /** Multipart: text part licence (+ any of TEXT), file parts vehicleFrontImage, vehicleBackImage, rcFrontImage, rcBackImage. */
    private Object save(Req r) {
        Multipart mp = r.multipart();
        String plate = norm(mp.fields.get("licence"));
        if (plate.length() < 4) throw fail(400, "A valid vehicle number (licence) is required");
        for (JsonObject d : s.drivers.values())
            if (d != r.driver && plate.equals(norm(str(o(d, "vehicle"), "licence")))) throw fail(409, "Vehicle " + plate + " belongs to another driver");
        JsonObject v = o(r.driver, "vehicle");
        if (!plate.equals(norm(str(v, "licence")))) {
            v = new JsonObject();
            v.addProperty("id", "taxi" + (++s.seq));
            JsonObject reg = registry(plate);
            if (reg != null) for (String k : TEXT) putIf(v, k, str(reg, k));
            v.addProperty("isNICData", reg != null);
            r.driver.add("vehicle", v);
        }
        v.addProperty("licence", plate);
        for (String k : TEXT) {
            String val = mp.fields.get(k);
            if (val != null && !k.equals("licence")) v.addProperty(k, k.endsWith("ExpiryDate") ? isoDate(val) : val.trim());
        }
        for (Map.Entry<String, StoredFile> f : mp.files.entrySet())
            if (Arrays.asList(IMAGES).contains(f.getKey())) v.addProperty(f.getKey(), s.store(f.getValue()));
        boolean done = Onboarding.vehicleDone(r.driver);
        if (done) child(r.driver, "realtime").addProperty("vehicle_id", str(v, "id"));
        JsonObject out = msg(true, "Vehicle details saved");
        out.addProperty("vehicleId", str(v, "id"));
        out.addProperty("vehicleDetails", done);
        return out;
    }

    /** {makes: [{make, models: [..]}], years: ["<this year>", ..., "<carYearsFrom>"]}. */
    private Object makes(Req r) {
        JsonObject out = msg(true, "Car makes and years");
        out.add("makes", s.seed.getAsJsonArray("carMakes").deepCopy());
        JsonArray years = new JsonArray();
        for (int y = Year.now().getValue(); y >= s.config.get("carYearsFrom").getAsInt(); y--) years.add(String.valueOf(y));
        out.add("years", years);
        return out;
    }
}
