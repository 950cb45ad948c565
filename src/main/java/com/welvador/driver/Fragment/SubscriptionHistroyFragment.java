/*
 * Shows the driver's subscription records. onCreateView inflates the view binding, wires the
 * toolbar's back arrow and asks SubscriptionHistoryPresenter for the history of the stored user
 * id. It passes this fragment as the callback that shows and hides the loader and receives the
 * result or error.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welvador.driver.Adapter.SubscriptionHistroyAdapter;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.SunscriptionHistroyModel;
import com.welvador.driver.Presenter.SubscriptionHistoryPresenter;
import com.welvador.driver.R;
import com.welvador.driver.databinding.FragmentSubscriptionHistroyBinding;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The driver's subscriptions, requested and past (GET driverSubscriptionSingle/{driver id}).
 */
public class SubscriptionHistroyFragment extends Fragment implements SubscriptionHistoryPresenter.CommonInterface {

    private FragmentSubscriptionHistroyBinding binding;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public SubscriptionHistroyFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSubscriptionHistroyBinding.inflate(inflater, container, false);
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The presenter receives this fragment's disposable, which onDestroyView clears, and an
        // empty map alongside the user id.
        new SubscriptionHistoryPresenter(requireActivity(), disposable, this)
                .getSubscriptionTransactonHistory(SharedHelper.getKey(requireContext(), "userid"), new HashMap<>());
        return binding.getRoot();
    }

    @Override
    public void showLoader() {
        Utiles.ShowLoader(requireActivity());
    }

    @Override
    public void dismissLoader() {
        Utiles.DismissLoader();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object response) {
        // The presenter delivers an untyped Object, which is cast to the list type here; each
        // success replaces the adapter outright.
        binding.recycleViewHistroy.setAdapter(new SubscriptionHistroyAdapter(requireActivity(), (List<SunscriptionHistroyModel>) response));
    }

    @Override
    public void onFailure(Throwable error) {
        // Errors of any kind give the same generic toast and leave the list as it was.
        Utiles.CommonToast(requireActivity(), getString(R.string.something_went_wrong));
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }
}
