package com.welvador.driver.CommonClass;

import android.content.Context;
import android.util.Base64;

import com.welvador.driver.View.Loginview;
import com.welvador.driver.View.RegisterView;

import java.nio.charset.StandardCharsets;

/**
 * Reads the payload of the token the server issues and hands its JSON to the login or sign-up
 * screen, at once.
 */
public class JWTUtils {
    private final RegisterView registerView;
    private final Loginview loginview;

    public JWTUtils(RegisterView registerView, Loginview loginview) {
        this.registerView = registerView;
        this.loginview = loginview;
    }

    /** from is "reg" for sign-up and "login" for login. */
    public void decoded(String jwt, Context context, String from) throws Exception {
        String payload = new String(Base64.decode(jwt.split("\\.")[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
        if ("reg".equals(from)) registerView.JsonResponse(payload);
        else loginview.JsonResponse(payload);
    }
}
