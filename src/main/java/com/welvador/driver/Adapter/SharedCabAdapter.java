/*
 * Lists the riders of a shared-cab trip, showing each rider's name and boarding point. A check
 * icon appears when the rider's OTP is validated, and a divider line shows unless there is exactly
 * one rider. Tapping a row opens SharedCabPassengerDetailsActivity with the rider's details, the
 * seat names joined into one string, and the coordinates given to the constructor. The rider list
 * and LatLng are stored as passed and read again on every bind and tap.
 */
package com.welvador.driver.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.welvador.driver.Activity.SharedCabPassengerDetailsActivity;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.R;

import java.util.ArrayList;
import java.util.List;

public class SharedCabAdapter extends RecyclerView.Adapter<SharedCabAdapter.MyViewHolder> {
    private List<SharedCabTripDetailsDriverModel.Rider> rideLists;
    /**
     * Sent as the latitude and longitude extras on every row tap; the same point is used for all
     * riders.
     */
    LatLng latLng;
    private Context context;
    private long count;
    /**
     * Looks up the row's views once, so bind does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView place_name,person_name;
        View  view_bottom_line;
        ImageView img_check;
        public MyViewHolder(View view) {
            super(view);
            person_name = view.findViewById(R.id.person_name);
            place_name = view.findViewById(R.id.place_name);
            view_bottom_line =  view.findViewById(R.id.view_bottom_line);
            img_check  = view.findViewById(R.id.img_check);

        }
    }
    /**
     * The context is used both to inflate rows and to start the details activity.
     */
    public SharedCabAdapter(Activity context, List<SharedCabTripDetailsDriverModel.Rider> rideLists, LatLng latLng) {
        this.context = context;
        this.rideLists = rideLists;
        this.latLng = latLng;
    }
    @Override
    public SharedCabAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sharedcab_passenger_adapter, null, false);
        return new SharedCabAdapter.MyViewHolder(view);
    }

    public void onBindViewHolder(SharedCabAdapter.MyViewHolder holder, int position) {
        holder.person_name.setText(rideLists.get(position).getName());
        holder.place_name.setText(rideLists.get(position).getPickup().getBoardingPoint());
        // Both branches set the visibility because holders are recycled, and a row could otherwise
        // keep the icon state of the rider it showed before. GONE also removes the icon's space.
        if(rideLists.get(position).isOtpValidated()){
            holder.img_check.setVisibility(View.VISIBLE);
        } else {
            holder.img_check.setVisibility(View.GONE);
        }
        // With one rider the divider is hidden. With two or more it is shown on every row,
        // including the last.
        if(rideLists.size() ==1){
            holder.view_bottom_line.setVisibility(View.GONE);
        } else {
            holder.view_bottom_line.setVisibility(View.VISIBLE);
        }
        // The listener uses position as captured at bind time, not the holder's position at click
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Seat names are joined with commas, so seats named A1 and A2 give "A1,A2", and a
                // rider with no seats gives an empty string.
                List<SharedCabTripDetailsDriverModel.Seat> seats = rideLists.get(position).getSeats();
                List<String> stringList = new ArrayList<String>();
                for(int i =0;i<seats.size();i++){
                    stringList.add(seats.get(i).getName());
                }
                String seat_name = TextUtils.join(",", stringList);

                Intent intentSharedCabPassenger = new Intent(context, SharedCabPassengerDetailsActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing details
                // activity in the task instead of stacking another copy on top.
                intentSharedCabPassenger.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // "riderlist" carries whatever Rider.toString() returns, not a structured copy of
                // the rider.
                intentSharedCabPassenger.putExtra("riderlist", rideLists.get(position).toString());
                intentSharedCabPassenger.putExtra("rider_id", rideLists.get(position).getRiderId());
                intentSharedCabPassenger.putExtra("phone", rideLists.get(position).getPhone());
                intentSharedCabPassenger.putExtra("passenger_name", rideLists.get(position).getName());
                // The seat count is sent as a String, so the receiver must read it with
                // getStringExtra.
                intentSharedCabPassenger.putExtra("no_seats", String.valueOf(rideLists.get(position).getNoOfSeats()));
                intentSharedCabPassenger.putExtra("pickup_loc", rideLists.get(position).getPickup().getBoardingPoint());
                intentSharedCabPassenger.putExtra("position", position);
                intentSharedCabPassenger.putExtra("seat_name", seat_name);
                intentSharedCabPassenger.putExtra("latitude", latLng.latitude);
                intentSharedCabPassenger.putExtra("longitude", latLng.longitude);
                // Started with startActivity, so no result comes back to the screen hosting this
                // list.
                context.startActivity(intentSharedCabPassenger);

            }
        });

    }
    @Override
    public int getItemCount() {
        return rideLists.size();
    }
}
