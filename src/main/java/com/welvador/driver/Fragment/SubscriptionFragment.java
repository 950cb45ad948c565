/*
 * Lists subscription packages for single choice and lets the driver request the chosen one.
 * onCreateView resets the list and the selection, attaches the Rows adapter over the shared
 * packages list, and fetches the packages and the active end date through RxJava; the response
 * fills the list and the empty and date labels. Ticking a row sets selected and enables the
 * request button. Its click sends that package's id through SubscriptionPresenter, which answers
 * in onSuccess or onFailure.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.PackageModel;
import com.welvador.driver.Model.driverPackModel;
import com.welvador.driver.Presenter.SubscriptionPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.Paysubview;
import com.welvador.driver.databinding.PackageadapterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * The subscription packages (GET getpayPackage/) and the end date of the active one; the driver
 * ticks one and requests it (POST addDriverPackFromApp, recorded unpaid); histroy_img opens the
 * driver's subscriptions.
 */
public class SubscriptionFragment extends Fragment implements Paysubview {

    TextView nopackageTxt;
    ImageButton backImg;
    ImageButton histroyimg;
    TextView dateTimeTxt;
    RelativeLayout header;
    RecyclerView tripRecycleview;
    RecyclerView CommissionRecycleview;
    Button requestpackageBtn;

    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Backs the Rows adapter directly; the adapter reads it by position.
     */
    private final List<PackageModel.Package> packages = new ArrayList<>();
    /**
     * Index of the ticked row, or -1 while none is ticked.
     */
    private int selected = -1;

    public SubscriptionFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription, container, false);
        ButterKnife.bind(this, view);
        packages.clear();   // the fragment is kept on the back stack: its view starts afresh
        selected = -1;
        tripRecycleview.setAdapter(new Rows());
        // The button stays disabled until a row is ticked, so selected is a valid index whenever
        // requestpackage_btn is clicked.
        requestpackageBtn.setEnabled(false);
        // Both labels start hidden, and only the response can show them.
        nopackageTxt.setVisibility(View.GONE);
        dateTimeTxt.setVisibility(View.GONE);
        Utiles.ShowLoader(requireActivity());
        disposable.add(new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class)
                .getPackageList(SharedHelper.getKey(requireContext(), "token"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utiles.DismissLoader();
                    // The list was emptied above, so after this it holds exactly the server's
                    // packages for this view.
                    packages.addAll(response.getPackages());
                    tripRecycleview.getAdapter().notifyDataSetChanged();
                    nopackageTxt.setVisibility(packages.isEmpty() ? View.VISIBLE : View.GONE);
                    if (response.getEndDate() != null) {
                        // Only the first ten characters of the end date are shown, so the string
                        // must be at least that long.
                        dateTimeTxt.setText(getString(R.string.subscription) + ": " + response.getEndDate().substring(0, 10));
                        dateTimeTxt.setVisibility(View.VISIBLE);
                    }
                }, error -> {
                    Utiles.DismissLoader();
                    // Any fetch error gives the same generic toast; the list stays empty and the
                    // empty label stays hidden.
                    Utiles.CommonToast(requireActivity(), getString(R.string.something_went_wrong));
                }));
        return view;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                requireActivity().onBackPressed();
                break;
            case R.id.histroy_img:
                getParentFragmentManager().beginTransaction().replace(getId(), new SubscriptionHistroyFragment()).addToBackStack(null).commit();
                break;
            case R.id.requestpackage_btn:
                HashMap<String, String> body = new HashMap<>();
                // Only the package id is posted; the reply comes back through the Paysubview
                // callbacks below.
                body.put("packageId", packages.get(selected).getId());
                new SubscriptionPresenter(this).requestPackage(requireActivity(), body);
                break;
        }
    }

    @Override
    public void onSuccess(Response<driverPackModel> response) {
        // Shows the server's message and leaves the list and the selection as they are.
        Utiles.CommonToast(requireActivity(), response.body().getMessage());
    }

    @Override
    public void onFailure(Response<driverPackModel> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(PackageadapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            PackageModel.Package pack = packages.get(position);
            holder.binding.checkboxPrize.setText(pack.getName() + "  " + getString(R.string.rupee_unicode) + " " + pack.getAmount());
            holder.binding.discountAmountTxt.setText(pack.getValidity());
            holder.binding.serviceTxt.setText(pack.getService());
            // The checked state is set from selected on every bind, so recycled rows never keep a
            // stale tick.
            holder.binding.checkboxPrize.setChecked(position == selected);
            holder.binding.checkboxPrize.setOnClickListener(v -> {
                // The holder's current position is read at click time, not the position captured
                // at bind.
                selected = holder.getAdapterPosition();
                requestpackageBtn.setEnabled(true);
                // Rebinding every row clears the previous tick, which gives single selection.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return packages.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final PackageadapterBinding binding;

            Row(PackageadapterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
