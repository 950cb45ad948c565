/*
 * Fetches the riders' feedback through FeedbackPresenter when the view is created; onSuccess
 * parses the reply body as a JSON array that the inner adapter reads row by row, and shows
 * nodata_txt when it is empty.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Presenter.FeedbackPresenter;
import com.welvador.driver.View.FeedBackView;
import com.welvador.driver.databinding.AdapterFeedbackBinding;
import com.welvador.driver.databinding.FragmentFeedbackBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The riders' feedback on the driver (GET feedbackLists: [{name, rating, feedback}]),
 * one adapter_feedback row each; none shows nodata_txt.
 */
public class FeedbackFragment extends Fragment implements FeedBackView {

    private FragmentFeedbackBinding binding;
    /**
     * Starts empty so the adapter shows no rows before the reply arrives.
     */
    private JSONArray feedback = new JSONArray();

    public FeedbackFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeedbackBinding.inflate(inflater, container, false);
        binding.backImg.setOnClickListener(v -> requireActivity().onBackPressed());
        // Hidden until a reply decides whether there is anything to show.
        binding.nodataTxt.setVisibility(View.GONE);
        binding.rcylFeedback.setAdapter(new Rows());
        new FeedbackPresenter(this).getFeedbackList(requireActivity());
        return binding.getRoot();
    }

    @Override
    public void onSuccess(Response<ResponseBody> response) {
        try {
            // The body must be a JSON array at the top level; an unreadable or non-array body
            // becomes an empty list, which shows the no-data text.
            feedback = new JSONArray(response.body().string());
        } catch (Exception e) {
            feedback = new JSONArray();
        }
        binding.rcylFeedback.getAdapter().notifyDataSetChanged();
        binding.nodataTxt.setVisibility(feedback.length() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(Response<ResponseBody> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(AdapterFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            JSONObject one = feedback.optJSONObject(position);
            // Name and rating share one line with a star: name X and rating 4 give "X  4 ★"; an
            // absent key gives an empty string.
            holder.binding.txtName.setText(one.optString("name") + "  " + one.optString("rating") + " \u2605");
            holder.binding.feedBackTxt.setText(one.optString("feedback"));
        }

        @Override
        public int getItemCount() {
            return feedback.length();
        }

        class Row extends RecyclerView.ViewHolder {
            final AdapterFeedbackBinding binding;

            Row(AdapterFeedbackBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
