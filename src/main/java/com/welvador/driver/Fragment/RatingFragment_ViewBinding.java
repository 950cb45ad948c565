/*
 * Connects a rating screen's views to its fragment's fields and routes taps to the fragment. The
 * constructor finds each view in the given root by id, casts it to the field's type and stores it
 * on the target. The back image and the feedback layout also get debounced click listeners that
 * both call onViewClicked. unbind() reverses this: it clears every field, detaches both listeners
 * and may run only once.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class RatingFragment_ViewBinding implements Unbinder {
  private RatingFragment target;

  /**
   * Kept so unbind() can remove this view's click listener after the target's field is cleared.
   */
  private View backImgView;

  private View feedbackLytView;

  public RatingFragment_ViewBinding(final RatingFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws when the id is absent, using this description in its
    // message.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // Both listeners call the same onViewClicked and pass the tapped view along.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_lyt, "field 'feedbackLyt' and method 'onViewClicked'");
    target.feedbackLyt = Utils.castView(view, R.id.feedback_lyt, "field 'feedbackLyt'", RelativeLayout.class);
    feedbackLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The text views get no listener, so no extra reference to them is kept here.
    target.ovrallRatingTxt = Utils.findRequiredViewAsType(source, R.id.ovrall_rating_txt, "field 'ovrallRatingTxt'", TextView.class);
    target.lifetimeCountTxt = Utils.findRequiredViewAsType(source, R.id.lifetime_count_txt, "field 'lifetimeCountTxt'", TextView.class);
    target.lifetimeTxt = Utils.findRequiredViewAsType(source, R.id.lifetime_txt, "field 'lifetimeTxt'", TextView.class);
    target.ratedCountTxt = Utils.findRequiredViewAsType(source, R.id.rated_count_txt, "field 'ratedCountTxt'", TextView.class);
    target.ratedTxt = Utils.findRequiredViewAsType(source, R.id.rated_txt, "field 'ratedTxt'", TextView.class);
    target.starCountTxt = Utils.findRequiredViewAsType(source, R.id.star_count_txt, "field 'starCountTxt'", TextView.class);
    target.starTxt = Utils.findRequiredViewAsType(source, R.id.star_txt, "field 'starTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingFragment target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.feedbackLyt = null;
    target.ovrallRatingTxt = null;
    target.lifetimeCountTxt = null;
    target.lifetimeTxt = null;
    target.ratedCountTxt = null;
    target.ratedTxt = null;
    target.starCountTxt = null;
    target.starTxt = null;

    // Detaching the listeners drops the inner classes' hold on the fragment.
    backImgView.setOnClickListener(null);
    backImgView = null;
    feedbackLytView.setOnClickListener(null);
    feedbackLytView = null;
  }
}
