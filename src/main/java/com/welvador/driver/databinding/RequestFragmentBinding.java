/*
 * Gives typed access to every view with an id in the request_fragment layout, so callers don't
 * repeat lookups. Callers reach it through either inflate overload, which inflates the layout and
 * hands the new tree to bind, or they call bind directly on a tree inflated elsewhere. bind looks
 * up each id in a fixed order and stops at the first one that is absent, throwing with that id's
 * resource name. So an instance exists only when all thirty-eight views were found. The object
 * never changes after construction: its fields keep pointing at the views of that one tree.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.CommonClass.ProgressWheel;
import com.welvador.driver.R;

/**
 * Implementing ViewBinding lets generic code ask for the root through getRoot; every other member
 * is specific to this layout.
 */
public final class RequestFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot. bind casts it to
   * FrameLayout, so the layout's root element must be a FrameLayout (or subclass), or bind fails
   * with ClassCastException after all lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from bind's lookups, so it is
   * never null on a constructed binding and always refers to the tree bind was given.
   */
  @NonNull
  public final AppCompatButton acceptRequestTxt;

  /**
   * A separate view from acceptRequestTxt, with its own id; bind requires both ids, so removing
   * either from the layout makes every bind call throw.
   */
  @NonNull
  public final AppCompatButton acceptRequestTxt2;

  @NonNull
  public final AppCompatTextView dateTimeTxt;

  /**
   * This pair differs in type: dateTimeTxt is an AppCompatTextView but dateTimeTxt2 only a
   * TextView, and the layout must declare classes that satisfy each.
   */
  @NonNull
  public final TextView dateTimeTxt2;

  @NonNull
  public final AppCompatButton declineRequestTxt;

  /**
   * declineRequestTxt is an AppCompatButton but declineRequestTxt2 is only a TextView, so code
   * that expects the button type works with the first only.
   */
  @NonNull
  public final TextView declineRequestTxt2;

  @NonNull
  public final AppCompatTextView destinationAddressTxt;

  @NonNull
  public final TextView destinationAddressTxt2;

  @NonNull
  public final AppCompatImageView dottedLineImgV;

  @NonNull
  public final ImageView dropImg;

  @NonNull
  public final RelativeLayout dropLayout;

  @NonNull
  public final AppCompatTextView dropTitleTxtV;

  @NonNull
  public final TextView estTxt;

  @NonNull
  public final AppCompatTextView fareTxt;

  @NonNull
  public final TextView fareTxt2;

  @NonNull
  public final AppCompatTextView fareTxtInfo;

  @NonNull
  public final AppCompatImageView greenEclipseImgV;

  @NonNull
  public final AppCompatTextView incomingBookingsTxtV;

  @NonNull
  public final AppCompatTextView kmTxt;

  @NonNull
  public final TextView kmTxt2;

  /**
   * A ConstraintLayout container; views inside it are still bound through their own fields, so no
   * lookup through mainCl is needed.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Declared as a plain ImageView, so whatever the layout puts under map_view must be an ImageView
   * or subclass, and only ImageView methods are reachable through this field.
   */
  @NonNull
  public final ImageView mapView;

  @NonNull
  public final AppCompatTextView pickUpDistanceTxtV;

  @NonNull
  public final AppCompatTextView pickUpDistanceValueTxtV;

  @NonNull
  public final AppCompatTextView pickUpTitleTxtV;

  @NonNull
  public final AppCompatTextView pickupAddressTxt;

  @NonNull
  public final TextView pickupAddressTxt2;

  @NonNull
  public final ImageView pickupImg;

  /**
   * Typed with the app's ProgressWheel class; the layout must declare that class or a subclass
   * under progressBarTwo, or bind throws ClassCastException.
   */
  @NonNull
  public final ProgressWheel progressBarTwo;

  @NonNull
  public final AppCompatImageView redEclipseImgV;

  @NonNull
  public final LinearLayout requestLayout;

  /**
   * Typed as plain View, so any view class under this id satisfies bind; only View methods are
   * available without a cast.
   */
  @NonNull
  public final View seperatorView;

  @NonNull
  public final TextView timerTxtV;

  @NonNull
  public final AppCompatTextView totalEarningsTxtV;

  @NonNull
  public final AppCompatTextView tripLengthTxtV;

  @NonNull
  public final ConstraintLayout tripTypeCl;

  @NonNull
  public final AppCompatTextView tripTypeTxt;

  @NonNull
  public final TextView tripTypeTxt2;

  /**
   * Private, and bind is its only caller, so every argument has already been checked for null
   * before it arrives here.
   */
  private RequestFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton acceptRequestTxt, @NonNull AppCompatButton acceptRequestTxt2,
      @NonNull AppCompatTextView dateTimeTxt, @NonNull TextView dateTimeTxt2,
      @NonNull AppCompatButton declineRequestTxt, @NonNull TextView declineRequestTxt2,
      @NonNull AppCompatTextView destinationAddressTxt, @NonNull TextView destinationAddressTxt2,
      @NonNull AppCompatImageView dottedLineImgV, @NonNull ImageView dropImg,
      @NonNull RelativeLayout dropLayout, @NonNull AppCompatTextView dropTitleTxtV,
      @NonNull TextView estTxt, @NonNull AppCompatTextView fareTxt, @NonNull TextView fareTxt2,
      @NonNull AppCompatTextView fareTxtInfo, @NonNull AppCompatImageView greenEclipseImgV,
      @NonNull AppCompatTextView incomingBookingsTxtV, @NonNull AppCompatTextView kmTxt,
      @NonNull TextView kmTxt2, @NonNull ConstraintLayout mainCl, @NonNull ImageView mapView,
      @NonNull AppCompatTextView pickUpDistanceTxtV, @NonNull AppCompatTextView pickUpDistanceValueTxtV,
      @NonNull AppCompatTextView pickUpTitleTxtV, @NonNull AppCompatTextView pickupAddressTxt,
      @NonNull TextView pickupAddressTxt2, @NonNull ImageView pickupImg,
      @NonNull ProgressWheel progressBarTwo, @NonNull AppCompatImageView redEclipseImgV,
      @NonNull LinearLayout requestLayout, @NonNull View seperatorView, @NonNull TextView timerTxtV,
      @NonNull AppCompatTextView totalEarningsTxtV, @NonNull AppCompatTextView tripLengthTxtV,
      @NonNull ConstraintLayout tripTypeCl, @NonNull AppCompatTextView tripTypeTxt,
      @NonNull TextView tripTypeTxt2) {
    this.rootView = rootView;
    this.acceptRequestTxt = acceptRequestTxt;
    this.acceptRequestTxt2 = acceptRequestTxt2;
    this.dateTimeTxt = dateTimeTxt;
    this.dateTimeTxt2 = dateTimeTxt2;
    this.declineRequestTxt = declineRequestTxt;
    this.declineRequestTxt2 = declineRequestTxt2;
    this.destinationAddressTxt = destinationAddressTxt;
    this.destinationAddressTxt2 = destinationAddressTxt2;
    this.dottedLineImgV = dottedLineImgV;
    this.dropImg = dropImg;
    this.dropLayout = dropLayout;
    this.dropTitleTxtV = dropTitleTxtV;
    this.estTxt = estTxt;
    this.fareTxt = fareTxt;
    this.fareTxt2 = fareTxt2;
    this.fareTxtInfo = fareTxtInfo;
    this.greenEclipseImgV = greenEclipseImgV;
    this.incomingBookingsTxtV = incomingBookingsTxtV;
    this.kmTxt = kmTxt;
    this.kmTxt2 = kmTxt2;
    this.mainCl = mainCl;
    this.mapView = mapView;
    this.pickUpDistanceTxtV = pickUpDistanceTxtV;
    this.pickUpDistanceValueTxtV = pickUpDistanceValueTxtV;
    this.pickUpTitleTxtV = pickUpTitleTxtV;
    this.pickupAddressTxt = pickupAddressTxt;
    this.pickupAddressTxt2 = pickupAddressTxt2;
    this.pickupImg = pickupImg;
    this.progressBarTwo = progressBarTwo;
    this.redEclipseImgV = redEclipseImgV;
    this.requestLayout = requestLayout;
    this.seperatorView = seperatorView;
    this.timerTxtV = timerTxtV;
    this.totalEarningsTxtV = totalEarningsTxtV;
    this.tripLengthTxtV = tripLengthTxtV;
    this.tripTypeCl = tripTypeCl;
    this.tripTypeTxt = tripTypeTxt;
    this.tripTypeTxt2 = tripTypeTxt2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams; use the
    // three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static RequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's own root rather than parent,
    // which bind needs for its lookups and FrameLayout cast; parent is still passed so the root's
    // layout_ attributes become LayoutParams fitting it.
    View root = inflater.inflate(R.layout.request_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand adds the root as the last child of parent, using the LayoutParams made
      // during inflation.
      parent.addView(root);
    }
    // bind runs on the fresh root, not on parent, so lookups stay within this layout's tree.
    return bind(root);
  }

  /**
   * Works on any tree whose root is this layout, such as a view already inflated elsewhere. A
   * missing id ends in NullPointerException naming it; a view found under an id but of the wrong
   * class fails instead with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public static RequestFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after the block, while the success
    // path returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // The lookup order decides which id is reported when several are missing: if
      // accept_request_txt2 and fare_txt are both absent, id still holds accept_request_txt2 at
      // the first break, and only that name reaches the message.
      id = R.id.accept_request_txt;
      // The generic result is cast to AppCompatButton on assignment, so a view of another class
      // with this id throws ClassCastException here rather than producing the missing-view error.
      AppCompatButton acceptRequestTxt = ViewBindings.findChildViewById(rootView, id);
      if (acceptRequestTxt == null) {
        break missingId;
      }

      id = R.id.accept_request_txt2;
      AppCompatButton acceptRequestTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (acceptRequestTxt2 == null) {
        break missingId;
      }

      id = R.id.date_time_txt;
      AppCompatTextView dateTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTxt == null) {
        break missingId;
      }

      id = R.id.date_time_txt2;
      TextView dateTimeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTxt2 == null) {
        break missingId;
      }

      id = R.id.decline_request_txt;
      AppCompatButton declineRequestTxt = ViewBindings.findChildViewById(rootView, id);
      if (declineRequestTxt == null) {
        break missingId;
      }

      id = R.id.decline_request_txt2;
      TextView declineRequestTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (declineRequestTxt2 == null) {
        break missingId;
      }

      id = R.id.destination_address_txt;
      AppCompatTextView destinationAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressTxt == null) {
        break missingId;
      }

      id = R.id.destination_address_txt2;
      TextView destinationAddressTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressTxt2 == null) {
        break missingId;
      }

      // Ids in this layout mix snake_case and camelCase while every field is camelCase, so search
      // by the R.id name, not the field name, when editing the layout.
      id = R.id.dottedLineImgV;
      AppCompatImageView dottedLineImgV = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineImgV == null) {
        break missingId;
      }

      id = R.id.drop_img;
      ImageView dropImg = ViewBindings.findChildViewById(rootView, id);
      if (dropImg == null) {
        break missingId;
      }

      id = R.id.drop_layout;
      RelativeLayout dropLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropLayout == null) {
        break missingId;
      }

      id = R.id.dropTitleTxtV;
      AppCompatTextView dropTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dropTitleTxtV == null) {
        break missingId;
      }

      id = R.id.est_txt;
      TextView estTxt = ViewBindings.findChildViewById(rootView, id);
      if (estTxt == null) {
        break missingId;
      }

      id = R.id.fare_txt;
      AppCompatTextView fareTxt = ViewBindings.findChildViewById(rootView, id);
      if (fareTxt == null) {
        break missingId;
      }

      id = R.id.fare_txt2;
      TextView fareTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (fareTxt2 == null) {
        break missingId;
      }

      id = R.id.fare_txt_info;
      AppCompatTextView fareTxtInfo = ViewBindings.findChildViewById(rootView, id);
      if (fareTxtInfo == null) {
        break missingId;
      }

      id = R.id.greenEclipseImgV;
      AppCompatImageView greenEclipseImgV = ViewBindings.findChildViewById(rootView, id);
      if (greenEclipseImgV == null) {
        break missingId;
      }

      id = R.id.incomingBookingsTxtV;
      AppCompatTextView incomingBookingsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingBookingsTxtV == null) {
        break missingId;
      }

      id = R.id.km_txt;
      AppCompatTextView kmTxt = ViewBindings.findChildViewById(rootView, id);
      if (kmTxt == null) {
        break missingId;
      }

      id = R.id.km_txt2;
      TextView kmTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (kmTxt2 == null) {
        break missingId;
      }

      id = R.id.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.map_view;
      ImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pickUpDistanceTxtV;
      AppCompatTextView pickUpDistanceTxtV = ViewBindings.findChildViewById(rootView, id);
      if (pickUpDistanceTxtV == null) {
        break missingId;
      }

      id = R.id.pickUpDistanceValueTxtV;
      AppCompatTextView pickUpDistanceValueTxtV = ViewBindings.findChildViewById(rootView, id);
      if (pickUpDistanceValueTxtV == null) {
        break missingId;
      }

      id = R.id.pickUpTitleTxtV;
      AppCompatTextView pickUpTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (pickUpTitleTxtV == null) {
        break missingId;
      }

      id = R.id.pickup_address_txt;
      AppCompatTextView pickupAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddressTxt == null) {
        break missingId;
      }

      id = R.id.pickup_address_txt2;
      TextView pickupAddressTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddressTxt2 == null) {
        break missingId;
      }

      id = R.id.pickup_img;
      ImageView pickupImg = ViewBindings.findChildViewById(rootView, id);
      if (pickupImg == null) {
        break missingId;
      }

      id = R.id.progressBarTwo;
      ProgressWheel progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.redEclipseImgV;
      AppCompatImageView redEclipseImgV = ViewBindings.findChildViewById(rootView, id);
      if (redEclipseImgV == null) {
        break missingId;
      }

      id = R.id.request_layout;
      LinearLayout requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
        break missingId;
      }

      id = R.id.seperatorView;
      // Since the variable is a plain View, this lookup can fail only by the id being absent,
      // never by the view's class.
      View seperatorView = ViewBindings.findChildViewById(rootView, id);
      if (seperatorView == null) {
        break missingId;
      }

      id = R.id.timerTxtV;
      TextView timerTxtV = ViewBindings.findChildViewById(rootView, id);
      if (timerTxtV == null) {
        break missingId;
      }

      id = R.id.totalEarningsTxtV;
      AppCompatTextView totalEarningsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (totalEarningsTxtV == null) {
        break missingId;
      }

      id = R.id.tripLengthTxtV;
      AppCompatTextView tripLengthTxtV = ViewBindings.findChildViewById(rootView, id);
      if (tripLengthTxtV == null) {
        break missingId;
      }

      id = R.id.tripTypeCl;
      ConstraintLayout tripTypeCl = ViewBindings.findChildViewById(rootView, id);
      if (tripTypeCl == null) {
        break missingId;
      }

      id = R.id.trip_type_txt;
      AppCompatTextView tripTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tripTypeTxt == null) {
        break missingId;
      }

      id = R.id.trip_type_txt2;
      TextView tripTypeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tripTypeTxt2 == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The FrameLayout cast comes last, so a
      // wrong root class shows up only after every id was found.
      return new RequestFragmentBinding((FrameLayout) rootView, acceptRequestTxt, acceptRequestTxt2,
          dateTimeTxt, dateTimeTxt2, declineRequestTxt, declineRequestTxt2, destinationAddressTxt,
          destinationAddressTxt2, dottedLineImgV, dropImg, dropLayout, dropTitleTxtV, estTxt,
          fareTxt, fareTxt2, fareTxtInfo, greenEclipseImgV, incomingBookingsTxtV, kmTxt, kmTxt2,
          mainCl, mapView, pickUpDistanceTxtV, pickUpDistanceValueTxtV, pickUpTitleTxtV,
          pickupAddressTxt, pickupAddressTxt2, pickupImg, progressBarTwo, redEclipseImgV,
          requestLayout, seperatorView, timerTxtV, totalEarningsTxtV, tripLengthTxtV, tripTypeCl,
          tripTypeTxt, tripTypeTxt2);
    }
    // id still holds the lookup that failed; getResourceName turns it into the package:type/entry
    // form, for example ending in id/fare_txt when fare_txt was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of both inflate overloads to whatever tried to create
    // the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
