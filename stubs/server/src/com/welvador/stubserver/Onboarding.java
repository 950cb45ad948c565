// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Onboarding: the status computed from what the driver saved, personal
// data (multipart), countries/states/cities, and bank details.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Onboarding {
    static final String[] PERSONAL_TEXT = {"identityCardType", "address", "pincode", "dlNumber", "dlExpiryDate",
        "permitCardNumber", "permitExpiryDate", "country", "state", "city", "countryName"};
    static final String[] PERSONAL_IMAGES = {"profileImageUrl", "identityCardFrontImage", "identityCardBackImage",
        "dlFrontImage", "dlBackImage", "permitCardFrontImage", "permitCardBackImage"};
    static final String[] BANK = {"acctNo", "holdername", "banklocation", "bankname", "ifscCode"};
    private final StubServer s;

    Onboarding(StubServer s) {
        this.s = s;
        s.api("GET", "driverOnboardingStatus", true, this::status);
        s.api("GET", "driverPersonalData", true, this::personal);
        s.api("POST", "driverPersonalData", true, this::savePersonal);
        s.api("GET", "countries", false, r -> places(s.seed.getAsJsonArray("countries")));
        s.api("GET", "state/([^/]*)", false, r -> places(find(s.seed.getAsJsonArray("countries"), r.group(1), "states", "country")));
        s.api("GET", "city/([^/]*)", false, r -> places(find(allStates(), r.group(1), "cities", "state")));
        s.api("GET", "driverBankDetails", true, this::bank);
        s.api("PUT", "addDriverBank", true, this::saveBank);
    }

    static boolean primaryDone(JsonObject d) { return !blank(str(d, "fname")) && !blank(str(d, "phone")); }

    static boolean personalDone(JsonObject d) {
        JsonObject p = o(d, "personal");
        return !blank(str(p, "name")) && !blank(str(p, "profileImageUrl")) && !blank(str(p, "dlFrontImage")) && !blank(str(p, "dlBackImage"));
    }

    static boolean vehicleDone(JsonObject d) {
        JsonObject v = o(d, "vehicle");
        return !blank(str(v, "licence")) && !blank(str(v, "vehicleFrontImage")) && !blank(str(v, "vehicleBackImage"));
    }

    static boolean bankDone(JsonObject d) { return !blank(str(o(d, "bank"), "acctNo")) && !blank(str(o(d, "bank"), "ifscCode")); }

    private Object status(Req r) {
        JsonObject out = new JsonObject();
        out.addProperty("primaryDetails", primaryDone(r.driver));
        out.addProperty("personalDetails", personalDone(r.driver));
        out.addProperty("vehicleDetails", vehicleDone(r.driver));
        out.addProperty("bankDetails", bankDone(r.driver));
        return out;
    }

    /** One object (the app wraps it in a list); images as absolute URLs; absent values left out. */
    private Object personal(Req r) {
        JsonObject p = o(r.driver, "personal"), out = new JsonObject();
        out.addProperty("name", blank(str(p, "name")) ? nameOf(r.driver) : str(p, "name"));
        for (String k : PERSONAL_TEXT) putIf(out, k, str(p, k));
        for (String k : PERSONAL_IMAGES) putIf(out, k, s.fileUrl(r, str(p, k)));
        return out;
    }

    /** Multipart: text parts fname (+ any of PERSONAL_TEXT), file parts driverImage, dlFrontImage, dlBackImage (+ other PERSONAL_IMAGES names). */
    private Object savePersonal(Req r) {
        Multipart mp = r.multipart();
        JsonObject p = child(r.driver, "personal");
        String name = (mp.fields.getOrDefault("fname", "") + " " + mp.fields.getOrDefault("lname", "")).trim();
        if (name.isEmpty() && blank(str(p, "name"))) throw fail(400, "Name is required");
        if (!name.isEmpty()) p.addProperty("name", name);
        for (String k : PERSONAL_TEXT) {
            String v = mp.fields.get(k);
            if (v != null) p.addProperty(k, k.endsWith("ExpiryDate") ? isoDate(v) : v.trim());
        }
        for (Map.Entry<String, StoredFile> f : mp.files.entrySet()) {
            String k = f.getKey().equals("driverImage") ? "profileImageUrl" : f.getKey();
            if (java.util.Arrays.asList(PERSONAL_IMAGES).contains(k)) p.addProperty(k, s.store(f.getValue()));
        }
        JsonObject out = msg(true, "Personal details saved");
        out.addProperty("personalDetails", personalDone(r.driver));
        return out;
    }

    private JsonArray allStates() {
        JsonArray all = new JsonArray();
        for (JsonElement c : s.seed.getAsJsonArray("countries")) all.addAll(c.getAsJsonObject().getAsJsonArray("states"));
        return all;
    }

    private static JsonArray find(JsonArray list, String id, String children, String what) {
        for (JsonElement e : list) if (id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject().getAsJsonArray(children);
        throw fail(404, "Unknown " + what + " id: " + id);
    }

    /** [{id, label, name}]; never empty (the callers read element 0). */
    private static JsonArray places(JsonArray list) {
        if (list == null || list.size() == 0) throw fail(404, "Nothing listed here");
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject x = new JsonObject();
            x.addProperty("id", str(e.getAsJsonObject(), "id"));
            x.addProperty("label", str(e.getAsJsonObject(), "name"));
            x.addProperty("name", str(e.getAsJsonObject(), "name"));
            out.add(x);
        }
        return out;
    }

    private Object bank(Req r) {
        JsonObject out = msg(true, bankDone(r.driver) ? "Bank details" : "No bank details yet"), b = new JsonObject();
        for (String k : BANK) putIf(b, k, str(o(r.driver, "bank"), k));
        out.add("bankDetails", b);
        return out;
    }

    /** Form {acctNo, banklocation, bankname, ifscCode, email, holdername}; the IFSC must match the app's own pattern. */
    private Object saveBank(Req r) {
        Map<String, String> f = r.form();
        for (String k : BANK) if (blank(f.get(k))) throw fail(400, k + " is required");
        if (!f.get("ifscCode").trim().matches("[A-Z]{4}0[A-Z0-9]{6}")) throw fail(400, "Invalid IFSC Code");
        JsonObject b = new JsonObject();
        for (String k : BANK) b.addProperty(k, f.get(k).trim());
        putIf(b, "email", f.get("email"));
        r.driver.add("bank", b);
        return msg(true, "Bank details saved successfully");
    }
}
