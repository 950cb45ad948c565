/*
 * Lists shared-cab riders with name, boarding point and OTP status. A validated rider shows a
 * check icon, and an unvalidated one shows the otp_hint view instead. Only unvalidated rows open
 * SharedCabPassengerDetailsActivity, and they do it with startActivityForResult so the hosting
 * activity gets a result under SharedCabSheet.BOARDING. Every row also has a call button that
 * opens the phone dialer with that rider's number.
 */
package com.welvador.driver.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.welvador.driver.Activity.SharedCabPassengerDetailsActivity;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.R;
import com.welvador.driver.TripflowFragment.SharedCabSheet;

import java.util.ArrayList;
import java.util.List;

public class SharedCabPassengerAdapter extends RecyclerView.Adapter<SharedCabPassengerAdapter.MyViewHolder> {
    private List<SharedCabTripDetailsDriverModel.Rider> rideLists;
    LatLng latLng;
    private Context context;
    private long count;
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
     * The context must be an Activity, because both inflation and the launch for a result go
     * through it.
     */
    public SharedCabPassengerAdapter(Activity context, List<SharedCabTripDetailsDriverModel.Rider> rideLists, LatLng latLng) {
        this.context = context;
        this.rideLists = rideLists;
        this.latLng = latLng;
    }
    @Override
    public SharedCabPassengerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sharedcab_passenger_adapter, null, false);
        return new SharedCabPassengerAdapter.MyViewHolder(view);
    }

    public void onBindViewHolder(SharedCabPassengerAdapter.MyViewHolder holder, int position) {
        holder.person_name.setText(rideLists.get(position).getName());
        holder.place_name.setText(rideLists.get(position).getPickup().getBoardingPoint());
        // The check icon and otp_hint are always set to opposite states, so exactly one of them is
        // visible on each row. otp_hint is looked up on every bind because the holder does not
        // cache it.
        if(rideLists.get(position).isOtpValidated()){
            holder.img_check.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.otp_hint).setVisibility(View.GONE);
        } else {
            holder.img_check.setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.otp_hint).setVisibility(View.VISIBLE);
        }
        // The divider is hidden only when the list holds a single rider.
        if(rideLists.size() ==1){
            holder.view_bottom_line.setVisibility(View.GONE);
        } else {
            holder.view_bottom_line.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a rider's OTP is validated, taps on that row do nothing, so the details
                // screen can no longer be opened for that rider.
                if(!rideLists.get(position).isOtpValidated()) {
                    List<SharedCabTripDetailsDriverModel.Seat> seats = rideLists.get(position).getSeats();
                    List<String> stringList = new ArrayList<String>();
                    for (int i = 0; i < seats.size(); i++) {
                        stringList.add(seats.get(i).getName());
                    }
                    // The seat names are joined with commas, for example "A1,A2"; an empty seat
                    // list gives "".
                    String seat_name = TextUtils.join(",", stringList);

                    Intent intentSharedCabPassenger = new Intent(context, SharedCabPassengerDetailsActivity.class);
                    // If a details activity is already in the task, the activities above it are
                    // finished instead of a second copy being stacked.
                    intentSharedCabPassenger.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intentSharedCabPassenger.putExtra("riderlist", rideLists.get(position).toString());
                    intentSharedCabPassenger.putExtra("rider_id", rideLists.get(position).getRiderId());
                    intentSharedCabPassenger.putExtra("phone", rideLists.get(position).getPhone());
                    intentSharedCabPassenger.putExtra("passenger_name", rideLists.get(position).getName());
                    // The seat count travels as a String.
                    intentSharedCabPassenger.putExtra("no_seats", String.valueOf(rideLists.get(position).getNoOfSeats()));
                    intentSharedCabPassenger.putExtra("pickup_loc", rideLists.get(position).getPickup().getBoardingPoint());
                    intentSharedCabPassenger.putExtra("seat_name", seat_name);
                    intentSharedCabPassenger.putExtra("latitude", latLng.latitude);
                    intentSharedCabPassenger.putExtra("longitude", latLng.longitude);
                    // Carries the index captured when the row was bound, which is the value the
                    // result handler sees for this rider.
                    intentSharedCabPassenger.putExtra("position", position);
                    // The constructor only accepts an Activity, so this cast holds. The result
                    // handler must check request code SharedCabSheet.BOARDING.
                    ActivityCompat.startActivityForResult(((Activity) context), intentSharedCabPassenger, SharedCabSheet.BOARDING, null);
                }

            }
        });

        // Unlike the row tap, this listener reads the position at click time through
        // getBindingAdapterPosition.
        holder.itemView.findViewById(R.id.img_call_rider).setOnClickListener(view ->{
            // Whitespace around the phone number is removed, so " 98765 " becomes "tel:98765".
            String uri = "tel:" + rideLists.get(holder.getBindingAdapterPosition()).getPhone().trim() ;
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // it needs no call permission.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(uri));
            context.startActivity(intent);

        });

    }

    @Override
    public int getItemCount() {
        // An empty rider list shows no rows.
        return rideLists.size();
    }
}
