package com.welvador.driver.TripflowFragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AcceptRequestModel;
import com.welvador.driver.Model.DiclineRequest;
import com.welvador.driver.Presenter.RequestPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.RequestView;
import com.welvador.driver.socket.SocketDriverRequestModel;

import butterknife.ButterKnife;
import retrofit2.Response;

/**
 * An incoming ride request: pickup, drop, fare, distance and a countdown; accept or decline, and a
 * request left until the countdown ends is declined. Any answer closes it.
 */
public class RequestFragement extends Fragment implements RequestView {
    TextView declineRequestTxt;
    ImageView mapView;
    TextView tripTypeTxt;
    LinearLayout requestLayout;
    TextView estTxt;
    ImageView pickupImg;
    TextView pickupAddressTxt;
    ImageView dropImg;
    TextView destinationAddressTxt;
    TextView fareTxTInfo;
    TextView timerTxtV;
    View seperatorView;
    TextView dateTimeTxt;
    TextView kmTxt;
    TextView pickUpDistanceValueTxtV;
    TextView fareTxt;
    RelativeLayout dropLayout;

    private final RequestPresenter presenter = new RequestPresenter(this);
    private CountDownTimer countdown;
    private String requestId;
    // the answer may come after the driver data closed this request: its message still shows
    private Activity host;

    public RequestFragement() {
    }

    public static RequestFragement newInstance(SocketDriverRequestModel request) {
        Bundle args = new Bundle();
        args.putString("requestId", request.getRequestId());
        args.putString("request", new Gson().toJson(request));
        RequestFragement fragment = new RequestFragement();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.request_fragment, container, false);
        ButterKnife.bind(this, view);
        host = requireActivity();
        SocketDriverRequestModel request = new Gson().fromJson(requireArguments().getString("request"), SocketDriverRequestModel.class);
        requestId = request.getRequestId();
        tripTypeTxt.setText(request.getTripType());
        dateTimeTxt.setText(request.getDate());
        pickupAddressTxt.setText(request.getPickup());
        destinationAddressTxt.setText(request.getDrop());
        kmTxt.setText(getString(R.string.km_value, request.getDistance()));
        estTxt.setText(getString(R.string.est_minutes, request.getDuration()));
        fareTxt.setText(request.getFare());
        int seconds = request.getTimeout() == null ? 0 : request.getTimeout();
        countdown = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long left) {
                timerTxtV.setText(String.valueOf((left + 999) / 1000));
            }

            @Override
            public void onFinish() {
                timerTxtV.setText("0");
                presenter.decline(requireActivity(), requestId);
            }
        }.start();
        return view;
    }

    @Override
    public void onDestroyView() {
        countdown.cancel();
        super.onDestroyView();
    }

    void onViewClicked(View view) {
        countdown.cancel();
        if (view.getId() == R.id.accept_request_txt) presenter.accept(requireActivity(), requestId);
        else presenter.decline(requireActivity(), requestId);
    }

    private void close() {
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
    }

    @Override
    public void OnSuccessAccept(Response<AcceptRequestModel> response) {
        close();
    }

    @Override
    public void onFailureAccept(Response<AcceptRequestModel> response) {
        if (!host.isDestroyed()) Utiles.ShowError(response, host, host.findViewById(android.R.id.content));
        close();
    }

    @Override
    public void onSuccessDicline(Response<DiclineRequest> response) {
        close();
    }

    @Override
    public void onFailureDicline(Response<DiclineRequest> response) {
        if (!host.isDestroyed()) Utiles.ShowError(response, host, host.findViewById(android.R.id.content));
        close();
    }

    @Override
    public void OnScheduleSuccessAccept(Response<AcceptRequestModel> response) {
    }

    @Override
    public void onScheduleFailureAccept(Response<AcceptRequestModel> response) {
    }
}
