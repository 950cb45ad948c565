package com.welvador.driver.TripflowFragment.BottomSheetDialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.R;
import com.welvador.driver.databinding.MultipleStopsAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The running trip's stops, in order, as a bottom sheet.
 */
public class MultipleStopFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    RecyclerView multipleRecycleview;

    public MultipleStopFragment() {
    }

    public static MultipleStopFragment newInstance(ArrayList<String> stops) {
        Bundle args = new Bundle();
        args.putStringArrayList("stops", stops);
        MultipleStopFragment fragment = new MultipleStopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_multiple_stop, container, false);
        ButterKnife.bind(this, view);
        List<String> stops = requireArguments().getStringArrayList("stops");
        multipleRecycleview.setAdapter(new RecyclerView.Adapter<Row>() {
            @NonNull
            @Override
            public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Row(MultipleStopsAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Row holder, int position) {
                holder.binding.pickerLabelTxt.setText(getString(R.string.stop_number, position + 1));
                holder.binding.addressTxt.setText(stops.get(position));
            }

            @Override
            public int getItemCount() {
                return stops.size();
            }
        });
        return view;
    }

    static class Row extends RecyclerView.ViewHolder {
        final MultipleStopsAdapterBinding binding;

        Row(MultipleStopsAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
