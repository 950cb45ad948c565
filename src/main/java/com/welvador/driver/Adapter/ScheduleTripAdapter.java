/*
 * Shows a list of upcoming trips, one row per UpcomingTrips entry, and passes taps on a row's
 * cancel button to a callback. onCreateViewHolder inflates the row layout and applies the app
 * font, and the MyViewHolder constructor binds its view fields through ButterKnife.
 * onBindViewHolder then fills those fields from the trip at that position. The adapter stores the
 * caller's list reference and reads it on every bind and count.
 */
package com.welvador.driver.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvador.driver.CommonClass.FontChangeCrawler;
import com.welvador.driver.Model.UpcomingTrips;
import com.welvador.driver.R;

import java.util.List;

public class ScheduleTripAdapter extends RecyclerView.Adapter<ScheduleTripAdapter.MyViewHolder> {

    List<UpcomingTrips> upcomingTrips;
    Activity activity;
    /**
     * Receives the trip's id and the row's current adapter position when a cancel button is
     * tapped.
     */
    callTripCancel callTripDetailFragment;

    public interface callTripCancel {
         void tripFragment(String bookId, int position);
    }

    public ScheduleTripAdapter(List<UpcomingTrips> upcomingTrips, Activity activity, callTripCancel callTripDetailFragment) {
        super();
        this.upcomingTrips = upcomingTrips;
        this.activity = activity;
        this.callTripDetailFragment = callTripDetailFragment;

    }

    @NonNull
    @Override
    public ScheduleTripAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         // The parent is passed so the row gets its layout params, with attachToRoot false because
         // RecyclerView attaches the row itself.
         View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.youtrip_adpater, parent, false);
        /* change font*/
        FontChangeCrawler fontChanger = new FontChangeCrawler(activity.getAssets(), activity.getString(R.string.app_font));
        // Fonts are applied to the row just inflated.
        fontChanger.replaceFonts((ViewGroup) v);

        return new ScheduleTripAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        // position indexes the list directly, so it must be below upcomingTrips.size().
        UpcomingTrips trip = upcomingTrips.get(position);
        // The trip number follows a fixed label, so a tripno of 1024 shows as "Book ID :1024".
        holder.bookIdTxt.setText("Book ID :" + trip.getTripno());
        holder.dateTxt.setText(trip.getDateTime());
        holder.pickupTxt.setText(trip.getPickup());
        holder.dropAddressTxt.setText(trip.getDrop());
        holder.triptypeTxt.setText(trip.getTriptype());
        // The position is read at click time through getAdapterPosition, so it reflects moves
        // since binding and can be NO_POSITION (-1) while the row is being removed. The callback
        // gets getId(), not the trip number shown in the row.
        holder.cancel_trip_btn.setOnClickListener(v -> callTripDetailFragment.tripFragment(trip.getId(), holder.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return upcomingTrips.size();
    }

    /**
     * The fields are package-private because the binding class assigns them directly.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.book_id_txt)
        TextView bookIdTxt;
        @BindView(R.id.date_txt)
        TextView dateTxt;
        @BindView(R.id.pickup_txt)
        TextView pickupTxt;
        @BindView(R.id.drop_address_txt)
        TextView dropAddressTxt;
        @BindView(R.id.status_txt)
        TextView statusTxt;
        @BindView(R.id.layout_onclick)
        LinearLayout layoutOnclick;
        @BindView(R.id.cancel_trip_btn)
        Button cancel_trip_btn;
        @BindView(R.id.triptype_txt)
        TextView triptypeTxt;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must happen here, before onBindViewHolder reads any of the fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
