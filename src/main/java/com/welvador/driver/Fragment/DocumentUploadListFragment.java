/*
 * Lists the documents the server asks for, the driver's own when type is "driver" and otherwise
 * those of the vehicle whose id type holds, as rows ticked once uploaded. load fetches the list
 * and the server's complete flag together. Tapping a row replaces this screen with
 * SingleDocumentsUploadFragment for that document, and submit moves on to AccountSetupFragment
 * only when that flag is set. Coming back recreates the view, so onCreateView loads again.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.databinding.DocumentAdapterBinding;
import com.welvador.driver.newui.AccountSetupFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The documents the driver must upload ("driver"), or those of a vehicle (its id), each with a
 * tick once uploaded; a row opens its upload screen, submit goes on once all are uploaded.
 */
public class DocumentUploadListFragment extends Fragment {

    Button submitBtn;
    TextView titleTxt;
    RecyclerView documentRecycleView;
    ImageView backImg;

    /**
     * Either "driver" or a vehicle id; it stays "driver" when the fragment has no arguments, as
     * with the empty constructor.
     */
    private String type = "driver";
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final List<NewDyanamicDocument.Document> documents = new ArrayList<>();
    /**
     * Taken as-is from the server on each load; false until the first response, so submit is
     * refused while loading or after a failed load.
     */
    private boolean complete;

    public DocumentUploadListFragment() {
    }

    /** flag is true right after sign-up; the list is the same. */
    public DocumentUploadListFragment(String type, boolean flag) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_upload_list, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) type = getArguments().getString("type", "driver");
        titleTxt.setText("driver".equals(type) ? R.string.driver_documents : R.string.vehicle_documents);
        documentRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        documentRecycleView.setAdapter(new Rows());
        load();
        return view;
    }

    private void load() {
        ApiInterface api = new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class);
        String token = SharedHelper.getKey(requireContext(), "token");
        // The vehicle call takes type itself as the vehicle id.
        Flowable<NewDyanamicDocument> list = "driver".equals(type)
                ? api.getNewDocumentListApi(token) : api.getVehicleDocumentListApi(token, type);
        Utiles.ShowLoader(requireActivity());
        disposable.add(list.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utiles.DismissLoader();
                    complete = response.getComplete();
                    // Replaces the whole list; a null documents list leaves it empty.
                    documents.clear();
                    if (response.getDocuments() != null) documents.addAll(response.getDocuments());
                    documentRecycleView.getAdapter().notifyDataSetChanged();
                }, error -> {
                    Utiles.DismissLoader();
                    Utiles.CommonToast(requireActivity(), getString(R.string.something_went_wrong));
                }));
    }

    /**
     * Any view other than back_img is treated as submit.
     */
    void onclickListioner(View view) {
        if (view.getId() == R.id.back_img) {
            requireActivity().onBackPressed();
        } else if (!complete) {
            Utiles.displayMessage(getView(), getContext(), getString(R.string.oops_some_document_has_pending_please_upload_all_document));
        } else {
            Utiles.CommonToast(requireActivity(), getString(R.string.on_approval_you_will_start_getting_ride_request));
            open(new AccountSetupFragment());
        }
    }

    /** Shows the next screen in this one's place; back returns here. */
    private void open(Fragment fragment) {
        // getId() is the container this fragment sits in, so the next screen takes its place
        // there.
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }

    @Override
    public void onDestroyView() {
        // Drops a request still running so its handler cannot reach the views of a destroyed view.
        disposable.clear();
        super.onDestroyView();
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(DocumentAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            NewDyanamicDocument.Document document = documents.get(position);
            holder.binding.documentNameTxt.setText(document.getLabel());
            holder.binding.checkboxDocument.setChecked(document.getUploaded());
            // Set on every bind so a recycled row opens the document it now shows, with the same
            // type.
            holder.binding.getRoot().setOnClickListener(v -> open(SingleDocumentsUploadFragment.newInstance(type, document)));
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final DocumentAdapterBinding binding;

            Row(DocumentAdapterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
