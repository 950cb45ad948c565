// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Accounts: app version, OTP and password login, sign-up (primary data),
// the positional driver profile, logout and the online switch.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Accounts {
    static final String EMAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";
    private final StubServer s;

    Accounts(StubServer s) {
        this.s = s;
        s.api("GET", "latestAppVersion", false, this::appVersion);
        s.api("POST", "sendOtp", false, this::sendOtp);
        s.api("POST", "validateOtp", false, this::validateOtp);
        s.api("POST", "driverlogin", false, this::login);
        s.api("POST", "driverPrimaryData", false, this::primaryData);
        s.api("GET", "driver", true, this::profile);
        s.api("GET", "logout", true, this::logout);
        s.api("PUT", "setOnlineStatus", true, this::onlineStatus);
    }

    private Object appVersion(Req r) {
        JsonObject out = msg(true, "Latest app version");
        JsonObject data = new JsonObject();
        data.addProperty("driverAndroidVersion", str(s.config, "driverAndroidVersion"));
        out.add("data", data);
        return out;
    }

    /** {countryCode, phoneNumber} or {email}: issues an OTP (printed, since no SMS or mail can go out). */
    private Object sendOtp(Req r) {
        JsonObject b = r.json();
        String phone = digits(str(b, "phoneNumber")), cc = digits(str(b, "countryCode")), email = lower(str(b, "email"));
        String key;
        if (!phone.isEmpty()) {
            if (phone.length() < 6 || phone.length() > 15) throw fail(400, "Enter a valid phone number");
            key = phone;
        } else if (!email.isEmpty()) {
            if (!email.matches(EMAIL)) throw fail(400, "Enter a valid email address");
            key = email;
        } else {
            throw fail(400, "countryCode and phoneNumber, or email, are required");
        }
        String otp = s.randomDigits(s.config.get("otpLength").getAsInt());
        s.otps.put(key, new String[] {otp, cc});
        s.lastOtp.put(key, otp);
        if (!phone.isEmpty()) s.lastOtp.put(cc + phone, otp);
        String to = phone.isEmpty() ? email : "+" + cc + " " + phone;
        System.out.println("[stub-server] OTP for " + to + ": " + otp);
        return msg(true, "OTP sent to " + to);
    }

    /** {phone | email, otp, ...}: known driver -> 200 {token, FbCusToken}; new one -> 404 with a sign-up token; wrong OTP -> 401. */
    private Object validateOtp(Req r) {
        JsonObject b = r.json();
        String phone = digits(str(b, "phone")), email = lower(str(b, "email")), otp = str(b, "otp");
        String key = !phone.isEmpty() ? phone : email;
        if (key.isEmpty() || blank(otp)) throw fail(400, "phone or email, and otp, are required");
        String[] pending = s.otps.get(key);
        if (pending == null) throw fail(400, "No OTP was requested for " + key + "; request a new one");
        if (!pending[0].equals(otp.trim())) throw fail(401, "Invalid OTP");
        s.otps.remove(key);
        JsonObject d = !phone.isEmpty() ? s.driverByPhone(pending[1], phone) : s.driverByEmail(email);
        if (d != null) return tokens(msg(true, "OTP verified"), d);
        JsonObject claims = new JsonObject();
        claims.addProperty("id", "");
        claims.addProperty("name", "");
        claims.addProperty("email", phone.isEmpty() ? email : "");
        claims.addProperty("verifiedby", phone.isEmpty() ? "email" : "phone");
        if (!phone.isEmpty()) {
            claims.addProperty("phone", phone);
            claims.addProperty("phcode", pending[1].isEmpty() ? "" : "+" + pending[1]);
        }
        JsonObject out = msg(false, "Not registered yet: please complete your details");
        out.addProperty("token", s.sign(claims));
        out.addProperty("FbCusToken", s.firebaseToken("new-" + key));
        throw new HttpError(404, out);
    }

    /** Form {username (driver code, phone or e-mail), password, phcode, fcmId}. */
    private Object login(Req r) {
        Map<String, String> f = r.form();
        String u = f.getOrDefault("username", "").trim(), p = f.get("password"), pc = f.get("phcode");
        if (u.isEmpty() || blank(p)) throw fail(400, "username and password are required");
        JsonObject found = null;
        for (JsonObject d : s.drivers.values()) {
            if (u.equalsIgnoreCase(str(d, "code")) || u.equalsIgnoreCase(str(d, "email"))) found = d;
        }
        if (found == null && u.matches("\\+?[0-9 ]{6,}")) found = s.driverByPhone(pc, u);
        if (found == null || !p.equals(str(found, "password"))) throw fail(401, "Invalid username or password");
        return tokens(msg(true, "Login successful"), found);
    }

    /** Form from DetailsFragment / RegisterFragment; the sign-up token (form field token) vouches for the verified phone or e-mail. */
    private Object primaryData(Req r) {
        Map<String, String> f = r.form();
        JsonObject claims = blank(f.get("token")) ? null : s.verify(f.get("token"));
        String phone = digits(f.get("phone")), phcode = digits(f.get("phcode")), email = lower(f.get("email"));
        if (claims != null && "phone".equals(str(claims, "verifiedby"))) {
            phone = digits(str(claims, "phone"));
            phcode = digits(str(claims, "phcode"));
        } else if (claims != null && "email".equals(str(claims, "verifiedby"))) {
            email = lower(str(claims, "email"));
        }
        if (phcode.isEmpty()) phcode = digits(str(s.config, "defaultPhcode"));
        String fname = f.getOrDefault("fname", "").trim();
        if (fname.isEmpty()) throw fail(400, "First name is required");
        if (phone.length() < 6 || phone.length() > 15) throw fail(400, "A valid phone number is required");
        if (!email.isEmpty() && !email.matches(EMAIL)) throw fail(400, "Enter a valid email address");
        if (s.driverByPhone(phcode, phone) != null) throw fail(409, "This phone number is already registered");
        if (s.driverByEmail(email) != null) throw fail(409, "This email is already registered");
        String referredBy = f.containsKey("referalCode") ? f.get("referalCode") : f.get("referal");
        if (!blank(referredBy)) {
            boolean ok = false;
            for (JsonObject d : s.drivers.values()) ok |= referredBy.trim().equalsIgnoreCase(str(d, "referal"));
            if (!ok) throw fail(400, "Invalid referral code");
        }
        int n = ++s.seq;
        JsonObject d = new JsonObject();
        d.addProperty("id", "drv" + n);
        d.addProperty("code", "WD" + n);
        d.addProperty("fname", fname);
        d.addProperty("lname", f.getOrDefault("lname", "").trim());
        d.addProperty("email", email);
        d.addProperty("phcode", "+" + phcode);
        d.addProperty("phone", phone);
        d.addProperty("referal", fname.replaceAll("[^A-Za-z]", "").toUpperCase() + n);
        putIf(d, "password", f.get("password"));
        putIf(d, "referredBy", referredBy == null ? null : referredBy.trim());
        d.addProperty("lang", blank(f.get("lang")) ? str(s.config, "defaultLang") : f.get("lang"));
        d.addProperty("cur", blank(f.get("cur")) ? str(s.config, "defaultCur") : f.get("cur"));
        JsonObject personal = new JsonObject();
        putIf(personal, "country", f.get("cnty"));
        putIf(personal, "countryName", f.get("cntyname"));
        putIf(personal, "state", f.get("state"));
        putIf(personal, "city", f.get("city"));
        d.add("personal", personal);
        d.add("realtime", s.config.getAsJsonObject("realtimeDefaults").deepCopy());
        s.drivers.put("drv" + n, d);
        return tokens(msg(true, "Registered successfully"), d);
    }

    private JsonObject tokens(JsonObject out, JsonObject d) {
        out.addProperty("token", s.tokenFor(d));
        out.addProperty("FbCusToken", s.firebaseToken(str(d, "id")));
        return out;
    }

    /** [0] driver fields, [1] {profileurl}, [2] {currentActiveTaxi}, [3] settings: the callers read it by position. */
    private Object profile(Req r) {
        JsonObject d = r.driver, docs = o(d, "docs"), per = o(d, "personal");
        JsonObject p0 = new JsonObject();
        for (String k : new String[] {"id", "fname", "lname", "referal", "email", "phcode", "phone", "lang", "cur", "code"})
            p0.addProperty(k, str(d, k));
        p0.addProperty("baseurl", r.baseUrl() + "/api/files/");
        // document paths relative to baseurl: {profile key, document, side, personal-data fallback}
        for (String[] k : new String[][] {{"licence", "licence", "frontImage", "dlFrontImage"}, {"licenceBackImg", "licence", "backImage", "dlBackImage"},
                {"licenceexp", "licence", "expiryDate", "dlExpiryDate"}, {"insurance", "insurance", "frontImage", ""},
                {"insuranceBackImg", "insurance", "backImage", ""}, {"passing", "passing", "frontImage", ""}, {"passingBackImg", "passing", "backImage", ""}}) {
            String v = str(o(docs, k[1]), k[2]);
            p0.addProperty(k[0], blank(v) ? str(per, k[3]) : v);
        }
        JsonObject p1 = new JsonObject();
        p1.addProperty("profileurl", s.fileUrl(r, str(per, "profileImageUrl")));
        JsonObject p2 = new JsonObject();
        if (Onboarding.vehicleDone(d)) {
            JsonObject v = o(d, "vehicle"), taxi = new JsonObject();
            for (String k : new String[] {"id", "vehicletype", "makename", "model", "licence"}) taxi.addProperty(k, str(v, k));
            p2.add("currentActiveTaxi", taxi);
        }
        JsonObject p3 = new JsonObject();
        p3.addProperty("googleApiKey", str(s.config, "googleApiKey"));
        p3.addProperty("IsDriverCreditModuleEnabledForUseAfterLogin", s.config.get("creditModuleEnabled").getAsBoolean());
        JsonArray a = new JsonArray();
        a.add(p0); a.add(p1); a.add(p2); a.add(p3);
        return a;
    }

    private Object logout(Req r) {
        s.revoked.add(r.header("x-access-token"));
        JsonObject rt = child(r.driver, "realtime");
        rt.addProperty("online_status", "0");
        s.emit("drivers_data/" + str(r.driver, "id"), rt);
        return msg(true, "Logged out");
    }

    /** Form {status}: "1" online (needs an active vehicle), "0" offline; published to drivers_data/<id>. */
    private Object onlineStatus(Req r) {
        String st = r.form().getOrDefault("status", "").trim();
        if (!st.equals("0") && !st.equals("1")) throw fail(400, "status must be \"1\" (online) or \"0\" (offline)");
        if (st.equals("1") && !Onboarding.vehicleDone(r.driver)) throw fail(400, "Add a vehicle before going online");
        JsonObject rt = child(r.driver, "realtime");
        rt.addProperty("online_status", st);
        s.emit("drivers_data/" + str(r.driver, "id"), rt);
        JsonObject out = msg(true, st.equals("1") ? "You are online" : "You are offline");
        out.addProperty("online_status", st);
        return out;
    }
}
