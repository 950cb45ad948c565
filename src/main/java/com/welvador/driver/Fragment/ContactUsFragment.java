/*
 * Has two independent paths. Sending a query checks the two fields and passes a subject/message
 * map to ContactAdminPresenter, with this fragment as its CommonInterface callback. Calling
 * support shows a loader, fetches the number with the stored token, and opens the dialer with it.
 * Every outcome of that call dismisses the loader first.
 */
package com.welvador.driver.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.FlowInterface.CommonInterface;
import com.welvador.driver.Model.ContactRspModel;
import com.welvador.driver.Presenter.ContactAdminPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import java.util.HashMap;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the driver's query (subject and text, both required) to the admin (POST contactUs), or
 * calls support on the number GET contactUsNumber gives.
 */
public class ContactUsFragment extends Fragment implements CommonInterface {

    ImageButton backImg;
    MaterialEditText subjectEdt;
    MaterialEditText queryEdt;
    Button sendQueryBtn;
    FrameLayout container;
    ImageView callImgV;
    TextView contactUsTxtV;

    private final ContactAdminPresenter presenter = new ContactAdminPresenter();

    public ContactUsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                requireActivity().onBackPressed();
                break;
            case R.id.send_query_btn:
                send();
                break;
            case R.id.contact_us_txtv:
                callSupport();
                break;
        }
    }

    /** A tap on the page outside its controls does nothing (it keeps taps off the screen below). */
    void onViewClicked() {
    }

    private void send() {
        String subject = subjectEdt.getText().toString().trim(), query = queryEdt.getText().toString().trim();
        if (subject.isEmpty()) subjectEdt.setError(getString(R.string.require));
        if (query.isEmpty()) queryEdt.setError(getString(R.string.require));
        // Both fields are checked before returning, so an empty subject and an empty query each
        // get their error on the same tap.
        if (subject.isEmpty() || query.isEmpty()) return;
        HashMap<String, String> message = new HashMap<>();
        message.put("subject", subject);
        // The query text is sent under the key "message".
        message.put("message", query);
        presenter.getAddminContact(requireActivity(), message, this);
    }

    /** The query could not be sent (the presenter has said so); the text stays for another try. */
    @Override
    public void callBack(Object data) {
    }

    private void callSupport() {
        // The loader stays up for the whole request, and every callback path dismisses it first,
        // even when the fragment is already gone.
        Utiles.ShowLoader(requireActivity());
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class).getContactNumber(SharedHelper.getKey(requireContext(), "token"))
                .enqueue(new Callback<ContactRspModel>() {
                    @Override
                    public void onResponse(Call<ContactRspModel> call, Response<ContactRspModel> response) {
                        Utiles.DismissLoader();
                        // The reply may arrive after the fragment has left its activity; in that
                        // case nothing is shown or started.
                        if (getActivity() == null) return;
                        // ACTION_DIAL only fills the dialer with the number and the driver still
                        // places the call; a failed status or an empty body goes to the shared
                        // error display instead.
                        if (response.isSuccessful() && response.body() != null)
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + response.body().getPhone())));
                        else Utiles.ShowError(response, getActivity(), getView());
                    }

                    @Override
                    public void onFailure(Call<ContactRspModel> call, Throwable t) {
                        Utiles.DismissLoader();
                        // A network failure shows a toast only while the fragment still has its
                        // activity.
                        if (getActivity() != null) Utiles.CommonToast(getActivity(), getString(R.string.poor_network));
                    }
                });
    }
}
