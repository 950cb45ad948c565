/*
 * Shows a list of subscription records as RecyclerView rows. Each row is inflated from a layout,
 * has its fonts replaced, and is wrapped in a ViewHolder whose fields ButterKnife fills on
 * construction. onBindViewHolder then copies the record at that position into the text views and
 * picks a background colour from its status. The constructor keeps the given list by reference, so
 * the item count and bound data follow whatever that list holds.
 */
package com.welvador.driver.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvador.driver.CommonClass.FontChangeCrawler;
import com.welvador.driver.Model.SunscriptionHistroyModel;
import com.welvador.driver.R;

import java.util.List;

public class SubscriptionHistroyAdapter extends RecyclerView.Adapter<SubscriptionHistroyAdapter.ViewHolder> {

    private Activity context;
    private List<SunscriptionHistroyModel> subscriptions;


    public SubscriptionHistroyAdapter(Activity context, List<SunscriptionHistroyModel> subscriptions) {
        this.context = context;
        this.subscriptions = subscriptions;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_histroy_adapter, parent, false);
        // Fonts are replaced on the inflated row on every row creation.
        FontChangeCrawler fontChanger = new FontChangeCrawler(context.getAssets(), context.getString(R.string.app_font));
        // The cast requires the layout's root to be a ViewGroup, otherwise row creation throws
        // ClassCastException.
        fontChanger.replaceFonts((ViewGroup) view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        holder.packgnametxt.setText(subscriptions.get(position).getPackageName());
        holder.amnttxt.setText(subscriptions.get(position).getAmount().toString());
        holder.ststxt.setText(subscriptions.get(position).getStatus().toString());
        // substring(0, 10) keeps only the first ten characters, so a 19-character value shows its
        // first 10; a value shorter than ten characters throws StringIndexOutOfBoundsException.
        holder.purchasedatetxt.setText(subscriptions.get(position).getPurchaseDate().substring(0, 10));
        holder.enddatetxt.setText(subscriptions.get(position).getEndDate().substring(0, 10));
        // The end date is coloured red for every row, whatever the status.
        holder.enddatetxt.setTextColor(context.getResources().getColor(R.color.redcolor));
        // The match ignores case, so "deactivated" and "DEACTIVATED" both give the red background;
        // any other status gets textColor.
        if (subscriptions.get(position).getStatus().equalsIgnoreCase("Deactivated")) {
            holder.LayoutBackground.setBackgroundColor(context.getResources().getColor(R.color.redcolor));
        } else {
            holder.LayoutBackground.setBackgroundColor(context.getResources().getColor(R.color.textColor));

        }
    }

    @Override
    public int getItemCount() {
        // Reads the size live from the shared list, so its contents must not change without
        // notifying the adapter.
        return subscriptions.size();
    }


    /**
     * Returns the last four characters, e.g. "123456" gives "3456"; values of four or fewer
     * characters come back unchanged.
     */
    private String lastfour(String value) {

        if (value.length() > 4) {
            return value.substring(value.length() - 4);
        } else {
            return value;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.packg_name_txt)
         TextView packgnametxt;
        @BindView(R.id.amnt_txt)
         TextView amnttxt;
        @BindView(R.id.status_txt)
         TextView ststxt;

        @BindView(R.id.purchasedate_txt)
         TextView purchasedatetxt;
        @BindView(R.id.end_date_txt)
         TextView enddatetxt;
        @BindView(R.id.LayoutBackground)
         LinearLayout LayoutBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife finds the generated binding for this class and fills the annotated
            // fields, which is why they are not private.
            ButterKnife.bind(this, itemView);
        }


    }

}
