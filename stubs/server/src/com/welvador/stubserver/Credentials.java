// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Credentials: the forgotten-password reset (an OTP to the driver's
// e-mail, then a new password) and the OTP for a number being registered.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Credentials {
    private final StubServer s;

    Credentials(StubServer s) {
        this.s = s;
        s.api("POST", "driverForgotPassword", false, this::sendResetOtp);
        s.api("PATCH", "driverForgotPassword", false, this::resetPassword);
        s.api("POST", "verifyNumberDriver", false, this::verifyNumber);
    }

    private String issue(String key, String to) {
        String otp = s.randomDigits(s.config.get("otpLength").getAsInt());
        s.lastOtp.put(key, otp);
        System.out.println("[stub-server] OTP for " + to + ": " + otp);
        return otp;
    }

    /** Form {email} of a registered driver: an OTP goes to that e-mail (printed here). */
    private Object sendResetOtp(Req r) {
        String email = lower(r.form().get("email"));
        if (!email.matches(Accounts.EMAIL)) throw fail(400, "Enter a valid email address");
        JsonObject d = s.driverByEmail(email);
        if (d == null) throw fail(404, "No driver is registered with " + email);
        d.addProperty("resetOtp", issue(email, email));
        return msg(true, "OTP sent to " + email);
    }

    /** JSON {email, otp, password}: the OTP sent to the e-mail sets the new password (8 to 12 characters). */
    private Object resetPassword(Req r) {
        JsonObject b = r.json();
        String email = lower(str(b, "email")), otp = str(b, "otp"), password = str(b, "password");
        JsonObject d = s.driverByEmail(email);
        if (d == null) throw fail(404, "No driver is registered with " + email);
        if (blank(str(d, "resetOtp"))) throw fail(400, "No OTP was requested for " + email + "; request a new one");
        if (otp == null || !otp.trim().equals(str(d, "resetOtp"))) throw fail(401, "Invalid OTP");
        if (password == null || password.length() < 8 || password.length() > 12) throw fail(400, "The password must have 8 to 12 characters");
        d.remove("resetOtp");
        d.addProperty("password", password);
        return msg(true, "Password changed: log in with the new password");
    }

    /** Form {phone, email, phcode, otp}: a number not yet registered gets an OTP; the reply carries the code the app checks. */
    private Object verifyNumber(Req r) {
        Map<String, String> f = r.form();
        String phone = digits(f.get("phone")), phcode = digits(f.get("phcode"));
        if (phone.length() < 6 || phone.length() > 15) throw fail(400, "Enter a valid phone number");
        if (s.driverByPhone(phcode, phone) != null) throw fail(409, "This phone number is already registered");
        if (s.driverByEmail(f.get("email")) != null) throw fail(409, "This email is already registered");
        String otp = issue(phone, "+" + phcode + " " + phone);
        s.lastOtp.put(phcode + phone, otp);
        JsonObject out = msg(true, "OTP sent to +" + phcode + " " + phone);
        out.addProperty("code", otp);
        return out;
    }
}
