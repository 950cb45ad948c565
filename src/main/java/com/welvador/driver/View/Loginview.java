/*
 * Callbacks for responses with a LoginModel body, plus one that receives a reply as a plain
 * string.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.LoginModel;

import retrofit2.Response;

public interface Loginview {

    void LoginVIew(Response<LoginModel> response);
    void Errorlogview(Response<LoginModel> response);
    void JsonResponse(String res);



}
