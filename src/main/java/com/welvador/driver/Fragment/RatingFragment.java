/*
 * Shows the driver's rating figures. onCreateView asks RatingPresenter for them, and the presenter
 * answers through the RatingView callbacks: onSuccess fills the text views from the first record,
 * and onFailure shows the error.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.RatingModel;
import com.welvador.driver.Presenter.RatingPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.RatingView;

import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Response;

/**
 * The driver's overall rating with the lifetime, rated and five-star trip counts (GET myRatings);
 * feedback_lyt opens the riders' feedback.
 */
public class RatingFragment extends Fragment implements RatingView {

    ImageView backImg;
    RelativeLayout feedbackLyt;
    TextView ovrallRatingTxt;
    TextView lifetimeCountTxt;
    TextView lifetimeTxt;
    TextView ratedCountTxt;
    TextView ratedTxt;
    TextView starCountTxt;
    TextView starTxt;

    public RatingFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating, container, false);
        ButterKnife.bind(this, view);
        // A presenter is created for each view, with this fragment as its callback target; results
        // arrive later in onSuccess or onFailure.
        new RatingPresenter(this).getRating(requireActivity());
        return view;
    }

    /**
     * Any click not on back_img opens FeedbackFragment in this fragment's container, added to the
     * back stack so Back returns to the ratings.
     */
    void onViewClicked(View view) {
        if (view.getId() == R.id.back_img) requireActivity().onBackPressed();
        else getParentFragmentManager().beginTransaction().replace(getId(), new FeedbackFragment()).addToBackStack(null).commit();
    }

    @Override
    public void onSuccess(Response<List<RatingModel>> response) {
        // An empty list leaves the text views as the layout set them; when there are several
        // records, only the first is shown.
        if (response.body().isEmpty()) return;
        RatingModel rating = response.body().get(0);
        // The rating value follows the localised label after a single space.
        ovrallRatingTxt.setText(getString(R.string.your_current_rating) + " " + rating.getRating());
        lifetimeCountTxt.setText(rating.getLifetimeTrips());
        ratedCountTxt.setText(rating.getRatedTrips());
        starCountTxt.setText(rating.getFiveStarTrips());
    }

    @Override
    public void onFailure(Response<List<RatingModel>> response) {
        Utiles.ShowError(response, getActivity(), getView());
    }
}
