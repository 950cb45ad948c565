/*
 * Two request styles are mixed. getCarModel, AddVehicle and editVehicle enqueue Retrofit calls
 * through ViewCallback after its online check. getservicetype instead builds an RxJava Retrofit
 * client, subscribes on an io thread and delivers on the main thread. Only that subscription goes
 * into the caller's CompositeDisposable, so clearing the container drops a pending service-type
 * reply but does not affect the enqueued calls. All results go to CarModelView.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AddVehicleModel;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.CarModelView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import retrofit2.Response;

/**
 * Car makes, models and years, the service types, and adding or editing a vehicle, reporting
 * through CarModelView.
 */
public class CarModelPresenter {
    private final CarModelView carModelView;
    /**
     * The caller owns this container; only getservicetype adds to it.
     */
    private final CompositeDisposable disposable;

    public CarModelPresenter(CarModelView carModelView, CompositeDisposable disposable) {
        this.carModelView = carModelView;
        this.disposable = disposable;
    }

    public void getCarModel(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getCarModel(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<CarModel>(activity) {
                    @Override
                    void onSuccess(Response<CarModel> response) {
                        carModelView.OnSuccessfullsy(response);
                    }

                    @Override
                    void onError(Response<CarModel> response) {
                        carModelView.OnFailurse(response);
                    }
                });
    }

    /**
     * Unlike the other calls, this one makes no online check, so a failed request reaches
     * onFailureService through the Rx error path. A new RetrofitGenerator and ApiInterface proxy
     * are built on every call.
     */
    public void getservicetype(Activity activity) {
        disposable.add(new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class)
                .getServiceType(SharedHelper.getKey(activity, "token"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(carModelView::onSuccessServiceList, carModelView::onFailureService));
    }

    /**
     * body is sent as given. On success the parsed AddVehicleModel reply goes to
     * AddvehicleSucessfully, and on error to AddvehicleFailure.
     */
    public void AddVehicle(Activity activity, HashMap<String, String> body) {
        if (ViewCallback.online(activity)) ViewCallback.api().AddVehicle(SharedHelper.getKey(activity, "token"), body)
                .enqueue(new ViewCallback<AddVehicleModel>(activity) {
                    @Override
                    void onSuccess(Response<AddVehicleModel> response) {
                        carModelView.AddvehicleSucessfully(response);
                    }

                    @Override
                    void onError(Response<AddVehicleModel> response) {
                        carModelView.AddvehicleFailure(response);
                    }
                });
    }

    /** body holds the vehicle's id. editVehicleFauiler gets no data, so the server's reason is shown here. */
    public void editVehicle(Activity activity, HashMap<String, String> body) {
        if (ViewCallback.online(activity)) ViewCallback.api().editVehicle(SharedHelper.getKey(activity, "token"), body)
                .enqueue(new ViewCallback<AddVehicleModel>(activity) {
                    @Override
                    void onSuccess(Response<AddVehicleModel> response) {
                        // The reply body is dropped here; editVehicleSuccessfull only learns that
                        // the edit went through.
                        carModelView.editVehicleSuccessfull();
                    }

                    @Override
                    void onError(Response<AddVehicleModel> response) {
                        Utiles.ShowError(response, activity, null);
                        carModelView.editVehicleFauiler();
                    }
                });
    }
}
