/*
 * Inflates the FAQ layout and, when an arrow is tapped, switches its answer text between shown and
 * gone and turns the arrow to match; back pops the activity.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.welvador.driver.R;

import butterknife.ButterKnife;

/**
 * Two questions whose answers open and close with their arrow buttons.
 */
public class CommonFaqFragment extends Fragment {

    ImageButton backImg;
    TextView titleTxt;
    RelativeLayout header;
    TextView headerTxt;
    TextView header2Txt;
    ImageButton downUpImg;
    ImageButton down2UpImg;
    TextView discreptionTxt;
    TextView discreption2Txt;
    CardView howToCard;
    CardView cardView2;
    FrameLayout fragmentMents;

    public CommonFaqFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_faq, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onViewClicked(View view) {
        // Ids other than these three are ignored.
        switch (view.getId()) {
            case R.id.back_img:
                requireActivity().onBackPressed();
                break;
            case R.id.down_up_img:
                toggle(discreptionTxt, downUpImg);
                break;
            case R.id.down2_up_img:
                toggle(discreption2Txt, down2UpImg);
                break;
        }
    }

    /** A tap on the page outside its buttons does nothing (it keeps taps off the screen below). */
    void onViewClicked() {
    }

    private static void toggle(TextView answer, ImageButton arrow) {
        // The current visibility decides the change: anything not VISIBLE, INVISIBLE included,
        // opens, so the answer's starting visibility in the layout decides what the first tap
        // does.
        boolean open = answer.getVisibility() != View.VISIBLE;
        answer.setVisibility(open ? View.VISIBLE : View.GONE);
        // The arrow sits at 180 degrees while its answer is open and at 0 when closed, so after
        // each toggle it matches the answer's state.
        arrow.setRotation(open ? 180 : 0);
    }
}
