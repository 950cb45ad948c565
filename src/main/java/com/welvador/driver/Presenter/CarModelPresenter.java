package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.CarModelView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Car makes, models and years, and the service types, reporting through CarModelView.
 */
public class CarModelPresenter {
    private final CarModelView carModelView;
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

    public void getservicetype(Activity activity) {
        disposable.add(new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class)
                .getServiceType(SharedHelper.getKey(activity, "token"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(carModelView::onSuccessServiceList, carModelView::onFailureService));
    }
}
