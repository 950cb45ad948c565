/*
 * Chooses its data source from the "kind" argument when the view is created: upcoming trips use a
 * ScheduleTripAdapter over the upcoming list, while past or cancelled history uses the inner Rows
 * adapter over trips. The TripHistoryPresenter reports to this fragment as both its
 * TripDetailsView and its UpcomingView. Each success callback replaces the matching list and calls
 * shown(), which refreshes the installed adapter and shows the empty-list text only when the count
 * is zero.
 */
package com.welvador.driver.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Activity.TripDetailsActivity;
import com.welvador.driver.Adapter.ScheduleTripAdapter;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.TripHistoryModel;
import com.welvador.driver.Model.UpcomingTrips;
import com.welvador.driver.Model.UpcomingTripsResponseModel;
import com.welvador.driver.Presenter.TripHistoryPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.TripDetailsView;
import com.welvador.driver.databinding.YoutripAdpaterBinding;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Response;

/**
 * The driver's trips of one kind (argument "kind"): "past" (a row opens its details),
 * "cancelled", or "upcoming" scheduled rides, which can be cancelled. An empty list shows
 * nodata_txt.
 */
public class CancelledTripFragment extends Fragment implements TripDetailsView, TripHistoryPresenter.UpcomingView {

    RecyclerView tripRecycleview;
    TextView nodataTxt;

    private final TripHistoryPresenter presenter = new TripHistoryPresenter(this, this);
    private final List<TripHistoryModel> trips = new ArrayList<>();
    private final List<UpcomingTrips> upcoming = new ArrayList<>();
    private String kind;

    public CancelledTripFragment() {
    }

    /**
     * The kind is kept in the arguments bundle rather than a field, so it survives when the
     * framework re-creates the fragment through the empty constructor.
     */
    public CancelledTripFragment(String kind) {
        Bundle args = new Bundle();
        args.putString("kind", kind);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cancelled_trip, container, false);
        ButterKnife.bind(this, view);
        // Missing arguments or a missing key fall back to "past"; any other unknown value also
        // takes the history branch and requests non-cancelled trips.
        kind = getArguments() == null ? "past" : getArguments().getString("kind", "past");
        // The empty-list text stays hidden until a result arrives, so it does not show while
        // loading.
        nodataTxt.setVisibility(View.GONE);
        if (kind.equals("upcoming")) {
            // The adapter supplies the booking id and row position of a cancel tap, and both are
            // passed to the presenter.
            tripRecycleview.setAdapter(new ScheduleTripAdapter(upcoming, requireActivity(),
                    (bookId, position) -> presenter.cancelSchedule(requireActivity(), bookId, position)));
            presenter.getUpcoming(requireActivity());
        } else {
            tripRecycleview.setAdapter(new Rows());
            presenter.getTripHistory(requireActivity(), kind.equals("cancelled"));
        }
        return view;
    }

    private void shown(int count) {
        tripRecycleview.getAdapter().notifyDataSetChanged();
        nodataTxt.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void Onsuccess(Response<List<TripHistoryModel>> response) {
        trips.clear();
        // The list is replaced rather than appended to, so loading again does not duplicate rows.
        trips.addAll(response.body());
        shown(trips.size());
    }

    @Override
    public void onFailure(Response<List<TripHistoryModel>> response) {
        // History errors share the upcoming error path, which accepts a response of any type.
        onUpcomingFailure(response);
    }

    @Override
    public void onUpcoming(Response<UpcomingTripsResponseModel> response) {
        upcoming.clear();
        // A body without a trips list counts as empty and shows the no-data text.
        if (response.body().getTrips() != null) upcoming.addAll(response.body().getTrips());
        shown(upcoming.size());
    }

    @Override
    public void onScheduleCancelled(int position) {
        // Removal is by row position, so the position must still match the list; cancelling row 2
        // of 5 leaves 4 rows and moves the later ones up.
        upcoming.remove(position);
        shown(upcoming.size());
    }

    @Override
    public void onUpcomingFailure(Response<?> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }

    private class Rows extends RecyclerView.Adapter<Rows.Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(YoutripAdpaterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            TripHistoryModel trip = trips.get(position);
            holder.binding.bookIdTxt.setText("Book ID :" + trip.getTripno());
            holder.binding.dateTxt.setText(trip.getDate());
            holder.binding.pickupTxt.setText(trip.getPickup());
            holder.binding.dropAddressTxt.setText(trip.getDrop());
            holder.binding.statusTxt.setText(trip.getStatus());
            holder.binding.triptypeTxt.setText(trip.getTriptype());
            // History rows never show the cancel button; cancelling scheduled trips goes through
            // the other adapter's callback.
            holder.binding.cancelTripBtn.setVisibility(View.GONE);
            // Only past rows open TripDetailsActivity, which receives the trip id and
            // "TripFragment" as the EarningPage extra.
            if (kind.equals("past")) holder.binding.layoutOnclick.setOnClickListener(v -> startActivity(
                    new Intent(getActivity(), TripDetailsActivity.class).putExtra("trip_id", trip.getId()).putExtra("EarningPage", "TripFragment")));
        }

        @Override
        public int getItemCount() {
            return trips.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final YoutripAdpaterBinding binding;

            Row(YoutripAdpaterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
