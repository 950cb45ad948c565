/*
 * Shows a title and a server page, both taken from its arguments: the page name is appended to the
 * API base address and loaded into the WebView. Back pops the activity.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welvador.driver.R;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import butterknife.ButterKnife;

/**
 * A titled page of the service ("title"; "page": about, privacy or terms), loaded from the API's
 * page/<page> address into the WebView.
 */
public class CommonwebviewFragment extends Fragment {

    ImageButton backImg;
    TextView titleTxt;
    RelativeLayout header;
    WebView webView1;

    public CommonwebviewFragment() {
    }

    /**
     * Both values are kept in the arguments bundle; requireArguments() in onCreateView throws if
     * the fragment was built with the empty constructor and never given arguments.
     */
    public CommonwebviewFragment(String title, String page) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("page", page);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_commonwebview, container, false);
        ButterKnife.bind(this, view);
        titleTxt.setText(requireArguments().getString("title"));
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView1.setWebViewClient(new WebViewClient());
        webView1.loadUrl(RetrofitGenerator.BASE_URL + "page/" + requireArguments().getString("page"));
        return view;
    }

    void onViewClicked() {
        requireActivity().onBackPressed();
    }
}
