/*
 * Shows a web page whose URL comes from an authorised server call. onCreateView sets up the
 * WebView, shows a loader and enqueues the request; the callback then loads the returned URL or
 * reports the failure.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The driver's payout page, whose address GET getBankData gives, in the WebView; back returns.
 */
public class StripePayoutFragment extends Fragment {

    ImageView backImg;
    WebView webview;

    public StripePayoutFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stripe_payout, container, false);
        ButterKnife.bind(this, view);
        // A plain WebViewClient keeps navigation inside this WebView rather than handing links to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        Utiles.ShowLoader(requireActivity());
        // Retrofit's enqueue runs the call off the main thread and delivers both callbacks on it;
        // each callback dismisses the loader.
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class).getStripedata(SharedHelper.getKey(requireContext(), "token"))
                .enqueue(new Callback<OTPModel>() {
                    @Override
                    public void onResponse(Call<OTPModel> call, Response<OTPModel> response) {
                        Utiles.DismissLoader();
                        // A non-2xx response or an empty body goes to ShowError instead of
                        // loading.
                        if (response.isSuccessful() && response.body() != null) webview.loadUrl(response.body().getUrl());
                        else Utiles.ShowError(response, getActivity(), getView());
                    }

                    @Override
                    public void onFailure(Call<OTPModel> call, Throwable t) {
                        Utiles.DismissLoader();
                        // A network failure can arrive after the fragment has left its activity,
                        // hence the null check before the toast.
                        if (getActivity() != null) Utiles.CommonToast(getActivity(), getString(R.string.poor_network));
                    }
                });
        return view;
    }

    /**
     * Takes no view, so any control bound to it navigates back.
     */
    void onViewClicked() {
        requireActivity().onBackPressed();
    }

}
