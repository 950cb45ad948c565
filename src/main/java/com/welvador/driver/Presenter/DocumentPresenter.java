/*
 * Two multipart uploads with the same shape: text fields as a map of RequestBody parts plus one
 * image Part, sent with the stored token. uploadDriverDoc reports through
 * DocumentSuccess/Errorlogview, and uploadVehicleDoc reports through
 * VehicleDocSuccess/VehicleDoFailed. One DocumentView can therefore serve both kinds of upload and
 * tell the replies apart by which method is called.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.AddVehicleDocModel;
import com.welvador.driver.Model.DriverDocumentModel;
import com.welvador.driver.View.DocumentView;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Uploads one side of a driver's or a vehicle's document, reporting through DocumentView.
 */
public class DocumentPresenter {
    private final DocumentView documentView;

    public DocumentPresenter(DocumentView documentView) {
        this.documentView = documentView;
    }

    /**
     * The caller builds fields and image, and both are passed on unchanged; nothing here checks
     * which fields are present.
     */
    public void uploadDriverDoc(Activity activity, HashMap<String, RequestBody> fields, MultipartBody.Part image) {
        if (ViewCallback.online(activity)) ViewCallback.api().DocumentUpload(SharedHelper.getKey(activity, "token"), fields, image)
                .enqueue(new ViewCallback<DriverDocumentModel>(activity) {
                    @Override
                    void onSuccess(Response<DriverDocumentModel> response) {
                        documentView.DocumentSuccess(response);
                    }

                    @Override
                    void onError(Response<DriverDocumentModel> response) {
                        documentView.Errorlogview(response);
                    }
                });
    }

    /**
     * Same request shape as uploadDriverDoc, but it uses the uploadVehicledoc endpoint and the
     * AddVehicleDocModel reply type.
     */
    public void uploadVehicleDoc(Activity activity, HashMap<String, RequestBody> fields, MultipartBody.Part image) {
        if (ViewCallback.online(activity)) ViewCallback.api().uploadVehicledoc(SharedHelper.getKey(activity, "token"), fields, image)
                .enqueue(new ViewCallback<AddVehicleDocModel>(activity) {
                    @Override
                    void onSuccess(Response<AddVehicleDocModel> response) {
                        documentView.VehicleDocSuccess(response);
                    }

                    @Override
                    void onError(Response<AddVehicleDocModel> response) {
                        documentView.VehicleDoFailed(response);
                    }
                });
    }
}
