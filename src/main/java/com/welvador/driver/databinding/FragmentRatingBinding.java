/*
 * Collects the rating screen's views into one typed object: the lifetime, rated and star counts
 * and their labels, the overall-rating and feedback rows, and a plain View. inflate inflates
 * fragment_rating unattached, optionally adds it to the given parent and calls bind. bind requires
 * all sixteen children, checks them in alphabetical order of their IDs and builds the binding only
 * when every one resolves. On the first missing ID it throws a NullPointerException carrying that
 * ID's resource name, so removing or renaming one of these IDs in the layout shows up the first
 * time the screen is bound.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView feedbackImage;

  @NonNull
  public final RelativeLayout feedbackLyt;

  @NonNull
  public final ImageView feedbackNextImage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView lifetimeCountTxt;

  @NonNull
  public final TextView lifetimeTxt;

  @NonNull
  public final LinearLayout lytRating;

  @NonNull
  public final RelativeLayout ovralRatingLyt;

  @NonNull
  public final TextView ovrallRatingTxt;

  @NonNull
  public final TextView ratedCountTxt;

  @NonNull
  public final TextView ratedTxt;

  @NonNull
  public final TextView starCountTxt;

  @NonNull
  public final ImageView starImg;

  @NonNull
  public final TextView starTxt;

  /**
   * Typed only as View, so the layout may use any view class under this ID and the lookup never
   * fails on type. Callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentRatingBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageView feedbackImage, @NonNull RelativeLayout feedbackLyt,
      @NonNull ImageView feedbackNextImage, @NonNull RelativeLayout header,
      @NonNull TextView lifetimeCountTxt, @NonNull TextView lifetimeTxt,
      @NonNull LinearLayout lytRating, @NonNull RelativeLayout ovralRatingLyt,
      @NonNull TextView ovrallRatingTxt, @NonNull TextView ratedCountTxt, @NonNull TextView ratedTxt,
      @NonNull TextView starCountTxt, @NonNull ImageView starImg, @NonNull TextView starTxt,
      @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.feedbackImage = feedbackImage;
    this.feedbackLyt = feedbackLyt;
    this.feedbackNextImage = feedbackNextImage;
    this.header = header;
    this.lifetimeCountTxt = lifetimeCountTxt;
    this.lifetimeTxt = lifetimeTxt;
    this.lytRating = lytRating;
    this.ovralRatingLyt = ovralRatingLyt;
    this.ovrallRatingTxt = ovrallRatingTxt;
    this.ratedCountTxt = ratedCountTxt;
    this.ratedTxt = ratedTxt;
    this.starCountTxt = starCountTxt;
    this.starImg = starImg;
    this.starTxt = starTxt;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root stays detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached because attaching during inflation would return the parent, not the
    // layout root. attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.feedback_image;
      ImageView feedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImage == null) {
        break missingId;
      }

      id = R.id.feedback_lyt;
      RelativeLayout feedbackLyt = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLyt == null) {
        break missingId;
      }

      id = R.id.feedback_next_image;
      ImageView feedbackNextImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackNextImage == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lifetime_count_txt;
      TextView lifetimeCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (lifetimeCountTxt == null) {
        break missingId;
      }

      id = R.id.lifetime_txt;
      TextView lifetimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (lifetimeTxt == null) {
        break missingId;
      }

      id = R.id.lyt_rating;
      LinearLayout lytRating = ViewBindings.findChildViewById(rootView, id);
      if (lytRating == null) {
        break missingId;
      }

      id = R.id.ovral_rating_lyt;
      RelativeLayout ovralRatingLyt = ViewBindings.findChildViewById(rootView, id);
      if (ovralRatingLyt == null) {
        break missingId;
      }

      id = R.id.ovrall_rating_txt;
      TextView ovrallRatingTxt = ViewBindings.findChildViewById(rootView, id);
      if (ovrallRatingTxt == null) {
        break missingId;
      }

      id = R.id.rated_count_txt;
      TextView ratedCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (ratedCountTxt == null) {
        break missingId;
      }

      id = R.id.rated_txt;
      TextView ratedTxt = ViewBindings.findChildViewById(rootView, id);
      if (ratedTxt == null) {
        break missingId;
      }

      id = R.id.star_count_txt;
      TextView starCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (starCountTxt == null) {
        break missingId;
      }

      id = R.id.star_img;
      ImageView starImg = ViewBindings.findChildViewById(rootView, id);
      if (starImg == null) {
        break missingId;
      }

      id = R.id.star_txt;
      TextView starTxt = ViewBindings.findChildViewById(rootView, id);
      if (starTxt == null) {
        break missingId;
      }

      // The last lookup, reached only when the fifteen before it have resolved.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Same-typed neighbours such as ratedCountTxt and ratedTxt, or starImg and feedbackImage,
      // would still compile if swapped. The argument order must therefore follow the constructor
      // exactly.
      return new FragmentRatingBinding((FrameLayout) rootView, backImg, feedbackImage, feedbackLyt,
          feedbackNextImage, header, lifetimeCountTxt, lifetimeTxt, lytRating, ovralRatingLyt,
          ovrallRatingTxt, ratedCountTxt, ratedTxt, starCountTxt, starImg, starTxt, view);
    }
    // For example, if lyt_rating is absent, the seven lookups before it pass, the break leaves id
    // as R.id.lyt_rating, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
