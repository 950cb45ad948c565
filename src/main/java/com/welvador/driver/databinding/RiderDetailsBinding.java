/*
 * Gives typed access to the eight id'd views of the rider_details layout, whose root is a
 * CardView: four LinearLayout containers, two TextViews, an ImageView and a RatingBar. The inflate
 * overloads create the tree and delegate to bind, which resolves each id in a fixed order and
 * throws on the first absent one. So an instance holds non-null references to all eight views, and
 * its final fields stay tied to the tree they were found in.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class RiderDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Capitalised to match the Message_layout id, unlike the camel-case fields around it; code must
   * refer to it as MessageLayout.
   */
  @NonNull
  public final LinearLayout MessageLayout;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final TextView carCategoryRating;

  @NonNull
  public final LinearLayout commonLayout;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final ImageView driverProfileImage;

  /**
   * A RatingBar; bind requires that class or a subclass under driver_rating, otherwise the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final RatingBar driverRating;

  @NonNull
  public final LinearLayout tripCancelLayout;

  /**
   * Private, with bind as its only caller, so each argument has already been checked for null.
   */
  private RiderDetailsBinding(@NonNull CardView rootView, @NonNull LinearLayout MessageLayout,
      @NonNull LinearLayout callLayout, @NonNull TextView carCategoryRating,
      @NonNull LinearLayout commonLayout, @NonNull TextView driverName,
      @NonNull ImageView driverProfileImage, @NonNull RatingBar driverRating,
      @NonNull LinearLayout tripCancelLayout) {
    this.rootView = rootView;
    this.MessageLayout = MessageLayout;
    this.callLayout = callLayout;
    this.carCategoryRating = carCategoryRating;
    this.commonLayout = commonLayout;
    this.driverName = driverName;
    this.driverProfileImage = driverProfileImage;
    this.driverRating = driverRating;
    this.tripCancelLayout = tripCancelLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RiderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's CardView root, which bind needs
    // for its cast; the addView below does the attaching, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rider_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // As the first lookup, Message_layout is the id reported whenever it is missing, no matter
      // which other ids are also absent, for example when bind is handed an unrelated tree.
      id = R.id.Message_layout;
      LinearLayout MessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (MessageLayout == null) {
        break missingId;
      }

      id = R.id.call_layout;
      LinearLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.car_category_rating;
      TextView carCategoryRating = ViewBindings.findChildViewById(rootView, id);
      if (carCategoryRating == null) {
        break missingId;
      }

      id = R.id.common_layout;
      LinearLayout commonLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLayout == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_profile_image;
      ImageView driverProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (driverProfileImage == null) {
        break missingId;
      }

      id = R.id.driver_rating;
      RatingBar driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.trip_cancel_layout;
      LinearLayout tripCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripCancelLayout == null) {
        break missingId;
      }

      // The CardView cast runs only after all eight lookups pass; a root of another class fails
      // here with ClassCastException.
      return new RiderDetailsBinding((CardView) rootView, MessageLayout, callLayout, carCategoryRating,
          commonLayout, driverName, driverProfileImage, driverRating, tripCancelLayout);
    }
    // Uses the id left by the lookup that failed, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
